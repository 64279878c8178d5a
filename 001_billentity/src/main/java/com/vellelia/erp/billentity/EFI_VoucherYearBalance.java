/*
 * Wraps one row of a DataTable as a typed record of yearly voucher balance figures. String
 * constants name each column, and a static map translates keys to column names. Paired getters and
 * setters read and write the current row through methods inherited from AbstractTableEntity. Rows
 * come in through parseRowset, which builds one wrapper per row index of a shared DataTable and
 * reads each row's OID as it goes. Setters return the same object so calls chain, and every
 * BigDecimal setter passes scale 2 with HALF_UP rounding alongside the value. Lookup methods turn
 * ID columns into BK_ entities through load on the inherited context, using the shared getInstance
 * object when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractTableEntity, so row access comes from the base class: value_Long, value_Int,
 * value_String, value_BigDecimal, value_Timestamp, valueByColumnName, and the context and tableKey
 * fields. This class adds the column names, the key map, the factories and typed wrappers over
 * them. None of the accessors here keeps its own state; each one reads or writes through the base
 * class at the row this wrapper points to.
 */
public class EFI_VoucherYearBalance extends AbstractTableEntity {
	
	/**
	 * EFI_VoucherYearBalance
	 **/
	public static final String EFI_VoucherYearBalance_2 = "EFI_VoucherYearBalance";
	/**
	 * Left empty, so this table lists no form keys. Any caller that iterates it gets zero
	 * iterations.
	 */
	protected static final String[] metaFormKeys = new String[] {
	
	};
	/**
	 * Holds exactly one data object key. It is a different string from EFI_VoucherYearBalance_2,
	 * so code comparing against one of them will not match the other.
	 */
	public static final String[] dataObjectKeys = new String[] {
		"FI_VoucherYearBalance"
	};
	/**
	 * Column-name constants, declared in no particular order. Each string equals its own constant
	 * name and the matching key in key2ColumnNames. The accessors below repeat these strings as
	 * literals rather than referencing the constants. Renaming a column therefore means changing
	 * the constant, the map entry, and the literal in both the getter and the setter together.
	 */
	public static final String FirstLocalCryMoney15_Debit = "FirstLocalCryMoney15_Debit";
	public static final String VERID = "VERID";
	public static final String Money4_Debit = "Money4_Debit";
	public static final String Money13_Debit = "Money13_Debit";
	public static final String FirstLocalCryMoney1_Debit = "FirstLocalCryMoney1_Debit";
	public static final String FirstLocalCryMoney7_Debit = "FirstLocalCryMoney7_Debit";
	public static final String Money10_Debit = "Money10_Debit";
	public static final String Money9_Credit = "Money9_Credit";
	public static final String FirstLocalCryMoney4_Debit = "FirstLocalCryMoney4_Debit";
	/**
	 * The currency ID read by getFirstLocalCurrencyID and resolved by getFirstLocalCurrency. That
	 * method loads the same BK_Currency type that getCurrency uses for CurrencyID.
	 */
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String Money4 = "Money4";
	public static final String CountryAccountChartID = "CountryAccountChartID";
	public static final String Money5 = "Money5";
	public static final String Money6 = "Money6";
	public static final String Money16 = "Money16";
	public static final String Money6_Credit = "Money6_Credit";
	public static final String Money8_Credit = "Money8_Credit";
	public static final String Money7 = "Money7";
	public static final String Money15 = "Money15";
	public static final String Money0 = "Money0";
	public static final String Money14 = "Money14";
	public static final String Money1 = "Money1";
	public static final String Money13 = "Money13";
	public static final String Money2 = "Money2";
	public static final String Money12 = "Money12";
	public static final String Money3 = "Money3";
	public static final String Money11 = "Money11";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Money_begin = "Money_begin";
	public static final String Money8 = "Money8";
	public static final String Money9 = "Money9";
	public static final String Money1_Debit = "Money1_Debit";
	public static final String FirstLocalCryMoney9 = "FirstLocalCryMoney9";
	public static final String BaseQuantity13 = "BaseQuantity13";
	public static final String Money7_Debit = "Money7_Debit";
	public static final String BaseQuantity14 = "BaseQuantity14";
	public static final String BaseQuantity11 = "BaseQuantity11";
	public static final String BaseQuantity12 = "BaseQuantity12";
	public static final String BaseQuantity10 = "BaseQuantity10";
	public static final String FirstLocalCryMoney1 = "FirstLocalCryMoney1";
	public static final String FirstLocalCryMoney2 = "FirstLocalCryMoney2";
	public static final String FirstLocalCryMoney3 = "FirstLocalCryMoney3";
	public static final String FirstLocalCryMoney4 = "FirstLocalCryMoney4";
	public static final String FirstLocalCryMoney5 = "FirstLocalCryMoney5";
	public static final String FirstLocalCryMoney6 = "FirstLocalCryMoney6";
	public static final String FirstLocalCryMoney7 = "FirstLocalCryMoney7";
	public static final String FirstLocalCryMoney10_Debit = "FirstLocalCryMoney10_Debit";
	public static final String FirstLocalCryMoney8 = "FirstLocalCryMoney8";
	public static final String Money11_Credit = "Money11_Credit";
	public static final String Money9_Debit = "Money9_Debit";
	public static final String Money15_Debit = "Money15_Debit";
	public static final String Money2_Debit = "Money2_Debit";
	public static final String Money15_Credit = "Money15_Credit";
	public static final String LedgerID = "LedgerID";
	/**
	 * Stored and read as an int through getDirection and setDirection. This class puts no range
	 * check on it.
	 */
	public static final String Direction = "Direction";
	public static final String Money12_Credit = "Money12_Credit";
	public static final String Money16_Credit = "Money16_Credit";
	public static final String FirstLocalCryMoney6_Debit = "FirstLocalCryMoney6_Debit";
	public static final String BaseQuantity15 = "BaseQuantity15";
	public static final String BaseQuantity16 = "BaseQuantity16";
	public static final String SOID = "SOID";
	public static final String FirstLocalCryMoney_end = "FirstLocalCryMoney_end";
	public static final String Money10 = "Money10";
	public static final String Money3_Credit = "Money3_Credit";
	public static final String Money3_Debit = "Money3_Debit";
	public static final String Money2_Credit = "Money2_Credit";
	public static final String FirstLocalCryMoney14_Debit = "FirstLocalCryMoney14_Debit";
	public static final String Money7_Credit = "Money7_Credit";
	public static final String AccountID = "AccountID";
	/**
	 * Only a getter is declared for this column in this class. It is read with value_Timestamp,
	 * not as a number.
	 */
	public static final String CreateTime = "CreateTime";
	public static final String Money16_Debit = "Money16_Debit";
	public static final String FirstLocalCryMoney15_Credit = "FirstLocalCryMoney15_Credit";
	public static final String FirstLocalCryMoney11_Credit = "FirstLocalCryMoney11_Credit";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FirstLocalCryMoney3_Credit = "FirstLocalCryMoney3_Credit";
	public static final String FirstLocalCryMoney7_Credit = "FirstLocalCryMoney7_Credit";
	public static final String POID = "POID";
	public static final String FirstLocalCryMoney11_Debit = "FirstLocalCryMoney11_Debit";
	public static final String Money8_Debit = "Money8_Debit";
	public static final String CountryAccountID = "CountryAccountID";
	public static final String FirstLocalCryMoney8_Credit = "FirstLocalCryMoney8_Credit";
	public static final String FirstLocalCryMoney10_Credit = "FirstLocalCryMoney10_Credit";
	public static final String FirstLocalCryMoney5_Debit = "FirstLocalCryMoney5_Debit";
	public static final String FirstLocalCryMoney12_Credit = "FirstLocalCryMoney12_Credit";
	public static final String FirstLocalCryMoney14_Credit = "FirstLocalCryMoney14_Credit";
	public static final String OID = "OID";
	public static final String FirstLocalCryMoney16_Debit = "FirstLocalCryMoney16_Debit";
	public static final String AccountChartID = "AccountChartID";
	public static final String FirstLocalCryMoney16_Credit = "FirstLocalCryMoney16_Credit";
	public static final String FirstLocalCryMoney13_Debit = "FirstLocalCryMoney13_Debit";
	public static final String Money11_Debit = "Money11_Debit";
	public static final String ClientID = "ClientID";
	public static final String FirstLocalCryMoney4_Credit = "FirstLocalCryMoney4_Credit";
	public static final String FirstLocalCryMoney8_Debit = "FirstLocalCryMoney8_Debit";
	public static final String FirstLocalCryMoney6_Credit = "FirstLocalCryMoney6_Credit";
	public static final String Money14_Debit = "Money14_Debit";
	public static final String FirstLocalCryMoney2_Credit = "FirstLocalCryMoney2_Credit";
	public static final String FirstLocalCryMoney_begin = "FirstLocalCryMoney_begin";
	/**
	 * Read and written as an int, like VERID and Direction, not as a Long.
	 */
	public static final String FiscalYear = "FiscalYear";
	public static final String FirstLocalCryMoney0 = "FirstLocalCryMoney0";
	public static final String Money14_Credit = "Money14_Credit";
	public static final String Money6_Debit = "Money6_Debit";
	public static final String Money13_Credit = "Money13_Credit";
	public static final String FirstLocalCryMoney2_Debit = "FirstLocalCryMoney2_Debit";
	public static final String Money10_Credit = "Money10_Credit";
	/**
	 * Base money column without a numeric suffix. Together with Money0 through Money16 it makes 18
	 * plain money columns.
	 */
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String Money4_Credit = "Money4_Credit";
	public static final String FirstLocalCryMoney9_Debit = "FirstLocalCryMoney9_Debit";
	public static final String Money5_Credit = "Money5_Credit";
	public static final String Money1_Credit = "Money1_Credit";
	public static final String BaseQuantity_begin = "BaseQuantity_begin";
	public static final String FirstLocalCryMoney9_Credit = "FirstLocalCryMoney9_Credit";
	public static final String FirstLocalCryMoney3_Debit = "FirstLocalCryMoney3_Debit";
	public static final String FirstLocalCryMoney13_Credit = "FirstLocalCryMoney13_Credit";
	public static final String Money_end = "Money_end";
	public static final String Money5_Debit = "Money5_Debit";
	public static final String CurrencyID = "CurrencyID";
	public static final String Money12_Debit = "Money12_Debit";
	public static final String FirstLocalCryMoney1_Credit = "FirstLocalCryMoney1_Credit";
	public static final String FirstLocalCryMoney12_Debit = "FirstLocalCryMoney12_Debit";
	public static final String AnalysisString = "AnalysisString";
	public static final String BaseQuantity3 = "BaseQuantity3";
	public static final String BaseQuantity2 = "BaseQuantity2";
	public static final String BaseQuantity1 = "BaseQuantity1";
	public static final String BaseQuantity0 = "BaseQuantity0";
	public static final String FirstLocalCryMoney15 = "FirstLocalCryMoney15";
	public static final String BaseQuantity7 = "BaseQuantity7";
	public static final String FirstLocalCryMoney14 = "FirstLocalCryMoney14";
	public static final String FirstLocalCryMoney5_Credit = "FirstLocalCryMoney5_Credit";
	public static final String BaseQuantity6 = "BaseQuantity6";
	public static final String BaseQuantity5 = "BaseQuantity5";
	public static final String FirstLocalCryMoney16 = "FirstLocalCryMoney16";
	public static final String BaseQuantity4 = "BaseQuantity4";
	public static final String FirstLocalCryMoney11 = "FirstLocalCryMoney11";
	public static final String DVERID = "DVERID";
	public static final String FirstLocalCryMoney10 = "FirstLocalCryMoney10";
	public static final String FirstLocalCryMoney13 = "FirstLocalCryMoney13";
	public static final String BaseQuantity9 = "BaseQuantity9";
	public static final String BaseQuantity_end = "BaseQuantity_end";
	public static final String FirstLocalCryMoney12 = "FirstLocalCryMoney12";
	public static final String BaseQuantity8 = "BaseQuantity8";
	/**
	 * Builds an instance with no context, table or row, and this constructor does not assign
	 * tableKey. Being protected, it is reachable from this package and from subclasses; other
	 * callers obtain the no-row object through getInstance.
	 */
	protected EFI_VoucherYearBalance() {
		
	}
	
	/**
	 * Holder-class idiom: INSTANCE is created when LazyHolder is first initialized, which happens
	 * on the first getInstance call. The JVM's class initialization runs that creation once, even
	 * when getInstance is called from several threads at the same moment.
	 */
	private static class LazyHolder {
		
		private static final EFI_VoucherYearBalance INSTANCE = new EFI_VoucherYearBalance();
	}
	
	public static final EFI_VoucherYearBalance getInstance() {
		// Every call returns the same object, built by the no-argument constructor, so it has no
		// DataTable row behind it.
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Binds this wrapper to row pointer of dataTable with the given oid; the superclass
	 * constructor receives all four arguments. Java requires the super call to come first, so
	 * tableKey can only be assigned after it returns.
	 */
	protected EFI_VoucherYearBalance(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		// Runs after the superclass constructor has finished, so anything that constructor does
		// sees tableKey before this assignment.
		tableKey = EFI_VoucherYearBalance_2;
	}
	
	/**
	 * Single-row factory: the caller supplies both the OID and the row index. Nothing here checks
	 * that oid equals the OID stored at that row, so a mismatched pair produces a wrapper whose
	 * oid and row disagree.
	 */
	public static EFI_VoucherYearBalance parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,int pointer) {
		return new EFI_VoucherYearBalance(context, dataTable, oid, pointer);
	}

	public static List<EFI_VoucherYearBalance> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null rather than an empty list, so callers must test for null. A
		// table with zero rows yields an empty list instead.
		if (dataTable == null) {
			return null;
		}
		
		// Presizing the list to count avoids regrowth. With count 3 the loop runs for i = 0, 1, 2
		// and the list ends with three wrappers whose pointers are 0, 1 and 2.
		int count = dataTable.size(); 
		List<EFI_VoucherYearBalance> recordList = new ArrayList<EFI_VoucherYearBalance>(count);
		for (int i = 0; i < count; i++) {
			// Reads the OID of row i through the table's own getLong using the literal column
			// name. This value becomes the wrapper's oid, so a row whose OID is missing passes
			// whatever getLong returns straight into the constructor.
			Long oid = dataTable.getLong(i, "OID");
			// Every wrapper receives the same dataTable reference and differs only by its pointer
			// i. The list order therefore matches the table's row order.
			EFI_VoucherYearBalance record = parseRowset(context, dataTable, oid, i);
			recordList.add(record);
		}
		return recordList;
	}
	
	/**
	 * Returns null: this row wrapper exposes no owning bill entity. Callers that go on to use the
	 * result must handle null.
	 */
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	/**
	 * Returns null, so no bill key is associated with this table's metadata here.
	 */
	protected String metaTablePropItem_getBillKey() {
		return null;
	}
	
	/**
	 * A static HashMap shared by all instances, filled once by the static initializer when the
	 * class is initialized. It is package-visible and final only as a reference, so code in this
	 * package could still add or replace entries after loading.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// The puts run once, in this order, during class initialization. Every entry maps a key to
		// the identical string, so for example columnNameByKey("Money3") returns "Money3".
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AnalysisString", "AnalysisString");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CountryAccountChartID", "CountryAccountChartID");
		key2ColumnNames.put("CountryAccountID", "CountryAccountID");
		// Plain money columns: Money with no suffix, then Money0 through Money16, giving 18
		// entries.
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Money0", "Money0");
		key2ColumnNames.put("Money1", "Money1");
		key2ColumnNames.put("Money2", "Money2");
		key2ColumnNames.put("Money3", "Money3");
		key2ColumnNames.put("Money4", "Money4");
		key2ColumnNames.put("Money5", "Money5");
		key2ColumnNames.put("Money6", "Money6");
		key2ColumnNames.put("Money7", "Money7");
		key2ColumnNames.put("Money8", "Money8");
		key2ColumnNames.put("Money9", "Money9");
		key2ColumnNames.put("Money10", "Money10");
		key2ColumnNames.put("Money11", "Money11");
		key2ColumnNames.put("Money12", "Money12");
		key2ColumnNames.put("Money13", "Money13");
		key2ColumnNames.put("Money14", "Money14");
		key2ColumnNames.put("Money15", "Money15");
		key2ColumnNames.put("Money16", "Money16");
		// Debit and credit variants run from 1 to 16 only. No Money0_Debit or Money0_Credit key is
		// put, so columnNameByKey("Money0_Debit") returns null.
		key2ColumnNames.put("Money1_Debit", "Money1_Debit");
		key2ColumnNames.put("Money2_Debit", "Money2_Debit");
		key2ColumnNames.put("Money3_Debit", "Money3_Debit");
		key2ColumnNames.put("Money4_Debit", "Money4_Debit");
		key2ColumnNames.put("Money5_Debit", "Money5_Debit");
		key2ColumnNames.put("Money6_Debit", "Money6_Debit");
		key2ColumnNames.put("Money7_Debit", "Money7_Debit");
		key2ColumnNames.put("Money8_Debit", "Money8_Debit");
		key2ColumnNames.put("Money9_Debit", "Money9_Debit");
		key2ColumnNames.put("Money10_Debit", "Money10_Debit");
		key2ColumnNames.put("Money11_Debit", "Money11_Debit");
		key2ColumnNames.put("Money12_Debit", "Money12_Debit");
		key2ColumnNames.put("Money13_Debit", "Money13_Debit");
		key2ColumnNames.put("Money14_Debit", "Money14_Debit");
		key2ColumnNames.put("Money15_Debit", "Money15_Debit");
		key2ColumnNames.put("Money16_Debit", "Money16_Debit");
		key2ColumnNames.put("Money1_Credit", "Money1_Credit");
		key2ColumnNames.put("Money2_Credit", "Money2_Credit");
		key2ColumnNames.put("Money3_Credit", "Money3_Credit");
		key2ColumnNames.put("Money4_Credit", "Money4_Credit");
		key2ColumnNames.put("Money5_Credit", "Money5_Credit");
		key2ColumnNames.put("Money6_Credit", "Money6_Credit");
		key2ColumnNames.put("Money7_Credit", "Money7_Credit");
		key2ColumnNames.put("Money8_Credit", "Money8_Credit");
		key2ColumnNames.put("Money9_Credit", "Money9_Credit");
		key2ColumnNames.put("Money10_Credit", "Money10_Credit");
		key2ColumnNames.put("Money11_Credit", "Money11_Credit");
		key2ColumnNames.put("Money12_Credit", "Money12_Credit");
		key2ColumnNames.put("Money13_Credit", "Money13_Credit");
		key2ColumnNames.put("Money14_Credit", "Money14_Credit");
		key2ColumnNames.put("Money15_Credit", "Money15_Credit");
		key2ColumnNames.put("Money16_Credit", "Money16_Credit");
		// The FirstLocalCryMoney columns have the same shape as the Money block: an unsuffixed
		// key, then 0 through 16, then debit and credit variants for 1 through 16.
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("FirstLocalCryMoney0", "FirstLocalCryMoney0");
		key2ColumnNames.put("FirstLocalCryMoney1", "FirstLocalCryMoney1");
		key2ColumnNames.put("FirstLocalCryMoney2", "FirstLocalCryMoney2");
		key2ColumnNames.put("FirstLocalCryMoney3", "FirstLocalCryMoney3");
		key2ColumnNames.put("FirstLocalCryMoney4", "FirstLocalCryMoney4");
		key2ColumnNames.put("FirstLocalCryMoney5", "FirstLocalCryMoney5");
		key2ColumnNames.put("FirstLocalCryMoney6", "FirstLocalCryMoney6");
		key2ColumnNames.put("FirstLocalCryMoney7", "FirstLocalCryMoney7");
		key2ColumnNames.put("FirstLocalCryMoney8", "FirstLocalCryMoney8");
		key2ColumnNames.put("FirstLocalCryMoney9", "FirstLocalCryMoney9");
		key2ColumnNames.put("FirstLocalCryMoney10", "FirstLocalCryMoney10");
		key2ColumnNames.put("FirstLocalCryMoney11", "FirstLocalCryMoney11");
		key2ColumnNames.put("FirstLocalCryMoney12", "FirstLocalCryMoney12");
		key2ColumnNames.put("FirstLocalCryMoney13", "FirstLocalCryMoney13");
		key2ColumnNames.put("FirstLocalCryMoney14", "FirstLocalCryMoney14");
		key2ColumnNames.put("FirstLocalCryMoney15", "FirstLocalCryMoney15");
		key2ColumnNames.put("FirstLocalCryMoney16", "FirstLocalCryMoney16");
		// Credit keys are put before debit keys here, the reverse of the Money block. HashMap
		// lookups do not depend on insertion order, so this changes nothing at lookup time.
		key2ColumnNames.put("FirstLocalCryMoney1_Credit", "FirstLocalCryMoney1_Credit");
		key2ColumnNames.put("FirstLocalCryMoney2_Credit", "FirstLocalCryMoney2_Credit");
		key2ColumnNames.put("FirstLocalCryMoney3_Credit", "FirstLocalCryMoney3_Credit");
		key2ColumnNames.put("FirstLocalCryMoney4_Credit", "FirstLocalCryMoney4_Credit");
		key2ColumnNames.put("FirstLocalCryMoney5_Credit", "FirstLocalCryMoney5_Credit");
		key2ColumnNames.put("FirstLocalCryMoney6_Credit", "FirstLocalCryMoney6_Credit");
		key2ColumnNames.put("FirstLocalCryMoney7_Credit", "FirstLocalCryMoney7_Credit");
		key2ColumnNames.put("FirstLocalCryMoney8_Credit", "FirstLocalCryMoney8_Credit");
		key2ColumnNames.put("FirstLocalCryMoney9_Credit", "FirstLocalCryMoney9_Credit");
		key2ColumnNames.put("FirstLocalCryMoney10_Credit", "FirstLocalCryMoney10_Credit");
		key2ColumnNames.put("FirstLocalCryMoney11_Credit", "FirstLocalCryMoney11_Credit");
		key2ColumnNames.put("FirstLocalCryMoney12_Credit", "FirstLocalCryMoney12_Credit");
		key2ColumnNames.put("FirstLocalCryMoney13_Credit", "FirstLocalCryMoney13_Credit");
		key2ColumnNames.put("FirstLocalCryMoney14_Credit", "FirstLocalCryMoney14_Credit");
		key2ColumnNames.put("FirstLocalCryMoney15_Credit", "FirstLocalCryMoney15_Credit");
		key2ColumnNames.put("FirstLocalCryMoney16_Credit", "FirstLocalCryMoney16_Credit");
		key2ColumnNames.put("FirstLocalCryMoney1_Debit", "FirstLocalCryMoney1_Debit");
		key2ColumnNames.put("FirstLocalCryMoney2_Debit", "FirstLocalCryMoney2_Debit");
		key2ColumnNames.put("FirstLocalCryMoney3_Debit", "FirstLocalCryMoney3_Debit");
		key2ColumnNames.put("FirstLocalCryMoney4_Debit", "FirstLocalCryMoney4_Debit");
		key2ColumnNames.put("FirstLocalCryMoney5_Debit", "FirstLocalCryMoney5_Debit");
		key2ColumnNames.put("FirstLocalCryMoney6_Debit", "FirstLocalCryMoney6_Debit");
		key2ColumnNames.put("FirstLocalCryMoney7_Debit", "FirstLocalCryMoney7_Debit");
		key2ColumnNames.put("FirstLocalCryMoney8_Debit", "FirstLocalCryMoney8_Debit");
		key2ColumnNames.put("FirstLocalCryMoney9_Debit", "FirstLocalCryMoney9_Debit");
		key2ColumnNames.put("FirstLocalCryMoney10_Debit", "FirstLocalCryMoney10_Debit");
		key2ColumnNames.put("FirstLocalCryMoney11_Debit", "FirstLocalCryMoney11_Debit");
		key2ColumnNames.put("FirstLocalCryMoney12_Debit", "FirstLocalCryMoney12_Debit");
		key2ColumnNames.put("FirstLocalCryMoney13_Debit", "FirstLocalCryMoney13_Debit");
		key2ColumnNames.put("FirstLocalCryMoney14_Debit", "FirstLocalCryMoney14_Debit");
		key2ColumnNames.put("FirstLocalCryMoney15_Debit", "FirstLocalCryMoney15_Debit");
		key2ColumnNames.put("FirstLocalCryMoney16_Debit", "FirstLocalCryMoney16_Debit");
		// BaseQuantity has an unsuffixed key and 0 through 16, but no debit or credit variants.
		// Only its _begin and _end keys follow later.
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseQuantity0", "BaseQuantity0");
		key2ColumnNames.put("BaseQuantity1", "BaseQuantity1");
		key2ColumnNames.put("BaseQuantity2", "BaseQuantity2");
		key2ColumnNames.put("BaseQuantity3", "BaseQuantity3");
		key2ColumnNames.put("BaseQuantity4", "BaseQuantity4");
		key2ColumnNames.put("BaseQuantity5", "BaseQuantity5");
		key2ColumnNames.put("BaseQuantity6", "BaseQuantity6");
		key2ColumnNames.put("BaseQuantity7", "BaseQuantity7");
		key2ColumnNames.put("BaseQuantity8", "BaseQuantity8");
		key2ColumnNames.put("BaseQuantity9", "BaseQuantity9");
		key2ColumnNames.put("BaseQuantity10", "BaseQuantity10");
		key2ColumnNames.put("BaseQuantity11", "BaseQuantity11");
		key2ColumnNames.put("BaseQuantity12", "BaseQuantity12");
		key2ColumnNames.put("BaseQuantity13", "BaseQuantity13");
		key2ColumnNames.put("BaseQuantity14", "BaseQuantity14");
		key2ColumnNames.put("BaseQuantity15", "BaseQuantity15");
		key2ColumnNames.put("BaseQuantity16", "BaseQuantity16");
		// CreateTime, the three _begin/_end pairs, and SOID, POID and DVERID complete the map. The
		// string for each is again identical to its key.
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Money_begin", "Money_begin");
		key2ColumnNames.put("Money_end", "Money_end");
		key2ColumnNames.put("FirstLocalCryMoney_begin", "FirstLocalCryMoney_begin");
		key2ColumnNames.put("FirstLocalCryMoney_end", "FirstLocalCryMoney_end");
		key2ColumnNames.put("BaseQuantity_begin", "BaseQuantity_begin");
		key2ColumnNames.put("BaseQuantity_end", "BaseQuantity_end");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	
	/**
	 * The instance form of the lookup, reading the same static map as columnNameByKey. It returns
	 * null for any key not put above.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * The static form, usable without an instance. HashMap.get returns null for an absent key, and
	 * a null argument also returns null because no null key is ever put.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this wrapper points to. primaryID at the end of the
		// class returns this same value.
		return value_Long("OID");
	}
	
	/**
	 * Writes OID through valueByColumnName and returns this, so calls chain, as in
	 * setOID(id).setVERID(v). Every setter in this class follows that pattern.
	 */
	public EFI_VoucherYearBalance setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * VERID
	 **/
	public int getVERID() throws Throwable {
		// VERID is exposed as a primitive int, unlike the Long-typed ID columns.
		return value_Int("VERID");
	}
	
	public EFI_VoucherYearBalance setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * ClientID
	 **/
	public Long getClientID() throws Throwable {
		// Returns the raw ClientID. getClient and getClientNotNull turn it into a BK_Client.
		return value_Long("ClientID");
	}
	
	public EFI_VoucherYearBalance setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client.getInstance() object without loading anything. Any
	 * other ID is loaded through BK_Client.load with the inherited context. For example, ClientID
	 * 0 yields the shared instance and ClientID 42 yields load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		// value_Long is called twice, once for this test and once for the load. equals(0L)
		// compares the boxed Long by value, so any Long holding 0 takes this branch whether or not
		// it is the cached boxed object.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because load takes that type. The
		// cast succeeds only when the wrapper was built with such a context, as parseRowset does.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the 0 test and always calls load, so ClientID 0 is handed to BK_Client.load unchanged.
	 * Whatever load does with 0 is decided inside load, not here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * FiscalYear
	 **/
	public int getFiscalYear() throws Throwable {
		// FiscalYear is read as a primitive int, not a Long.
		return value_Int("FiscalYear");
	}
	
	/**
	 * Stores the year as an int through valueByColumnName and returns this for chaining.
	 */
	public EFI_VoucherYearBalance setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * Direction
	 **/
	public int getDirection() throws Throwable {
		// Direction is read as an int; the meaning of its values is not defined in this class.
		return value_Int("Direction");
	}
	
	public EFI_VoucherYearBalance setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}
	
	/**
	 * CurrencyID
	 **/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public EFI_VoucherYearBalance setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same shape as getClient: CurrencyID 0 gives the shared BK_Currency.getInstance() object, and
	 * any other ID goes to BK_Currency.load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	
	/**
	 * Always loads, even for ID 0; use getCurrency instead when a 0 ID should give the shared
	 * instance.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * FirstLocalCurrencyID
	 **/
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/**
	 * Resolves FirstLocalCurrencyID to the same BK_Currency type as getCurrency, using the
	 * identical 0 check and load path on a different column.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("FirstLocalCurrencyID"));
	}
	
	/**
	 * Loads without the 0 check, like the other NotNull variants.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * LedgerID
	 **/
	public Long getLedgerID() throws Throwable {
		// LedgerID has no lookup method in this class; only the raw Long is exposed.
		return value_Long("LedgerID");
	}
	
	public EFI_VoucherYearBalance setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}
	
	/**
	 * CompanyCodeID
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public EFI_VoucherYearBalance setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID 0 gives the shared BK_CompanyCode.getInstance() object, and any other value is
	 * loaded through BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * Always delegates to BK_CompanyCode.load, with no special case for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * AnalysisString
	 **/
	public String getAnalysisString() throws Throwable {
		// The only String-typed column in this class. The setter passes the value to
		// valueByColumnName with no scale or rounding arguments.
		return value_String("AnalysisString");
	}
	
	public EFI_VoucherYearBalance setAnalysisString(String AnalysisString) throws Throwable {
		valueByColumnName("AnalysisString", AnalysisString);
		return this;
	}
	
	/**
	 * AccountChartID
	 **/
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	
	public EFI_VoucherYearBalance setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * AccountChartID 0 gives the shared BK_AccountChart.getInstance() object, and any other value
	 * is loaded.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) context, value_Long("AccountChartID"));
	}
	
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) context, value_Long("AccountChartID"));
	}

	/**
	 * AccountID
	 **/
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
	
	public EFI_VoucherYearBalance setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * AccountID 0 gives the shared BK_Account.getInstance() object; other IDs go through
	 * BK_Account.load.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}
	
	/**
	 * Always calls BK_Account.load, so an ID of 0 reaches load unchanged.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * CountryAccountChartID
	 **/
	public Long getCountryAccountChartID() throws Throwable {
		return value_Long("CountryAccountChartID");
	}
	
	public EFI_VoucherYearBalance setCountryAccountChartID(Long CountryAccountChartID) throws Throwable {
		valueByColumnName("CountryAccountChartID", CountryAccountChartID);
		return this;
	}

	/**
	 * Resolves CountryAccountChartID into the same BK_AccountChart type as getAccountChart, with
	 * the same 0 fallback.
	 */
	public BK_AccountChart getCountryAccountChart() throws Throwable {
		if (value_Long("CountryAccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) context, value_Long("CountryAccountChartID"));
	}
	
	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) context, value_Long("CountryAccountChartID"));
	}

	/**
	 * CountryAccountID
	 **/
	public Long getCountryAccountID() throws Throwable {
		// Unlike CountryAccountChartID, this column has no lookup method here; only the raw Long
		// is exposed.
		return value_Long("CountryAccountID");
	}
	
	public EFI_VoucherYearBalance setCountryAccountID(Long CountryAccountID) throws Throwable {
		valueByColumnName("CountryAccountID", CountryAccountID);
		return this;
	}
	
	/**
	 * Money
	 **/
	public BigDecimal getMoney() throws Throwable {
		// The getter applies no scale or rounding; it returns whatever value_BigDecimal yields for
		// the column. Only the setter passes a scale.
		return value_BigDecimal("Money");
	}
	
	public EFI_VoucherYearBalance setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName together with the value.
		// Under HALF_UP at two places, 10.005 becomes 10.01, 10.004 becomes 10.00, and 7 becomes
		// 7.00.
		valueByColumnName("Money", Money,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money0
	 **/
	public BigDecimal getMoney0() throws Throwable {
		return value_BigDecimal("Money0");
	}
	
	public EFI_VoucherYearBalance setMoney0(BigDecimal Money0) throws Throwable {
		// Same scale and rounding as setMoney. Under HALF_UP a tie rounds away from zero, so
		// -0.125 becomes -0.13, not -0.12.
		valueByColumnName("Money0", Money0,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money1
	 **/
	public BigDecimal getMoney1() throws Throwable {
		return value_BigDecimal("Money1");
	}
	
	public EFI_VoucherYearBalance setMoney1(BigDecimal Money1) throws Throwable {
		// Money1 through Money16 setters each pass scale 2 with HALF_UP. For instance, 3.14159 at
		// two places becomes 3.14.
		valueByColumnName("Money1", Money1,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money2
	 **/
	public BigDecimal getMoney2() throws Throwable {
		return value_BigDecimal("Money2");
	}
	
	public EFI_VoucherYearBalance setMoney2(BigDecimal Money2) throws Throwable {
		valueByColumnName("Money2", Money2,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money3
	 **/
	public BigDecimal getMoney3() throws Throwable {
		return value_BigDecimal("Money3");
	}
	
	public EFI_VoucherYearBalance setMoney3(BigDecimal Money3) throws Throwable {
		valueByColumnName("Money3", Money3,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money4
	 **/
	public BigDecimal getMoney4() throws Throwable {
		return value_BigDecimal("Money4");
	}
	
	public EFI_VoucherYearBalance setMoney4(BigDecimal Money4) throws Throwable {
		// Same rounding arguments as its neighbours. Under HALF_UP, 99.995 at two places carries
		// over to 100.00.
		valueByColumnName("Money4", Money4,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money5
	 **/
	public BigDecimal getMoney5() throws Throwable {
		return value_BigDecimal("Money5");
	}
	
	public EFI_VoucherYearBalance setMoney5(BigDecimal Money5) throws Throwable {
		valueByColumnName("Money5", Money5,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money6
	 **/
	public BigDecimal getMoney6() throws Throwable {
		return value_BigDecimal("Money6");
	}
	
	public EFI_VoucherYearBalance setMoney6(BigDecimal Money6) throws Throwable {
		valueByColumnName("Money6", Money6,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money7
	 **/
	public BigDecimal getMoney7() throws Throwable {
		return value_BigDecimal("Money7");
	}
	
	public EFI_VoucherYearBalance setMoney7(BigDecimal Money7) throws Throwable {
		valueByColumnName("Money7", Money7,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money8
	 **/
	public BigDecimal getMoney8() throws Throwable {
		return value_BigDecimal("Money8");
	}
	
	public EFI_VoucherYearBalance setMoney8(BigDecimal Money8) throws Throwable {
		valueByColumnName("Money8", Money8,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money9
	 **/
	public BigDecimal getMoney9() throws Throwable {
		return value_BigDecimal("Money9");
	}
	
	public EFI_VoucherYearBalance setMoney9(BigDecimal Money9) throws Throwable {
		// The literal "Money9" must stay identical to the Money9 constant and map key, since the
		// setter names the column by string, not by constant.
		valueByColumnName("Money9", Money9,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money10
	 **/
	public BigDecimal getMoney10() throws Throwable {
		return value_BigDecimal("Money10");
	}
	
	public EFI_VoucherYearBalance setMoney10(BigDecimal Money10) throws Throwable {
		valueByColumnName("Money10", Money10,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money11
	 **/
	public BigDecimal getMoney11() throws Throwable {
		return value_BigDecimal("Money11");
	}
	
	public EFI_VoucherYearBalance setMoney11(BigDecimal Money11) throws Throwable {
		valueByColumnName("Money11", Money11,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money12
	 **/
	public BigDecimal getMoney12() throws Throwable {
		return value_BigDecimal("Money12");
	}
	
	public EFI_VoucherYearBalance setMoney12(BigDecimal Money12) throws Throwable {
		valueByColumnName("Money12", Money12,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money13
	 **/
	public BigDecimal getMoney13() throws Throwable {
		return value_BigDecimal("Money13");
	}
	
	public EFI_VoucherYearBalance setMoney13(BigDecimal Money13) throws Throwable {
		valueByColumnName("Money13", Money13,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money14
	 **/
	public BigDecimal getMoney14() throws Throwable {
		return value_BigDecimal("Money14");
	}
	
	public EFI_VoucherYearBalance setMoney14(BigDecimal Money14) throws Throwable {
		valueByColumnName("Money14", Money14,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money15
	 **/
	public BigDecimal getMoney15() throws Throwable {
		return value_BigDecimal("Money15");
	}
	
	public EFI_VoucherYearBalance setMoney15(BigDecimal Money15) throws Throwable {
		valueByColumnName("Money15", Money15,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money16
	 **/
	public BigDecimal getMoney16() throws Throwable {
		return value_BigDecimal("Money16");
	}
	
	public EFI_VoucherYearBalance setMoney16(BigDecimal Money16) throws Throwable {
		// The last plain money setter. Money16 is the highest suffix in the Money0 to Money16
		// range, and no Money17 key exists in the map.
		valueByColumnName("Money16", Money16,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money1_Debit
	 **/
	public BigDecimal getMoney1_Debit() throws Throwable {
		// Debit getters start at suffix 1. There is no Money0_Debit column or accessor, matching
		// the map.
		return value_BigDecimal("Money1_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney1_Debit(BigDecimal Money1_Debit) throws Throwable {
		// Debit setters use the same scale 2 and HALF_UP arguments. For example, 1250.455 at two
		// places becomes 1250.46.
		valueByColumnName("Money1_Debit", Money1_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money2_Debit
	 **/
	public BigDecimal getMoney2_Debit() throws Throwable {
		return value_BigDecimal("Money2_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney2_Debit(BigDecimal Money2_Debit) throws Throwable {
		valueByColumnName("Money2_Debit", Money2_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money3_Debit
	 **/
	public BigDecimal getMoney3_Debit() throws Throwable {
		return value_BigDecimal("Money3_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney3_Debit(BigDecimal Money3_Debit) throws Throwable {
		valueByColumnName("Money3_Debit", Money3_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money4_Debit
	 **/
	public BigDecimal getMoney4_Debit() throws Throwable {
		return value_BigDecimal("Money4_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney4_Debit(BigDecimal Money4_Debit) throws Throwable {
		valueByColumnName("Money4_Debit", Money4_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money5_Debit
	 **/
	public BigDecimal getMoney5_Debit() throws Throwable {
		return value_BigDecimal("Money5_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney5_Debit(BigDecimal Money5_Debit) throws Throwable {
		valueByColumnName("Money5_Debit", Money5_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money6_Debit
	 **/
	public BigDecimal getMoney6_Debit() throws Throwable {
		return value_BigDecimal("Money6_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney6_Debit(BigDecimal Money6_Debit) throws Throwable {
		valueByColumnName("Money6_Debit", Money6_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money7_Debit
	 **/
	public BigDecimal getMoney7_Debit() throws Throwable {
		return value_BigDecimal("Money7_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney7_Debit(BigDecimal Money7_Debit) throws Throwable {
		valueByColumnName("Money7_Debit", Money7_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money8_Debit
	 **/
	public BigDecimal getMoney8_Debit() throws Throwable {
		return value_BigDecimal("Money8_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney8_Debit(BigDecimal Money8_Debit) throws Throwable {
		valueByColumnName("Money8_Debit", Money8_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money9_Debit
	 **/
	public BigDecimal getMoney9_Debit() throws Throwable {
		return value_BigDecimal("Money9_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney9_Debit(BigDecimal Money9_Debit) throws Throwable {
		// Money9_Debit is stored independently of Money9 and Money9_Credit. No code in this class
		// derives one from the others.
		valueByColumnName("Money9_Debit", Money9_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money10_Debit
	 **/
	public BigDecimal getMoney10_Debit() throws Throwable {
		return value_BigDecimal("Money10_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney10_Debit(BigDecimal Money10_Debit) throws Throwable {
		valueByColumnName("Money10_Debit", Money10_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money11_Debit
	 **/
	public BigDecimal getMoney11_Debit() throws Throwable {
		return value_BigDecimal("Money11_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney11_Debit(BigDecimal Money11_Debit) throws Throwable {
		valueByColumnName("Money11_Debit", Money11_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money12_Debit
	 **/
	public BigDecimal getMoney12_Debit() throws Throwable {
		return value_BigDecimal("Money12_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney12_Debit(BigDecimal Money12_Debit) throws Throwable {
		valueByColumnName("Money12_Debit", Money12_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money13_Debit
	 **/
	public BigDecimal getMoney13_Debit() throws Throwable {
		return value_BigDecimal("Money13_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney13_Debit(BigDecimal Money13_Debit) throws Throwable {
		valueByColumnName("Money13_Debit", Money13_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money14_Debit
	 **/
	public BigDecimal getMoney14_Debit() throws Throwable {
		return value_BigDecimal("Money14_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney14_Debit(BigDecimal Money14_Debit) throws Throwable {
		valueByColumnName("Money14_Debit", Money14_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money15_Debit
	 **/
	public BigDecimal getMoney15_Debit() throws Throwable {
		return value_BigDecimal("Money15_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney15_Debit(BigDecimal Money15_Debit) throws Throwable {
		valueByColumnName("Money15_Debit", Money15_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money16_Debit
	 **/
	public BigDecimal getMoney16_Debit() throws Throwable {
		return value_BigDecimal("Money16_Debit");
	}
	
	public EFI_VoucherYearBalance setMoney16_Debit(BigDecimal Money16_Debit) throws Throwable {
		// The last debit setter, suffix 16, matching the 1 to 16 range in the map.
		valueByColumnName("Money16_Debit", Money16_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money1_Credit
	 **/
	public BigDecimal getMoney1_Credit() throws Throwable {
		// Credit getters mirror the debit ones over suffixes 1 to 16; each reads its own column.
		return value_BigDecimal("Money1_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney1_Credit(BigDecimal Money1_Credit) throws Throwable {
		// Credit setters round like the debit ones. Under HALF_UP, 0.005 at two places becomes
		// 0.01, while 0.004 becomes 0.00.
		valueByColumnName("Money1_Credit", Money1_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money2_Credit
	 **/
	public BigDecimal getMoney2_Credit() throws Throwable {
		return value_BigDecimal("Money2_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney2_Credit(BigDecimal Money2_Credit) throws Throwable {
		valueByColumnName("Money2_Credit", Money2_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money3_Credit
	 **/
	public BigDecimal getMoney3_Credit() throws Throwable {
		return value_BigDecimal("Money3_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney3_Credit(BigDecimal Money3_Credit) throws Throwable {
		valueByColumnName("Money3_Credit", Money3_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money4_Credit
	 **/
	public BigDecimal getMoney4_Credit() throws Throwable {
		return value_BigDecimal("Money4_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney4_Credit(BigDecimal Money4_Credit) throws Throwable {
		valueByColumnName("Money4_Credit", Money4_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money5_Credit
	 **/
	public BigDecimal getMoney5_Credit() throws Throwable {
		return value_BigDecimal("Money5_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney5_Credit(BigDecimal Money5_Credit) throws Throwable {
		valueByColumnName("Money5_Credit", Money5_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money6_Credit
	 **/
	public BigDecimal getMoney6_Credit() throws Throwable {
		return value_BigDecimal("Money6_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney6_Credit(BigDecimal Money6_Credit) throws Throwable {
		valueByColumnName("Money6_Credit", Money6_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money7_Credit
	 **/
	public BigDecimal getMoney7_Credit() throws Throwable {
		return value_BigDecimal("Money7_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney7_Credit(BigDecimal Money7_Credit) throws Throwable {
		valueByColumnName("Money7_Credit", Money7_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money8_Credit
	 **/
	public BigDecimal getMoney8_Credit() throws Throwable {
		return value_BigDecimal("Money8_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney8_Credit(BigDecimal Money8_Credit) throws Throwable {
		valueByColumnName("Money8_Credit", Money8_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money9_Credit
	 **/
	public BigDecimal getMoney9_Credit() throws Throwable {
		return value_BigDecimal("Money9_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney9_Credit(BigDecimal Money9_Credit) throws Throwable {
		// Uses the literal "Money9_Credit", which must match the constant and map key of the same
		// name.
		valueByColumnName("Money9_Credit", Money9_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money10_Credit
	 **/
	public BigDecimal getMoney10_Credit() throws Throwable {
		return value_BigDecimal("Money10_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney10_Credit(BigDecimal Money10_Credit) throws Throwable {
		valueByColumnName("Money10_Credit", Money10_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money11_Credit
	 **/
	public BigDecimal getMoney11_Credit() throws Throwable {
		return value_BigDecimal("Money11_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney11_Credit(BigDecimal Money11_Credit) throws Throwable {
		valueByColumnName("Money11_Credit", Money11_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money12_Credit
	 **/
	public BigDecimal getMoney12_Credit() throws Throwable {
		return value_BigDecimal("Money12_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney12_Credit(BigDecimal Money12_Credit) throws Throwable {
		valueByColumnName("Money12_Credit", Money12_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money13_Credit
	 **/
	public BigDecimal getMoney13_Credit() throws Throwable {
		return value_BigDecimal("Money13_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney13_Credit(BigDecimal Money13_Credit) throws Throwable {
		valueByColumnName("Money13_Credit", Money13_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money14_Credit
	 **/
	public BigDecimal getMoney14_Credit() throws Throwable {
		return value_BigDecimal("Money14_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney14_Credit(BigDecimal Money14_Credit) throws Throwable {
		valueByColumnName("Money14_Credit", Money14_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money15_Credit
	 **/
	public BigDecimal getMoney15_Credit() throws Throwable {
		return value_BigDecimal("Money15_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney15_Credit(BigDecimal Money15_Credit) throws Throwable {
		valueByColumnName("Money15_Credit", Money15_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money16_Credit
	 **/
	public BigDecimal getMoney16_Credit() throws Throwable {
		return value_BigDecimal("Money16_Credit");
	}
	
	public EFI_VoucherYearBalance setMoney16_Credit(BigDecimal Money16_Credit) throws Throwable {
		// Closes the Money credit accessors. The FirstLocalCryMoney accessors that follow repeat
		// the Money pattern on separate columns.
		valueByColumnName("Money16_Credit", Money16_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney
	 **/
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		// Reads the unsuffixed FirstLocalCryMoney column, a column separate from Money. Nothing in
		// this class converts between the two.
		return value_BigDecimal("FirstLocalCryMoney");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// Passes scale 2 and HALF_UP, like the Money setters. Under HALF_UP, 2.675 at two places
		// becomes 2.68.
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney0
	 **/
	public BigDecimal getFirstLocalCryMoney0() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney0");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney0(BigDecimal FirstLocalCryMoney0) throws Throwable {
		// Suffix 0 exists for the plain FirstLocalCryMoney columns, but not for their debit and
		// credit variants.
		valueByColumnName("FirstLocalCryMoney0", FirstLocalCryMoney0,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney1
	 **/
	public BigDecimal getFirstLocalCryMoney1() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney1");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney1(BigDecimal FirstLocalCryMoney1) throws Throwable {
		valueByColumnName("FirstLocalCryMoney1", FirstLocalCryMoney1,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney2
	 **/
	public BigDecimal getFirstLocalCryMoney2() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney2");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney2(BigDecimal FirstLocalCryMoney2) throws Throwable {
		valueByColumnName("FirstLocalCryMoney2", FirstLocalCryMoney2,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney3
	 **/
	public BigDecimal getFirstLocalCryMoney3() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney3");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney3(BigDecimal FirstLocalCryMoney3) throws Throwable {
		valueByColumnName("FirstLocalCryMoney3", FirstLocalCryMoney3,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney4
	 **/
	public BigDecimal getFirstLocalCryMoney4() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney4");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney4(BigDecimal FirstLocalCryMoney4) throws Throwable {
		valueByColumnName("FirstLocalCryMoney4", FirstLocalCryMoney4,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney5
	 **/
	public BigDecimal getFirstLocalCryMoney5() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney5");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney5(BigDecimal FirstLocalCryMoney5) throws Throwable {
		valueByColumnName("FirstLocalCryMoney5", FirstLocalCryMoney5,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney6
	 **/
	public BigDecimal getFirstLocalCryMoney6() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney6");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney6(BigDecimal FirstLocalCryMoney6) throws Throwable {
		valueByColumnName("FirstLocalCryMoney6", FirstLocalCryMoney6,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney7
	 **/
	public BigDecimal getFirstLocalCryMoney7() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney7");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney7(BigDecimal FirstLocalCryMoney7) throws Throwable {
		valueByColumnName("FirstLocalCryMoney7", FirstLocalCryMoney7,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney8
	 **/
	public BigDecimal getFirstLocalCryMoney8() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney8");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney8(BigDecimal FirstLocalCryMoney8) throws Throwable {
		valueByColumnName("FirstLocalCryMoney8", FirstLocalCryMoney8,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney9
	 **/
	public BigDecimal getFirstLocalCryMoney9() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney9");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney9(BigDecimal FirstLocalCryMoney9) throws Throwable {
		// Same scale and rounding arguments. A value with fewer places, such as 5.1, is given to
		// valueByColumnName with scale 2, which under setScale would read 5.10.
		valueByColumnName("FirstLocalCryMoney9", FirstLocalCryMoney9,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney10
	 **/
	public BigDecimal getFirstLocalCryMoney10() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney10");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney10(BigDecimal FirstLocalCryMoney10) throws Throwable {
		valueByColumnName("FirstLocalCryMoney10", FirstLocalCryMoney10,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney11
	 **/
	public BigDecimal getFirstLocalCryMoney11() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney11");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney11(BigDecimal FirstLocalCryMoney11) throws Throwable {
		valueByColumnName("FirstLocalCryMoney11", FirstLocalCryMoney11,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney12
	 **/
	public BigDecimal getFirstLocalCryMoney12() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney12");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney12(BigDecimal FirstLocalCryMoney12) throws Throwable {
		valueByColumnName("FirstLocalCryMoney12", FirstLocalCryMoney12,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney13
	 **/
	public BigDecimal getFirstLocalCryMoney13() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney13");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney13(BigDecimal FirstLocalCryMoney13) throws Throwable {
		valueByColumnName("FirstLocalCryMoney13", FirstLocalCryMoney13,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney14
	 **/
	public BigDecimal getFirstLocalCryMoney14() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney14");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney14(BigDecimal FirstLocalCryMoney14) throws Throwable {
		valueByColumnName("FirstLocalCryMoney14", FirstLocalCryMoney14,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney15
	 **/
	public BigDecimal getFirstLocalCryMoney15() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney15");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney15(BigDecimal FirstLocalCryMoney15) throws Throwable {
		valueByColumnName("FirstLocalCryMoney15", FirstLocalCryMoney15,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney16
	 **/
	public BigDecimal getFirstLocalCryMoney16() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney16");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney16(BigDecimal FirstLocalCryMoney16) throws Throwable {
		// The last plain FirstLocalCryMoney setter, suffix 16.
		valueByColumnName("FirstLocalCryMoney16", FirstLocalCryMoney16,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney1_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney1_Credit() throws Throwable {
		// In this class the credit accessors for FirstLocalCryMoney come before the debit ones, as
		// in the map. Order does not affect behaviour.
		return value_BigDecimal("FirstLocalCryMoney1_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney1_Credit(BigDecimal FirstLocalCryMoney1_Credit) throws Throwable {
		// Credit setter with scale 2 and HALF_UP. Under that rounding, -4.445 at two places
		// becomes -4.45.
		valueByColumnName("FirstLocalCryMoney1_Credit", FirstLocalCryMoney1_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney2_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney2_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney2_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney2_Credit(BigDecimal FirstLocalCryMoney2_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney2_Credit", FirstLocalCryMoney2_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney3_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney3_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney3_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney3_Credit(BigDecimal FirstLocalCryMoney3_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney3_Credit", FirstLocalCryMoney3_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney4_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney4_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney4_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney4_Credit(BigDecimal FirstLocalCryMoney4_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney4_Credit", FirstLocalCryMoney4_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney5_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney5_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney5_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney5_Credit(BigDecimal FirstLocalCryMoney5_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney5_Credit", FirstLocalCryMoney5_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney6_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney6_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney6_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney6_Credit(BigDecimal FirstLocalCryMoney6_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney6_Credit", FirstLocalCryMoney6_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney7_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney7_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney7_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney7_Credit(BigDecimal FirstLocalCryMoney7_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney7_Credit", FirstLocalCryMoney7_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney8_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney8_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney8_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney8_Credit(BigDecimal FirstLocalCryMoney8_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney8_Credit", FirstLocalCryMoney8_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney9_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney9_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney9_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney9_Credit(BigDecimal FirstLocalCryMoney9_Credit) throws Throwable {
		// The literal "FirstLocalCryMoney9_Credit" must match the constant and the map key
		// exactly.
		valueByColumnName("FirstLocalCryMoney9_Credit", FirstLocalCryMoney9_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney10_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney10_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney10_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney10_Credit(BigDecimal FirstLocalCryMoney10_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney10_Credit", FirstLocalCryMoney10_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney11_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney11_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney11_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney11_Credit(BigDecimal FirstLocalCryMoney11_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney11_Credit", FirstLocalCryMoney11_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney12_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney12_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney12_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney12_Credit(BigDecimal FirstLocalCryMoney12_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney12_Credit", FirstLocalCryMoney12_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney13_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney13_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney13_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney13_Credit(BigDecimal FirstLocalCryMoney13_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney13_Credit", FirstLocalCryMoney13_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney14_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney14_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney14_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney14_Credit(BigDecimal FirstLocalCryMoney14_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney14_Credit", FirstLocalCryMoney14_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney15_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney15_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney15_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney15_Credit(BigDecimal FirstLocalCryMoney15_Credit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney15_Credit", FirstLocalCryMoney15_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney16_Credit
	 **/
	public BigDecimal getFirstLocalCryMoney16_Credit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney16_Credit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney16_Credit(BigDecimal FirstLocalCryMoney16_Credit) throws Throwable {
		// The last FirstLocalCryMoney credit setter, suffix 16.
		valueByColumnName("FirstLocalCryMoney16_Credit", FirstLocalCryMoney16_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney1_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney1_Debit() throws Throwable {
		// Debit accessors for FirstLocalCryMoney over suffixes 1 to 16; no suffix-0 debit column
		// exists.
		return value_BigDecimal("FirstLocalCryMoney1_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney1_Debit(BigDecimal FirstLocalCryMoney1_Debit) throws Throwable {
		// Same rounding arguments as every other BigDecimal setter here. Under HALF_UP, 12.345 at
		// two places becomes 12.35.
		valueByColumnName("FirstLocalCryMoney1_Debit", FirstLocalCryMoney1_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney2_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney2_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney2_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney2_Debit(BigDecimal FirstLocalCryMoney2_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney2_Debit", FirstLocalCryMoney2_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney3_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney3_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney3_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney3_Debit(BigDecimal FirstLocalCryMoney3_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney3_Debit", FirstLocalCryMoney3_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney4_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney4_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney4_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney4_Debit(BigDecimal FirstLocalCryMoney4_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney4_Debit", FirstLocalCryMoney4_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney5_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney5_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney5_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney5_Debit(BigDecimal FirstLocalCryMoney5_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney5_Debit", FirstLocalCryMoney5_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney6_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney6_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney6_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney6_Debit(BigDecimal FirstLocalCryMoney6_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney6_Debit", FirstLocalCryMoney6_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney7_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney7_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney7_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney7_Debit(BigDecimal FirstLocalCryMoney7_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney7_Debit", FirstLocalCryMoney7_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney8_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney8_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney8_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney8_Debit(BigDecimal FirstLocalCryMoney8_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney8_Debit", FirstLocalCryMoney8_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney9_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney9_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney9_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney9_Debit(BigDecimal FirstLocalCryMoney9_Debit) throws Throwable {
		// FirstLocalCryMoney9_Debit is stored separately from FirstLocalCryMoney9 and its credit
		// counterpart. This class computes no relation between them.
		valueByColumnName("FirstLocalCryMoney9_Debit", FirstLocalCryMoney9_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney10_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney10_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney10_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney10_Debit(BigDecimal FirstLocalCryMoney10_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney10_Debit", FirstLocalCryMoney10_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney11_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney11_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney11_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney11_Debit(BigDecimal FirstLocalCryMoney11_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney11_Debit", FirstLocalCryMoney11_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney12_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney12_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney12_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney12_Debit(BigDecimal FirstLocalCryMoney12_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney12_Debit", FirstLocalCryMoney12_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney13_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney13_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney13_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney13_Debit(BigDecimal FirstLocalCryMoney13_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney13_Debit", FirstLocalCryMoney13_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney14_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney14_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney14_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney14_Debit(BigDecimal FirstLocalCryMoney14_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney14_Debit", FirstLocalCryMoney14_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney15_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney15_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney15_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney15_Debit(BigDecimal FirstLocalCryMoney15_Debit) throws Throwable {
		valueByColumnName("FirstLocalCryMoney15_Debit", FirstLocalCryMoney15_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney16_Debit
	 **/
	public BigDecimal getFirstLocalCryMoney16_Debit() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney16_Debit");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney16_Debit(BigDecimal FirstLocalCryMoney16_Debit) throws Throwable {
		// The last FirstLocalCryMoney debit setter, suffix 16.
		valueByColumnName("FirstLocalCryMoney16_Debit", FirstLocalCryMoney16_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity
	 **/
	public BigDecimal getBaseQuantity() throws Throwable {
		// BaseQuantity is a BigDecimal column read without rounding, like the money getters.
		return value_BigDecimal("BaseQuantity");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Quantities are passed with the same scale 2 and HALF_UP as money. A quantity of 3.333 at
		// two places therefore becomes 3.33, and 3.335 becomes 3.34.
		valueByColumnName("BaseQuantity", BaseQuantity,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity0
	 **/
	public BigDecimal getBaseQuantity0() throws Throwable {
		return value_BigDecimal("BaseQuantity0");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity0(BigDecimal BaseQuantity0) throws Throwable {
		// Suffix 0 exists for BaseQuantity as for the money families.
		valueByColumnName("BaseQuantity0", BaseQuantity0,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity1
	 **/
	public BigDecimal getBaseQuantity1() throws Throwable {
		return value_BigDecimal("BaseQuantity1");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity1(BigDecimal BaseQuantity1) throws Throwable {
		valueByColumnName("BaseQuantity1", BaseQuantity1,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity2
	 **/
	public BigDecimal getBaseQuantity2() throws Throwable {
		return value_BigDecimal("BaseQuantity2");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity2(BigDecimal BaseQuantity2) throws Throwable {
		valueByColumnName("BaseQuantity2", BaseQuantity2,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity3
	 **/
	public BigDecimal getBaseQuantity3() throws Throwable {
		return value_BigDecimal("BaseQuantity3");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity3(BigDecimal BaseQuantity3) throws Throwable {
		valueByColumnName("BaseQuantity3", BaseQuantity3,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity4
	 **/
	public BigDecimal getBaseQuantity4() throws Throwable {
		return value_BigDecimal("BaseQuantity4");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity4(BigDecimal BaseQuantity4) throws Throwable {
		valueByColumnName("BaseQuantity4", BaseQuantity4,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity5
	 **/
	public BigDecimal getBaseQuantity5() throws Throwable {
		return value_BigDecimal("BaseQuantity5");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity5(BigDecimal BaseQuantity5) throws Throwable {
		valueByColumnName("BaseQuantity5", BaseQuantity5,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity6
	 **/
	public BigDecimal getBaseQuantity6() throws Throwable {
		return value_BigDecimal("BaseQuantity6");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity6(BigDecimal BaseQuantity6) throws Throwable {
		valueByColumnName("BaseQuantity6", BaseQuantity6,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity7
	 **/
	public BigDecimal getBaseQuantity7() throws Throwable {
		return value_BigDecimal("BaseQuantity7");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity7(BigDecimal BaseQuantity7) throws Throwable {
		valueByColumnName("BaseQuantity7", BaseQuantity7,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity8
	 **/
	public BigDecimal getBaseQuantity8() throws Throwable {
		return value_BigDecimal("BaseQuantity8");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity8(BigDecimal BaseQuantity8) throws Throwable {
		valueByColumnName("BaseQuantity8", BaseQuantity8,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity9
	 **/
	public BigDecimal getBaseQuantity9() throws Throwable {
		return value_BigDecimal("BaseQuantity9");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity9(BigDecimal BaseQuantity9) throws Throwable {
		// The literal "BaseQuantity9" must stay identical to the constant and map key.
		valueByColumnName("BaseQuantity9", BaseQuantity9,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity10
	 **/
	public BigDecimal getBaseQuantity10() throws Throwable {
		return value_BigDecimal("BaseQuantity10");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity10(BigDecimal BaseQuantity10) throws Throwable {
		valueByColumnName("BaseQuantity10", BaseQuantity10,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity11
	 **/
	public BigDecimal getBaseQuantity11() throws Throwable {
		return value_BigDecimal("BaseQuantity11");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity11(BigDecimal BaseQuantity11) throws Throwable {
		valueByColumnName("BaseQuantity11", BaseQuantity11,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity12
	 **/
	public BigDecimal getBaseQuantity12() throws Throwable {
		return value_BigDecimal("BaseQuantity12");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity12(BigDecimal BaseQuantity12) throws Throwable {
		valueByColumnName("BaseQuantity12", BaseQuantity12,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity13
	 **/
	public BigDecimal getBaseQuantity13() throws Throwable {
		return value_BigDecimal("BaseQuantity13");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity13(BigDecimal BaseQuantity13) throws Throwable {
		valueByColumnName("BaseQuantity13", BaseQuantity13,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity14
	 **/
	public BigDecimal getBaseQuantity14() throws Throwable {
		return value_BigDecimal("BaseQuantity14");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity14(BigDecimal BaseQuantity14) throws Throwable {
		valueByColumnName("BaseQuantity14", BaseQuantity14,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity15
	 **/
	public BigDecimal getBaseQuantity15() throws Throwable {
		return value_BigDecimal("BaseQuantity15");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity15(BigDecimal BaseQuantity15) throws Throwable {
		valueByColumnName("BaseQuantity15", BaseQuantity15,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity16
	 **/
	public BigDecimal getBaseQuantity16() throws Throwable {
		return value_BigDecimal("BaseQuantity16");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity16(BigDecimal BaseQuantity16) throws Throwable {
		// The last suffixed quantity setter. BaseQuantity has no debit or credit variants in this
		// class.
		valueByColumnName("BaseQuantity16", BaseQuantity16,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * CreateTime
	 **/
	public Timestamp getCreateTime() throws Throwable {
		// Reads CreateTime through value_Timestamp. No setter for this column is declared in this
		// class, so it cannot be written through this wrapper.
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * Money_begin
	 **/
	public BigDecimal getMoney_begin() throws Throwable {
		// Money_begin is a stored column of its own. Nothing in this class computes it from Money0
		// through Money16 or from Money_end.
		return value_BigDecimal("Money_begin");
	}
	
	public EFI_VoucherYearBalance setMoney_begin(BigDecimal Money_begin) throws Throwable {
		// Same scale 2 and HALF_UP as the other money setters. Under that rounding, 0.995 at two
		// places becomes 1.00.
		valueByColumnName("Money_begin", Money_begin,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money_end
	 **/
	public BigDecimal getMoney_end() throws Throwable {
		// Money_end is read directly from its own column; no sum of other columns is formed here.
		return value_BigDecimal("Money_end");
	}
	
	public EFI_VoucherYearBalance setMoney_end(BigDecimal Money_end) throws Throwable {
		// Rounded like Money_begin. Setting Money_end does not change Money_begin or any suffixed
		// Money column.
		valueByColumnName("Money_end", Money_end,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney_begin
	 **/
	public BigDecimal getFirstLocalCryMoney_begin() throws Throwable {
		// FirstLocalCryMoney_begin is a stored column of its own, separate from Money_begin.
		return value_BigDecimal("FirstLocalCryMoney_begin");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney_begin(BigDecimal FirstLocalCryMoney_begin) throws Throwable {
		// Passes scale 2 and HALF_UP. Under that rounding, 250.125 at two places becomes 250.13.
		valueByColumnName("FirstLocalCryMoney_begin", FirstLocalCryMoney_begin,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * FirstLocalCryMoney_end
	 **/
	public BigDecimal getFirstLocalCryMoney_end() throws Throwable {
		// Read straight from its column; this class does not derive it from the _begin value or
		// the suffixed columns.
		return value_BigDecimal("FirstLocalCryMoney_end");
	}
	
	public EFI_VoucherYearBalance setFirstLocalCryMoney_end(BigDecimal FirstLocalCryMoney_end) throws Throwable {
		// Writes FirstLocalCryMoney_end independently of the other _begin and _end columns.
		valueByColumnName("FirstLocalCryMoney_end", FirstLocalCryMoney_end,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity_begin
	 **/
	public BigDecimal getBaseQuantity_begin() throws Throwable {
		// BaseQuantity_begin is read directly, with no rounding on read.
		return value_BigDecimal("BaseQuantity_begin");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity_begin(BigDecimal BaseQuantity_begin) throws Throwable {
		// Quantities at the start point use scale 2 as well. Under HALF_UP, 8.125 at two places
		// becomes 8.13.
		valueByColumnName("BaseQuantity_begin", BaseQuantity_begin,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BaseQuantity_end
	 **/
	public BigDecimal getBaseQuantity_end() throws Throwable {
		// Read directly from its own column, like the other _end values.
		return value_BigDecimal("BaseQuantity_end");
	}
	
	public EFI_VoucherYearBalance setBaseQuantity_end(BigDecimal BaseQuantity_end) throws Throwable {
		// Writes BaseQuantity_end with the same scale and rounding, and returns this for chaining.
		valueByColumnName("BaseQuantity_end", BaseQuantity_end,2, RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
