/*
 * Wraps one row of a financial-statement-item balance report table as a typed entity, reading each
 * column through a typed getter and writing it through a setter that returns the row so calls can
 * be chained. Rows come from two routes: parseRowset walks a DataTable directly and tags each
 * wrapper with the row's OID, while getTableEntities and getTableEntitie find the table inside a
 * parent bill's document by key. Column names come from the key2ColumnNames map and the matching
 * string constants. All amount setters pass scale 2 and HALF_UP rounding to the base class.
 * getInstance hands out one shared instance with no row, and the FSItem and Currency helpers load
 * referenced entities through the row's context.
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

/**
 * Column values are not held as fields of this class; apart from the owning-bill reference, every
 * accessor reaches the data by column name through the inherited value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName calls, so a wrapper is only as valid as the
 * table and row index it was built with.
 */
public class EBC_FSItemStructBalance_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor, so every row built through
	 * parseRowset carries this key. It shares the class's simple name, so inside this class the
	 * bare identifier EBC_FSItemStructBalance_Rpt in an expression means this String, not the
	 * type.
	 */
	public static final String EBC_FSItemStructBalance_Rpt = "EBC_FSItemStructBalance_Rpt";
	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns, so the
	 * form key and the bill key cannot drift apart unless both are edited together.
	 */
	protected static final String[] metaFormKeys = {
			"BC_FSItemStructBalance_Rpt"
	};
	/**
	 * Left empty: this table lists no data-object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill it is given has
	 * this exact type. It stays null for parseRowset rows, for rows whose parent has another bill
	 * type and for the shared instance, so getBillEntity callers must handle null.
	 */
	public BC_FSItemStructBalance_Rpt bC_FSItemStructBalance_Rpt;

	/**
	 * Returns the shared instance held by LazyHolder. The first call triggers LazyHolder's class
	 * initialization, which the JVM runs once and thread-safely, so concurrent first callers all
	 * receive the same object and no locking is needed here.
	 */
	public static final EBC_FSItemStructBalance_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor used by LazyHolder; super() receives no context, table or row index, so
	 * the instance it builds is meant as a placeholder rather than a view onto data.
	 */
	protected EBC_FSItemStructBalance_Rpt() {
		super();
		// The bill reference is set explicitly to null so the placeholder never points at a bill.
		bC_FSItemStructBalance_Rpt = null;
	}

	/**
	 * Constructor for rows that belong to a loaded bill; getTableEntitie calls it with the parent
	 * bill, the located table, the OID, the first matching row index and the caller's table key.
	 * Context, table, OID and row index go to super unchanged.
	 */
	protected EBC_FSItemStructBalance_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill type, so in those cases the field
		// keeps its default null instead of throwing a ClassCastException.
		if (billEntity instanceof BC_FSItemStructBalance_Rpt)
			this.bC_FSItemStructBalance_Rpt = (BC_FSItemStructBalance_Rpt) billEntity;
		// Unlike the four-argument constructor, this one keeps the caller's key, so the same row
		// class can be bound to a table registered under a different key in the bill's document.
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for standalone rows parsed straight from a DataTable; it is given no bill, so it
	 * clears the bill reference and falls back to the class's own table key.
	 */
	protected EBC_FSItemStructBalance_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_FSItemStructBalance_Rpt = null;
		this.tableKey = EBC_FSItemStructBalance_Rpt;
	}

	/**
	 * Wraps a single row with no checks: rowIndex must be inside data's bounds and oid is stored
	 * exactly as given, even if it disagrees with the row's OID column.
	 */
	public static EBC_FSItemStructBalance_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_FSItemStructBalance_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Converts a whole table into one wrapper per row, in row order. A null table returns null
	 * rather than an empty list, while a table with zero rows returns an empty list. Example: a
	 * 3-row table yields 3 wrappers with row indexes 0, 1 and 2, each carrying the OID read from
	 * its own row.
	 */
	public static List<EBC_FSItemStructBalance_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Callers must tell the null result apart from an empty list; iterating the result without
		// a check fails when no table was supplied.
		if (data == null) return null;
		// The row count is read once, so the loop covers the rows present at this moment.
		int length = data.size();
		// Sized to the row count so adding all wrappers never needs the list to grow.
		List<EBC_FSItemStructBalance_Rpt> result = new ArrayList<EBC_FSItemStructBalance_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from each row's "OID" column and passed on as is; a null cell gives
			// a wrapper with a null OID rather than skipping the row.
			Long oid = data.getLong(rowIndex, "OID");
			// Delegates to the single-row overload, so every wrapper in the list gets the default
			// table key and no bill.
			EBC_FSItemStructBalance_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
 	}

	/**
	 * Returns the owning bill or null; see the field for when it is null.
	 */
	public AbstractBillEntity getBillEntity() {
		return bC_FSItemStructBalance_Rpt;
	}

	/**
	 * Matches the single metaFormKeys entry, so the table reports the same bill key it is
	 * registered under.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BC_FSItemStructBalance_Rpt";
	}

	/**
	 * Maps property keys to column names. Each entry maps a key to the identical string, so a
	 * lookup works as a membership test: a known key returns itself and an unknown one returns
	 * null. The static HashMap is filled once by the initializer below and only read afterwards in
	 * this file. Keys are case-sensitive, so "Money_begin" needs the lower-case b even though
	 * "LocalCryMoney_Begin" and "GroupCryMoney_Begin" use an upper-case B.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		// Identity and version columns come first; getOID reads the first of these, and primaryID
		// reports that value as the entity's identity.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		// Tree-layout columns; the getters read the level and both indexes as int and TreeRowType
		// as a String.
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("TreeRowType", "TreeRowType");
		// Dimension and posting attributes. Their getters read the ID columns as Long; FiscalYear,
		// AcqFiscalYear, AcqFiscalPeriod, StructNodeType and Translation as int; and PostLevel,
		// CurrencyCode and FSItemCode as String.
		key2ColumnNames.put("StructNodeType", "StructNodeType");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("PostLevel", "PostLevel");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		// FSItemID and CurrencyID are the two columns here that also have loader helpers,
		// getFSItem and getCurrency.
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
		key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("SubItemCategoryID", "SubItemCategoryID");
		key2ColumnNames.put("SubItemID", "SubItemID");
		key2ColumnNames.put("AcqFiscalYear", "AcqFiscalYear");
		key2ColumnNames.put("AcqFiscalPeriod", "AcqFiscalPeriod");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("FSItemCode", "FSItemCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ConsolidationTypeID", "ConsolidationTypeID");
		key2ColumnNames.put("ProductGroupID", "ProductGroupID");
		key2ColumnNames.put("Characteristic1ID", "Characteristic1ID");
		key2ColumnNames.put("Characteristic2ID", "Characteristic2ID");
		key2ColumnNames.put("Characteristic3ID", "Characteristic3ID");
		key2ColumnNames.put("Characteristic4ID", "Characteristic4ID");
		key2ColumnNames.put("Characteristic5ID", "Characteristic5ID");
		key2ColumnNames.put("Translation", "Translation");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		// Amount columns, all read as BigDecimal: three opening amounts, then Money, LocalCryMoney
		// and GroupCryMoney triples numbered 0 through 16.
		key2ColumnNames.put("Money_begin", "Money_begin");
		key2ColumnNames.put("LocalCryMoney_Begin", "LocalCryMoney_Begin");
		key2ColumnNames.put("GroupCryMoney_Begin", "GroupCryMoney_Begin");
		// The 0-numbered triple exists only in plain form; the credit and debit blocks below start
		// at 1.
		key2ColumnNames.put("Money0", "Money0");
		key2ColumnNames.put("LocalCryMoney0", "LocalCryMoney0");
		key2ColumnNames.put("GroupCryMoney0", "GroupCryMoney0");
		key2ColumnNames.put("Money1", "Money1");
		key2ColumnNames.put("LocalCryMoney1", "LocalCryMoney1");
		key2ColumnNames.put("GroupCryMoney1", "GroupCryMoney1");
		key2ColumnNames.put("Money2", "Money2");
		key2ColumnNames.put("LocalCryMoney2", "LocalCryMoney2");
		key2ColumnNames.put("GroupCryMoney2", "GroupCryMoney2");
		key2ColumnNames.put("Money3", "Money3");
		key2ColumnNames.put("LocalCryMoney3", "LocalCryMoney3");
		key2ColumnNames.put("GroupCryMoney3", "GroupCryMoney3");
		key2ColumnNames.put("Money4", "Money4");
		key2ColumnNames.put("LocalCryMoney4", "LocalCryMoney4");
		key2ColumnNames.put("GroupCryMoney4", "GroupCryMoney4");
		key2ColumnNames.put("Money5", "Money5");
		key2ColumnNames.put("LocalCryMoney5", "LocalCryMoney5");
		key2ColumnNames.put("GroupCryMoney5", "GroupCryMoney5");
		key2ColumnNames.put("Money6", "Money6");
		key2ColumnNames.put("LocalCryMoney6", "LocalCryMoney6");
		key2ColumnNames.put("GroupCryMoney6", "GroupCryMoney6");
		key2ColumnNames.put("Money7", "Money7");
		key2ColumnNames.put("LocalCryMoney7", "LocalCryMoney7");
		key2ColumnNames.put("GroupCryMoney7", "GroupCryMoney7");
		key2ColumnNames.put("Money8", "Money8");
		key2ColumnNames.put("LocalCryMoney8", "LocalCryMoney8");
		key2ColumnNames.put("GroupCryMoney8", "GroupCryMoney8");
		key2ColumnNames.put("Money9", "Money9");
		key2ColumnNames.put("LocalCryMoney9", "LocalCryMoney9");
		key2ColumnNames.put("GroupCryMoney9", "GroupCryMoney9");
		key2ColumnNames.put("Money10", "Money10");
		key2ColumnNames.put("LocalCryMoney10", "LocalCryMoney10");
		key2ColumnNames.put("GroupCryMoney10", "GroupCryMoney10");
		key2ColumnNames.put("Money11", "Money11");
		key2ColumnNames.put("LocalCryMoney11", "LocalCryMoney11");
		key2ColumnNames.put("GroupCryMoney11", "GroupCryMoney11");
		key2ColumnNames.put("Money12", "Money12");
		key2ColumnNames.put("LocalCryMoney12", "LocalCryMoney12");
		key2ColumnNames.put("GroupCryMoney12", "GroupCryMoney12");
		key2ColumnNames.put("Money13", "Money13");
		key2ColumnNames.put("LocalCryMoney13", "LocalCryMoney13");
		key2ColumnNames.put("GroupCryMoney13", "GroupCryMoney13");
		key2ColumnNames.put("Money14", "Money14");
		key2ColumnNames.put("LocalCryMoney14", "LocalCryMoney14");
		key2ColumnNames.put("GroupCryMoney14", "GroupCryMoney14");
		key2ColumnNames.put("Money15", "Money15");
		key2ColumnNames.put("LocalCryMoney15", "LocalCryMoney15");
		key2ColumnNames.put("GroupCryMoney15", "GroupCryMoney15");
		key2ColumnNames.put("Money16", "Money16");
		key2ColumnNames.put("LocalCryMoney16", "LocalCryMoney16");
		key2ColumnNames.put("GroupCryMoney16", "GroupCryMoney16");
		// Credit triples numbered 1 through 16; there is no Money0_Credit key, so
		// columnNameByKey("Money0_Credit") returns null.
		key2ColumnNames.put("Money1_Credit", "Money1_Credit");
		key2ColumnNames.put("LocalCryMoney1_Credit", "LocalCryMoney1_Credit");
		key2ColumnNames.put("GroupCryMoney1_Credit", "GroupCryMoney1_Credit");
		key2ColumnNames.put("Money2_Credit", "Money2_Credit");
		key2ColumnNames.put("LocalCryMoney2_Credit", "LocalCryMoney2_Credit");
		key2ColumnNames.put("GroupCryMoney2_Credit", "GroupCryMoney2_Credit");
		key2ColumnNames.put("Money3_Credit", "Money3_Credit");
		key2ColumnNames.put("LocalCryMoney3_Credit", "LocalCryMoney3_Credit");
		key2ColumnNames.put("GroupCryMoney3_Credit", "GroupCryMoney3_Credit");
		key2ColumnNames.put("Money4_Credit", "Money4_Credit");
		key2ColumnNames.put("LocalCryMoney4_Credit", "LocalCryMoney4_Credit");
		key2ColumnNames.put("GroupCryMoney4_Credit", "GroupCryMoney4_Credit");
		key2ColumnNames.put("Money5_Credit", "Money5_Credit");
		key2ColumnNames.put("LocalCryMoney5_Credit", "LocalCryMoney5_Credit");
		key2ColumnNames.put("GroupCryMoney5_Credit", "GroupCryMoney5_Credit");
		key2ColumnNames.put("Money6_Credit", "Money6_Credit");
		key2ColumnNames.put("LocalCryMoney6_Credit", "LocalCryMoney6_Credit");
		key2ColumnNames.put("GroupCryMoney6_Credit", "GroupCryMoney6_Credit");
		key2ColumnNames.put("Money7_Credit", "Money7_Credit");
		key2ColumnNames.put("LocalCryMoney7_Credit", "LocalCryMoney7_Credit");
		key2ColumnNames.put("GroupCryMoney7_Credit", "GroupCryMoney7_Credit");
		key2ColumnNames.put("Money8_Credit", "Money8_Credit");
		key2ColumnNames.put("LocalCryMoney8_Credit", "LocalCryMoney8_Credit");
		key2ColumnNames.put("GroupCryMoney8_Credit", "GroupCryMoney8_Credit");
		key2ColumnNames.put("Money9_Credit", "Money9_Credit");
		key2ColumnNames.put("LocalCryMoney9_Credit", "LocalCryMoney9_Credit");
		key2ColumnNames.put("GroupCryMoney9_Credit", "GroupCryMoney9_Credit");
		key2ColumnNames.put("Money10_Credit", "Money10_Credit");
		key2ColumnNames.put("LocalCryMoney10_Credit", "LocalCryMoney10_Credit");
		key2ColumnNames.put("GroupCryMoney10_Credit", "GroupCryMoney10_Credit");
		key2ColumnNames.put("Money11_Credit", "Money11_Credit");
		key2ColumnNames.put("LocalCryMoney11_Credit", "LocalCryMoney11_Credit");
		key2ColumnNames.put("GroupCryMoney11_Credit", "GroupCryMoney11_Credit");
		key2ColumnNames.put("Money12_Credit", "Money12_Credit");
		key2ColumnNames.put("LocalCryMoney12_Credit", "LocalCryMoney12_Credit");
		key2ColumnNames.put("GroupCryMoney12_Credit", "GroupCryMoney12_Credit");
		key2ColumnNames.put("Money13_Credit", "Money13_Credit");
		key2ColumnNames.put("LocalCryMoney13_Credit", "LocalCryMoney13_Credit");
		key2ColumnNames.put("GroupCryMoney13_Credit", "GroupCryMoney13_Credit");
		key2ColumnNames.put("Money14_Credit", "Money14_Credit");
		key2ColumnNames.put("LocalCryMoney14_Credit", "LocalCryMoney14_Credit");
		key2ColumnNames.put("GroupCryMoney14_Credit", "GroupCryMoney14_Credit");
		key2ColumnNames.put("Money15_Credit", "Money15_Credit");
		key2ColumnNames.put("LocalCryMoney15_Credit", "LocalCryMoney15_Credit");
		key2ColumnNames.put("GroupCryMoney15_Credit", "GroupCryMoney15_Credit");
		key2ColumnNames.put("Money16_Credit", "Money16_Credit");
		key2ColumnNames.put("LocalCryMoney16_Credit", "LocalCryMoney16_Credit");
		key2ColumnNames.put("GroupCryMoney16_Credit", "GroupCryMoney16_Credit");
		// Debit triples, also numbered 1 through 16 and without a 0 entry, mirroring the credit
		// block.
		key2ColumnNames.put("Money1_Debit", "Money1_Debit");
		key2ColumnNames.put("LocalCryMoney1_Debit", "LocalCryMoney1_Debit");
		key2ColumnNames.put("GroupCryMoney1_Debit", "GroupCryMoney1_Debit");
		key2ColumnNames.put("Money2_Debit", "Money2_Debit");
		key2ColumnNames.put("LocalCryMoney2_Debit", "LocalCryMoney2_Debit");
		key2ColumnNames.put("GroupCryMoney2_Debit", "GroupCryMoney2_Debit");
		key2ColumnNames.put("Money3_Debit", "Money3_Debit");
		key2ColumnNames.put("LocalCryMoney3_Debit", "LocalCryMoney3_Debit");
		key2ColumnNames.put("GroupCryMoney3_Debit", "GroupCryMoney3_Debit");
		key2ColumnNames.put("Money4_Debit", "Money4_Debit");
		key2ColumnNames.put("LocalCryMoney4_Debit", "LocalCryMoney4_Debit");
		key2ColumnNames.put("GroupCryMoney4_Debit", "GroupCryMoney4_Debit");
		key2ColumnNames.put("Money5_Debit", "Money5_Debit");
		key2ColumnNames.put("LocalCryMoney5_Debit", "LocalCryMoney5_Debit");
		key2ColumnNames.put("GroupCryMoney5_Debit", "GroupCryMoney5_Debit");
		key2ColumnNames.put("Money6_Debit", "Money6_Debit");
		key2ColumnNames.put("LocalCryMoney6_Debit", "LocalCryMoney6_Debit");
		key2ColumnNames.put("GroupCryMoney6_Debit", "GroupCryMoney6_Debit");
		key2ColumnNames.put("Money7_Debit", "Money7_Debit");
		key2ColumnNames.put("LocalCryMoney7_Debit", "LocalCryMoney7_Debit");
		key2ColumnNames.put("GroupCryMoney7_Debit", "GroupCryMoney7_Debit");
		key2ColumnNames.put("Money8_Debit", "Money8_Debit");
		key2ColumnNames.put("LocalCryMoney8_Debit", "LocalCryMoney8_Debit");
		key2ColumnNames.put("GroupCryMoney8_Debit", "GroupCryMoney8_Debit");
		key2ColumnNames.put("Money9_Debit", "Money9_Debit");
		key2ColumnNames.put("LocalCryMoney9_Debit", "LocalCryMoney9_Debit");
		key2ColumnNames.put("GroupCryMoney9_Debit", "GroupCryMoney9_Debit");
		key2ColumnNames.put("Money10_Debit", "Money10_Debit");
		key2ColumnNames.put("LocalCryMoney10_Debit", "LocalCryMoney10_Debit");
		key2ColumnNames.put("GroupCryMoney10_Debit", "GroupCryMoney10_Debit");
		key2ColumnNames.put("Money11_Debit", "Money11_Debit");
		key2ColumnNames.put("LocalCryMoney11_Debit", "LocalCryMoney11_Debit");
		key2ColumnNames.put("GroupCryMoney11_Debit", "GroupCryMoney11_Debit");
		key2ColumnNames.put("Money12_Debit", "Money12_Debit");
		key2ColumnNames.put("LocalCryMoney12_Debit", "LocalCryMoney12_Debit");
		key2ColumnNames.put("GroupCryMoney12_Debit", "GroupCryMoney12_Debit");
		key2ColumnNames.put("Money13_Debit", "Money13_Debit");
		key2ColumnNames.put("LocalCryMoney13_Debit", "LocalCryMoney13_Debit");
		key2ColumnNames.put("GroupCryMoney13_Debit", "GroupCryMoney13_Debit");
		key2ColumnNames.put("Money14_Debit", "Money14_Debit");
		key2ColumnNames.put("LocalCryMoney14_Debit", "LocalCryMoney14_Debit");
		key2ColumnNames.put("GroupCryMoney14_Debit", "GroupCryMoney14_Debit");
		key2ColumnNames.put("Money15_Debit", "Money15_Debit");
		key2ColumnNames.put("LocalCryMoney15_Debit", "LocalCryMoney15_Debit");
		key2ColumnNames.put("GroupCryMoney15_Debit", "GroupCryMoney15_Debit");
		key2ColumnNames.put("Money16_Debit", "Money16_Debit");
		key2ColumnNames.put("LocalCryMoney16_Debit", "LocalCryMoney16_Debit");
		key2ColumnNames.put("GroupCryMoney16_Debit", "GroupCryMoney16_Debit");
		// Opening, change and closing debit and credit amounts for the three currency families,
		// followed by the plain change and end columns; unlike the blocks above, these are not
		// numbered.
		key2ColumnNames.put("Money_Begin_Debit", "Money_Begin_Debit");
		key2ColumnNames.put("Money_Begin_Credit", "Money_Begin_Credit");
		key2ColumnNames.put("Money_Change_Credit", "Money_Change_Credit");
		key2ColumnNames.put("Money_End_Debit", "Money_End_Debit");
		key2ColumnNames.put("Money_End_Credit", "Money_End_Credit");
		key2ColumnNames.put("LocalCryMoney_Begin_Debit", "LocalCryMoney_Begin_Debit");
		key2ColumnNames.put("LocalCryMoney_Begin_Credit", "LocalCryMoney_Begin_Credit");
		key2ColumnNames.put("LocalCryMoney_Change_Credit", "LocalCryMoney_Change_Credit");
		key2ColumnNames.put("LocalCryMoney_End_Debit", "LocalCryMoney_End_Debit");
		key2ColumnNames.put("LocalCryMoney_End_Credit", "LocalCryMoney_End_Credit");
		key2ColumnNames.put("GroupCryMoney_Begin_Debit", "GroupCryMoney_Begin_Debit");
		key2ColumnNames.put("GroupCryMoney_Begin_Credit", "GroupCryMoney_Begin_Credit");
		key2ColumnNames.put("GroupCryMoney_Change_Credit", "GroupCryMoney_Change_Credit");
		key2ColumnNames.put("GroupCryMoney_End_Debit", "GroupCryMoney_End_Debit");
		key2ColumnNames.put("GroupCryMoney_End_Credit", "GroupCryMoney_End_Credit");
		// The change-debit and end columns come after the local and group begin, change-credit and
		// end entries, not beside their credit counterparts; order does not matter to the HashMap.
		key2ColumnNames.put("Money_Change_Debit", "Money_Change_Debit");
		key2ColumnNames.put("Money_End", "Money_End");
		key2ColumnNames.put("LocalCryMoney_Change_Debit", "LocalCryMoney_Change_Debit");
		key2ColumnNames.put("LocalCryMoney_End", "LocalCryMoney_End");
		key2ColumnNames.put("GroupCryMoney_Change_Debit", "GroupCryMoney_Change_Debit");
		key2ColumnNames.put("GroupCryMoney_End", "GroupCryMoney_End");
	}

	/**
	 * Instance hook for the base class, using the same map as the static version. The parameter is
	 * a property key despite its name, and an unmapped key gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Same lookup as getColumnNameByKey without needing an instance; for example, "Money5_Debit"
	 * returns "Money5_Debit", while "money5_debit" returns null because the keys are
	 * case-sensitive.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants for callers, in no particular order. Each holds a string equal to its
	 * own identifier, so they can be passed to columnNameByKey or used wherever a column name is
	 * expected, instead of typing string literals.
	 */
	public static final String Money4_Debit = "Money4_Debit";
	public static final String GroupCryMoney7_Debit = "GroupCryMoney7_Debit";
	public static final String GroupCryMoney_Begin_Credit = "GroupCryMoney_Begin_Credit";
	public static final String GroupCryMoney_End_Debit = "GroupCryMoney_End_Debit";
	public static final String Money13_Debit = "Money13_Debit";
	public static final String AcqFiscalYear = "AcqFiscalYear";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String LocalCryMoney11_Debit = "LocalCryMoney11_Debit";
	public static final String Money_Begin_Credit = "Money_Begin_Credit";
	public static final String Money9_Credit = "Money9_Credit";
	public static final String DimensionID = "DimensionID";
	public static final String Money4 = "Money4";
	public static final String Money5 = "Money5";
	public static final String Money6 = "Money6";
	public static final String Money16 = "Money16";
	public static final String GroupCryMoney9_Credit = "GroupCryMoney9_Credit";
	public static final String Money7 = "Money7";
	public static final String Money15 = "Money15";
	public static final String Money0 = "Money0";
	public static final String Money14 = "Money14";
	public static final String Money1 = "Money1";
	public static final String Money13 = "Money13";
	public static final String GroupCryMoney7_Credit = "GroupCryMoney7_Credit";
	public static final String GroupCryMoney14_Debit = "GroupCryMoney14_Debit";
	public static final String Money2 = "Money2";
	public static final String Money12 = "Money12";
	public static final String Money3 = "Money3";
	public static final String Money11 = "Money11";
	/**
	 * Keeps the lower-case b of the map key and the getMoney_begin column name; a constant spelled
	 * Money_Begin would find nothing in key2ColumnNames.
	 */
	public static final String Money_begin = "Money_begin";
	public static final String GroupCryMoney5_Credit = "GroupCryMoney5_Credit";
	public static final String Money8 = "Money8";
	public static final String Money9 = "Money9";
	public static final String GroupCryMoney1_Credit = "GroupCryMoney1_Credit";
	public static final String GroupCryMoney3_Credit = "GroupCryMoney3_Credit";
	public static final String LocalCryMoney4_Debit = "LocalCryMoney4_Debit";
	public static final String VersionID = "VersionID";
	public static final String LocalCryMoney5 = "LocalCryMoney5";
	public static final String Money11_Credit = "Money11_Credit";
	public static final String LocalCryMoney6 = "LocalCryMoney6";
	public static final String GroupCryMoney2_Debit = "GroupCryMoney2_Debit";
	public static final String LocalCryMoney7 = "LocalCryMoney7";
	public static final String LocalCryMoney8 = "LocalCryMoney8";
	public static final String LocalCryMoney6_Credit = "LocalCryMoney6_Credit";
	public static final String LocalCryMoney1 = "LocalCryMoney1";
	public static final String Money9_Debit = "Money9_Debit";
	public static final String LocalCryMoney2 = "LocalCryMoney2";
	public static final String LocalCryMoney13_Credit = "LocalCryMoney13_Credit";
	public static final String LocalCryMoney3 = "LocalCryMoney3";
	public static final String LocalCryMoney4 = "LocalCryMoney4";
	public static final String Money15_Credit = "Money15_Credit";
	public static final String LocalCryMoney16_Debit = "LocalCryMoney16_Debit";
	public static final String LedgerID = "LedgerID";
	public static final String LocalCryMoney9 = "LocalCryMoney9";
	/**
	 * SOID and POID sit alongside OID; only OID is used for row lookup in this file.
	 */
	public static final String SOID = "SOID";
	public static final String GroupCryMoney16_Credit = "GroupCryMoney16_Credit";
	public static final String Money10 = "Money10";
	public static final String Money3_Credit = "Money3_Credit";
	public static final String GroupCryMoney_Begin_Debit = "GroupCryMoney_Begin_Debit";
	public static final String Money_Change_Credit = "Money_Change_Credit";
	public static final String LocalCryMoney0 = "LocalCryMoney0";
	public static final String GroupCryMoney9 = "GroupCryMoney9";
	public static final String GroupCryMoney8 = "GroupCryMoney8";
	public static final String Money3_Debit = "Money3_Debit";
	public static final String GroupCryMoney7 = "GroupCryMoney7";
	public static final String GroupCryMoney6 = "GroupCryMoney6";
	public static final String GroupCryMoney5 = "GroupCryMoney5";
	public static final String GroupCryMoney4 = "GroupCryMoney4";
	public static final String Money7_Credit = "Money7_Credit";
	public static final String GroupCryMoney3 = "GroupCryMoney3";
	public static final String GroupCryMoney8_Debit = "GroupCryMoney8_Debit";
	public static final String GroupCryMoney2 = "GroupCryMoney2";
	public static final String GroupCryMoney1 = "GroupCryMoney1";
	public static final String GroupCryMoney0 = "GroupCryMoney0";
	public static final String LocalCryMoney5_Debit = "LocalCryMoney5_Debit";
	public static final String GroupCryMoney12_Credit = "GroupCryMoney12_Credit";
	public static final String GroupCryMoney1_Debit = "GroupCryMoney1_Debit";
	public static final String LocalCryMoney_Begin_Credit = "LocalCryMoney_Begin_Credit";
	public static final String GroupCryMoney_End_Credit = "GroupCryMoney_End_Credit";
	public static final String LocalCryMoney10_Debit = "LocalCryMoney10_Debit";
	public static final String LocalCryMoney2_Credit = "LocalCryMoney2_Credit";
	public static final String LocalCryMoney_Change_Debit = "LocalCryMoney_Change_Debit";
	public static final String Characteristic2ID = "Characteristic2ID";
	public static final String LocalCryMoney14 = "LocalCryMoney14";
	public static final String LocalCryMoney15 = "LocalCryMoney15";
	public static final String Money_Change_Debit = "Money_Change_Debit";
	public static final String LocalCryMoney16 = "LocalCryMoney16";
	public static final String LocalCryMoney10 = "LocalCryMoney10";
	public static final String LocalCryMoney11 = "LocalCryMoney11";
	public static final String LocalCryMoney12 = "LocalCryMoney12";
	public static final String LocalCryMoney13 = "LocalCryMoney13";
	public static final String Money8_Debit = "Money8_Debit";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String LocalCryMoney15_Debit = "LocalCryMoney15_Debit";
	public static final String GroupCryMoney6_Debit = "GroupCryMoney6_Debit";
	public static final String LocalCryMoney1_Debit = "LocalCryMoney1_Debit";
	public static final String Money_Begin_Debit = "Money_Begin_Debit";
	public static final String GroupCryMoney_End = "GroupCryMoney_End";
	public static final String GroupCryMoney3_Debit = "GroupCryMoney3_Debit";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String LocalCryMoney15_Credit = "LocalCryMoney15_Credit";
	public static final String LocalCryMoney8_Credit = "LocalCryMoney8_Credit";
	public static final String Money14_Credit = "Money14_Credit";
	public static final String Characteristic1ID = "Characteristic1ID";
	public static final String Money6_Debit = "Money6_Debit";
	public static final String SubItemID = "SubItemID";
	public static final String LocalCryMoney12_Debit = "LocalCryMoney12_Debit";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String LocalCryMoney10_Credit = "LocalCryMoney10_Credit";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String Money4_Credit = "Money4_Credit";
	public static final String Money1_Credit = "Money1_Credit";
	public static final String GroupCryMoney10 = "GroupCryMoney10";
	public static final String GroupCryMoney11 = "GroupCryMoney11";
	public static final String GroupCryMoney12 = "GroupCryMoney12";
	public static final String GroupCryMoney13 = "GroupCryMoney13";
	public static final String TreeRowType = "TreeRowType";
	public static final String LocalCryMoney3_Debit = "LocalCryMoney3_Debit";
	public static final String GroupCryMoney4_Credit = "GroupCryMoney4_Credit";
	public static final String LocalCryMoney_End = "LocalCryMoney_End";
	public static final String Money5_Debit = "Money5_Debit";
	public static final String GroupCryMoney14 = "GroupCryMoney14";
	public static final String GroupCryMoney10_Credit = "GroupCryMoney10_Credit";
	public static final String GroupCryMoney15 = "GroupCryMoney15";
	public static final String CurrencyID = "CurrencyID";
	public static final String GroupCryMoney16 = "GroupCryMoney16";
	public static final String GroupCryMoney5_Debit = "GroupCryMoney5_Debit";
	public static final String LocalCryMoney13_Debit = "LocalCryMoney13_Debit";
	public static final String DVERID = "DVERID";
	public static final String VERID = "VERID";
	public static final String LocalCryMoney2_Debit = "LocalCryMoney2_Debit";
	public static final String LocalCryMoney_End_Debit = "LocalCryMoney_End_Debit";
	public static final String Characteristic4ID = "Characteristic4ID";
	public static final String GroupCryMoney4_Debit = "GroupCryMoney4_Debit";
	public static final String Money10_Debit = "Money10_Debit";
	public static final String LocalCryMoney14_Debit = "LocalCryMoney14_Debit";
	public static final String Translation = "Translation";
	public static final String Money6_Credit = "Money6_Credit";
	public static final String Money8_Credit = "Money8_Credit";
	public static final String Money_End_Credit = "Money_End_Credit";
	public static final String GroupCryMoney11_Credit = "GroupCryMoney11_Credit";
	public static final String GroupCryMoney13_Credit = "GroupCryMoney13_Credit";
	public static final String Money1_Debit = "Money1_Debit";
	public static final String GroupCryMoney11_Debit = "GroupCryMoney11_Debit";
	public static final String Money7_Debit = "Money7_Debit";
	public static final String LocalCryMoney1_Credit = "LocalCryMoney1_Credit";
	public static final String LocalCryMoney7_Debit = "LocalCryMoney7_Debit";
	public static final String LocalCryMoney3_Credit = "LocalCryMoney3_Credit";
	public static final String LocalCryMoney5_Credit = "LocalCryMoney5_Credit";
	public static final String LocalCryMoney7_Credit = "LocalCryMoney7_Credit";
	public static final String Money15_Debit = "Money15_Debit";
	public static final String LocalCryMoney16_Credit = "LocalCryMoney16_Credit";
	public static final String GroupCryMoney9_Debit = "GroupCryMoney9_Debit";
	public static final String GroupCryMoney10_Debit = "GroupCryMoney10_Debit";
	public static final String LocalCryMoney_End_Credit = "LocalCryMoney_End_Credit";
	public static final String Characteristic3ID = "Characteristic3ID";
	public static final String Money2_Debit = "Money2_Debit";
	public static final String Money12_Credit = "Money12_Credit";
	public static final String Money16_Credit = "Money16_Credit";
	public static final String GroupCryMoney15_Credit = "GroupCryMoney15_Credit";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String LocalCryMoney12_Credit = "LocalCryMoney12_Credit";
	public static final String Money2_Credit = "Money2_Credit";
	public static final String GroupCryMoney6_Credit = "GroupCryMoney6_Credit";
	public static final String PostLevel = "PostLevel";
	public static final String LocalCryMoney_Change_Credit = "LocalCryMoney_Change_Credit";
	public static final String Money16_Debit = "Money16_Debit";
	public static final String GroupCryMoney16_Debit = "GroupCryMoney16_Debit";
	public static final String StructNodeType = "StructNodeType";
	public static final String LocalCryMoney_Begin = "LocalCryMoney_Begin";
	public static final String GroupCryMoney2_Credit = "GroupCryMoney2_Credit";
	public static final String Money_End_Debit = "Money_End_Debit";
	public static final String POID = "POID";
	public static final String GroupCryMoney15_Debit = "GroupCryMoney15_Debit";
	public static final String LocalCryMoney6_Debit = "LocalCryMoney6_Debit";
	public static final String GroupCryMoney12_Debit = "GroupCryMoney12_Debit";
	public static final String GroupCryMoney_Change_Credit = "GroupCryMoney_Change_Credit";
	/**
	 * Same column name that parseRowset reads and that getTableEntitie filters on when locating a
	 * row by OID.
	 */
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String AccountChartID = "AccountChartID";
	public static final String Money11_Debit = "Money11_Debit";
	public static final String GroupCryMoney_Begin = "GroupCryMoney_Begin";
	public static final String Money14_Debit = "Money14_Debit";
	public static final String GroupCryMoney_Change_Debit = "GroupCryMoney_Change_Debit";
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LocalCryMoney9_Credit = "LocalCryMoney9_Credit";
	public static final String LocalCryMoney14_Credit = "LocalCryMoney14_Credit";
	public static final String Money_End = "Money_End";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String FSItemCode = "FSItemCode";
	public static final String Money13_Credit = "Money13_Credit";
	public static final String Money10_Credit = "Money10_Credit";
	public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
	public static final String Characteristic5ID = "Characteristic5ID";
	public static final String LocalCryMoney8_Debit = "LocalCryMoney8_Debit";
	public static final String LocalCryMoney11_Credit = "LocalCryMoney11_Credit";
	public static final String Money5_Credit = "Money5_Credit";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String GroupCryMoney8_Credit = "GroupCryMoney8_Credit";
	public static final String LocalCryMoney_Begin_Debit = "LocalCryMoney_Begin_Debit";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String GroupCryMoney14_Credit = "GroupCryMoney14_Credit";
	public static final String Money12_Debit = "Money12_Debit";
	public static final String LocalCryMoney4_Credit = "LocalCryMoney4_Credit";
	public static final String LocalCryMoney9_Debit = "LocalCryMoney9_Debit";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String GroupCryMoney13_Debit = "GroupCryMoney13_Debit";

 	/**
 	 * Holder idiom: INSTANCE is created when LazyHolder is first used, which happens in
 	 * getInstance, not when the outer class loads.
 	 */
 	private static class LazyHolder { 
 		/**
 		 * Built with the row-less constructor, so the shared instance has no bill, table or row
 		 * behind it.
 		 */
 		private static final EBC_FSItemStructBalance_Rpt INSTANCE = new EBC_FSItemStructBalance_Rpt();
 	}

	/**
	 * Reads the "OID" column of this row as a Long; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes OID and returns this so setters can be chained, e.g.
	 * row.setOID(id).setSOID(sid).setPOID(pid).
	 */
	public EBC_FSItemStructBalance_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID and POID are read and written as Long, the same type as OID.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_FSItemStructBalance_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_FSItemStructBalance_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Read as a primitive int through value_Int; the setter also takes int, so this column cannot
	 * be set to null through it.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_FSItemStructBalance_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID uses the same int read and write as VERID.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_FSItemStructBalance_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * The tree level is an int; together with TreeRowIndex and ParentTreeRowIndex it places the
	 * row in the tree.
	 */
	public int getTreeRowLevel() throws Throwable {
		return value_Int("TreeRowLevel");
	}

	public EBC_FSItemStructBalance_Rpt setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel",TreeRowLevel);
		return this;
	}

	/**
	 * TreeRowIndex is the row's own position in the tree; ParentTreeRowIndex below stores the
	 * index of its parent row.
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	public EBC_FSItemStructBalance_Rpt setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex",TreeRowIndex);
		return this;
	}

	/**
	 * ParentTreeRowIndex is stored as an int; it is read and written independently of
	 * TreeRowIndex, so keeping the two consistent is up to the caller.
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public EBC_FSItemStructBalance_Rpt setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex",ParentTreeRowIndex);
		return this;
	}

	/**
	 * Unlike the other tree columns, TreeRowType is read as a String through value_String.
	 */
	public String getTreeRowType() throws Throwable {
		return value_String("TreeRowType");
	}

	public EBC_FSItemStructBalance_Rpt setTreeRowType(String TreeRowType) throws Throwable {
		valueByColumnName("TreeRowType",TreeRowType);
		return this;
	}

	/**
	 * StructNodeType is held as an int rather than a String.
	 */
	public int getStructNodeType() throws Throwable {
		return value_Int("StructNodeType");
	}

	public EBC_FSItemStructBalance_Rpt setStructNodeType(int StructNodeType) throws Throwable {
		valueByColumnName("StructNodeType",StructNodeType);
		return this;
	}

	/**
	 * DimensionID is a Long reference with no loader helper in this class; callers resolve it
	 * themselves.
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_FSItemStructBalance_Rpt setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}

	/**
	 * FiscalYear is an int; the setter passes the primitive straight to valueByColumnName.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EBC_FSItemStructBalance_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * AccountChartID, LedgerID, VersionID and VoucherTypeID are plain Long IDs with no loader
	 * helpers here.
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EBC_FSItemStructBalance_Rpt setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EBC_FSItemStructBalance_Rpt setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_FSItemStructBalance_Rpt setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EBC_FSItemStructBalance_Rpt setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
	}

	/**
	 * PostLevel is kept as a String, not as a number.
	 */
	public String getPostLevel() throws Throwable {
		return value_String("PostLevel");
	}

	public EBC_FSItemStructBalance_Rpt setPostLevel(String PostLevel) throws Throwable {
		valueByColumnName("PostLevel",PostLevel);
		return this;
	}

	/**
	 * ConsUnitID and PartnerConsUnitID share the Long type; they are written by separate setters
	 * and nothing here ties one to the other.
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public EBC_FSItemStructBalance_Rpt setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID",ConsUnitID);
		return this;
	}

	/**
	 * FSItemID holds the Long reference that getFSItem and getFSItemNotNull resolve.
	 */
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_FSItemStructBalance_Rpt setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID",FSItemID);
		return this;
	}
	/**
	 * Resolves FSItemID to an EBC_FSItem. An ID of 0 returns the shared EBC_FSItem.getInstance()
	 * object without loading; any other ID is loaded through this row's context. Example: FSItemID
	 * 0 gives getInstance(), while FSItemID 42 gives EBC_FSItem.load(context, 42).
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		// The comparison is Long.equals against the boxed literal 0L; writing 0 instead would box
		// to an Integer, and the test would never be true.
		if(this.value_Long("FSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		// The context field is cast to RichDocumentContext because load takes that type; a row
		// built with another context type would fail the cast here.
		return EBC_FSItem.load((RichDocumentContext) this.context, this.value_Long("FSItemID"));
	}

	/**
	 * Unlike getFSItem, there is no zero check: load is always called, so an ID of 0 is handed to
	 * the loader as is.
	 */
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, this.value_Long("FSItemID"));
	}

	/**
	 * PartnerConsUnitID is a Long with no loader helper.
	 */
	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long("PartnerConsUnitID");
	}

	public EBC_FSItemStructBalance_Rpt setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID",PartnerConsUnitID);
		return this;
	}

	/**
	 * ConsGroupID is a Long with no loader helper.
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}

	public EBC_FSItemStructBalance_Rpt setConsGroupID(Long ConsGroupID) throws Throwable {
		valueByColumnName("ConsGroupID",ConsGroupID);
		return this;
	}

	/**
	 * SubItemCategoryID and SubItemID are separate Long columns; setting one does not touch the
	 * other.
	 */
	public Long getSubItemCategoryID() throws Throwable {
		return value_Long("SubItemCategoryID");
	}

	public EBC_FSItemStructBalance_Rpt setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID",SubItemCategoryID);
		return this;
	}

	public Long getSubItemID() throws Throwable {
		return value_Long("SubItemID");
	}

	public EBC_FSItemStructBalance_Rpt setSubItemID(Long SubItemID) throws Throwable {
		valueByColumnName("SubItemID",SubItemID);
		return this;
	}

	/**
	 * AcqFiscalYear and AcqFiscalPeriod are both ints, set independently of FiscalYear.
	 */
	public int getAcqFiscalYear() throws Throwable {
		return value_Int("AcqFiscalYear");
	}

	public EBC_FSItemStructBalance_Rpt setAcqFiscalYear(int AcqFiscalYear) throws Throwable {
		valueByColumnName("AcqFiscalYear",AcqFiscalYear);
		return this;
	}

	public int getAcqFiscalPeriod() throws Throwable {
		return value_Int("AcqFiscalPeriod");
	}

	public EBC_FSItemStructBalance_Rpt setAcqFiscalPeriod(int AcqFiscalPeriod) throws Throwable {
		valueByColumnName("AcqFiscalPeriod",AcqFiscalPeriod);
		return this;
	}

	/**
	 * CurrencyCode is the String column; CurrencyID further down is the Long reference used by
	 * getCurrency.
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EBC_FSItemStructBalance_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	/**
	 * FSItemCode is a String stored alongside FSItemID; the setter for one does not update the
	 * other.
	 */
	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}

	public EBC_FSItemStructBalance_Rpt setFSItemCode(String FSItemCode) throws Throwable {
		valueByColumnName("FSItemCode",FSItemCode);
		return this;
	}

	/**
	 * CurrencyID holds the Long reference resolved by getCurrency and getCurrencyNotNull.
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EBC_FSItemStructBalance_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * Same pattern as getFSItem: an ID of 0 returns BK_Currency.getInstance() without loading, and
	 * any other ID is loaded through the row's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		// The comparison uses the boxed 0L so that Long.equals can match; see getFSItem.
		if(this.value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	 * Always calls load, including for an ID of 0, unlike getCurrency.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	 * CashFlowItemID and FunctionalAreaID are plain Long references.
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	public EBC_FSItemStructBalance_Rpt setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID",CashFlowItemID);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EBC_FSItemStructBalance_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}

	/**
	 * ConsolidationTypeID and ProductGroupID are Long references without loader helpers.
	 */
	public Long getConsolidationTypeID() throws Throwable {
		return value_Long("ConsolidationTypeID");
	}

	public EBC_FSItemStructBalance_Rpt setConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
		valueByColumnName("ConsolidationTypeID",ConsolidationTypeID);
		return this;
	}

	public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}

	public EBC_FSItemStructBalance_Rpt setProductGroupID(Long ProductGroupID) throws Throwable {
		valueByColumnName("ProductGroupID",ProductGroupID);
		return this;
	}

	/**
	 * Five characteristic ID columns, numbered 1 to 5, each with its own Long getter and setter.
	 */
	public Long getCharacteristic1ID() throws Throwable {
		return value_Long("Characteristic1ID");
	}

	public EBC_FSItemStructBalance_Rpt setCharacteristic1ID(Long Characteristic1ID) throws Throwable {
		valueByColumnName("Characteristic1ID",Characteristic1ID);
		return this;
	}

	public Long getCharacteristic2ID() throws Throwable {
		return value_Long("Characteristic2ID");
	}

	public EBC_FSItemStructBalance_Rpt setCharacteristic2ID(Long Characteristic2ID) throws Throwable {
		valueByColumnName("Characteristic2ID",Characteristic2ID);
		return this;
	}

	public Long getCharacteristic3ID() throws Throwable {
		return value_Long("Characteristic3ID");
	}

	public EBC_FSItemStructBalance_Rpt setCharacteristic3ID(Long Characteristic3ID) throws Throwable {
		valueByColumnName("Characteristic3ID",Characteristic3ID);
		return this;
	}

	public Long getCharacteristic4ID() throws Throwable {
		return value_Long("Characteristic4ID");
	}

	public EBC_FSItemStructBalance_Rpt setCharacteristic4ID(Long Characteristic4ID) throws Throwable {
		valueByColumnName("Characteristic4ID",Characteristic4ID);
		return this;
	}

	public Long getCharacteristic5ID() throws Throwable {
		return value_Long("Characteristic5ID");
	}

	public EBC_FSItemStructBalance_Rpt setCharacteristic5ID(Long Characteristic5ID) throws Throwable {
		valueByColumnName("Characteristic5ID",Characteristic5ID);
		return this;
	}

	/**
	 * Translation is an int column read through value_Int.
	 */
	public int getTranslation() throws Throwable {
		return value_Int("Translation");
	}

	public EBC_FSItemStructBalance_Rpt setTranslation(int Translation) throws Throwable {
		valueByColumnName("Translation",Translation);
		return this;
	}

	/**
	 * BaseUnitID is the last non-amount column; every accessor from here on handles BigDecimal
	 * amounts.
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EBC_FSItemStructBalance_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	/**
	 * Reads "Money_begin" with the lower-case b that the map key and constant use.
	 */
	public BigDecimal getMoney_begin() throws Throwable {
		return value_BigDecimal("Money_begin");
	}

	/**
	 * Every amount setter follows this shape: the value goes to valueByColumnName together with
	 * scale 2 and HALF_UP. Under BigDecimal's HALF_UP rule, 12.345 rounds to 12.35 and 12.344 to
	 * 12.34.
	 */
	public EBC_FSItemStructBalance_Rpt setMoney_begin(BigDecimal Money_begin) throws Throwable {
		valueByColumnName("Money_begin",Money_begin,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * LocalCryMoney_Begin and GroupCryMoney_Begin are spelled with an upper-case B, unlike
	 * Money_begin.
	 */
	public BigDecimal getLocalCryMoney_Begin() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Begin");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney_Begin(BigDecimal LocalCryMoney_Begin) throws Throwable {
		// HALF_UP rounds ties away from zero, so -0.125 at scale 2 becomes -0.13, not -0.12.
		valueByColumnName("LocalCryMoney_Begin",LocalCryMoney_Begin,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney_Begin() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Begin");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney_Begin(BigDecimal GroupCryMoney_Begin) throws Throwable {
		valueByColumnName("GroupCryMoney_Begin",GroupCryMoney_Begin,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Opening member of the 0-numbered triple; this triple has no credit or debit counterparts.
	 */
	public BigDecimal getMoney0() throws Throwable {
		return value_BigDecimal("Money0");
	}

	public EBC_FSItemStructBalance_Rpt setMoney0(BigDecimal Money0) throws Throwable {
		// With scale 2 and HALF_UP, 3.14159 becomes 3.14 and 2.675 becomes 2.68.
		valueByColumnName("Money0",Money0,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney0() throws Throwable {
		return value_BigDecimal("LocalCryMoney0");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney0(BigDecimal LocalCryMoney0) throws Throwable {
		// The local member of the 0 triple uses the same scale and rounding as the other amounts,
		// so triple members stay comparable to two decimals.
		valueByColumnName("LocalCryMoney0",LocalCryMoney0,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney0() throws Throwable {
		return value_BigDecimal("GroupCryMoney0");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney0(BigDecimal GroupCryMoney0) throws Throwable {
		// The group member of the 0 triple is rounded the same way; 0.005 at scale 2 HALF_UP is
		// 0.01.
		valueByColumnName("GroupCryMoney0",GroupCryMoney0,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney1() throws Throwable {
		return value_BigDecimal("Money1");
	}

	/**
	 * The first numbered amount; values such as 99.995 round up to 100.00 under scale 2 HALF_UP.
	 */
	public EBC_FSItemStructBalance_Rpt setMoney1(BigDecimal Money1) throws Throwable {
		valueByColumnName("Money1",Money1,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney1() throws Throwable {
		return value_BigDecimal("LocalCryMoney1");
	}

	/**
	 * Local member of triple 1, written with the same scale and rounding as Money1.
	 */
	public EBC_FSItemStructBalance_Rpt setLocalCryMoney1(BigDecimal LocalCryMoney1) throws Throwable {
		valueByColumnName("LocalCryMoney1",LocalCryMoney1,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney1() throws Throwable {
		return value_BigDecimal("GroupCryMoney1");
	}

	/**
	 * Group member of triple 1; its getter and setter share the key "GroupCryMoney1", and they
	 * must stay identical or writes would land where reads do not look.
	 */
	public EBC_FSItemStructBalance_Rpt setGroupCryMoney1(BigDecimal GroupCryMoney1) throws Throwable {
		valueByColumnName("GroupCryMoney1",GroupCryMoney1,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney2() throws Throwable {
		return value_BigDecimal("Money2");
	}

	/**
	 * Triple 2 follows the same pattern; 7.004 at scale 2 HALF_UP becomes 7.00.
	 */
	public EBC_FSItemStructBalance_Rpt setMoney2(BigDecimal Money2) throws Throwable {
		valueByColumnName("Money2",Money2,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney2() throws Throwable {
		return value_BigDecimal("LocalCryMoney2");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney2(BigDecimal LocalCryMoney2) throws Throwable {
		valueByColumnName("LocalCryMoney2",LocalCryMoney2,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney2() throws Throwable {
		return value_BigDecimal("GroupCryMoney2");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney2(BigDecimal GroupCryMoney2) throws Throwable {
		valueByColumnName("GroupCryMoney2",GroupCryMoney2,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney3() throws Throwable {
		return value_BigDecimal("Money3");
	}

	public EBC_FSItemStructBalance_Rpt setMoney3(BigDecimal Money3) throws Throwable {
		valueByColumnName("Money3",Money3,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney3() throws Throwable {
		return value_BigDecimal("LocalCryMoney3");
	}

	/**
	 * Local member of triple 3; -1.005 rounds to -1.01 under HALF_UP.
	 */
	public EBC_FSItemStructBalance_Rpt setLocalCryMoney3(BigDecimal LocalCryMoney3) throws Throwable {
		valueByColumnName("LocalCryMoney3",LocalCryMoney3,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney3() throws Throwable {
		return value_BigDecimal("GroupCryMoney3");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney3(BigDecimal GroupCryMoney3) throws Throwable {
		valueByColumnName("GroupCryMoney3",GroupCryMoney3,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney4() throws Throwable {
		return value_BigDecimal("Money4");
	}

	/**
	 * Money4 uses the same write; 4.4449 becomes 4.44 because only the third decimal decides the
	 * rounding.
	 */
	public EBC_FSItemStructBalance_Rpt setMoney4(BigDecimal Money4) throws Throwable {
		valueByColumnName("Money4",Money4,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney4() throws Throwable {
		return value_BigDecimal("LocalCryMoney4");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney4(BigDecimal LocalCryMoney4) throws Throwable {
		valueByColumnName("LocalCryMoney4",LocalCryMoney4,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney4() throws Throwable {
		return value_BigDecimal("GroupCryMoney4");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney4(BigDecimal GroupCryMoney4) throws Throwable {
		// Group member of triple 4; its key "GroupCryMoney4" also appears in key2ColumnNames and
		// as a constant.
		valueByColumnName("GroupCryMoney4",GroupCryMoney4,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney5() throws Throwable {
		return value_BigDecimal("Money5");
	}

	public EBC_FSItemStructBalance_Rpt setMoney5(BigDecimal Money5) throws Throwable {
		// Triple 5: 5.555 at scale 2 HALF_UP becomes 5.56.
		valueByColumnName("Money5",Money5,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney5() throws Throwable {
		return value_BigDecimal("LocalCryMoney5");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney5(BigDecimal LocalCryMoney5) throws Throwable {
		valueByColumnName("LocalCryMoney5",LocalCryMoney5,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney5() throws Throwable {
		return value_BigDecimal("GroupCryMoney5");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney5(BigDecimal GroupCryMoney5) throws Throwable {
		valueByColumnName("GroupCryMoney5",GroupCryMoney5,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney6() throws Throwable {
		return value_BigDecimal("Money6");
	}

	public EBC_FSItemStructBalance_Rpt setMoney6(BigDecimal Money6) throws Throwable {
		// Triple 6 follows the same shape; the setter returns this, so several amounts can be set
		// in one chain.
		valueByColumnName("Money6",Money6,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney6() throws Throwable {
		return value_BigDecimal("LocalCryMoney6");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney6(BigDecimal LocalCryMoney6) throws Throwable {
		valueByColumnName("LocalCryMoney6",LocalCryMoney6,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney6() throws Throwable {
		return value_BigDecimal("GroupCryMoney6");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney6(BigDecimal GroupCryMoney6) throws Throwable {
		valueByColumnName("GroupCryMoney6",GroupCryMoney6,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney7() throws Throwable {
		return value_BigDecimal("Money7");
	}

	public EBC_FSItemStructBalance_Rpt setMoney7(BigDecimal Money7) throws Throwable {
		// Triple 7: a value already at two decimals, such as 70.10, is unchanged by the rounding.
		valueByColumnName("Money7",Money7,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney7() throws Throwable {
		return value_BigDecimal("LocalCryMoney7");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney7(BigDecimal LocalCryMoney7) throws Throwable {
		valueByColumnName("LocalCryMoney7",LocalCryMoney7,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney7() throws Throwable {
		return value_BigDecimal("GroupCryMoney7");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney7(BigDecimal GroupCryMoney7) throws Throwable {
		valueByColumnName("GroupCryMoney7",GroupCryMoney7,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney8() throws Throwable {
		return value_BigDecimal("Money8");
	}

	public EBC_FSItemStructBalance_Rpt setMoney8(BigDecimal Money8) throws Throwable {
		// Triple 8: 0.0049 rounds down to 0.00 and 0.005 rounds up to 0.01.
		valueByColumnName("Money8",Money8,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney8() throws Throwable {
		return value_BigDecimal("LocalCryMoney8");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney8(BigDecimal LocalCryMoney8) throws Throwable {
		valueByColumnName("LocalCryMoney8",LocalCryMoney8,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney8() throws Throwable {
		return value_BigDecimal("GroupCryMoney8");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney8(BigDecimal GroupCryMoney8) throws Throwable {
		valueByColumnName("GroupCryMoney8",GroupCryMoney8,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney9() throws Throwable {
		return value_BigDecimal("Money9");
	}

	public EBC_FSItemStructBalance_Rpt setMoney9(BigDecimal Money9) throws Throwable {
		// Triple 9: large values keep their integer part; only the fraction is rounded, so
		// 123456.789 becomes 123456.79.
		valueByColumnName("Money9",Money9,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney9() throws Throwable {
		return value_BigDecimal("LocalCryMoney9");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney9(BigDecimal LocalCryMoney9) throws Throwable {
		valueByColumnName("LocalCryMoney9",LocalCryMoney9,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney9() throws Throwable {
		return value_BigDecimal("GroupCryMoney9");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney9(BigDecimal GroupCryMoney9) throws Throwable {
		valueByColumnName("GroupCryMoney9",GroupCryMoney9,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney10() throws Throwable {
		return value_BigDecimal("Money10");
	}

	public EBC_FSItemStructBalance_Rpt setMoney10(BigDecimal Money10) throws Throwable {
		// Money10 starts the two-digit numbers; its key is "Money10", not a zero-padded form.
		valueByColumnName("Money10",Money10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney10() throws Throwable {
		return value_BigDecimal("LocalCryMoney10");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney10(BigDecimal LocalCryMoney10) throws Throwable {
		valueByColumnName("LocalCryMoney10",LocalCryMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney10() throws Throwable {
		return value_BigDecimal("GroupCryMoney10");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney10(BigDecimal GroupCryMoney10) throws Throwable {
		valueByColumnName("GroupCryMoney10",GroupCryMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney11() throws Throwable {
		return value_BigDecimal("Money11");
	}

	public EBC_FSItemStructBalance_Rpt setMoney11(BigDecimal Money11) throws Throwable {
		// Triple 11 uses the same scale 2 HALF_UP write as every other amount setter.
		valueByColumnName("Money11",Money11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney11() throws Throwable {
		return value_BigDecimal("LocalCryMoney11");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney11(BigDecimal LocalCryMoney11) throws Throwable {
		valueByColumnName("LocalCryMoney11",LocalCryMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney11() throws Throwable {
		return value_BigDecimal("GroupCryMoney11");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney11(BigDecimal GroupCryMoney11) throws Throwable {
		valueByColumnName("GroupCryMoney11",GroupCryMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney12() throws Throwable {
		return value_BigDecimal("Money12");
	}

	public EBC_FSItemStructBalance_Rpt setMoney12(BigDecimal Money12) throws Throwable {
		// Triple 12: 12.125 becomes 12.13 under HALF_UP, where HALF_EVEN would give 12.12.
		valueByColumnName("Money12",Money12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney12() throws Throwable {
		return value_BigDecimal("LocalCryMoney12");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney12(BigDecimal LocalCryMoney12) throws Throwable {
		valueByColumnName("LocalCryMoney12",LocalCryMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney12() throws Throwable {
		return value_BigDecimal("GroupCryMoney12");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney12(BigDecimal GroupCryMoney12) throws Throwable {
		valueByColumnName("GroupCryMoney12",GroupCryMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney13() throws Throwable {
		return value_BigDecimal("Money13");
	}

	public EBC_FSItemStructBalance_Rpt setMoney13(BigDecimal Money13) throws Throwable {
		// Triple 13: getter and setter share the key "Money13".
		valueByColumnName("Money13",Money13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney13() throws Throwable {
		return value_BigDecimal("LocalCryMoney13");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney13(BigDecimal LocalCryMoney13) throws Throwable {
		valueByColumnName("LocalCryMoney13",LocalCryMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney13() throws Throwable {
		return value_BigDecimal("GroupCryMoney13");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney13(BigDecimal GroupCryMoney13) throws Throwable {
		valueByColumnName("GroupCryMoney13",GroupCryMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney14() throws Throwable {
		return value_BigDecimal("Money14");
	}

	public EBC_FSItemStructBalance_Rpt setMoney14(BigDecimal Money14) throws Throwable {
		// Triple 14 follows the same shape; -14.145 becomes -14.15.
		valueByColumnName("Money14",Money14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney14() throws Throwable {
		return value_BigDecimal("LocalCryMoney14");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney14(BigDecimal LocalCryMoney14) throws Throwable {
		valueByColumnName("LocalCryMoney14",LocalCryMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney14() throws Throwable {
		return value_BigDecimal("GroupCryMoney14");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney14(BigDecimal GroupCryMoney14) throws Throwable {
		valueByColumnName("GroupCryMoney14",GroupCryMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney15() throws Throwable {
		return value_BigDecimal("Money15");
	}

	public EBC_FSItemStructBalance_Rpt setMoney15(BigDecimal Money15) throws Throwable {
		// Triple 15: a whole number such as 15 is passed with scale 2 requested.
		valueByColumnName("Money15",Money15,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney15() throws Throwable {
		return value_BigDecimal("LocalCryMoney15");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney15(BigDecimal LocalCryMoney15) throws Throwable {
		valueByColumnName("LocalCryMoney15",LocalCryMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney15() throws Throwable {
		return value_BigDecimal("GroupCryMoney15");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney15(BigDecimal GroupCryMoney15) throws Throwable {
		valueByColumnName("GroupCryMoney15",GroupCryMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney16() throws Throwable {
		return value_BigDecimal("Money16");
	}

	public EBC_FSItemStructBalance_Rpt setMoney16(BigDecimal Money16) throws Throwable {
		// Money16 is the highest number in the plain triples, and the credit and debit blocks also
		// stop at 16.
		valueByColumnName("Money16",Money16,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney16() throws Throwable {
		return value_BigDecimal("LocalCryMoney16");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney16(BigDecimal LocalCryMoney16) throws Throwable {
		valueByColumnName("LocalCryMoney16",LocalCryMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney16() throws Throwable {
		return value_BigDecimal("GroupCryMoney16");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney16(BigDecimal GroupCryMoney16) throws Throwable {
		// Last setter of the plain triples; the credit-suffixed accessors follow.
		valueByColumnName("GroupCryMoney16",GroupCryMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Credit amounts start at 1; there is no getMoney0_Credit.
	 */
	public BigDecimal getMoney1_Credit() throws Throwable {
		return value_BigDecimal("Money1_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney1_Credit(BigDecimal Money1_Credit) throws Throwable {
		// Credit values are rounded like any other amount, so 1.015 becomes 1.02; the setter does
		// not change the sign of the value it is given.
		valueByColumnName("Money1_Credit",Money1_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney1_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney1_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney1_Credit(BigDecimal LocalCryMoney1_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney1_Credit",LocalCryMoney1_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney1_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney1_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney1_Credit(BigDecimal GroupCryMoney1_Credit) throws Throwable {
		// Group member of credit triple 1, under the key "GroupCryMoney1_Credit".
		valueByColumnName("GroupCryMoney1_Credit",GroupCryMoney1_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney2_Credit() throws Throwable {
		return value_BigDecimal("Money2_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney2_Credit(BigDecimal Money2_Credit) throws Throwable {
		// Credit triple 2: 200.005 becomes 200.01.
		valueByColumnName("Money2_Credit",Money2_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney2_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney2_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney2_Credit(BigDecimal LocalCryMoney2_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney2_Credit",LocalCryMoney2_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney2_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney2_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney2_Credit(BigDecimal GroupCryMoney2_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney2_Credit",GroupCryMoney2_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney3_Credit() throws Throwable {
		return value_BigDecimal("Money3_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney3_Credit(BigDecimal Money3_Credit) throws Throwable {
		valueByColumnName("Money3_Credit",Money3_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney3_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney3_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney3_Credit(BigDecimal LocalCryMoney3_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney3_Credit",LocalCryMoney3_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney3_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney3_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney3_Credit(BigDecimal GroupCryMoney3_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney3_Credit",GroupCryMoney3_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney4_Credit() throws Throwable {
		return value_BigDecimal("Money4_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney4_Credit(BigDecimal Money4_Credit) throws Throwable {
		// Credit triple 4 uses the same scale 2 HALF_UP write.
		valueByColumnName("Money4_Credit",Money4_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney4_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney4_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney4_Credit(BigDecimal LocalCryMoney4_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney4_Credit",LocalCryMoney4_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney4_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney4_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney4_Credit(BigDecimal GroupCryMoney4_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney4_Credit",GroupCryMoney4_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney5_Credit() throws Throwable {
		return value_BigDecimal("Money5_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney5_Credit(BigDecimal Money5_Credit) throws Throwable {
		valueByColumnName("Money5_Credit",Money5_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney5_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney5_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney5_Credit(BigDecimal LocalCryMoney5_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney5_Credit",LocalCryMoney5_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney5_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney5_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney5_Credit(BigDecimal GroupCryMoney5_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney5_Credit",GroupCryMoney5_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney6_Credit() throws Throwable {
		return value_BigDecimal("Money6_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney6_Credit(BigDecimal Money6_Credit) throws Throwable {
		// Credit triple 6: the setter returns this for chaining with its debit counterpart, e.g.
		// setMoney6_Credit(c).setMoney6_Debit(d).
		valueByColumnName("Money6_Credit",Money6_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney6_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney6_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney6_Credit(BigDecimal LocalCryMoney6_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney6_Credit",LocalCryMoney6_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney6_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney6_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney6_Credit(BigDecimal GroupCryMoney6_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney6_Credit",GroupCryMoney6_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney7_Credit() throws Throwable {
		return value_BigDecimal("Money7_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney7_Credit(BigDecimal Money7_Credit) throws Throwable {
		valueByColumnName("Money7_Credit",Money7_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney7_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney7_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney7_Credit(BigDecimal LocalCryMoney7_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney7_Credit",LocalCryMoney7_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney7_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney7_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney7_Credit(BigDecimal GroupCryMoney7_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney7_Credit",GroupCryMoney7_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney8_Credit() throws Throwable {
		return value_BigDecimal("Money8_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney8_Credit(BigDecimal Money8_Credit) throws Throwable {
		// Credit triple 8: 8.885 rounds to 8.89.
		valueByColumnName("Money8_Credit",Money8_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney8_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney8_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney8_Credit(BigDecimal LocalCryMoney8_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney8_Credit",LocalCryMoney8_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney8_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney8_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney8_Credit(BigDecimal GroupCryMoney8_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney8_Credit",GroupCryMoney8_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney9_Credit() throws Throwable {
		return value_BigDecimal("Money9_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney9_Credit(BigDecimal Money9_Credit) throws Throwable {
		valueByColumnName("Money9_Credit",Money9_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney9_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney9_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney9_Credit(BigDecimal LocalCryMoney9_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney9_Credit",LocalCryMoney9_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney9_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney9_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney9_Credit(BigDecimal GroupCryMoney9_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney9_Credit",GroupCryMoney9_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney10_Credit() throws Throwable {
		return value_BigDecimal("Money10_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney10_Credit(BigDecimal Money10_Credit) throws Throwable {
		// Credit triple 10: the key is "Money10_Credit"; the number comes before the suffix.
		valueByColumnName("Money10_Credit",Money10_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney10_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney10_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney10_Credit(BigDecimal LocalCryMoney10_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney10_Credit",LocalCryMoney10_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney10_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney10_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney10_Credit(BigDecimal GroupCryMoney10_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney10_Credit",GroupCryMoney10_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney11_Credit() throws Throwable {
		return value_BigDecimal("Money11_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney11_Credit(BigDecimal Money11_Credit) throws Throwable {
		valueByColumnName("Money11_Credit",Money11_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney11_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney11_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney11_Credit(BigDecimal LocalCryMoney11_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney11_Credit",LocalCryMoney11_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney11_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney11_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney11_Credit(BigDecimal GroupCryMoney11_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney11_Credit",GroupCryMoney11_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney12_Credit() throws Throwable {
		return value_BigDecimal("Money12_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney12_Credit(BigDecimal Money12_Credit) throws Throwable {
		// Credit triple 12: -12.005 becomes -12.01.
		valueByColumnName("Money12_Credit",Money12_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney12_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney12_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney12_Credit(BigDecimal LocalCryMoney12_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney12_Credit",LocalCryMoney12_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney12_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney12_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney12_Credit(BigDecimal GroupCryMoney12_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney12_Credit",GroupCryMoney12_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney13_Credit() throws Throwable {
		return value_BigDecimal("Money13_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney13_Credit(BigDecimal Money13_Credit) throws Throwable {
		valueByColumnName("Money13_Credit",Money13_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney13_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney13_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney13_Credit(BigDecimal LocalCryMoney13_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney13_Credit",LocalCryMoney13_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney13_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney13_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney13_Credit(BigDecimal GroupCryMoney13_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney13_Credit",GroupCryMoney13_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney14_Credit() throws Throwable {
		return value_BigDecimal("Money14_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney14_Credit(BigDecimal Money14_Credit) throws Throwable {
		// Credit triple 14 follows the same shape as the other credit setters.
		valueByColumnName("Money14_Credit",Money14_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney14_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney14_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney14_Credit(BigDecimal LocalCryMoney14_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney14_Credit",LocalCryMoney14_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney14_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney14_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney14_Credit(BigDecimal GroupCryMoney14_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney14_Credit",GroupCryMoney14_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney15_Credit() throws Throwable {
		return value_BigDecimal("Money15_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney15_Credit(BigDecimal Money15_Credit) throws Throwable {
		valueByColumnName("Money15_Credit",Money15_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney15_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney15_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney15_Credit(BigDecimal LocalCryMoney15_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney15_Credit",LocalCryMoney15_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney15_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney15_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney15_Credit(BigDecimal GroupCryMoney15_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney15_Credit",GroupCryMoney15_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney16_Credit() throws Throwable {
		return value_BigDecimal("Money16_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney16_Credit(BigDecimal Money16_Credit) throws Throwable {
		// Last credit number, 16, matching the top of the plain triples.
		valueByColumnName("Money16_Credit",Money16_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney16_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney16_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney16_Credit(BigDecimal LocalCryMoney16_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney16_Credit",LocalCryMoney16_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney16_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney16_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney16_Credit(BigDecimal GroupCryMoney16_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney16_Credit",GroupCryMoney16_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Debit amounts start at 1 and mirror the credit block one for one by number.
	 */
	public BigDecimal getMoney1_Debit() throws Throwable {
		return value_BigDecimal("Money1_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney1_Debit(BigDecimal Money1_Debit) throws Throwable {
		// Debit values use the same scale and rounding as credits, so paired debit and credit
		// figures are compared at two decimals; 1.115 becomes 1.12.
		valueByColumnName("Money1_Debit",Money1_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney1_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney1_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney1_Debit(BigDecimal LocalCryMoney1_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney1_Debit",LocalCryMoney1_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney1_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney1_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney1_Debit(BigDecimal GroupCryMoney1_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney1_Debit",GroupCryMoney1_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney2_Debit() throws Throwable {
		return value_BigDecimal("Money2_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney2_Debit(BigDecimal Money2_Debit) throws Throwable {
		valueByColumnName("Money2_Debit",Money2_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney2_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney2_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney2_Debit(BigDecimal LocalCryMoney2_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney2_Debit",LocalCryMoney2_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney2_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney2_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney2_Debit(BigDecimal GroupCryMoney2_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney2_Debit",GroupCryMoney2_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney3_Debit() throws Throwable {
		return value_BigDecimal("Money3_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney3_Debit(BigDecimal Money3_Debit) throws Throwable {
		// Debit triple 3: 3.333 becomes 3.33.
		valueByColumnName("Money3_Debit",Money3_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney3_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney3_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney3_Debit(BigDecimal LocalCryMoney3_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney3_Debit",LocalCryMoney3_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney3_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney3_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney3_Debit(BigDecimal GroupCryMoney3_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney3_Debit",GroupCryMoney3_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney4_Debit() throws Throwable {
		return value_BigDecimal("Money4_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney4_Debit(BigDecimal Money4_Debit) throws Throwable {
		valueByColumnName("Money4_Debit",Money4_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney4_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney4_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney4_Debit(BigDecimal LocalCryMoney4_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney4_Debit",LocalCryMoney4_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney4_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney4_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney4_Debit(BigDecimal GroupCryMoney4_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney4_Debit",GroupCryMoney4_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney5_Debit() throws Throwable {
		return value_BigDecimal("Money5_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney5_Debit(BigDecimal Money5_Debit) throws Throwable {
		// Debit triple 5 uses the key "Money5_Debit", which also appears among the constants.
		valueByColumnName("Money5_Debit",Money5_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney5_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney5_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney5_Debit(BigDecimal LocalCryMoney5_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney5_Debit",LocalCryMoney5_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney5_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney5_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney5_Debit(BigDecimal GroupCryMoney5_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney5_Debit",GroupCryMoney5_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney6_Debit() throws Throwable {
		return value_BigDecimal("Money6_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney6_Debit(BigDecimal Money6_Debit) throws Throwable {
		valueByColumnName("Money6_Debit",Money6_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney6_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney6_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney6_Debit(BigDecimal LocalCryMoney6_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney6_Debit",LocalCryMoney6_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney6_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney6_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney6_Debit(BigDecimal GroupCryMoney6_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney6_Debit",GroupCryMoney6_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney7_Debit() throws Throwable {
		return value_BigDecimal("Money7_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney7_Debit(BigDecimal Money7_Debit) throws Throwable {
		// Debit triple 7: 7.775 becomes 7.78.
		valueByColumnName("Money7_Debit",Money7_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney7_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney7_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney7_Debit(BigDecimal LocalCryMoney7_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney7_Debit",LocalCryMoney7_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney7_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney7_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney7_Debit(BigDecimal GroupCryMoney7_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney7_Debit",GroupCryMoney7_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney8_Debit() throws Throwable {
		return value_BigDecimal("Money8_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney8_Debit(BigDecimal Money8_Debit) throws Throwable {
		valueByColumnName("Money8_Debit",Money8_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney8_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney8_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney8_Debit(BigDecimal LocalCryMoney8_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney8_Debit",LocalCryMoney8_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney8_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney8_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney8_Debit(BigDecimal GroupCryMoney8_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney8_Debit",GroupCryMoney8_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney9_Debit() throws Throwable {
		return value_BigDecimal("Money9_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney9_Debit(BigDecimal Money9_Debit) throws Throwable {
		// Debit triple 9 follows the same shape.
		valueByColumnName("Money9_Debit",Money9_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney9_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney9_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney9_Debit(BigDecimal LocalCryMoney9_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney9_Debit",LocalCryMoney9_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney9_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney9_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney9_Debit(BigDecimal GroupCryMoney9_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney9_Debit",GroupCryMoney9_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney10_Debit() throws Throwable {
		return value_BigDecimal("Money10_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney10_Debit(BigDecimal Money10_Debit) throws Throwable {
		valueByColumnName("Money10_Debit",Money10_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney10_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney10_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney10_Debit(BigDecimal LocalCryMoney10_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney10_Debit",LocalCryMoney10_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney10_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney10_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney10_Debit(BigDecimal GroupCryMoney10_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney10_Debit",GroupCryMoney10_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney11_Debit() throws Throwable {
		return value_BigDecimal("Money11_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney11_Debit(BigDecimal Money11_Debit) throws Throwable {
		// Debit triple 11: -11.115 becomes -11.12.
		valueByColumnName("Money11_Debit",Money11_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney11_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney11_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney11_Debit(BigDecimal LocalCryMoney11_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney11_Debit",LocalCryMoney11_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney11_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney11_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney11_Debit(BigDecimal GroupCryMoney11_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney11_Debit",GroupCryMoney11_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney12_Debit() throws Throwable {
		return value_BigDecimal("Money12_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney12_Debit(BigDecimal Money12_Debit) throws Throwable {
		valueByColumnName("Money12_Debit",Money12_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney12_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney12_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney12_Debit(BigDecimal LocalCryMoney12_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney12_Debit",LocalCryMoney12_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney12_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney12_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney12_Debit(BigDecimal GroupCryMoney12_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney12_Debit",GroupCryMoney12_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney13_Debit() throws Throwable {
		return value_BigDecimal("Money13_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney13_Debit(BigDecimal Money13_Debit) throws Throwable {
		// Debit triple 13: the key is "Money13_Debit", number before suffix.
		valueByColumnName("Money13_Debit",Money13_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney13_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney13_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney13_Debit(BigDecimal LocalCryMoney13_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney13_Debit",LocalCryMoney13_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney13_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney13_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney13_Debit(BigDecimal GroupCryMoney13_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney13_Debit",GroupCryMoney13_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney14_Debit() throws Throwable {
		return value_BigDecimal("Money14_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney14_Debit(BigDecimal Money14_Debit) throws Throwable {
		valueByColumnName("Money14_Debit",Money14_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney14_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney14_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney14_Debit(BigDecimal LocalCryMoney14_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney14_Debit",LocalCryMoney14_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney14_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney14_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney14_Debit(BigDecimal GroupCryMoney14_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney14_Debit",GroupCryMoney14_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney15_Debit() throws Throwable {
		return value_BigDecimal("Money15_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney15_Debit(BigDecimal Money15_Debit) throws Throwable {
		// Debit triple 15 follows the same shape.
		valueByColumnName("Money15_Debit",Money15_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney15_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney15_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney15_Debit(BigDecimal LocalCryMoney15_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney15_Debit",LocalCryMoney15_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney15_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney15_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney15_Debit(BigDecimal GroupCryMoney15_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney15_Debit",GroupCryMoney15_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney16_Debit() throws Throwable {
		return value_BigDecimal("Money16_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney16_Debit(BigDecimal Money16_Debit) throws Throwable {
		valueByColumnName("Money16_Debit",Money16_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney16_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney16_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney16_Debit(BigDecimal LocalCryMoney16_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney16_Debit",LocalCryMoney16_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney16_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney16_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney16_Debit(BigDecimal GroupCryMoney16_Debit) throws Throwable {
		// Last debit setter of the numbered block; the unnumbered begin, change and end amounts
		// follow.
		valueByColumnName("GroupCryMoney16_Debit",GroupCryMoney16_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Opening debit amount; Money_Begin_Debit uses an upper-case B, unlike the plain Money_begin.
	 */
	public BigDecimal getMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("Money_Begin_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney_Begin_Debit(BigDecimal Money_Begin_Debit) throws Throwable {
		// Same scale 2 HALF_UP write: 1000.005 becomes 1000.01.
		valueByColumnName("Money_Begin_Debit",Money_Begin_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Opening credit counterpart to Money_Begin_Debit; the two columns are set independently.
	 */
	public BigDecimal getMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("Money_Begin_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney_Begin_Credit(BigDecimal Money_Begin_Credit) throws Throwable {
		valueByColumnName("Money_Begin_Credit",Money_Begin_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Change-credit amount; its debit partner, Money_Change_Debit, is declared further down.
	 */
	public BigDecimal getMoney_Change_Credit() throws Throwable {
		return value_BigDecimal("Money_Change_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney_Change_Credit(BigDecimal Money_Change_Credit) throws Throwable {
		valueByColumnName("Money_Change_Credit",Money_Change_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Closing debit amount; Money_End_Credit and the plain Money_End are separate columns.
	 */
	public BigDecimal getMoney_End_Debit() throws Throwable {
		return value_BigDecimal("Money_End_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney_End_Debit(BigDecimal Money_End_Debit) throws Throwable {
		// Rounded like the rest: 9.995 becomes 10.00.
		valueByColumnName("Money_End_Debit",Money_End_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_End_Credit() throws Throwable {
		return value_BigDecimal("Money_End_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney_End_Credit(BigDecimal Money_End_Credit) throws Throwable {
		valueByColumnName("Money_End_Credit",Money_End_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Local begin, change and end debit and credit columns repeat the Money_ pattern with the
	 * LocalCryMoney_ prefix.
	 */
	public BigDecimal getLocalCryMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Begin_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney_Begin_Debit(BigDecimal LocalCryMoney_Begin_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney_Begin_Debit",LocalCryMoney_Begin_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Begin_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney_Begin_Credit(BigDecimal LocalCryMoney_Begin_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney_Begin_Credit",LocalCryMoney_Begin_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney_Change_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Change_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney_Change_Credit(BigDecimal LocalCryMoney_Change_Credit) throws Throwable {
		// Local change-credit; its debit partner, LocalCryMoney_Change_Debit, comes later.
		valueByColumnName("LocalCryMoney_Change_Credit",LocalCryMoney_Change_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney_End_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_End_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney_End_Debit(BigDecimal LocalCryMoney_End_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney_End_Debit",LocalCryMoney_End_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalCryMoney_End_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_End_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney_End_Credit(BigDecimal LocalCryMoney_End_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney_End_Credit",LocalCryMoney_End_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Group begin, change and end columns repeat the same pattern with the GroupCryMoney_ prefix.
	 */
	public BigDecimal getGroupCryMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Begin_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney_Begin_Debit(BigDecimal GroupCryMoney_Begin_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney_Begin_Debit",GroupCryMoney_Begin_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Begin_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney_Begin_Credit(BigDecimal GroupCryMoney_Begin_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney_Begin_Credit",GroupCryMoney_Begin_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney_Change_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Change_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney_Change_Credit(BigDecimal GroupCryMoney_Change_Credit) throws Throwable {
		// Group change-credit; GroupCryMoney_Change_Debit is declared near the end.
		valueByColumnName("GroupCryMoney_Change_Credit",GroupCryMoney_Change_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney_End_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_End_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney_End_Debit(BigDecimal GroupCryMoney_End_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney_End_Debit",GroupCryMoney_End_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGroupCryMoney_End_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_End_Credit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney_End_Credit(BigDecimal GroupCryMoney_End_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney_End_Credit",GroupCryMoney_End_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Change-debit for the plain Money_ family, paired with Money_Change_Credit above.
	 */
	public BigDecimal getMoney_Change_Debit() throws Throwable {
		return value_BigDecimal("Money_Change_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setMoney_Change_Debit(BigDecimal Money_Change_Debit) throws Throwable {
		valueByColumnName("Money_Change_Debit",Money_Change_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Plain closing amount, stored in its own column; nothing here derives it from Money_End_Debit
	 * and Money_End_Credit.
	 */
	public BigDecimal getMoney_End() throws Throwable {
		return value_BigDecimal("Money_End");
	}

	public EBC_FSItemStructBalance_Rpt setMoney_End(BigDecimal Money_End) throws Throwable {
		// A value such as -50.125 becomes -50.13, since HALF_UP rounds ties away from zero.
		valueByColumnName("Money_End",Money_End,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Local change-debit, paired with LocalCryMoney_Change_Credit.
	 */
	public BigDecimal getLocalCryMoney_Change_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Change_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney_Change_Debit(BigDecimal LocalCryMoney_Change_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney_Change_Debit",LocalCryMoney_Change_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Local plain closing amount, set independently of the local end debit and credit columns.
	 */
	public BigDecimal getLocalCryMoney_End() throws Throwable {
		return value_BigDecimal("LocalCryMoney_End");
	}

	public EBC_FSItemStructBalance_Rpt setLocalCryMoney_End(BigDecimal LocalCryMoney_End) throws Throwable {
		valueByColumnName("LocalCryMoney_End",LocalCryMoney_End,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Group change-debit, paired with GroupCryMoney_Change_Credit.
	 */
	public BigDecimal getGroupCryMoney_Change_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Change_Debit");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney_Change_Debit(BigDecimal GroupCryMoney_Change_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney_Change_Debit",GroupCryMoney_Change_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Group plain closing amount, the last column accessor in the class.
	 */
	public BigDecimal getGroupCryMoney_End() throws Throwable {
		return value_BigDecimal("GroupCryMoney_End");
	}

	public EBC_FSItemStructBalance_Rpt setGroupCryMoney_End(BigDecimal GroupCryMoney_End) throws Throwable {
		// Same scale 2 HALF_UP write as every other amount setter.
		valueByColumnName("GroupCryMoney_End",GroupCryMoney_End,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reports the OID column as the entity's identity, so two wrappers of the same row give the
	 * same primaryID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list bound to the parent bill's table when the document holds one under tableKey,
	 * built as an EntityArrayList from the context, parent, key, class and map given. If there is
	 * no such table, it returns a list from EntityUtil.newSmallArrayList instead of null, so
	 * callers can iterate without a null check.
	 */
	public static List<EBC_FSItemStructBalance_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_FSItemStructBalance_Rpt> clz, final Map<Long, EBC_FSItemStructBalance_Rpt> map) throws Throwable {
		List<EBC_FSItemStructBalance_Rpt> result = null;
		// parent and parent.document must be non-null; the table is looked up by the caller's key,
		// not the class's default key.
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only the table's presence is tested here; a table with zero rows still gets an
		// EntityArrayList.
		if(curRst != null){
			result = new EntityArrayList<EBC_FSItemStructBalance_Rpt>(context,parent,tableKey,clz,map);
		} else {
			// Used when the document has no table under tableKey.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent bill's table and wraps it. It returns null
	 * when the table is missing, empty, or holds no such row. Example: a 4-row table where row 2
	 * has that OID gives a wrapper on row index 2 with the caller's tableKey and parent bill.
	 */
	public static EBC_FSItemStructBalance_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_FSItemStructBalance_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty one are treated the same: both return null without
		// filtering.
		if(curRst != null && curRst.size() > 0) { 
			// fastFilter returns the indexes of rows whose "OID" column matches oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty index array means no row has that OID, so null is returned.
			if(bks == null || bks.length == 0){
				return result;
			}
			// If several rows share the OID, only the first index is wrapped. The parent is passed
			// on, so the bill reference is kept when its type matches.
			result = new EBC_FSItemStructBalance_Rpt(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
