/*
 * Wraps one row of the ECO_ResultAnalysisSum data table as a typed object whose getters and
 * setters read and write named columns through helpers inherited from AbstractTableEntity.
 * parseRowset turns a DataTable into such objects, one per row, each bound to the context, the
 * table and its row index, so later reads and writes act on that row. Money-style setters ask for
 * two decimal places and quantity setters for three, both with HALF_UP rounding, and every setter
 * returns the same object so calls can be chained. The key2ColumnNames map, which maps each key to
 * the identical column name, backs the lookups in getColumnNameByKey and columnNameByKey.
 * getInstance returns a shared instance that is bound to no row, and getBillEntity reports no
 * owning bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no column values of its own; the row binding comes from the base class constructor, and
 * this class adds the tableKey and the typed accessors on top of it.
 */
public class ECO_ResultAnalysisSum extends AbstractTableEntity {
	/**
	 * Same text as the tableKey assigned in the row constructor, so code holding the constant and
	 * code reading tableKey refer to the same table.
	 */
	public static final String ECO_ResultAnalysisSum_2 = "ECO_ResultAnalysisSum";
	/**
	 * Empty array: no meta form keys are declared for this table entity.
	 */
	protected static final String[] metaFormKeys = new String[0];
	/**
	 * The single data object key is the table key without its leading "E"; the two strings are not
	 * interchangeable when naming this row type.
	 */
	public static final String[] dataObjectKeys = new String[]{"CO_ResultAnalysisSum"};
	/**
	 * Column-name constants: each string equals its own identifier, and the same strings are used
	 * as keys in key2ColumnNames, so for example columnNameByKey(Money01) returns "Money01".
	 */
	public static final String VERID = "VERID";
	public static final String ItemType = "ItemType";
	public static final String RowMarkID = "RowMarkID";
	public static final String ItemCurrencyID = "ItemCurrencyID";
	public static final String OrderID = "OrderID";
	public static final String WBSElementID = "WBSElementID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	/**
	 * The numbered Money, Quantity, COACMoney and ObjectCurrencyMoney constants are declared out
	 * of numeric order; this has no effect because each is an independent constant.
	 */
	public static final String Money16 = "Money16";
	public static final String Money15 = "Money15";
	public static final String Quantity16 = "Quantity16";
	public static final String Money14 = "Money14";
	public static final String Money13 = "Money13";
	public static final String PeriodFreeze = "PeriodFreeze";
	public static final String Money12 = "Money12";
	public static final String Money11 = "Money11";
	public static final String DCIndicator = "DCIndicator";
	public static final String OID = "OID";
	public static final String Quantity11 = "Quantity11";
	public static final String Quantity10 = "Quantity10";
	public static final String Quantity15 = "Quantity15";
	public static final String Quantity14 = "Quantity14";
	public static final String Quantity13 = "Quantity13";
	public static final String Quantity12 = "Quantity12";
	public static final String Money07 = "Money07";
	public static final String Quantity08 = "Quantity08";
	public static final String Money06 = "Money06";
	public static final String Quantity07 = "Quantity07";
	public static final String Money05 = "Money05";
	public static final String Quantity06 = "Quantity06";
	public static final String FiscalYear = "FiscalYear";
	public static final String Money04 = "Money04";
	public static final String Quantity05 = "Quantity05";
	public static final String Money03 = "Money03";
	public static final String Money02 = "Money02";
	public static final String Money01 = "Money01";
	public static final String Quantity09 = "Quantity09";
	public static final String COACMoney12 = "COACMoney12";
	public static final String COACMoney11 = "COACMoney11";
	public static final String COACMoney10 = "COACMoney10";
	public static final String COACMoney16 = "COACMoney16";
	public static final String COACMoney15 = "COACMoney15";
	public static final String Money09 = "Money09";
	public static final String COACMoney14 = "COACMoney14";
	public static final String Money08 = "Money08";
	public static final String ObjectCurrencyMoney10 = "ObjectCurrencyMoney10";
	public static final String COACMoney13 = "COACMoney13";
	public static final String ObjectCurrencyMoney11 = "ObjectCurrencyMoney11";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String ObjectCurrencyMoney12 = "ObjectCurrencyMoney12";
	public static final String SOID = "SOID";
	public static final String ObjectCurrencyMoney13 = "ObjectCurrencyMoney13";
	public static final String ObjectCurrencyMoney14 = "ObjectCurrencyMoney14";
	public static final String RecordType = "RecordType";
	public static final String ObjectCurrencyMoney15 = "ObjectCurrencyMoney15";
	public static final String ObjectCurrencyMoney16 = "ObjectCurrencyMoney16";
	public static final String Money10 = "Money10";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Quantity04 = "Quantity04";
	public static final String Quantity03 = "Quantity03";
	public static final String Quantity02 = "Quantity02";
	public static final String Quantity01 = "Quantity01";
	public static final String COACMoney09 = "COACMoney09";
	public static final String COACMoney08 = "COACMoney08";
	public static final String COACMoney07 = "COACMoney07";
	public static final String DiffExpenses = "DiffExpenses";
	public static final String COACMoney06 = "COACMoney06";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String COACMoney01 = "COACMoney01";
	public static final String COACMoney05 = "COACMoney05";
	public static final String COACMoney04 = "COACMoney04";
	public static final String COACMoney03 = "COACMoney03";
	public static final String COACMoney02 = "COACMoney02";
	public static final String ObjectCurrencyMoney01 = "ObjectCurrencyMoney01";
	public static final String ObjectCurrencyMoney02 = "ObjectCurrencyMoney02";
	public static final String ObjectCurrencyMoney03 = "ObjectCurrencyMoney03";
	public static final String CostElementID = "CostElementID";
	public static final String ObjectCurrencyMoney04 = "ObjectCurrencyMoney04";
	public static final String ObjectCurrencyMoney05 = "ObjectCurrencyMoney05";
	public static final String ObjectCurrencyMoney06 = "ObjectCurrencyMoney06";
	public static final String ObjectCurrencyMoney07 = "ObjectCurrencyMoney07";
	public static final String ObjectCurrencyMoney08 = "ObjectCurrencyMoney08";
	public static final String ObjectCurrencyMoney09 = "ObjectCurrencyMoney09";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM initializes this nested class only when getInstance
	 * first reads INSTANCE, and class initialization runs once, so every caller gets the same
	 * object without explicit locking.
	 */
	private static class LazyHolder {
	    private static final ECO_ResultAnalysisSum INSTANCE = new ECO_ResultAnalysisSum();
	}
		
	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, table
	 * or row; use it for access to instance-level metadata, not for reading column values.
	 */
	public static final ECO_ResultAnalysisSum getInstance() {
	    return LazyHolder.INSTANCE;
	}
		
	/**
	 * Leaves the base state and tableKey at their defaults; within this class only LazyHolder
	 * calls it.
	 */
	protected ECO_ResultAnalysisSum() {
	}
	
	/**
	 * Binds the new object to one row: the context, the DataTable, the row's OID and its index are
	 * all passed to the base class before tableKey is set.
	 */
	protected ECO_ResultAnalysisSum(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex); 
		// Set after super returns, so the base constructor runs before tableKey holds the table
		// name.
		this.tableKey = "ECO_ResultAnalysisSum";
	}
	
	/**
	 * Creates a new wrapper on every call with no caching, so two calls for the same row index
	 * yield two distinct objects over the same DataTable row.
	 */
	public static ECO_ResultAnalysisSum parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ResultAnalysisSum(context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one wrapper per table row in row order, so element i of the result wraps row i; a
	 * table with zero rows gives an empty list.
	 */
	public static List<ECO_ResultAnalysisSum> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null
		// before iterating the result.
		if (data == null) {
			return null;
		}
		// The list is presized to the row count; for a 3-row table the loop runs for rowIndex 0, 1
		// and 2 and the list ends with 3 elements.
		int length = data.size();
		List<ECO_ResultAnalysisSum> result = new ArrayList<ECO_ResultAnalysisSum>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the "OID" column of the current row and handed to the wrapper
			// together with its index.
			Long oid = data.getLong(rowIndex, "OID");
			// Delegates to the single-row factory so both entry points build objects the same way.
			ECO_ResultAnalysisSum resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		// Nothing is filtered or reordered; the list length always equals data.size().
		return result;
	}
	
	/**
	 * Returns null: this table entity is not linked to an AbstractBillEntity, so callers must not
	 * dereference the result.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return null;
	}
	
	/**
	 * No bill key is reported for this table, matching the null returned by getBillEntity.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return null; 
	}
	
	/**
	 * Every entry maps a key to an identical column name; a key that is not in the map makes both
	 * lookup methods return null, as HashMap.get does for absent keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("ObjectNumber", "ObjectNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("ResultAnalysisVersionID", "ResultAnalysisVersionID");
		key2ColumnNames.put("ItemType", "ItemType");
		key2ColumnNames.put("RowMarkID", "RowMarkID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("DCIndicator", "DCIndicator");
		key2ColumnNames.put("DiffExpenses", "DiffExpenses");
		key2ColumnNames.put("ItemCurrencyID", "ItemCurrencyID");
		key2ColumnNames.put("PeriodFreeze", "PeriodFreeze");
		key2ColumnNames.put("Money01", "Money01");
		key2ColumnNames.put("Money02", "Money02");
		key2ColumnNames.put("Money03", "Money03");
		key2ColumnNames.put("Money04", "Money04");
		key2ColumnNames.put("Money05", "Money05");
		key2ColumnNames.put("Money06", "Money06");
		key2ColumnNames.put("Money07", "Money07");
		key2ColumnNames.put("Money08", "Money08");
		key2ColumnNames.put("Money09", "Money09");
		key2ColumnNames.put("Money10", "Money10");
		key2ColumnNames.put("Money11", "Money11");
		key2ColumnNames.put("Money12", "Money12");
		key2ColumnNames.put("Money13", "Money13");
		key2ColumnNames.put("Money14", "Money14");
		key2ColumnNames.put("Money15", "Money15");
		key2ColumnNames.put("Money16", "Money16");
		key2ColumnNames.put("ObjectCurrencyMoney01", "ObjectCurrencyMoney01");
		key2ColumnNames.put("ObjectCurrencyMoney02", "ObjectCurrencyMoney02");
		key2ColumnNames.put("ObjectCurrencyMoney03", "ObjectCurrencyMoney03");
		key2ColumnNames.put("ObjectCurrencyMoney04", "ObjectCurrencyMoney04");
		key2ColumnNames.put("ObjectCurrencyMoney05", "ObjectCurrencyMoney05");
		key2ColumnNames.put("ObjectCurrencyMoney06", "ObjectCurrencyMoney06");
		key2ColumnNames.put("ObjectCurrencyMoney07", "ObjectCurrencyMoney07");
		key2ColumnNames.put("ObjectCurrencyMoney08", "ObjectCurrencyMoney08");
		key2ColumnNames.put("ObjectCurrencyMoney09", "ObjectCurrencyMoney09");
		key2ColumnNames.put("ObjectCurrencyMoney10", "ObjectCurrencyMoney10");
		key2ColumnNames.put("ObjectCurrencyMoney11", "ObjectCurrencyMoney11");
		key2ColumnNames.put("ObjectCurrencyMoney12", "ObjectCurrencyMoney12");
		key2ColumnNames.put("ObjectCurrencyMoney13", "ObjectCurrencyMoney13");
		key2ColumnNames.put("ObjectCurrencyMoney14", "ObjectCurrencyMoney14");
		key2ColumnNames.put("ObjectCurrencyMoney15", "ObjectCurrencyMoney15");
		key2ColumnNames.put("ObjectCurrencyMoney16", "ObjectCurrencyMoney16");
		key2ColumnNames.put("COACMoney01", "COACMoney01");
		key2ColumnNames.put("COACMoney02", "COACMoney02");
		key2ColumnNames.put("COACMoney03", "COACMoney03");
		key2ColumnNames.put("COACMoney04", "COACMoney04");
		key2ColumnNames.put("COACMoney05", "COACMoney05");
		key2ColumnNames.put("COACMoney06", "COACMoney06");
		key2ColumnNames.put("COACMoney07", "COACMoney07");
		key2ColumnNames.put("COACMoney08", "COACMoney08");
		key2ColumnNames.put("COACMoney09", "COACMoney09");
		key2ColumnNames.put("COACMoney10", "COACMoney10");
		key2ColumnNames.put("COACMoney11", "COACMoney11");
		key2ColumnNames.put("COACMoney12", "COACMoney12");
		key2ColumnNames.put("COACMoney13", "COACMoney13");
		key2ColumnNames.put("COACMoney14", "COACMoney14");
		key2ColumnNames.put("COACMoney15", "COACMoney15");
		key2ColumnNames.put("COACMoney16", "COACMoney16");
		key2ColumnNames.put("Quantity01", "Quantity01");
		key2ColumnNames.put("Quantity02", "Quantity02");
		key2ColumnNames.put("Quantity03", "Quantity03");
		key2ColumnNames.put("Quantity04", "Quantity04");
		key2ColumnNames.put("Quantity05", "Quantity05");
		key2ColumnNames.put("Quantity06", "Quantity06");
		key2ColumnNames.put("Quantity07", "Quantity07");
		key2ColumnNames.put("Quantity08", "Quantity08");
		key2ColumnNames.put("Quantity09", "Quantity09");
		key2ColumnNames.put("Quantity10", "Quantity10");
		key2ColumnNames.put("Quantity11", "Quantity11");
		key2ColumnNames.put("Quantity12", "Quantity12");
		key2ColumnNames.put("Quantity13", "Quantity13");
		key2ColumnNames.put("Quantity14", "Quantity14");
		key2ColumnNames.put("Quantity15", "Quantity15");
		key2ColumnNames.put("Quantity16", "Quantity16");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	
	/**
	 * Instance-level hook for key-to-column lookup; it reads the same static map as
	 * columnNameByKey, so both give identical answers for the same key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the lookup, usable without an instance; for example
	 * columnNameByKey("FiscalYear") returns "FiscalYear", and an unknown key returns null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Reads the row's OID as a Long; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Writes the OID column of the bound row; after this call primaryID reflects the new value,
	 * since it reads through getOID.
	 */
	public ECO_ResultAnalysisSum setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * VERID is exposed as a primitive int, so the getter returns an int rather than a nullable
	 * wrapper, unlike the Long-typed ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * Takes a primitive int, so callers cannot pass null through this setter.
	 */
	public ECO_ResultAnalysisSum setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	 * ID-style columns such as this one are read as Long through value_Long.
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public ECO_ResultAnalysisSum setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID", value);
		return this;
	}
	
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	
	public ECO_ResultAnalysisSum setWBSElementID(Long value) throws Throwable {
		valueByColumnName("WBSElementID", value);
		return this;
	}
	
	/**
	 * OrderCategory is handled as text; the getter reads it with value_String rather than as a
	 * numeric ID.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	
	public ECO_ResultAnalysisSum setOrderCategory(String value) throws Throwable {
		valueByColumnName("OrderCategory", value);
		return this;
	}
	
	public Long getOrderID() throws Throwable {
		return value_Long("OrderID");
	}
	
	public ECO_ResultAnalysisSum setOrderID(Long value) throws Throwable {
		valueByColumnName("OrderID", value);
		return this;
	}
	
	public String getObjectNumber() throws Throwable {
		return value_String("ObjectNumber");
	}
	
	public ECO_ResultAnalysisSum setObjectNumber(String value) throws Throwable {
		valueByColumnName("ObjectNumber", value);
		return this;
	}
	
	/**
	 * FiscalYear is read as a primitive int, like VERID and PeriodFreeze.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	/**
	 * Returns this, so it can be chained, e.g. setFiscalYear(y).setRecordType(t).
	 */
	public ECO_ResultAnalysisSum setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}
	
	public String getRecordType() throws Throwable {
		return value_String("RecordType");
	}
	
	public ECO_ResultAnalysisSum setRecordType(String value) throws Throwable {
		valueByColumnName("RecordType", value);
		return this;
	}
	
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long("ResultAnalysisVersionID");
	}
	
	public ECO_ResultAnalysisSum setResultAnalysisVersionID(Long value) throws Throwable {
		valueByColumnName("ResultAnalysisVersionID", value);
		return this;
	}
	
	public String getItemType() throws Throwable {
		return value_String("ItemType");
	}
	
	public ECO_ResultAnalysisSum setItemType(String value) throws Throwable {
		valueByColumnName("ItemType", value);
		return this;
	}
	
	public Long getRowMarkID() throws Throwable {
		return value_Long("RowMarkID");
	}
	
	public ECO_ResultAnalysisSum setRowMarkID(Long value) throws Throwable {
		valueByColumnName("RowMarkID", value);
		return this;
	}
	
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	
	public ECO_ResultAnalysisSum setCostElementID(Long value) throws Throwable {
		valueByColumnName("CostElementID", value);
		return this;
	}
	
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}
	
	public ECO_ResultAnalysisSum setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName("BusinessTransactionID", value);
		return this;
	}
	
	/**
	 * DCIndicator is stored and read as a String; this class places no check on its content.
	 */
	public String getDCIndicator() throws Throwable {
		return value_String("DCIndicator");
	}
	
	public ECO_ResultAnalysisSum setDCIndicator(String value) throws Throwable {
		valueByColumnName("DCIndicator", value);
		return this;
	}
	
	public String getDiffExpenses() throws Throwable {
		return value_String("DiffExpenses");
	}
	
	public ECO_ResultAnalysisSum setDiffExpenses(String value) throws Throwable {
		valueByColumnName("DiffExpenses", value);
		return this;
	}
	
	public Long getItemCurrencyID() throws Throwable {
		return value_Long("ItemCurrencyID");
	}
	
	public ECO_ResultAnalysisSum setItemCurrencyID(Long value) throws Throwable {
		valueByColumnName("ItemCurrencyID", value);
		return this;
	}
	
	/**
	 * PeriodFreeze is an int column, not a boolean, and the getter returns it unchanged from
	 * value_Int.
	 */
	public int getPeriodFreeze() throws Throwable {
		return value_Int("PeriodFreeze");
	}
	
	public ECO_ResultAnalysisSum setPeriodFreeze(int value) throws Throwable {
		valueByColumnName("PeriodFreeze", value);
		return this;
	}
	
	/**
	 * Money columns are read as BigDecimal without any rescaling in this getter; scaling is
	 * requested only on the write path.
	 */
	public BigDecimal getMoney01() throws Throwable {
		return value_BigDecimal("Money01");
	}
	
	/**
	 * Passes scale 2 and RoundingMode.HALF_UP along with the value; under that rule 10.005 rounds
	 * to 10.01, 10.004 to 10.00, and -10.005 to -10.01, since HALF_UP moves ties away from zero.
	 */
	public ECO_ResultAnalysisSum setMoney01(BigDecimal value) throws Throwable {
		valueByColumnName("Money01",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney02() throws Throwable {
		return value_BigDecimal("Money02");
	}
	
	/**
	 * Same two-decimal HALF_UP request as the other Money setters; a value that already has two
	 * decimals, such as 7.50, is unchanged by that rounding.
	 */
	public ECO_ResultAnalysisSum setMoney02(BigDecimal value) throws Throwable {
		valueByColumnName("Money02",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney03() throws Throwable {
		return value_BigDecimal("Money03");
	}
	
	public ECO_ResultAnalysisSum setMoney03(BigDecimal value) throws Throwable {
		valueByColumnName("Money03",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney04() throws Throwable {
		return value_BigDecimal("Money04");
	}
	
	public ECO_ResultAnalysisSum setMoney04(BigDecimal value) throws Throwable {
		valueByColumnName("Money04",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney05() throws Throwable {
		return value_BigDecimal("Money05");
	}
	
	public ECO_ResultAnalysisSum setMoney05(BigDecimal value) throws Throwable {
		valueByColumnName("Money05",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney06() throws Throwable {
		return value_BigDecimal("Money06");
	}
	
	public ECO_ResultAnalysisSum setMoney06(BigDecimal value) throws Throwable {
		valueByColumnName("Money06",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney07() throws Throwable {
		return value_BigDecimal("Money07");
	}
	
	public ECO_ResultAnalysisSum setMoney07(BigDecimal value) throws Throwable {
		valueByColumnName("Money07",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney08() throws Throwable {
		return value_BigDecimal("Money08");
	}
	
	public ECO_ResultAnalysisSum setMoney08(BigDecimal value) throws Throwable {
		valueByColumnName("Money08",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney09() throws Throwable {
		return value_BigDecimal("Money09");
	}
	
	public ECO_ResultAnalysisSum setMoney09(BigDecimal value) throws Throwable {
		valueByColumnName("Money09",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Money10 sits in the middle of the sixteen numbered money columns; its getter and setter
	 * follow the same pattern as Money01.
	 */
	public BigDecimal getMoney10() throws Throwable {
		return value_BigDecimal("Money10");
	}
	
	public ECO_ResultAnalysisSum setMoney10(BigDecimal value) throws Throwable {
		valueByColumnName("Money10",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney11() throws Throwable {
		return value_BigDecimal("Money11");
	}
	
	public ECO_ResultAnalysisSum setMoney11(BigDecimal value) throws Throwable {
		valueByColumnName("Money11",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney12() throws Throwable {
		return value_BigDecimal("Money12");
	}
	
	public ECO_ResultAnalysisSum setMoney12(BigDecimal value) throws Throwable {
		valueByColumnName("Money12",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney13() throws Throwable {
		return value_BigDecimal("Money13");
	}
	
	public ECO_ResultAnalysisSum setMoney13(BigDecimal value) throws Throwable {
		valueByColumnName("Money13",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney14() throws Throwable {
		return value_BigDecimal("Money14");
	}
	
	public ECO_ResultAnalysisSum setMoney14(BigDecimal value) throws Throwable {
		valueByColumnName("Money14",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney15() throws Throwable {
		return value_BigDecimal("Money15");
	}
	
	public ECO_ResultAnalysisSum setMoney15(BigDecimal value) throws Throwable {
		valueByColumnName("Money15",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney16() throws Throwable {
		return value_BigDecimal("Money16");
	}
	
	/**
	 * Last of the Money setters; like the others it asks for scale 2, so 99.995 would round to
	 * 100.00 under HALF_UP.
	 */
	public ECO_ResultAnalysisSum setMoney16(BigDecimal value) throws Throwable {
		valueByColumnName("Money16",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * The ObjectCurrencyMoney columns are read as BigDecimal in the same way as the Money columns.
	 */
	public BigDecimal getObjectCurrencyMoney01() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney01");
	}
	
	/**
	 * Also requests scale 2 with HALF_UP, so 1.235 becomes 1.24 and 1.234 becomes 1.23 under that
	 * rule.
	 */
	public ECO_ResultAnalysisSum setObjectCurrencyMoney01(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney01",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney02() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney02");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney02(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney02",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney03() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney03");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney03(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney03",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney04() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney04");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney04(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney04",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney05() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney05");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney05(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney05",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney06() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney06");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney06(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney06",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney07() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney07");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney07(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney07",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney08() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney08");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney08(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney08",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney09() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney09");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney09(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney09",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Same read pattern as ObjectCurrencyMoney01 through 09; only the column name differs.
	 */
	public BigDecimal getObjectCurrencyMoney10() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney10");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney10(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney10",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney11() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney11");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney11(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney11",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney12() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney12");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney12(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney12",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney13() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney13");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney13(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney13",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney14() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney14");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney14(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney14",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney15() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney15");
	}
	
	public ECO_ResultAnalysisSum setObjectCurrencyMoney15(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney15",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getObjectCurrencyMoney16() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney16");
	}
	
	/**
	 * Final ObjectCurrencyMoney setter; it returns this for chaining like every setter in the
	 * class.
	 */
	public ECO_ResultAnalysisSum setObjectCurrencyMoney16(BigDecimal value) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney16",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * COACMoney columns are also BigDecimal and are read without any conversion in this getter.
	 */
	public BigDecimal getCOACMoney01() throws Throwable {
		return value_BigDecimal("COACMoney01");
	}
	
	/**
	 * Scale 2 with HALF_UP as for the other monetary groups; for example 0.125 becomes 0.13.
	 */
	public ECO_ResultAnalysisSum setCOACMoney01(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney01",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney02() throws Throwable {
		return value_BigDecimal("COACMoney02");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney02(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney02",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney03() throws Throwable {
		return value_BigDecimal("COACMoney03");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney03(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney03",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney04() throws Throwable {
		return value_BigDecimal("COACMoney04");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney04(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney04",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney05() throws Throwable {
		return value_BigDecimal("COACMoney05");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney05(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney05",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney06() throws Throwable {
		return value_BigDecimal("COACMoney06");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney06(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney06",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney07() throws Throwable {
		return value_BigDecimal("COACMoney07");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney07(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney07",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney08() throws Throwable {
		return value_BigDecimal("COACMoney08");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney08(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney08",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney09() throws Throwable {
		return value_BigDecimal("COACMoney09");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney09(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney09",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * COACMoney10 follows the same getter pattern as COACMoney01 through 09.
	 */
	public BigDecimal getCOACMoney10() throws Throwable {
		return value_BigDecimal("COACMoney10");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney10(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney10",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney11() throws Throwable {
		return value_BigDecimal("COACMoney11");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney11(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney11",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney12() throws Throwable {
		return value_BigDecimal("COACMoney12");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney12(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney12",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney13() throws Throwable {
		return value_BigDecimal("COACMoney13");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney13(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney13",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney14() throws Throwable {
		return value_BigDecimal("COACMoney14");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney14(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney14",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney15() throws Throwable {
		return value_BigDecimal("COACMoney15");
	}
	
	public ECO_ResultAnalysisSum setCOACMoney15(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney15",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getCOACMoney16() throws Throwable {
		return value_BigDecimal("COACMoney16");
	}
	
	/**
	 * Last COACMoney setter; the same two-decimal rounding request applies.
	 */
	public ECO_ResultAnalysisSum setCOACMoney16(BigDecimal value) throws Throwable {
		valueByColumnName("COACMoney16",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Quantity columns are BigDecimal like the money columns, but their setters ask for one more
	 * decimal place.
	 */
	public BigDecimal getQuantity01() throws Throwable {
		return value_BigDecimal("Quantity01");
	}
	
	/**
	 * Requests scale 3 rather than 2, so quantities keep thousandths: under HALF_UP 1.2345 becomes
	 * 1.235 and 1.2344 becomes 1.234, where a money setter would give 1.23.
	 */
	public ECO_ResultAnalysisSum setQuantity01(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity01",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity02() throws Throwable {
		return value_BigDecimal("Quantity02");
	}
	
	public ECO_ResultAnalysisSum setQuantity02(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity02",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity03() throws Throwable {
		return value_BigDecimal("Quantity03");
	}
	
	public ECO_ResultAnalysisSum setQuantity03(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity03",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity04() throws Throwable {
		return value_BigDecimal("Quantity04");
	}
	
	public ECO_ResultAnalysisSum setQuantity04(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity04",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity05() throws Throwable {
		return value_BigDecimal("Quantity05");
	}
	
	public ECO_ResultAnalysisSum setQuantity05(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity05",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity06() throws Throwable {
		return value_BigDecimal("Quantity06");
	}
	
	public ECO_ResultAnalysisSum setQuantity06(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity06",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity07() throws Throwable {
		return value_BigDecimal("Quantity07");
	}
	
	public ECO_ResultAnalysisSum setQuantity07(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity07",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity08() throws Throwable {
		return value_BigDecimal("Quantity08");
	}
	
	public ECO_ResultAnalysisSum setQuantity08(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity08",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity09() throws Throwable {
		return value_BigDecimal("Quantity09");
	}
	
	public ECO_ResultAnalysisSum setQuantity09(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity09",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Quantity10 uses the same read path as the other quantity getters.
	 */
	public BigDecimal getQuantity10() throws Throwable {
		return value_BigDecimal("Quantity10");
	}
	
	/**
	 * Scale 3, HALF_UP, like every other Quantity setter; 2.0005 would become 2.001.
	 */
	public ECO_ResultAnalysisSum setQuantity10(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity10",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity11() throws Throwable {
		return value_BigDecimal("Quantity11");
	}
	
	public ECO_ResultAnalysisSum setQuantity11(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity11",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity12() throws Throwable {
		return value_BigDecimal("Quantity12");
	}
	
	public ECO_ResultAnalysisSum setQuantity12(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity12",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity13() throws Throwable {
		return value_BigDecimal("Quantity13");
	}
	
	public ECO_ResultAnalysisSum setQuantity13(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity13",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity14() throws Throwable {
		return value_BigDecimal("Quantity14");
	}
	
	public ECO_ResultAnalysisSum setQuantity14(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity14",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity15() throws Throwable {
		return value_BigDecimal("Quantity15");
	}
	
	public ECO_ResultAnalysisSum setQuantity15(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity15",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantity16() throws Throwable {
		return value_BigDecimal("Quantity16");
	}
	
	/**
	 * Last Quantity setter; the three-decimal rule is applied to each of the sixteen quantity
	 * columns.
	 */
	public ECO_ResultAnalysisSum setQuantity16(BigDecimal value) throws Throwable {
		valueByColumnName("Quantity16",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Identifies the row by its OID by delegating to getOID, so a change made through setOID is
	 * seen here.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
}
