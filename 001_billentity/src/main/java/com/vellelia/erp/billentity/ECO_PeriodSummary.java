/*
 * Wraps one row of the ECO_PeriodSummary table as a typed entity, with a BigDecimal getter and
 * setter for each of sixteen numbered slots in six families: Money, ObjectCurrencyMoney,
 * COACMoney, COACFixedMoney, Quantity and FixedQuantity. It also gives Long, int and String
 * accessors for the identifying and currency columns. The parseRowset overloads bind entities to a
 * DataTable: the list form walks every row, reads its OID and passes the context, table, OID and
 * row index to the protected constructor. After that, every getter reads and every setter writes
 * by column name through the inherited value_* and valueByColumnName helpers. Money setters pass
 * scale 2 and quantity setters pass scale 3, each with HALF_UP rounding, and getters pass no scale
 * at all. A shared instance from getInstance is built with no table or row, and key2ColumnNames
 * backs both the instance and static lookups of a column name by key.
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
 * Extends AbstractTableEntity, which supplies the tableKey field and the value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName helpers that every accessor below calls
 * unqualified. getBillEntity returns null, so an entity of this class is not attached to an owning
 * bill.
 */
public class ECO_PeriodSummary extends AbstractTableEntity {

	/**
	 * The row constructor copies this name into tableKey. The shared instance from getInstance
	 * never receives it, because that instance is built by the empty constructor.
	 */
	public static final String TABLE_KEY = "ECO_PeriodSummary";

	/**
	 * Empty array, so this entity names no meta forms.
	 */
	protected static final String[] metaFormKeys = new String[] {};

	/**
	 * Holds nine entries, all the string CO_PeriodSummary, which is TABLE_KEY without its leading
	 * E.
	 */
	public static final String[] dataObjectKeys = new String[]{"CO_PeriodSummary","CO_PeriodSummary","CO_PeriodSummary","CO_PeriodSummary","CO_PeriodSummary","CO_PeriodSummary","CO_PeriodSummary","CO_PeriodSummary","CO_PeriodSummary"};

	/**
	 * Each column constant holds its own name as its value, and key2ColumnNames maps that same
	 * string to itself. A constant passed to columnNameByKey therefore comes back unchanged, e.g.
	 * columnNameByKey(VERID) returns "VERID".
	 */
	public static final String VERID = "VERID";

	/**
	 * The accessors pass string literals rather than these constants. Renaming a column means
	 * editing the constant, its map entry and the literal in both its getter and its setter, or
	 * the four drift apart without any compile error.
	 */
	public static final String ObjectCurrencyID = "ObjectCurrencyID";

	public static final String WBSElementID = "WBSElementID";

	/**
	 * Its setter passes scale 2, as does the setter of every column in the Money,
	 * ObjectCurrencyMoney, COACMoney and COACFixedMoney families.
	 */
	public static final String Money16 = "Money16";

	public static final String Money15 = "Money15";

	public static final String Money14 = "Money14";

	public static final String Money13 = "Money13";

	public static final String Money12 = "Money12";

	public static final String Money11 = "Money11";

	public static final String VersionID = "VersionID";

	public static final String Money07 = "Money07";

	/**
	 * Quantity and FixedQuantity setters pass scale 3, one decimal place finer than the money
	 * columns.
	 */
	public static final String Quantity08 = "Quantity08";

	public static final String Money06 = "Money06";

	public static final String Quantity07 = "Quantity07";

	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";

	public static final String Money05 = "Money05";

	public static final String Quantity06 = "Quantity06";

	public static final String Money04 = "Money04";

	public static final String Quantity05 = "Quantity05";

	public static final String Money03 = "Money03";

	public static final String Money02 = "Money02";

	public static final String Money01 = "Money01";

	public static final String Quantity09 = "Quantity09";

	public static final String COACCurrencyID = "COACCurrencyID";

	public static final String COACFixedMoney06 = "COACFixedMoney06";

	public static final String COACFixedMoney07 = "COACFixedMoney07";

	public static final String COACFixedMoney08 = "COACFixedMoney08";

	public static final String COACFixedMoney09 = "COACFixedMoney09";

	public static final String Money09 = "Money09";

	public static final String Money08 = "Money08";

	public static final String COACFixedMoney10 = "COACFixedMoney10";

	/**
	 * Listed in key2ColumnNames, so columnNameByKey resolves it to the same string, but no getter
	 * or setter in this class reads or writes it.
	 */
	public static final String SOID = "SOID";

	public static final String COACFixedMoney11 = "COACFixedMoney11";

	public static final String COACFixedMoney12 = "COACFixedMoney12";

	public static final String COACFixedMoney13 = "COACFixedMoney13";

	public static final String COACFixedMoney14 = "COACFixedMoney14";

	public static final String COACFixedMoney15 = "COACFixedMoney15";

	public static final String COACFixedMoney16 = "COACFixedMoney16";

	public static final String Money10 = "Money10";

	public static final String Quantity04 = "Quantity04";

	public static final String Quantity03 = "Quantity03";

	public static final String Quantity02 = "Quantity02";

	public static final String Quantity01 = "Quantity01";

	public static final String ActivityID = "ActivityID";

	public static final String PlantID = "PlantID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String COACFixedMoney01 = "COACFixedMoney01";

	public static final String COACFixedMoney02 = "COACFixedMoney02";

	public static final String COACFixedMoney03 = "COACFixedMoney03";

	public static final String COACFixedMoney04 = "COACFixedMoney04";

	public static final String COACFixedMoney05 = "COACFixedMoney05";

	/**
	 * Read and written as a String through value_String; DCIndicator is the only other String
	 * column, and the remaining identifiers are Long or int.
	 */
	public static final String OrderCategory = "OrderCategory";

	public static final String POID = "POID";

	public static final String OrderID = "OrderID";

	public static final String CostCenterID = "CostCenterID";

	public static final String BusinessTransactionID = "BusinessTransactionID";

	public static final String Quantity16 = "Quantity16";

	public static final String ActivityTypeID = "ActivityTypeID";

	public static final String DCIndicator = "DCIndicator";

	/**
	 * parseRowset reads this column from each row before building the entity, and primaryID
	 * returns it.
	 */
	public static final String OID = "OID";

	public static final String Quantity11 = "Quantity11";

	public static final String ClientID = "ClientID";

	public static final String Quantity10 = "Quantity10";

	public static final String Quantity15 = "Quantity15";

	public static final String Quantity14 = "Quantity14";

	public static final String Quantity13 = "Quantity13";

	public static final String OrderItemID = "OrderItemID";

	public static final String Quantity12 = "Quantity12";

	public static final String FixedQuantity02 = "FixedQuantity02";

	public static final String FixedQuantity01 = "FixedQuantity01";

	public static final String MaterialID = "MaterialID";

	public static final String FixedQuantity04 = "FixedQuantity04";

	/**
	 * Held as a primitive int, like VERID and RecordType, so its getter returns a number and never
	 * null, unlike the boxed Long getters.
	 */
	public static final String FiscalYear = "FiscalYear";

	public static final String FixedQuantity03 = "FixedQuantity03";

	public static final String FixedQuantity06 = "FixedQuantity06";

	public static final String FixedQuantity05 = "FixedQuantity05";

	public static final String FixedQuantity08 = "FixedQuantity08";

	public static final String FixedQuantity07 = "FixedQuantity07";

	public static final String COACMoney12 = "COACMoney12";

	public static final String COACMoney11 = "COACMoney11";

	public static final String FixedQuantity09 = "FixedQuantity09";

	public static final String COACMoney10 = "COACMoney10";

	public static final String NetworkID = "NetworkID";

	public static final String COACMoney16 = "COACMoney16";

	public static final String COACMoney15 = "COACMoney15";

	public static final String COACMoney14 = "COACMoney14";

	public static final String ObjectCurrencyMoney10 = "ObjectCurrencyMoney10";

	public static final String COACMoney13 = "COACMoney13";

	public static final String ObjectCurrencyMoney11 = "ObjectCurrencyMoney11";

	public static final String ObjectCurrencyMoney12 = "ObjectCurrencyMoney12";

	public static final String ObjectCurrencyMoney13 = "ObjectCurrencyMoney13";

	public static final String ObjectCurrencyMoney14 = "ObjectCurrencyMoney14";

	public static final String RecordType = "RecordType";

	public static final String ObjectCurrencyMoney15 = "ObjectCurrencyMoney15";

	public static final String ObjectCurrencyMoney16 = "ObjectCurrencyMoney16";

	public static final String FixedQuantity11 = "FixedQuantity11";

	public static final String FixedQuantity10 = "FixedQuantity10";

	public static final String COACMoney09 = "COACMoney09";

	public static final String FixedQuantity13 = "FixedQuantity13";

	public static final String COACMoney08 = "COACMoney08";

	public static final String FixedQuantity12 = "FixedQuantity12";

	public static final String COACMoney07 = "COACMoney07";

	public static final String FixedQuantity15 = "FixedQuantity15";

	public static final String COACMoney06 = "COACMoney06";

	public static final String FixedQuantity14 = "FixedQuantity14";

	public static final String FixedQuantity16 = "FixedQuantity16";

	public static final String COACMoney01 = "COACMoney01";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String COACMoney05 = "COACMoney05";

	public static final String COACMoney04 = "COACMoney04";

	public static final String CurrencyID = "CurrencyID";

	public static final String COACMoney03 = "COACMoney03";

	public static final String COACMoney02 = "COACMoney02";

	public static final String ObjectCurrencyMoney01 = "ObjectCurrencyMoney01";

	public static final String ObjectCurrencyMoney02 = "ObjectCurrencyMoney02";

	public static final String ObjectCurrencyMoney03 = "ObjectCurrencyMoney03";

	public static final String CostElementID = "CostElementID";

	public static final String UnitID = "UnitID";

	public static final String ObjectCurrencyMoney04 = "ObjectCurrencyMoney04";

	public static final String ObjectCurrencyMoney05 = "ObjectCurrencyMoney05";

	public static final String ObjectCurrencyMoney06 = "ObjectCurrencyMoney06";

	public static final String ObjectCurrencyMoney07 = "ObjectCurrencyMoney07";

	public static final String ObjectCurrencyMoney08 = "ObjectCurrencyMoney08";

	public static final String ObjectCurrencyMoney09 = "ObjectCurrencyMoney09";

	public static final String DVERID = "DVERID";

	/**
	 * Uses the initialization-on-demand holder idiom. The JVM initializes this nested class only
	 * when getInstance first reads INSTANCE, and class initialization runs exactly once, so even
	 * concurrent first calls all receive one shared instance.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it is given no context, DataTable, OID or row
		 * index. Its tableKey stays at whatever value the base class leaves there.
		 */
		private static final ECO_PeriodSummary INSTANCE = new ECO_PeriodSummary();
	}

	/**
	 * Returns the same object on every call. That object was constructed without a DataTable or
	 * row index, so it is not the entity of any particular row.
	 */
	public static final ECO_PeriodSummary getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Sets nothing, so every inherited field keeps its base-class default. Being protected, it can
	 * be reached only from LazyHolder, subclasses and code in this package.
	 */
	protected ECO_PeriodSummary() {
	}

	/**
	 * Hands the context, table, OID and row index to the base class, which binds this entity to
	 * row rowIndex of data. Every later getter and setter then targets that row.
	 */
	protected ECO_PeriodSummary(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid ,rowIndex);
		// Runs only after super returns, so any base-constructor logic sees tableKey before this
		// assignment.
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Single-row factory that performs no checks. It neither reads the OID from the table nor
	 * checks rowIndex against data.size(), so the caller must pass a valid index and the OID that
	 * belongs to that row.
	 */
	public static ECO_PeriodSummary parseRowset( RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		return new ECO_PeriodSummary(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, so element i of the result is bound to row i. For a 3-row
	 * table it builds entities for rows 0, 1 and 2, each with that row's own OID.
	 */
	public static List<ECO_PeriodSummary> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list, so callers have to handle both results.
		if(data==null) return null;
		// The row count is taken once before the loop, so rows appended to the table while the
		// loop runs are not wrapped.
		int length = data.size();
		// Presized to the row count, since the loop adds exactly one entity per row.
		List<ECO_PeriodSummary> result = new ArrayList<>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			// The OID is read by the column name "OID", so the table must carry that column.
			// Anything getLong throws propagates out of the loop, and the partly filled list is
			// never returned.
			Long oid = data.getLong(rowIndex, "OID");
			// Delegates to the single-row factory, so both entry points construct entities in the
			// same way.
			ECO_PeriodSummary resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null because this entity has no owning bill, so any caller that expects a bill must
	 * handle null.
	 */
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	/**
	 * Also returns null, in line with getBillEntity: no bill key is associated with this table.
	 */
	protected String metaTablePropItem_getBillKey() {
		return null;
	}


	/**
	 * Shared by every instance and by the static columnNameByKey. It is filled once by the static
	 * block below during class initialization, which finishes before the constructor can run or
	 * getInstance can return. Being package-private, it can also be read directly by code in this
	 * package.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		// Every entry maps a name to itself, 125 entries in all. There are 26 identifying and
		// currency columns, 16 keys for each of the six money and quantity families, and then
		// SOID, POID and DVERID.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("OrderItemID", "OrderItemID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("DCIndicator", "DCIndicator");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");
		key2ColumnNames.put("COACCurrencyID", "COACCurrencyID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		// Slot numbers in every family run from 01 to 16 as two digits with a leading zero. A key
		// built as "Money" + 1 therefore misses, while "Money" + "01" hits.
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
		key2ColumnNames.put("COACFixedMoney01", "COACFixedMoney01");
		key2ColumnNames.put("COACFixedMoney02", "COACFixedMoney02");
		key2ColumnNames.put("COACFixedMoney03", "COACFixedMoney03");
		key2ColumnNames.put("COACFixedMoney04", "COACFixedMoney04");
		key2ColumnNames.put("COACFixedMoney05", "COACFixedMoney05");
		key2ColumnNames.put("COACFixedMoney06", "COACFixedMoney06");
		key2ColumnNames.put("COACFixedMoney07", "COACFixedMoney07");
		key2ColumnNames.put("COACFixedMoney08", "COACFixedMoney08");
		key2ColumnNames.put("COACFixedMoney09", "COACFixedMoney09");
		key2ColumnNames.put("COACFixedMoney10", "COACFixedMoney10");
		key2ColumnNames.put("COACFixedMoney11", "COACFixedMoney11");
		key2ColumnNames.put("COACFixedMoney12", "COACFixedMoney12");
		key2ColumnNames.put("COACFixedMoney13", "COACFixedMoney13");
		key2ColumnNames.put("COACFixedMoney14", "COACFixedMoney14");
		key2ColumnNames.put("COACFixedMoney15", "COACFixedMoney15");
		key2ColumnNames.put("COACFixedMoney16", "COACFixedMoney16");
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
		key2ColumnNames.put("FixedQuantity01", "FixedQuantity01");
		key2ColumnNames.put("FixedQuantity02", "FixedQuantity02");
		key2ColumnNames.put("FixedQuantity03", "FixedQuantity03");
		key2ColumnNames.put("FixedQuantity04", "FixedQuantity04");
		key2ColumnNames.put("FixedQuantity05", "FixedQuantity05");
		key2ColumnNames.put("FixedQuantity06", "FixedQuantity06");
		key2ColumnNames.put("FixedQuantity07", "FixedQuantity07");
		key2ColumnNames.put("FixedQuantity08", "FixedQuantity08");
		key2ColumnNames.put("FixedQuantity09", "FixedQuantity09");
		key2ColumnNames.put("FixedQuantity10", "FixedQuantity10");
		key2ColumnNames.put("FixedQuantity11", "FixedQuantity11");
		key2ColumnNames.put("FixedQuantity12", "FixedQuantity12");
		key2ColumnNames.put("FixedQuantity13", "FixedQuantity13");
		key2ColumnNames.put("FixedQuantity14", "FixedQuantity14");
		key2ColumnNames.put("FixedQuantity15", "FixedQuantity15");
		key2ColumnNames.put("FixedQuantity16", "FixedQuantity16");
		// These last three keys can be resolved through columnNameByKey even though no accessor in
		// this class uses them.
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Protected instance lookup by key. A key missing from the map, or one that differs only in
	 * case such as "money01", gives null, because HashMap.get matches the exact, case-sensitive
	 * string.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers without an instance. A known key comes back as
	 * itself, e.g. "Quantity03" gives "Quantity03", and anything else, including "COACMoney17",
	 * gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the bound row's OID as a Long through value_Long; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write to the bound row by column name and return this, so writes chain, e.g.
	 * entity.setVERID(1).setRecordType(0).setCostCenterID(id).
	 */
	public ECO_PeriodSummary setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * Primitive int getter, so it always yields a number rather than null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Integer and ID setters pass only the column name and value. Scale and rounding arguments
	 * appear only in the BigDecimal setters further down.
	 */
	public ECO_PeriodSummary setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_PeriodSummary setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_PeriodSummary setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Read by value_Int, the same helper that VERID and RecordType use.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_PeriodSummary setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}

	public ECO_PeriodSummary setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType",RecordType);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_PeriodSummary setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_PeriodSummary setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * One of only two String getters, both going through value_String.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	/**
	 * This class writes the string exactly as given, with no trimming or length check of its own.
	 */
	public ECO_PeriodSummary setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}

	public Long getOrderID() throws Throwable {
		return value_Long("OrderID");
	}

	public ECO_PeriodSummary setOrderID(Long OrderID) throws Throwable {
		valueByColumnName("OrderID",OrderID);
		return this;
	}

	public Long getOrderItemID() throws Throwable {
		return value_Long("OrderItemID");
	}

	public ECO_PeriodSummary setOrderItemID(Long OrderItemID) throws Throwable {
		valueByColumnName("OrderItemID",OrderItemID);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECO_PeriodSummary setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public ECO_PeriodSummary setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}

	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public ECO_PeriodSummary setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}

	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long("ProfitSegmentSOID");
	}

	public ECO_PeriodSummary setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID",ProfitSegmentSOID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_PeriodSummary setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_PeriodSummary setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public ECO_PeriodSummary setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_PeriodSummary setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",ActivityTypeID);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_PeriodSummary setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	/**
	 * Follows the same String path as OrderCategory, for both reading and writing.
	 */
	public String getDCIndicator() throws Throwable {
		return value_String("DCIndicator");
	}

	public ECO_PeriodSummary setDCIndicator(String DCIndicator) throws Throwable {
		valueByColumnName("DCIndicator",DCIndicator);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_PeriodSummary setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	public Long getObjectCurrencyID() throws Throwable {
		return value_Long("ObjectCurrencyID");
	}

	public ECO_PeriodSummary setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		valueByColumnName("ObjectCurrencyID",ObjectCurrencyID);
		return this;
	}

	public Long getCOACCurrencyID() throws Throwable {
		return value_Long("COACCurrencyID");
	}

	public ECO_PeriodSummary setCOACCurrencyID(Long COACCurrencyID) throws Throwable {
		valueByColumnName("COACCurrencyID",COACCurrencyID);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECO_PeriodSummary setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public ECO_PeriodSummary setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}

	/**
	 * Money getters apply no scale when reading; scale and rounding arguments appear only on the
	 * setter side.
	 */
	public BigDecimal getMoney01() throws Throwable {
		return value_BigDecimal("Money01");
	}

	public ECO_PeriodSummary setMoney01(BigDecimal Money01) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName. Under
		// BigDecimal.setScale(2, HALF_UP), 12.345 becomes 12.35 and -12.345 becomes -12.35, since
		// HALF_UP rounds ties away from zero.
		valueByColumnName("Money01",Money01,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney02() throws Throwable {
		return value_BigDecimal("Money02");
	}

	public ECO_PeriodSummary setMoney02(BigDecimal Money02) throws Throwable {
		// Uses the same arguments as Money01. Under setScale(2, HALF_UP) a value already at two
		// places, such as 7.10, is left unchanged, and 7.1 gains a trailing zero to become 7.10.
		valueByColumnName("Money02",Money02,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney03() throws Throwable {
		return value_BigDecimal("Money03");
	}

	public ECO_PeriodSummary setMoney03(BigDecimal Money03) throws Throwable {
		valueByColumnName("Money03",Money03,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney04() throws Throwable {
		return value_BigDecimal("Money04");
	}

	public ECO_PeriodSummary setMoney04(BigDecimal Money04) throws Throwable {
		valueByColumnName("Money04",Money04,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney05() throws Throwable {
		return value_BigDecimal("Money05");
	}

	public ECO_PeriodSummary setMoney05(BigDecimal Money05) throws Throwable {
		valueByColumnName("Money05",Money05,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney06() throws Throwable {
		return value_BigDecimal("Money06");
	}

	public ECO_PeriodSummary setMoney06(BigDecimal Money06) throws Throwable {
		valueByColumnName("Money06",Money06,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney07() throws Throwable {
		return value_BigDecimal("Money07");
	}

	public ECO_PeriodSummary setMoney07(BigDecimal Money07) throws Throwable {
		valueByColumnName("Money07",Money07,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney08() throws Throwable {
		return value_BigDecimal("Money08");
	}

	public ECO_PeriodSummary setMoney08(BigDecimal Money08) throws Throwable {
		valueByColumnName("Money08",Money08,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney09() throws Throwable {
		return value_BigDecimal("Money09");
	}

	public ECO_PeriodSummary setMoney09(BigDecimal Money09) throws Throwable {
		valueByColumnName("Money09",Money09,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney10() throws Throwable {
		return value_BigDecimal("Money10");
	}

	public ECO_PeriodSummary setMoney10(BigDecimal Money10) throws Throwable {
		valueByColumnName("Money10",Money10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney11() throws Throwable {
		return value_BigDecimal("Money11");
	}

	public ECO_PeriodSummary setMoney11(BigDecimal Money11) throws Throwable {
		valueByColumnName("Money11",Money11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney12() throws Throwable {
		return value_BigDecimal("Money12");
	}

	public ECO_PeriodSummary setMoney12(BigDecimal Money12) throws Throwable {
		valueByColumnName("Money12",Money12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney13() throws Throwable {
		return value_BigDecimal("Money13");
	}

	public ECO_PeriodSummary setMoney13(BigDecimal Money13) throws Throwable {
		valueByColumnName("Money13",Money13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney14() throws Throwable {
		return value_BigDecimal("Money14");
	}

	public ECO_PeriodSummary setMoney14(BigDecimal Money14) throws Throwable {
		valueByColumnName("Money14",Money14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney15() throws Throwable {
		return value_BigDecimal("Money15");
	}

	public ECO_PeriodSummary setMoney15(BigDecimal Money15) throws Throwable {
		valueByColumnName("Money15",Money15,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney16() throws Throwable {
		return value_BigDecimal("Money16");
	}

	public ECO_PeriodSummary setMoney16(BigDecimal Money16) throws Throwable {
		valueByColumnName("Money16",Money16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The sixteen ObjectCurrencyMoney pairs follow the Money pattern slot for slot and differ only
	 * in the column literal. A change to the scale of one family has to be repeated in all sixteen
	 * of its setters.
	 */
	public BigDecimal getObjectCurrencyMoney01() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney01");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney01(BigDecimal ObjectCurrencyMoney01) throws Throwable {
		// Passes scale 2 with HALF_UP, like the plain money setters. Under setScale(2, HALF_UP),
		// 0.004 becomes 0.00 and 0.005 becomes 0.01.
		valueByColumnName("ObjectCurrencyMoney01",ObjectCurrencyMoney01,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney02() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney02");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney02(BigDecimal ObjectCurrencyMoney02) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney02",ObjectCurrencyMoney02,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney03() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney03");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney03(BigDecimal ObjectCurrencyMoney03) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney03",ObjectCurrencyMoney03,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney04() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney04");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney04(BigDecimal ObjectCurrencyMoney04) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney04",ObjectCurrencyMoney04,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney05() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney05");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney05(BigDecimal ObjectCurrencyMoney05) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney05",ObjectCurrencyMoney05,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney06() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney06");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney06(BigDecimal ObjectCurrencyMoney06) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney06",ObjectCurrencyMoney06,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney07() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney07");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney07(BigDecimal ObjectCurrencyMoney07) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney07",ObjectCurrencyMoney07,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney08() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney08");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney08(BigDecimal ObjectCurrencyMoney08) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney08",ObjectCurrencyMoney08,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney09() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney09");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney09(BigDecimal ObjectCurrencyMoney09) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney09",ObjectCurrencyMoney09,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney10() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney10");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney10(BigDecimal ObjectCurrencyMoney10) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney10",ObjectCurrencyMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney11() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney11");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney11(BigDecimal ObjectCurrencyMoney11) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney11",ObjectCurrencyMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney12() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney12");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney12(BigDecimal ObjectCurrencyMoney12) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney12",ObjectCurrencyMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney13() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney13");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney13(BigDecimal ObjectCurrencyMoney13) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney13",ObjectCurrencyMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney14() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney14");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney14(BigDecimal ObjectCurrencyMoney14) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney14",ObjectCurrencyMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney15() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney15");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney15(BigDecimal ObjectCurrencyMoney15) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney15",ObjectCurrencyMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney16() throws Throwable {
		return value_BigDecimal("ObjectCurrencyMoney16");
	}

	public ECO_PeriodSummary setObjectCurrencyMoney16(BigDecimal ObjectCurrencyMoney16) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney16",ObjectCurrencyMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Each COACMoney getter and setter names its column as a literal. A slip in one literal would
	 * read or write a neighbouring slot with no compile error, so check slot numbers when editing.
	 */
	public BigDecimal getCOACMoney01() throws Throwable {
		return value_BigDecimal("COACMoney01");
	}

	public ECO_PeriodSummary setCOACMoney01(BigDecimal COACMoney01) throws Throwable {
		// Also passes scale 2. Under setScale(2, HALF_UP), 1000.999 becomes 1001.00, because the
		// carry from the dropped digit ripples up through the whole number.
		valueByColumnName("COACMoney01",COACMoney01,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney02() throws Throwable {
		return value_BigDecimal("COACMoney02");
	}

	public ECO_PeriodSummary setCOACMoney02(BigDecimal COACMoney02) throws Throwable {
		valueByColumnName("COACMoney02",COACMoney02,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney03() throws Throwable {
		return value_BigDecimal("COACMoney03");
	}

	public ECO_PeriodSummary setCOACMoney03(BigDecimal COACMoney03) throws Throwable {
		valueByColumnName("COACMoney03",COACMoney03,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney04() throws Throwable {
		return value_BigDecimal("COACMoney04");
	}

	public ECO_PeriodSummary setCOACMoney04(BigDecimal COACMoney04) throws Throwable {
		valueByColumnName("COACMoney04",COACMoney04,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney05() throws Throwable {
		return value_BigDecimal("COACMoney05");
	}

	public ECO_PeriodSummary setCOACMoney05(BigDecimal COACMoney05) throws Throwable {
		valueByColumnName("COACMoney05",COACMoney05,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney06() throws Throwable {
		return value_BigDecimal("COACMoney06");
	}

	public ECO_PeriodSummary setCOACMoney06(BigDecimal COACMoney06) throws Throwable {
		valueByColumnName("COACMoney06",COACMoney06,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney07() throws Throwable {
		return value_BigDecimal("COACMoney07");
	}

	public ECO_PeriodSummary setCOACMoney07(BigDecimal COACMoney07) throws Throwable {
		valueByColumnName("COACMoney07",COACMoney07,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney08() throws Throwable {
		return value_BigDecimal("COACMoney08");
	}

	public ECO_PeriodSummary setCOACMoney08(BigDecimal COACMoney08) throws Throwable {
		valueByColumnName("COACMoney08",COACMoney08,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney09() throws Throwable {
		return value_BigDecimal("COACMoney09");
	}

	public ECO_PeriodSummary setCOACMoney09(BigDecimal COACMoney09) throws Throwable {
		valueByColumnName("COACMoney09",COACMoney09,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney10() throws Throwable {
		return value_BigDecimal("COACMoney10");
	}

	public ECO_PeriodSummary setCOACMoney10(BigDecimal COACMoney10) throws Throwable {
		valueByColumnName("COACMoney10",COACMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney11() throws Throwable {
		return value_BigDecimal("COACMoney11");
	}

	public ECO_PeriodSummary setCOACMoney11(BigDecimal COACMoney11) throws Throwable {
		valueByColumnName("COACMoney11",COACMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney12() throws Throwable {
		return value_BigDecimal("COACMoney12");
	}

	public ECO_PeriodSummary setCOACMoney12(BigDecimal COACMoney12) throws Throwable {
		valueByColumnName("COACMoney12",COACMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney13() throws Throwable {
		return value_BigDecimal("COACMoney13");
	}

	public ECO_PeriodSummary setCOACMoney13(BigDecimal COACMoney13) throws Throwable {
		valueByColumnName("COACMoney13",COACMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney14() throws Throwable {
		return value_BigDecimal("COACMoney14");
	}

	public ECO_PeriodSummary setCOACMoney14(BigDecimal COACMoney14) throws Throwable {
		valueByColumnName("COACMoney14",COACMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney15() throws Throwable {
		return value_BigDecimal("COACMoney15");
	}

	public ECO_PeriodSummary setCOACMoney15(BigDecimal COACMoney15) throws Throwable {
		valueByColumnName("COACMoney15",COACMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACMoney16() throws Throwable {
		return value_BigDecimal("COACMoney16");
	}

	/**
	 * Slot 16 is the last in the family; no COACMoney17 key exists, so asking for it returns null.
	 */
	public ECO_PeriodSummary setCOACMoney16(BigDecimal COACMoney16) throws Throwable {
		valueByColumnName("COACMoney16",COACMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * COACFixedMoney slots 01 to 16 pair one-to-one with the keys COACFixedMoney01 to
	 * COACFixedMoney16 in key2ColumnNames.
	 */
	public BigDecimal getCOACFixedMoney01() throws Throwable {
		return value_BigDecimal("COACFixedMoney01");
	}

	public ECO_PeriodSummary setCOACFixedMoney01(BigDecimal COACFixedMoney01) throws Throwable {
		// COACFixedMoney setters pass scale 2 as well, so all four money families share one
		// rounding rule. For example, 3.14159 becomes 3.14 under setScale(2, HALF_UP).
		valueByColumnName("COACFixedMoney01",COACFixedMoney01,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney02() throws Throwable {
		return value_BigDecimal("COACFixedMoney02");
	}

	public ECO_PeriodSummary setCOACFixedMoney02(BigDecimal COACFixedMoney02) throws Throwable {
		valueByColumnName("COACFixedMoney02",COACFixedMoney02,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney03() throws Throwable {
		return value_BigDecimal("COACFixedMoney03");
	}

	public ECO_PeriodSummary setCOACFixedMoney03(BigDecimal COACFixedMoney03) throws Throwable {
		valueByColumnName("COACFixedMoney03",COACFixedMoney03,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney04() throws Throwable {
		return value_BigDecimal("COACFixedMoney04");
	}

	public ECO_PeriodSummary setCOACFixedMoney04(BigDecimal COACFixedMoney04) throws Throwable {
		valueByColumnName("COACFixedMoney04",COACFixedMoney04,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney05() throws Throwable {
		return value_BigDecimal("COACFixedMoney05");
	}

	public ECO_PeriodSummary setCOACFixedMoney05(BigDecimal COACFixedMoney05) throws Throwable {
		valueByColumnName("COACFixedMoney05",COACFixedMoney05,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney06() throws Throwable {
		return value_BigDecimal("COACFixedMoney06");
	}

	public ECO_PeriodSummary setCOACFixedMoney06(BigDecimal COACFixedMoney06) throws Throwable {
		valueByColumnName("COACFixedMoney06",COACFixedMoney06,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney07() throws Throwable {
		return value_BigDecimal("COACFixedMoney07");
	}

	public ECO_PeriodSummary setCOACFixedMoney07(BigDecimal COACFixedMoney07) throws Throwable {
		valueByColumnName("COACFixedMoney07",COACFixedMoney07,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney08() throws Throwable {
		return value_BigDecimal("COACFixedMoney08");
	}

	public ECO_PeriodSummary setCOACFixedMoney08(BigDecimal COACFixedMoney08) throws Throwable {
		valueByColumnName("COACFixedMoney08",COACFixedMoney08,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney09() throws Throwable {
		return value_BigDecimal("COACFixedMoney09");
	}

	public ECO_PeriodSummary setCOACFixedMoney09(BigDecimal COACFixedMoney09) throws Throwable {
		valueByColumnName("COACFixedMoney09",COACFixedMoney09,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney10() throws Throwable {
		return value_BigDecimal("COACFixedMoney10");
	}

	public ECO_PeriodSummary setCOACFixedMoney10(BigDecimal COACFixedMoney10) throws Throwable {
		valueByColumnName("COACFixedMoney10",COACFixedMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney11() throws Throwable {
		return value_BigDecimal("COACFixedMoney11");
	}

	public ECO_PeriodSummary setCOACFixedMoney11(BigDecimal COACFixedMoney11) throws Throwable {
		valueByColumnName("COACFixedMoney11",COACFixedMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney12() throws Throwable {
		return value_BigDecimal("COACFixedMoney12");
	}

	public ECO_PeriodSummary setCOACFixedMoney12(BigDecimal COACFixedMoney12) throws Throwable {
		valueByColumnName("COACFixedMoney12",COACFixedMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney13() throws Throwable {
		return value_BigDecimal("COACFixedMoney13");
	}

	public ECO_PeriodSummary setCOACFixedMoney13(BigDecimal COACFixedMoney13) throws Throwable {
		valueByColumnName("COACFixedMoney13",COACFixedMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney14() throws Throwable {
		return value_BigDecimal("COACFixedMoney14");
	}

	public ECO_PeriodSummary setCOACFixedMoney14(BigDecimal COACFixedMoney14) throws Throwable {
		valueByColumnName("COACFixedMoney14",COACFixedMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney15() throws Throwable {
		return value_BigDecimal("COACFixedMoney15");
	}

	public ECO_PeriodSummary setCOACFixedMoney15(BigDecimal COACFixedMoney15) throws Throwable {
		valueByColumnName("COACFixedMoney15",COACFixedMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOACFixedMoney16() throws Throwable {
		return value_BigDecimal("COACFixedMoney16");
	}

	public ECO_PeriodSummary setCOACFixedMoney16(BigDecimal COACFixedMoney16) throws Throwable {
		valueByColumnName("COACFixedMoney16",COACFixedMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Quantity getters return BigDecimal just like the money getters; only the setters differ,
	 * passing 3 instead of 2.
	 */
	public BigDecimal getQuantity01() throws Throwable {
		return value_BigDecimal("Quantity01");
	}

	public ECO_PeriodSummary setQuantity01(BigDecimal Quantity01) throws Throwable {
		// Passes scale 3 with HALF_UP. Under setScale(3, HALF_UP), 2.0005 becomes 2.001 and 2.0004
		// becomes 2.000, so quantities keep one more decimal place than money.
		valueByColumnName("Quantity01",Quantity01,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity02() throws Throwable {
		return value_BigDecimal("Quantity02");
	}

	public ECO_PeriodSummary setQuantity02(BigDecimal Quantity02) throws Throwable {
		valueByColumnName("Quantity02",Quantity02,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity03() throws Throwable {
		return value_BigDecimal("Quantity03");
	}

	public ECO_PeriodSummary setQuantity03(BigDecimal Quantity03) throws Throwable {
		valueByColumnName("Quantity03",Quantity03,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity04() throws Throwable {
		return value_BigDecimal("Quantity04");
	}

	public ECO_PeriodSummary setQuantity04(BigDecimal Quantity04) throws Throwable {
		valueByColumnName("Quantity04",Quantity04,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity05() throws Throwable {
		return value_BigDecimal("Quantity05");
	}

	public ECO_PeriodSummary setQuantity05(BigDecimal Quantity05) throws Throwable {
		valueByColumnName("Quantity05",Quantity05,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity06() throws Throwable {
		return value_BigDecimal("Quantity06");
	}

	public ECO_PeriodSummary setQuantity06(BigDecimal Quantity06) throws Throwable {
		valueByColumnName("Quantity06",Quantity06,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity07() throws Throwable {
		return value_BigDecimal("Quantity07");
	}

	public ECO_PeriodSummary setQuantity07(BigDecimal Quantity07) throws Throwable {
		valueByColumnName("Quantity07",Quantity07,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity08() throws Throwable {
		return value_BigDecimal("Quantity08");
	}

	public ECO_PeriodSummary setQuantity08(BigDecimal Quantity08) throws Throwable {
		valueByColumnName("Quantity08",Quantity08,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity09() throws Throwable {
		return value_BigDecimal("Quantity09");
	}

	public ECO_PeriodSummary setQuantity09(BigDecimal Quantity09) throws Throwable {
		valueByColumnName("Quantity09",Quantity09,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity10() throws Throwable {
		return value_BigDecimal("Quantity10");
	}

	public ECO_PeriodSummary setQuantity10(BigDecimal Quantity10) throws Throwable {
		valueByColumnName("Quantity10",Quantity10,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity11() throws Throwable {
		return value_BigDecimal("Quantity11");
	}

	public ECO_PeriodSummary setQuantity11(BigDecimal Quantity11) throws Throwable {
		valueByColumnName("Quantity11",Quantity11,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity12() throws Throwable {
		return value_BigDecimal("Quantity12");
	}

	public ECO_PeriodSummary setQuantity12(BigDecimal Quantity12) throws Throwable {
		valueByColumnName("Quantity12",Quantity12,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity13() throws Throwable {
		return value_BigDecimal("Quantity13");
	}

	public ECO_PeriodSummary setQuantity13(BigDecimal Quantity13) throws Throwable {
		valueByColumnName("Quantity13",Quantity13,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity14() throws Throwable {
		return value_BigDecimal("Quantity14");
	}

	public ECO_PeriodSummary setQuantity14(BigDecimal Quantity14) throws Throwable {
		valueByColumnName("Quantity14",Quantity14,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity15() throws Throwable {
		return value_BigDecimal("Quantity15");
	}

	public ECO_PeriodSummary setQuantity15(BigDecimal Quantity15) throws Throwable {
		valueByColumnName("Quantity15",Quantity15,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity16() throws Throwable {
		return value_BigDecimal("Quantity16");
	}

	public ECO_PeriodSummary setQuantity16(BigDecimal Quantity16) throws Throwable {
		valueByColumnName("Quantity16",Quantity16,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FixedQuantity is the last family, and its sixteen slots mirror Quantity slot for slot.
	 */
	public BigDecimal getFixedQuantity01() throws Throwable {
		return value_BigDecimal("FixedQuantity01");
	}

	public ECO_PeriodSummary setFixedQuantity01(BigDecimal FixedQuantity01) throws Throwable {
		// Uses the same scale 3 with HALF_UP. Under setScale(3, HALF_UP), -0.0125 becomes -0.013,
		// because the tie rounds away from zero.
		valueByColumnName("FixedQuantity01",FixedQuantity01,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity02() throws Throwable {
		return value_BigDecimal("FixedQuantity02");
	}

	public ECO_PeriodSummary setFixedQuantity02(BigDecimal FixedQuantity02) throws Throwable {
		valueByColumnName("FixedQuantity02",FixedQuantity02,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity03() throws Throwable {
		return value_BigDecimal("FixedQuantity03");
	}

	public ECO_PeriodSummary setFixedQuantity03(BigDecimal FixedQuantity03) throws Throwable {
		valueByColumnName("FixedQuantity03",FixedQuantity03,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity04() throws Throwable {
		return value_BigDecimal("FixedQuantity04");
	}

	public ECO_PeriodSummary setFixedQuantity04(BigDecimal FixedQuantity04) throws Throwable {
		valueByColumnName("FixedQuantity04",FixedQuantity04,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity05() throws Throwable {
		return value_BigDecimal("FixedQuantity05");
	}

	public ECO_PeriodSummary setFixedQuantity05(BigDecimal FixedQuantity05) throws Throwable {
		valueByColumnName("FixedQuantity05",FixedQuantity05,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity06() throws Throwable {
		return value_BigDecimal("FixedQuantity06");
	}

	public ECO_PeriodSummary setFixedQuantity06(BigDecimal FixedQuantity06) throws Throwable {
		valueByColumnName("FixedQuantity06",FixedQuantity06,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity07() throws Throwable {
		return value_BigDecimal("FixedQuantity07");
	}

	public ECO_PeriodSummary setFixedQuantity07(BigDecimal FixedQuantity07) throws Throwable {
		valueByColumnName("FixedQuantity07",FixedQuantity07,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity08() throws Throwable {
		return value_BigDecimal("FixedQuantity08");
	}

	public ECO_PeriodSummary setFixedQuantity08(BigDecimal FixedQuantity08) throws Throwable {
		valueByColumnName("FixedQuantity08",FixedQuantity08,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity09() throws Throwable {
		return value_BigDecimal("FixedQuantity09");
	}

	public ECO_PeriodSummary setFixedQuantity09(BigDecimal FixedQuantity09) throws Throwable {
		valueByColumnName("FixedQuantity09",FixedQuantity09,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity10() throws Throwable {
		return value_BigDecimal("FixedQuantity10");
	}

	public ECO_PeriodSummary setFixedQuantity10(BigDecimal FixedQuantity10) throws Throwable {
		valueByColumnName("FixedQuantity10",FixedQuantity10,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity11() throws Throwable {
		return value_BigDecimal("FixedQuantity11");
	}

	public ECO_PeriodSummary setFixedQuantity11(BigDecimal FixedQuantity11) throws Throwable {
		valueByColumnName("FixedQuantity11",FixedQuantity11,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity12() throws Throwable {
		return value_BigDecimal("FixedQuantity12");
	}

	public ECO_PeriodSummary setFixedQuantity12(BigDecimal FixedQuantity12) throws Throwable {
		valueByColumnName("FixedQuantity12",FixedQuantity12,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity13() throws Throwable {
		return value_BigDecimal("FixedQuantity13");
	}

	public ECO_PeriodSummary setFixedQuantity13(BigDecimal FixedQuantity13) throws Throwable {
		valueByColumnName("FixedQuantity13",FixedQuantity13,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity14() throws Throwable {
		return value_BigDecimal("FixedQuantity14");
	}

	public ECO_PeriodSummary setFixedQuantity14(BigDecimal FixedQuantity14) throws Throwable {
		valueByColumnName("FixedQuantity14",FixedQuantity14,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity15() throws Throwable {
		return value_BigDecimal("FixedQuantity15");
	}

	public ECO_PeriodSummary setFixedQuantity15(BigDecimal FixedQuantity15) throws Throwable {
		valueByColumnName("FixedQuantity15",FixedQuantity15,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedQuantity16() throws Throwable {
		return value_BigDecimal("FixedQuantity16");
	}

	public ECO_PeriodSummary setFixedQuantity16(BigDecimal FixedQuantity16) throws Throwable {
		// The last setter; like all the others it returns this, so it can end a chain of writes.
		valueByColumnName("FixedQuantity16",FixedQuantity16,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The entity's primary identifier is its OID column, so this returns the same value as getOID
	 * and propagates whatever that getter throws.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

}
