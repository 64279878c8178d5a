/*
 * Gives typed read and write access to one row of a DataTable that holds reference IDs, their code
 * strings, five characteristic IDs and many BigDecimal amount columns. Entities are built by
 * pointing at a row position: parseRowset wraps every row of a table, while getTableEntitie finds
 * the first row of a parent document's table whose OID matches. Getters and setters go through the
 * base class's value_* and valueByColumnName calls by column name. ID columns also get lookup
 * methods that load the related entity through the shared RichDocumentContext. The static
 * key2ColumnNames map, filled once when the class loads, resolves keys to column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity over a DataTable: context, table, OID and row pointer go to the AbstractTableEntity
 * constructor, and every accessor below reads or writes that one row by column name. The owning
 * bill entity and the table key are kept beside the row so getBillEntity and the base class can
 * find the form and table the row came from.
 */
public class EBC_FSItemCharactBalance_Rpt extends AbstractTableEntity {
	
	/**
	 * Default table key, assigned to tableKey by the four-argument constructor that parseRowset
	 * uses; getTableEntitie passes its own key instead, so entities built there may carry a
	 * different key.
	 */
	public static final String TABLE_KEY = "EBC_FSItemCharactBalance_Rpt";
	/**
	 * Form keys tied to this table, held as a protected static array; the one entry matches the
	 * bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"BC_FSItemCharactBalance_Rpt"};
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill entity, filled only by the six-argument constructor when the given bill is a
	 * BC_FSItemCharactBalance_Rpt; the no-argument and four-argument constructors set it to null,
	 * so getBillEntity returns null for rows built by parseRowset.
	 */
	public BC_FSItemCharactBalance_Rpt bC_FSItemCharactBalance_Rpt;
	
	/**
	 * Public key constants whose values equal their own names; they match the keys in
	 * key2ColumnNames, so a caller can pass one to columnNameByKey and get back the same string as
	 * the column name.
	 */
	public static final String Money4_Debit = "Money4_Debit";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String GroupCryMoney7_Debit = "GroupCryMoney7_Debit";
	public static final String Money13_Debit = "Money13_Debit";
	public static final String SubItemCode = "SubItemCode";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PartnerConsUnitCode = "PartnerConsUnitCode";
	public static final String LocalCryMoney11_Debit = "LocalCryMoney11_Debit";
	public static final String Money9_Credit = "Money9_Credit";
	public static final String DimensionID = "DimensionID";
	public static final String Money4 = "Money4";
	public static final String Money5 = "Money5";
	public static final String ConsGroupCode = "ConsGroupCode";
	public static final String Money6 = "Money6";
	public static final String Money16 = "Money16";
	public static final String GroupCryMoney9_Credit = "GroupCryMoney9_Credit";
	public static final String Money7 = "Money7";
	public static final String Money15 = "Money15";
	public static final String Money0 = "Money0";
	public static final String Money14 = "Money14";
	public static final String Money1 = "Money1";
	public static final String Money13 = "Money13";
	public static final String GroupCryMoney14_Debit = "GroupCryMoney14_Debit";
	public static final String GroupCryMoney7_Credit = "GroupCryMoney7_Credit";
	public static final String Money2 = "Money2";
	public static final String Money12 = "Money12";
	public static final String Money3 = "Money3";
	public static final String Money11 = "Money11";
	public static final String Money_begin = "Money_begin";
	public static final String GroupCryMoney5_Credit = "GroupCryMoney5_Credit";
	public static final String Money8 = "Money8";
	public static final String Money9 = "Money9";
	public static final String GroupCryMoney1_Credit = "GroupCryMoney1_Credit";
	public static final String GroupCryMoney3_Credit = "GroupCryMoney3_Credit";
	public static final String LocalCryMoney4_Debit = "LocalCryMoney4_Debit";
	/**
	 * VersionID is one of the ID columns with a pair of lookup methods, getVersion and
	 * getVersionNotNull, further down.
	 */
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
	public static final String LocalCryMoney16_Debit = "LocalCryMoney16_Debit";
	public static final String Money15_Credit = "Money15_Credit";
	public static final String LedgerID = "LedgerID";
	public static final String LocalCryMoney9 = "LocalCryMoney9";
	public static final String SOID = "SOID";
	public static final String GroupCryMoney16_Credit = "GroupCryMoney16_Credit";
	public static final String Money_Credit = "Money_Credit";
	public static final String Money10 = "Money10";
	public static final String Money3_Credit = "Money3_Credit";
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
	public static final String ProductGroupCode = "ProductGroupCode";
	public static final String LocalCryMoney10_Debit = "LocalCryMoney10_Debit";
	public static final String LocalCryMoney2_Credit = "LocalCryMoney2_Credit";
	public static final String LocalCryMoney14 = "LocalCryMoney14";
	public static final String LocalCryMoney15 = "LocalCryMoney15";
	public static final String LocalCryMoney16 = "LocalCryMoney16";
	public static final String LocalCryMoney10 = "LocalCryMoney10";
	public static final String LocalCryMoney11 = "LocalCryMoney11";
	public static final String LocalCryMoney12 = "LocalCryMoney12";
	public static final String LocalCryMoney13 = "LocalCryMoney13";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String Money8_Debit = "Money8_Debit";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String LocalCryMoney15_Debit = "LocalCryMoney15_Debit";
	public static final String GroupCryMoney6_Debit = "GroupCryMoney6_Debit";
	public static final String LocalCryMoney1_Debit = "LocalCryMoney1_Debit";
	public static final String GroupCryMoney_End = "GroupCryMoney_End";
	public static final String GroupCryMoney3_Debit = "GroupCryMoney3_Debit";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String LocalCryMoney15_Credit = "LocalCryMoney15_Credit";
	public static final String LocalCryMoney8_Credit = "LocalCryMoney8_Credit";
	public static final String Money14_Credit = "Money14_Credit";
	public static final String Money6_Debit = "Money6_Debit";
	public static final String SubItemID = "SubItemID";
	public static final String LocalCryMoney12_Debit = "LocalCryMoney12_Debit";
	public static final String Money_Debit = "Money_Debit";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String LocalCryMoney10_Credit = "LocalCryMoney10_Credit";
	/**
	 * The five DynCharacteristic ID columns only get raw Long getters and setters; no method here
	 * loads an entity from them, unlike DimensionID or LedgerID.
	 */
	public static final String DynCharacteristic1ID = "DynCharacteristic1ID";
	public static final String Money4_Credit = "Money4_Credit";
	public static final String Money1_Credit = "Money1_Credit";
	public static final String GroupCryMoney10 = "GroupCryMoney10";
	public static final String GroupCryMoney11 = "GroupCryMoney11";
	public static final String GroupCryMoney12 = "GroupCryMoney12";
	public static final String GroupCryMoney13 = "GroupCryMoney13";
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
	/**
	 * DVERID and VERID are read and written as int through value_Int, not as Long like OID, SOID
	 * and POID.
	 */
	public static final String DVERID = "DVERID";
	public static final String VERID = "VERID";
	public static final String ConsolidationTypeCode = "ConsolidationTypeCode";
	public static final String LocalCryMoney2_Debit = "LocalCryMoney2_Debit";
	public static final String GroupCryMoney4_Debit = "GroupCryMoney4_Debit";
	public static final String DynCharacteristic2ID = "DynCharacteristic2ID";
	public static final String GroupCryMoney_begin = "GroupCryMoney_begin";
	public static final String Money10_Debit = "Money10_Debit";
	public static final String LocalCryMoney_Debit = "LocalCryMoney_Debit";
	public static final String LocalCryMoney14_Debit = "LocalCryMoney14_Debit";
	public static final String Money6_Credit = "Money6_Credit";
	public static final String Money8_Credit = "Money8_Credit";
	public static final String GroupCryMoney_Debit = "GroupCryMoney_Debit";
	public static final String GroupCryMoney11_Credit = "GroupCryMoney11_Credit";
	public static final String GroupCryMoney13_Credit = "GroupCryMoney13_Credit";
	public static final String Money1_Debit = "Money1_Debit";
	public static final String GroupCryMoney11_Debit = "GroupCryMoney11_Debit";
	public static final String Money7_Debit = "Money7_Debit";
	public static final String LocalCryMoney7_Debit = "LocalCryMoney7_Debit";
	public static final String LocalCryMoney1_Credit = "LocalCryMoney1_Credit";
	public static final String LocalCryMoney3_Credit = "LocalCryMoney3_Credit";
	public static final String LocalCryMoney5_Credit = "LocalCryMoney5_Credit";
	public static final String LocalCryMoney7_Credit = "LocalCryMoney7_Credit";
	public static final String Money15_Debit = "Money15_Debit";
	public static final String GroupCryMoney9_Debit = "GroupCryMoney9_Debit";
	public static final String GroupCryMoney10_Debit = "GroupCryMoney10_Debit";
	public static final String LocalCryMoney16_Credit = "LocalCryMoney16_Credit";
	public static final String GroupCryMoney_Credit = "GroupCryMoney_Credit";
	public static final String Money2_Debit = "Money2_Debit";
	public static final String Money12_Credit = "Money12_Credit";
	public static final String Money16_Credit = "Money16_Credit";
	public static final String LocalCryMoney_begin = "LocalCryMoney_begin";
	public static final String GroupCryMoney15_Credit = "GroupCryMoney15_Credit";
	public static final String DynCharacteristic3ID = "DynCharacteristic3ID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String LocalCryMoney12_Credit = "LocalCryMoney12_Credit";
	public static final String Money2_Credit = "Money2_Credit";
	public static final String GroupCryMoney6_Credit = "GroupCryMoney6_Credit";
	/**
	 * PostLevel is held as a String column, read with value_String and written unrounded.
	 */
	public static final String PostLevel = "PostLevel";
	public static final String Money16_Debit = "Money16_Debit";
	public static final String GroupCryMoney16_Debit = "GroupCryMoney16_Debit";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String GroupCryMoney2_Credit = "GroupCryMoney2_Credit";
	public static final String POID = "POID";
	public static final String GroupCryMoney15_Debit = "GroupCryMoney15_Debit";
	public static final String LocalCryMoney6_Debit = "LocalCryMoney6_Debit";
	public static final String GroupCryMoney12_Debit = "GroupCryMoney12_Debit";
	public static final String SubItemCategoryCode = "SubItemCategoryCode";
	public static final String DynCharacteristic4ID = "DynCharacteristic4ID";
	public static final String LocalCryMoney_Credit = "LocalCryMoney_Credit";
	public static final String OID = "OID";
	public static final String AccountChartID = "AccountChartID";
	public static final String Money11_Debit = "Money11_Debit";
	public static final String Money14_Debit = "Money14_Debit";
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	/**
	 * FiscalYear is an int column; getFiscalYear reads it through value_Int and setFiscalYear
	 * stores the int without rounding.
	 */
	public static final String FiscalYear = "FiscalYear";
	public static final String LocalCryMoney9_Credit = "LocalCryMoney9_Credit";
	public static final String LocalCryMoney14_Credit = "LocalCryMoney14_Credit";
	public static final String Money_End = "Money_End";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String FSItemCode = "FSItemCode";
	public static final String Money13_Credit = "Money13_Credit";
	public static final String Money10_Credit = "Money10_Credit";
	public static final String DynCharacteristic5ID = "DynCharacteristic5ID";
	public static final String LocalCryMoney8_Debit = "LocalCryMoney8_Debit";
	public static final String LocalCryMoney11_Credit = "LocalCryMoney11_Credit";
	public static final String Money5_Credit = "Money5_Credit";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String GroupCryMoney8_Credit = "GroupCryMoney8_Credit";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String GroupCryMoney14_Credit = "GroupCryMoney14_Credit";
	public static final String Money12_Debit = "Money12_Debit";
	public static final String LocalCryMoney9_Debit = "LocalCryMoney9_Debit";
	public static final String LocalCryMoney4_Credit = "LocalCryMoney4_Credit";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String GroupCryMoney13_Debit = "GroupCryMoney13_Debit";
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder only when getInstance first touches INSTANCE,
	 * so the shared empty entity is built once, on first use, and never before.
	 */
	private static class LazyHolder {
		/**
		 * Made with the protected no-argument constructor, so this instance has no context, no
		 * DataTable and a null bill entity.
		 */
		private static final EBC_FSItemCharactBalance_Rpt INSTANCE = new EBC_FSItemCharactBalance_Rpt();
	} 
	
	/**
	 * Returns the same shared entity on every call; it is not tied to any row.
	 */
	public static final EBC_FSItemCharactBalance_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	} 
	
	/**
	 * Used only to build the shared empty entity; with no DataTable given, row accessors have no
	 * row to read.
	 */
	protected EBC_FSItemCharactBalance_Rpt() {
		bC_FSItemCharactBalance_Rpt = null;
	}
	
	/**
	 * Used by getTableEntitie to wrap the row at pointer in data under a caller-chosen table key,
	 * keeping the parent bill when it has the expected type.
	 */
	protected EBC_FSItemCharactBalance_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		// The base class receives the row data and position; this class keeps only the bill link
		// and the table key.
		super(context, data, oid, pointer);
		// A null billEntity or one of another type fails instanceof, so the field keeps its
		// default null rather than raising a ClassCastException.
		if (billEntity instanceof BC_FSItemCharactBalance_Rpt) {
			this.bC_FSItemCharactBalance_Rpt = (BC_FSItemCharactBalance_Rpt)billEntity;
		}
		// The key comes from the caller rather than TABLE_KEY, so the entity points at whichever
		// table of the parent document it was found in.
		this.tableKey = tableKey;
	}
	
	/**
	 * Row constructor with no owning bill, as called by parseRowset; the table key is fixed to
	 * TABLE_KEY.
	 */
	protected EBC_FSItemCharactBalance_Rpt(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		bC_FSItemCharactBalance_Rpt = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps the row at position pointer; oid is stored as given and is not compared with the row's
	 * own OID cell here.
	 */
	public static EBC_FSItemCharactBalance_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EBC_FSItemCharactBalance_Rpt(context, data, oid, pointer);
	}
	
	/**
	 * Wraps every row of data in order, so list index i holds the entity with pointer i; for a
	 * three-row table the result has three entities with pointers 0, 1 and 2.
	 */
	public static List<EBC_FSItemCharactBalance_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must tell that apart from the
		// zero-row case, which returns an empty list.
		if (data == null) return null;
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EBC_FSItemCharactBalance_Rpt> result = new ArrayList<EBC_FSItemCharactBalance_Rpt>(length);
		for (int pointer = 0; pointer < length; pointer++) {
			// Each entity's oid is read from that row's OID cell before the entity is built, so
			// the stored oid matches the row it points at.
			Long oid = data.getLong(pointer, OID);
			EBC_FSItemCharactBalance_Rpt resultDtl = parseRowset(context, data, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless the entity came from the six-argument constructor with a
	 * BC_FSItemCharactBalance_Rpt parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_FSItemCharactBalance_Rpt;
	}
	
	/**
	 * Bill key this table belongs to, the same string as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BC_FSItemCharactBalance_Rpt";
	}
	
	/**
	 * Static map from key to column name, filled once by the static initializer below; each entry
	 * maps a name to an identical string, so a lookup works as a check that the key is a known
	 * column.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// The system columns OID, SOID, POID, VERID and DVERID go in first, followed by the
		// reference IDs, their code strings and the characteristic IDs.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("PostLevel", "PostLevel");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("ProductGroupID", "ProductGroupID");
		key2ColumnNames.put("SubItemCategoryID", "SubItemCategoryID");
		key2ColumnNames.put("SubItemID", "SubItemID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ConsolidationTypeID", "ConsolidationTypeID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("FSItemCode", "FSItemCode");
		key2ColumnNames.put("ConsGroupCode", "ConsGroupCode");
		key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
		key2ColumnNames.put("PartnerConsUnitCode", "PartnerConsUnitCode");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("ProductGroupCode", "ProductGroupCode");
		key2ColumnNames.put("SubItemCategoryCode", "SubItemCategoryCode");
		key2ColumnNames.put("SubItemCode", "SubItemCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("ConsolidationTypeCode", "ConsolidationTypeCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("DynCharacteristic1ID", "DynCharacteristic1ID");
		key2ColumnNames.put("DynCharacteristic2ID", "DynCharacteristic2ID");
		key2ColumnNames.put("DynCharacteristic3ID", "DynCharacteristic3ID");
		key2ColumnNames.put("DynCharacteristic4ID", "DynCharacteristic4ID");
		key2ColumnNames.put("DynCharacteristic5ID", "DynCharacteristic5ID");
		// Amount columns in groups of three: plain Money, LocalCryMoney and GroupCryMoney for the
		// same suffix, from _begin through numbers 0 to 16.
		key2ColumnNames.put("Money_begin", "Money_begin");
		key2ColumnNames.put("LocalCryMoney_begin", "LocalCryMoney_begin");
		key2ColumnNames.put("GroupCryMoney_begin", "GroupCryMoney_begin");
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
		// Debit amounts for numbers 1 to 16 in the same three-way grouping; there is no _Debit
		// entry for number 0.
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
		// Credit amounts mirror the debit block, again for numbers 1 to 16 only.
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
		// Overall debit, credit and _End totals for each of the three money families close the
		// map.
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("LocalCryMoney_Credit", "LocalCryMoney_Credit");
		key2ColumnNames.put("LocalCryMoney_Debit", "LocalCryMoney_Debit");
		key2ColumnNames.put("GroupCryMoney_Debit", "GroupCryMoney_Debit");
		key2ColumnNames.put("GroupCryMoney_Credit", "GroupCryMoney_Credit");
		key2ColumnNames.put("Money_End", "Money_End");
		key2ColumnNames.put("LocalCryMoney_End", "LocalCryMoney_End");
		key2ColumnNames.put("GroupCryMoney_End", "GroupCryMoney_End");
	}
	
	/**
	 * Instance form of the key lookup used through the base class; HashMap.get gives null for a
	 * key not put in the static block, such as one with wrong casing.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form for callers without an entity; it reads the same map, so both methods return the
	 * same answer for the same key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Reads the OID cell of the current row; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Writes the OID into the row and returns this so setters can be chained; the oid passed to
	 * the constructor is not changed by it.
	 */
	public EBC_FSItemCharactBalance_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * SOID is read as a Long from its own column; no lookup method pairs with it.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * Stores the value as given through valueByColumnName and returns this for chaining.
	 */
	public EBC_FSItemCharactBalance_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * POID, like SOID, is a bare Long column with no related-entity lookup here.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID is read through value_Int and returned as a primitive int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * Takes a primitive int, so null cannot be passed to this setter.
	 */
	public EBC_FSItemCharactBalance_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * DVERID shares the int handling of VERID.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Raw ID behind getDimension and getDimensionNotNull.
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	
	/**
	 * getDimension reads DimensionID again on each call, so after this setter the next lookup
	 * follows the new ID.
	 */
	public EBC_FSItemCharactBalance_Rpt setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}
	
	/**
	 * An ID equal to 0 returns EBC_Dimension.getInstance() without calling load; any other value
	 * is passed to EBC_Dimension.load with this entity's context. For example an ID of 0 gives the
	 * shared instance, while an ID of 1001 goes to load.
	 */
	public com.vellelia.erp.billentity.EBC_Dimension getDimension() throws Throwable {
		// The column is read twice, once for the zero test and once for load; between the two
		// reads nothing in this method writes the column.
		if (value_Long("DimensionID").equals(0L)) return EBC_Dimension.getInstance();
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	/**
	 * Skips the zero test and always calls load, even when DimensionID is 0.
	 */
	public com.vellelia.erp.billentity.EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	
	/**
	 * Same zero rule as getDimension: a VersionID of 0 returns EBC_Version.getInstance(), any
	 * other ID is loaded through the context.
	 */
	public com.vellelia.erp.billentity.EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) return EBC_Version.getInstance();
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	/**
	 * Passes the VersionID to load without testing for 0.
	 */
	public com.vellelia.erp.billentity.EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	/**
	 * Raw ID behind getLedger and getLedgerNotNull.
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	
	/**
	 * Only LedgerID changes; any ledger entity loaded earlier by the caller is not refreshed by
	 * this call.
	 */
	public EBC_FSItemCharactBalance_Rpt setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	
	/**
	 * A LedgerID of 0 returns EBC_Ledger.getInstance(); any other value goes to EBC_Ledger.load
	 * with the current context.
	 */
	public com.vellelia.erp.billentity.EBC_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) return EBC_Ledger.getInstance();
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	
	/**
	 * Calls load for every ID value, 0 included.
	 */
	public com.vellelia.erp.billentity.EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	
	/**
	 * Writes AccountChartID only; getAccountChart picks up the new value on its next call because
	 * it reads the column each time.
	 */
	public EBC_FSItemCharactBalance_Rpt setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	
	/**
	 * A zero AccountChartID gives EBC_AccountChart.getInstance() instead of a load.
	 */
	public com.vellelia.erp.billentity.EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	
	/**
	 * Loads by AccountChartID with no zero check.
	 */
	public com.vellelia.erp.billentity.EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public EBC_FSItemCharactBalance_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	
	/**
	 * Raw ID behind getVoucherType; the separate VoucherTypeCode string column is not derived from
	 * it here.
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
	}
	
	/**
	 * A zero VoucherTypeID returns EBC_VoucherType.getInstance(); otherwise the ID is loaded
	 * through the context.
	 */
	public com.vellelia.erp.billentity.EBC_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) return EBC_VoucherType.getInstance();
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	
	/**
	 * Loads by VoucherTypeID with no zero check.
	 */
	public com.vellelia.erp.billentity.EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	
	public String getPostLevel() throws Throwable {
		return value_String("PostLevel");
	}
	
	public EBC_FSItemCharactBalance_Rpt setPostLevel(String PostLevel) throws Throwable {
		valueByColumnName("PostLevel",PostLevel);
		return this;
	}
	
	/**
	 * Raw ID behind getFSItem; the FSItemCode column is kept and set separately.
	 */
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}
	
	/**
	 * Sets FSItemID alone; FSItemCode keeps its previous value unless setFSItemCode is also
	 * called.
	 */
	public EBC_FSItemCharactBalance_Rpt setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID",FSItemID);
		return this;
	}
	
	/**
	 * A zero FSItemID returns EBC_FSItem.getInstance(); any other value goes to EBC_FSItem.load.
	 */
	public com.vellelia.erp.billentity.EBC_FSItem getFSItem() throws Throwable {
		if (value_Long("FSItemID").equals(0L)) return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}
	
	/**
	 * Loads by FSItemID with no zero check.
	 */
	public com.vellelia.erp.billentity.EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}
	
	public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}
	
	/**
	 * Sets ConsGroupID alone; ConsGroupCode is not updated with it.
	 */
	public EBC_FSItemCharactBalance_Rpt setConsGroupID(Long ConsGroupID) throws Throwable {
		valueByColumnName("ConsGroupID",ConsGroupID);
		return this;
	}
	
	/**
	 * A zero ConsGroupID returns EBC_ConsGroup.getInstance(); any other value goes to load with
	 * the context.
	 */
	public com.vellelia.erp.billentity.EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long("ConsGroupID").equals(0L)) return EBC_ConsGroup.getInstance();
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}
	
	public com.vellelia.erp.billentity.EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}
	
	/**
	 * ConsUnitID and PartnerConsUnitID are separate columns that both resolve to EBC_ConsUnit.
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID",ConsUnitID);
		return this;
	}
	
	/**
	 * A zero ConsUnitID returns EBC_ConsUnit.getInstance(); any other value goes to
	 * EBC_ConsUnit.load.
	 */
	public com.vellelia.erp.billentity.EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long("ConsUnitID").equals(0L)) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}
	
	public com.vellelia.erp.billentity.EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}
	
	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long("PartnerConsUnitID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID",PartnerConsUnitID);
		return this;
	}
	
	/**
	 * Same entity type as getConsUnit but read from PartnerConsUnitID, so the two methods can
	 * return different units for one row; a zero partner ID gives the shared EBC_ConsUnit
	 * instance.
	 */
	public com.vellelia.erp.billentity.EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		if (value_Long("PartnerConsUnitID").equals(0L)) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}
	
	/**
	 * Loads the partner unit by PartnerConsUnitID with no zero check.
	 */
	public com.vellelia.erp.billentity.EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}
	
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID",CashFlowItemID);
		return this;
	}
	
	/**
	 * Resolves to EFI_CashFlowItem rather than an EBC_ type; a zero ID returns
	 * EFI_CashFlowItem.getInstance().
	 */
	public com.vellelia.erp.billentity.EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").equals(0L)) return EFI_CashFlowItem.getInstance();
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}
	
	public com.vellelia.erp.billentity.EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}
	
	public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setProductGroupID(Long ProductGroupID) throws Throwable {
		valueByColumnName("ProductGroupID",ProductGroupID);
		return this;
	}
	
	/**
	 * A zero ProductGroupID returns EBC_ProductGroup.getInstance(); any other value goes to load.
	 */
	public com.vellelia.erp.billentity.EBC_ProductGroup getProductGroup() throws Throwable {
		if (value_Long("ProductGroupID").equals(0L)) return EBC_ProductGroup.getInstance();
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}
	
	public com.vellelia.erp.billentity.EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}
	
	public Long getSubItemCategoryID() throws Throwable {
		return value_Long("SubItemCategoryID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID",SubItemCategoryID);
		return this;
	}
	
	/**
	 * A zero SubItemCategoryID returns EBC_SubItemCategory.getInstance(); otherwise the category
	 * is loaded.
	 */
	public com.vellelia.erp.billentity.EBC_SubItemCategory getSubItemCategory() throws Throwable {
		if (value_Long("SubItemCategoryID").equals(0L)) return EBC_SubItemCategory.getInstance();
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("SubItemCategoryID"));
	}
	
	public com.vellelia.erp.billentity.EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("SubItemCategoryID"));
	}
	
	public Long getSubItemID() throws Throwable {
		return value_Long("SubItemID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setSubItemID(Long SubItemID) throws Throwable {
		valueByColumnName("SubItemID",SubItemID);
		return this;
	}
	
	/**
	 * A zero SubItemID returns EBC_SubItem.getInstance(); any other value is loaded through the
	 * context.
	 */
	public com.vellelia.erp.billentity.EBC_SubItem getSubItem() throws Throwable {
		if (value_Long("SubItemID").equals(0L)) return EBC_SubItem.getInstance();
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("SubItemID"));
	}
	
	public com.vellelia.erp.billentity.EBC_SubItem getSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("SubItemID"));
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	
	/**
	 * Resolves to BK_Currency; a zero CurrencyID returns BK_Currency.getInstance() instead of a
	 * load.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	
	/**
	 * Resolves to BK_FunctionalArea; a zero ID returns its getInstance() result.
	 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	
	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	
	public Long getConsolidationTypeID() throws Throwable {
		return value_Long("ConsolidationTypeID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
		valueByColumnName("ConsolidationTypeID",ConsolidationTypeID);
		return this;
	}
	
	/**
	 * Resolves to EFI_ConsolidationType; a zero ID returns EFI_ConsolidationType.getInstance().
	 */
	public com.vellelia.erp.billentity.EFI_ConsolidationType getConsolidationType() throws Throwable {
		if (value_Long("ConsolidationTypeID").equals(0L)) return EFI_ConsolidationType.getInstance();
		return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long("ConsolidationTypeID"));
	}
	
	public com.vellelia.erp.billentity.EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
		return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long("ConsolidationTypeID"));
	}
	
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	
	/**
	 * Resolves to BK_Unit; a zero BaseUnitID returns BK_Unit.getInstance() without a load.
	 */
	public com.vellelia.erp.billentity.BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	
	/**
	 * Code strings are stored in their own columns beside the IDs and read back as stored; nothing
	 * here looks them up from the related entity.
	 */
	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}
	
	/**
	 * Writes FSItemCode only; FSItemID and the entity getFSItem returns are left as they were.
	 */
	public EBC_FSItemCharactBalance_Rpt setFSItemCode(String FSItemCode) throws Throwable {
		valueByColumnName("FSItemCode",FSItemCode);
		return this;
	}
	
	public String getConsGroupCode() throws Throwable {
		return value_String("ConsGroupCode");
	}
	
	/**
	 * Changes ConsGroupCode alone; ConsGroupID is not touched.
	 */
	public EBC_FSItemCharactBalance_Rpt setConsGroupCode(String ConsGroupCode) throws Throwable {
		valueByColumnName("ConsGroupCode",ConsGroupCode);
		return this;
	}
	
	public String getConsUnitCode() throws Throwable {
		return value_String("ConsUnitCode");
	}
	
	public EBC_FSItemCharactBalance_Rpt setConsUnitCode(String ConsUnitCode) throws Throwable {
		valueByColumnName("ConsUnitCode",ConsUnitCode);
		return this;
	}
	
	public String getPartnerConsUnitCode() throws Throwable {
		return value_String("PartnerConsUnitCode");
	}
	
	/**
	 * Partner unit code, kept apart from ConsUnitCode just as the two IDs are kept apart.
	 */
	public EBC_FSItemCharactBalance_Rpt setPartnerConsUnitCode(String PartnerConsUnitCode) throws Throwable {
		valueByColumnName("PartnerConsUnitCode",PartnerConsUnitCode);
		return this;
	}
	
	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}
	
	public EBC_FSItemCharactBalance_Rpt setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode",CashFlowItemCode);
		return this;
	}
	
	public String getProductGroupCode() throws Throwable {
		return value_String("ProductGroupCode");
	}
	
	public EBC_FSItemCharactBalance_Rpt setProductGroupCode(String ProductGroupCode) throws Throwable {
		valueByColumnName("ProductGroupCode",ProductGroupCode);
		return this;
	}
	
	public String getSubItemCategoryCode() throws Throwable {
		return value_String("SubItemCategoryCode");
	}
	
	public EBC_FSItemCharactBalance_Rpt setSubItemCategoryCode(String SubItemCategoryCode) throws Throwable {
		valueByColumnName("SubItemCategoryCode",SubItemCategoryCode);
		return this;
	}
	
	public String getSubItemCode() throws Throwable {
		return value_String("SubItemCode");
	}
	
	public EBC_FSItemCharactBalance_Rpt setSubItemCode(String SubItemCode) throws Throwable {
		valueByColumnName("SubItemCode",SubItemCode);
		return this;
	}
	
	/**
	 * Currency code as a stored String; setCurrencyCode does not change CurrencyID.
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public EBC_FSItemCharactBalance_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}
	
	public EBC_FSItemCharactBalance_Rpt setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode",VoucherTypeCode);
		return this;
	}
	
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	
	public EBC_FSItemCharactBalance_Rpt setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}
	
	public String getConsolidationTypeCode() throws Throwable {
		return value_String("ConsolidationTypeCode");
	}
	
	public EBC_FSItemCharactBalance_Rpt setConsolidationTypeCode(String ConsolidationTypeCode) throws Throwable {
		valueByColumnName("ConsolidationTypeCode",ConsolidationTypeCode);
		return this;
	}
	
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	
	public EBC_FSItemCharactBalance_Rpt setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}
	
	/**
	 * First of five characteristic IDs, read as a Long with no related-entity lookup.
	 */
	public Long getDynCharacteristic1ID() throws Throwable {
		return value_Long("DynCharacteristic1ID");
	}
	
	/**
	 * Stores the ID as given and returns this for chaining; no other column is updated.
	 */
	public EBC_FSItemCharactBalance_Rpt setDynCharacteristic1ID(Long DynCharacteristic1ID) throws Throwable {
		valueByColumnName("DynCharacteristic1ID",DynCharacteristic1ID);
		return this;
	}
	
	public Long getDynCharacteristic2ID() throws Throwable {
		return value_Long("DynCharacteristic2ID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setDynCharacteristic2ID(Long DynCharacteristic2ID) throws Throwable {
		valueByColumnName("DynCharacteristic2ID",DynCharacteristic2ID);
		return this;
	}
	
	public Long getDynCharacteristic3ID() throws Throwable {
		return value_Long("DynCharacteristic3ID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setDynCharacteristic3ID(Long DynCharacteristic3ID) throws Throwable {
		valueByColumnName("DynCharacteristic3ID",DynCharacteristic3ID);
		return this;
	}
	
	public Long getDynCharacteristic4ID() throws Throwable {
		return value_Long("DynCharacteristic4ID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setDynCharacteristic4ID(Long DynCharacteristic4ID) throws Throwable {
		valueByColumnName("DynCharacteristic4ID",DynCharacteristic4ID);
		return this;
	}
	
	public Long getDynCharacteristic5ID() throws Throwable {
		return value_Long("DynCharacteristic5ID");
	}
	
	public EBC_FSItemCharactBalance_Rpt setDynCharacteristic5ID(Long DynCharacteristic5ID) throws Throwable {
		valueByColumnName("DynCharacteristic5ID",DynCharacteristic5ID);
		return this;
	}
	
	/**
	 * Reads the stored BigDecimal; the scale is whatever the row holds, since only the setters
	 * pass a scale.
	 */
	public java.math.BigDecimal getMoney_begin() throws Throwable {
		return value_BigDecimal("Money_begin");
	}
	
	/**
	 * Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName; under HALF_UP at scale 2,
	 * 1250.125 becomes 1250.13 and 1250.124 becomes 1250.12.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney_begin(java.math.BigDecimal money_begin) throws Throwable {
		valueByColumnName("Money_begin",money_begin,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney_begin() throws Throwable {
		return value_BigDecimal("LocalCryMoney_begin");
	}
	
	/**
	 * Uses the same scale 2 and HALF_UP as Money_begin; a tie rounds away from zero, so -0.005
	 * becomes -0.01 rather than 0.00.
	 */
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney_begin(java.math.BigDecimal localCryMoney_begin) throws Throwable {
		valueByColumnName("LocalCryMoney_begin",localCryMoney_begin,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney_begin() throws Throwable {
		return value_BigDecimal("GroupCryMoney_begin");
	}
	
	/**
	 * At scale 2 with HALF_UP a value with fewer decimals is widened, so 7 is stored as 7.00 and
	 * 3.1 as 3.10.
	 */
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney_begin(java.math.BigDecimal groupCryMoney_begin) throws Throwable {
		valueByColumnName("GroupCryMoney_begin",groupCryMoney_begin,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Period amount 0 of the Money family, read back as stored.
	 */
	public java.math.BigDecimal getMoney0() throws Throwable {
		return value_BigDecimal("Money0");
	}
	
	/**
	 * HALF_UP looks only at the dropped digits, so 2.4449 becomes 2.44; the 9 in the fourth place
	 * does not first carry into the third.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney0(java.math.BigDecimal money0) throws Throwable {
		valueByColumnName("Money0",money0,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney0() throws Throwable {
		return value_BigDecimal("LocalCryMoney0");
	}
	
	/**
	 * Local-currency amount 0; 99.995 becomes 100.00 at scale 2 with HALF_UP, so rounding can
	 * change the integer part.
	 */
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney0(java.math.BigDecimal localCryMoney0) throws Throwable {
		valueByColumnName("LocalCryMoney0",localCryMoney0,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney0() throws Throwable {
		return value_BigDecimal("GroupCryMoney0");
	}
	
	/**
	 * Group-currency amount 0; 0.0049 becomes 0.00 because the first dropped digit, 4, is below 5.
	 */
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney0(java.math.BigDecimal groupCryMoney0) throws Throwable {
		valueByColumnName("GroupCryMoney0",groupCryMoney0,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney1() throws Throwable {
		return value_BigDecimal("Money1");
	}
	
	/**
	 * Amount 1 uses the same scale-2, HALF_UP write; 10.555 is stored as 10.56.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney1(java.math.BigDecimal money1) throws Throwable {
		valueByColumnName("Money1",money1,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney1() throws Throwable {
		return value_BigDecimal("LocalCryMoney1");
	}
	
	/**
	 * Local amount 1; -2.675 given as a BigDecimal becomes -2.68 under HALF_UP, a tie moving away
	 * from zero.
	 */
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney1(java.math.BigDecimal localCryMoney1) throws Throwable {
		valueByColumnName("LocalCryMoney1",localCryMoney1,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney1() throws Throwable {
		return value_BigDecimal("GroupCryMoney1");
	}
	
	/**
	 * Group amount 1; 1.005 built from the string "1.005" becomes 1.01, while new
	 * BigDecimal(1.005) from a double holds slightly less than 1.005 and so rounds to 1.00.
	 */
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney1(java.math.BigDecimal groupCryMoney1) throws Throwable {
		valueByColumnName("GroupCryMoney1",groupCryMoney1,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney2() throws Throwable {
		return value_BigDecimal("Money2");
	}
	
	/**
	 * Amount 2; 0.125 becomes 0.13 under HALF_UP, where HALF_EVEN would give 0.12.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney2(java.math.BigDecimal money2) throws Throwable {
		valueByColumnName("Money2",money2,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney2() throws Throwable {
		return value_BigDecimal("LocalCryMoney2");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney2(java.math.BigDecimal localCryMoney2) throws Throwable {
		valueByColumnName("LocalCryMoney2",localCryMoney2,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney2() throws Throwable {
		return value_BigDecimal("GroupCryMoney2");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney2(java.math.BigDecimal groupCryMoney2) throws Throwable {
		valueByColumnName("GroupCryMoney2",groupCryMoney2,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney3() throws Throwable {
		return value_BigDecimal("Money3");
	}
	
	/**
	 * Amount 3; 45.678 becomes 45.68 because the dropped digit 8 is at least 5.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney3(java.math.BigDecimal money3) throws Throwable {
		valueByColumnName("Money3",money3,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney3() throws Throwable {
		return value_BigDecimal("LocalCryMoney3");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney3(java.math.BigDecimal localCryMoney3) throws Throwable {
		valueByColumnName("LocalCryMoney3",localCryMoney3,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney3() throws Throwable {
		return value_BigDecimal("GroupCryMoney3");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney3(java.math.BigDecimal groupCryMoney3) throws Throwable {
		valueByColumnName("GroupCryMoney3",groupCryMoney3,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney4() throws Throwable {
		return value_BigDecimal("Money4");
	}
	
	/**
	 * Amount 4; 45.674 becomes 45.67 because the dropped digit 4 is below 5.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney4(java.math.BigDecimal money4) throws Throwable {
		valueByColumnName("Money4",money4,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney4() throws Throwable {
		return value_BigDecimal("LocalCryMoney4");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney4(java.math.BigDecimal localCryMoney4) throws Throwable {
		valueByColumnName("LocalCryMoney4",localCryMoney4,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney4() throws Throwable {
		return value_BigDecimal("GroupCryMoney4");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney4(java.math.BigDecimal groupCryMoney4) throws Throwable {
		valueByColumnName("GroupCryMoney4",groupCryMoney4,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney5() throws Throwable {
		return value_BigDecimal("Money5");
	}
	
	/**
	 * Amount 5; 5.5 is widened to 5.50, and no digit is lost.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney5(java.math.BigDecimal money5) throws Throwable {
		valueByColumnName("Money5",money5,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney5() throws Throwable {
		return value_BigDecimal("LocalCryMoney5");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney5(java.math.BigDecimal localCryMoney5) throws Throwable {
		valueByColumnName("LocalCryMoney5",localCryMoney5,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney5() throws Throwable {
		return value_BigDecimal("GroupCryMoney5");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney5(java.math.BigDecimal groupCryMoney5) throws Throwable {
		valueByColumnName("GroupCryMoney5",groupCryMoney5,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney6() throws Throwable {
		return value_BigDecimal("Money6");
	}
	
	/**
	 * Amount 6; -3.333 becomes -3.33, since HALF_UP rounds toward zero when the dropped part is
	 * below one half.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney6(java.math.BigDecimal money6) throws Throwable {
		valueByColumnName("Money6",money6,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney6() throws Throwable {
		return value_BigDecimal("LocalCryMoney6");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney6(java.math.BigDecimal localCryMoney6) throws Throwable {
		valueByColumnName("LocalCryMoney6",localCryMoney6,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney6() throws Throwable {
		return value_BigDecimal("GroupCryMoney6");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney6(java.math.BigDecimal groupCryMoney6) throws Throwable {
		valueByColumnName("GroupCryMoney6",groupCryMoney6,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney7() throws Throwable {
		return value_BigDecimal("Money7");
	}
	
	/**
	 * Amount 7; 0.015 becomes 0.02 at scale 2 with HALF_UP.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney7(java.math.BigDecimal money7) throws Throwable {
		valueByColumnName("Money7",money7,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney7() throws Throwable {
		return value_BigDecimal("LocalCryMoney7");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney7(java.math.BigDecimal localCryMoney7) throws Throwable {
		valueByColumnName("LocalCryMoney7",localCryMoney7,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney7() throws Throwable {
		return value_BigDecimal("GroupCryMoney7");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney7(java.math.BigDecimal groupCryMoney7) throws Throwable {
		valueByColumnName("GroupCryMoney7",groupCryMoney7,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney8() throws Throwable {
		return value_BigDecimal("Money8");
	}
	
	/**
	 * Amount 8; 12345678.905 becomes 12345678.91, as BigDecimal rounding keeps all the integer
	 * digits.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney8(java.math.BigDecimal money8) throws Throwable {
		valueByColumnName("Money8",money8,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney8() throws Throwable {
		return value_BigDecimal("LocalCryMoney8");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney8(java.math.BigDecimal localCryMoney8) throws Throwable {
		valueByColumnName("LocalCryMoney8",localCryMoney8,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney8() throws Throwable {
		return value_BigDecimal("GroupCryMoney8");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney8(java.math.BigDecimal groupCryMoney8) throws Throwable {
		valueByColumnName("GroupCryMoney8",groupCryMoney8,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney9() throws Throwable {
		return value_BigDecimal("Money9");
	}
	
	/**
	 * Amount 9; -0.994 becomes -0.99, while -0.995 would become -1.00.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney9(java.math.BigDecimal money9) throws Throwable {
		valueByColumnName("Money9",money9,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney9() throws Throwable {
		return value_BigDecimal("LocalCryMoney9");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney9(java.math.BigDecimal localCryMoney9) throws Throwable {
		valueByColumnName("LocalCryMoney9",localCryMoney9,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney9() throws Throwable {
		return value_BigDecimal("GroupCryMoney9");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney9(java.math.BigDecimal groupCryMoney9) throws Throwable {
		valueByColumnName("GroupCryMoney9",groupCryMoney9,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney10() throws Throwable {
		return value_BigDecimal("Money10");
	}
	
	/**
	 * Amount 10; 250.0050 becomes 250.01, because the dropped digits 50 are exactly one half and
	 * HALF_UP rounds that up.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney10(java.math.BigDecimal money10) throws Throwable {
		valueByColumnName("Money10",money10,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney10() throws Throwable {
		return value_BigDecimal("LocalCryMoney10");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney10(java.math.BigDecimal localCryMoney10) throws Throwable {
		valueByColumnName("LocalCryMoney10",localCryMoney10,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney10() throws Throwable {
		return value_BigDecimal("GroupCryMoney10");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney10(java.math.BigDecimal groupCryMoney10) throws Throwable {
		valueByColumnName("GroupCryMoney10",groupCryMoney10,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney11() throws Throwable {
		return value_BigDecimal("Money11");
	}
	
	/**
	 * Amount 11; 0.3333 becomes 0.33 at scale 2.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney11(java.math.BigDecimal money11) throws Throwable {
		valueByColumnName("Money11",money11,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney11() throws Throwable {
		return value_BigDecimal("LocalCryMoney11");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney11(java.math.BigDecimal localCryMoney11) throws Throwable {
		valueByColumnName("LocalCryMoney11",localCryMoney11,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney11() throws Throwable {
		return value_BigDecimal("GroupCryMoney11");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney11(java.math.BigDecimal groupCryMoney11) throws Throwable {
		valueByColumnName("GroupCryMoney11",groupCryMoney11,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney12() throws Throwable {
		return value_BigDecimal("Money12");
	}
	
	/**
	 * Amount 12; 6.666 becomes 6.67 at scale 2.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney12(java.math.BigDecimal money12) throws Throwable {
		valueByColumnName("Money12",money12,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney12() throws Throwable {
		return value_BigDecimal("LocalCryMoney12");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney12(java.math.BigDecimal localCryMoney12) throws Throwable {
		valueByColumnName("LocalCryMoney12",localCryMoney12,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney12() throws Throwable {
		return value_BigDecimal("GroupCryMoney12");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney12(java.math.BigDecimal groupCryMoney12) throws Throwable {
		valueByColumnName("GroupCryMoney12",groupCryMoney12,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney13() throws Throwable {
		return value_BigDecimal("Money13");
	}
	
	/**
	 * Amount 13; 19.9951 becomes 20.00, the carry running through both kept decimals into the
	 * integer part.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney13(java.math.BigDecimal money13) throws Throwable {
		valueByColumnName("Money13",money13,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney13() throws Throwable {
		return value_BigDecimal("LocalCryMoney13");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney13(java.math.BigDecimal localCryMoney13) throws Throwable {
		valueByColumnName("LocalCryMoney13",localCryMoney13,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney13() throws Throwable {
		return value_BigDecimal("GroupCryMoney13");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney13(java.math.BigDecimal groupCryMoney13) throws Throwable {
		valueByColumnName("GroupCryMoney13",groupCryMoney13,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney14() throws Throwable {
		return value_BigDecimal("Money14");
	}
	
	/**
	 * Amount 14; 0.10 is already at scale 2 and is kept as 0.10.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney14(java.math.BigDecimal money14) throws Throwable {
		valueByColumnName("Money14",money14,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney14() throws Throwable {
		return value_BigDecimal("LocalCryMoney14");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney14(java.math.BigDecimal localCryMoney14) throws Throwable {
		valueByColumnName("LocalCryMoney14",localCryMoney14,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney14() throws Throwable {
		return value_BigDecimal("GroupCryMoney14");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney14(java.math.BigDecimal groupCryMoney14) throws Throwable {
		valueByColumnName("GroupCryMoney14",groupCryMoney14,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney15() throws Throwable {
		return value_BigDecimal("Money15");
	}
	
	/**
	 * Amount 15; 88.8849 becomes 88.88 because only the first dropped digit, 4, decides the
	 * direction.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney15(java.math.BigDecimal money15) throws Throwable {
		valueByColumnName("Money15",money15,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney15() throws Throwable {
		return value_BigDecimal("LocalCryMoney15");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney15(java.math.BigDecimal localCryMoney15) throws Throwable {
		valueByColumnName("LocalCryMoney15",localCryMoney15,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney15() throws Throwable {
		return value_BigDecimal("GroupCryMoney15");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney15(java.math.BigDecimal groupCryMoney15) throws Throwable {
		valueByColumnName("GroupCryMoney15",groupCryMoney15,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney16() throws Throwable {
		return value_BigDecimal("Money16");
	}
	
	/**
	 * Amount 16, the last numbered plain amount; 16.165 becomes 16.17 under HALF_UP.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney16(java.math.BigDecimal money16) throws Throwable {
		valueByColumnName("Money16",money16,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney16() throws Throwable {
		return value_BigDecimal("LocalCryMoney16");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney16(java.math.BigDecimal localCryMoney16) throws Throwable {
		valueByColumnName("LocalCryMoney16",localCryMoney16,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney16() throws Throwable {
		return value_BigDecimal("GroupCryMoney16");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney16(java.math.BigDecimal groupCryMoney16) throws Throwable {
		valueByColumnName("GroupCryMoney16",groupCryMoney16,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Debit amount 1; the debit columns start at 1, so no Money0_Debit accessor exists.
	 */
	public java.math.BigDecimal getMoney1_Debit() throws Throwable {
		return value_BigDecimal("Money1_Debit");
	}
	
	/**
	 * Debit amounts take the same scale 2 and HALF_UP as the plain amounts; 300.455 is stored as
	 * 300.46.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney1_Debit(java.math.BigDecimal money1_Debit) throws Throwable {
		valueByColumnName("Money1_Debit",money1_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney1_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney1_Debit");
	}
	
	/**
	 * Local debit 1; 0.555 becomes 0.56 at scale 2.
	 */
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney1_Debit(java.math.BigDecimal localCryMoney1_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney1_Debit",localCryMoney1_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney1_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney1_Debit");
	}
	
	/**
	 * Group debit 1; -150.125 becomes -150.13, a tie rounding away from zero.
	 */
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney1_Debit(java.math.BigDecimal groupCryMoney1_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney1_Debit",groupCryMoney1_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney2_Debit() throws Throwable {
		return value_BigDecimal("Money2_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney2_Debit(java.math.BigDecimal money2_Debit) throws Throwable {
		valueByColumnName("Money2_Debit",money2_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney2_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney2_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney2_Debit(java.math.BigDecimal localCryMoney2_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney2_Debit",localCryMoney2_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney2_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney2_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney2_Debit(java.math.BigDecimal groupCryMoney2_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney2_Debit",groupCryMoney2_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney3_Debit() throws Throwable {
		return value_BigDecimal("Money3_Debit");
	}
	
	/**
	 * Debit 3; 42.004 becomes 42.00.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney3_Debit(java.math.BigDecimal money3_Debit) throws Throwable {
		valueByColumnName("Money3_Debit",money3_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney3_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney3_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney3_Debit(java.math.BigDecimal localCryMoney3_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney3_Debit",localCryMoney3_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney3_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney3_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney3_Debit(java.math.BigDecimal groupCryMoney3_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney3_Debit",groupCryMoney3_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney4_Debit() throws Throwable {
		return value_BigDecimal("Money4_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney4_Debit(java.math.BigDecimal money4_Debit) throws Throwable {
		valueByColumnName("Money4_Debit",money4_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney4_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney4_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney4_Debit(java.math.BigDecimal localCryMoney4_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney4_Debit",localCryMoney4_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney4_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney4_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney4_Debit(java.math.BigDecimal groupCryMoney4_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney4_Debit",groupCryMoney4_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney5_Debit() throws Throwable {
		return value_BigDecimal("Money5_Debit");
	}
	
	/**
	 * Debit 5; 1000.999 becomes 1001.00.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney5_Debit(java.math.BigDecimal money5_Debit) throws Throwable {
		valueByColumnName("Money5_Debit",money5_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney5_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney5_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney5_Debit(java.math.BigDecimal localCryMoney5_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney5_Debit",localCryMoney5_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney5_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney5_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney5_Debit(java.math.BigDecimal groupCryMoney5_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney5_Debit",groupCryMoney5_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney6_Debit() throws Throwable {
		return value_BigDecimal("Money6_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney6_Debit(java.math.BigDecimal money6_Debit) throws Throwable {
		valueByColumnName("Money6_Debit",money6_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney6_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney6_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney6_Debit(java.math.BigDecimal localCryMoney6_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney6_Debit",localCryMoney6_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney6_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney6_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney6_Debit(java.math.BigDecimal groupCryMoney6_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney6_Debit",groupCryMoney6_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney7_Debit() throws Throwable {
		return value_BigDecimal("Money7_Debit");
	}
	
	/**
	 * Debit 7; 7.775 becomes 7.78.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney7_Debit(java.math.BigDecimal money7_Debit) throws Throwable {
		valueByColumnName("Money7_Debit",money7_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney7_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney7_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney7_Debit(java.math.BigDecimal localCryMoney7_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney7_Debit",localCryMoney7_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney7_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney7_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney7_Debit(java.math.BigDecimal groupCryMoney7_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney7_Debit",groupCryMoney7_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney8_Debit() throws Throwable {
		return value_BigDecimal("Money8_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney8_Debit(java.math.BigDecimal money8_Debit) throws Throwable {
		valueByColumnName("Money8_Debit",money8_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney8_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney8_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney8_Debit(java.math.BigDecimal localCryMoney8_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney8_Debit",localCryMoney8_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney8_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney8_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney8_Debit(java.math.BigDecimal groupCryMoney8_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney8_Debit",groupCryMoney8_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney9_Debit() throws Throwable {
		return value_BigDecimal("Money9_Debit");
	}
	
	/**
	 * Debit 9; 0.045 becomes 0.05.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney9_Debit(java.math.BigDecimal money9_Debit) throws Throwable {
		valueByColumnName("Money9_Debit",money9_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney9_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney9_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney9_Debit(java.math.BigDecimal localCryMoney9_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney9_Debit",localCryMoney9_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney9_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney9_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney9_Debit(java.math.BigDecimal groupCryMoney9_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney9_Debit",groupCryMoney9_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney10_Debit() throws Throwable {
		return value_BigDecimal("Money10_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney10_Debit(java.math.BigDecimal money10_Debit) throws Throwable {
		valueByColumnName("Money10_Debit",money10_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney10_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney10_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney10_Debit(java.math.BigDecimal localCryMoney10_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney10_Debit",localCryMoney10_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney10_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney10_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney10_Debit(java.math.BigDecimal groupCryMoney10_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney10_Debit",groupCryMoney10_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney11_Debit() throws Throwable {
		return value_BigDecimal("Money11_Debit");
	}
	
	/**
	 * Debit 11; 11.114 becomes 11.11.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney11_Debit(java.math.BigDecimal money11_Debit) throws Throwable {
		valueByColumnName("Money11_Debit",money11_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney11_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney11_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney11_Debit(java.math.BigDecimal localCryMoney11_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney11_Debit",localCryMoney11_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney11_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney11_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney11_Debit(java.math.BigDecimal groupCryMoney11_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney11_Debit",groupCryMoney11_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney12_Debit() throws Throwable {
		return value_BigDecimal("Money12_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney12_Debit(java.math.BigDecimal money12_Debit) throws Throwable {
		valueByColumnName("Money12_Debit",money12_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney12_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney12_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney12_Debit(java.math.BigDecimal localCryMoney12_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney12_Debit",localCryMoney12_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney12_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney12_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney12_Debit(java.math.BigDecimal groupCryMoney12_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney12_Debit",groupCryMoney12_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney13_Debit() throws Throwable {
		return value_BigDecimal("Money13_Debit");
	}
	
	/**
	 * Debit 13; -13.135 becomes -13.14.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney13_Debit(java.math.BigDecimal money13_Debit) throws Throwable {
		valueByColumnName("Money13_Debit",money13_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney13_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney13_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney13_Debit(java.math.BigDecimal localCryMoney13_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney13_Debit",localCryMoney13_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney13_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney13_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney13_Debit(java.math.BigDecimal groupCryMoney13_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney13_Debit",groupCryMoney13_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney14_Debit() throws Throwable {
		return value_BigDecimal("Money14_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney14_Debit(java.math.BigDecimal money14_Debit) throws Throwable {
		valueByColumnName("Money14_Debit",money14_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney14_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney14_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney14_Debit(java.math.BigDecimal localCryMoney14_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney14_Debit",localCryMoney14_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney14_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney14_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney14_Debit(java.math.BigDecimal groupCryMoney14_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney14_Debit",groupCryMoney14_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney15_Debit() throws Throwable {
		return value_BigDecimal("Money15_Debit");
	}
	
	/**
	 * Debit 15; 15.0 becomes 15.00, widened without loss.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney15_Debit(java.math.BigDecimal money15_Debit) throws Throwable {
		valueByColumnName("Money15_Debit",money15_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney15_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney15_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney15_Debit(java.math.BigDecimal localCryMoney15_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney15_Debit",localCryMoney15_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney15_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney15_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney15_Debit(java.math.BigDecimal groupCryMoney15_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney15_Debit",groupCryMoney15_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney16_Debit() throws Throwable {
		return value_BigDecimal("Money16_Debit");
	}
	
	/**
	 * Debit 16, the last numbered debit; 16.1649 becomes 16.16.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney16_Debit(java.math.BigDecimal money16_Debit) throws Throwable {
		valueByColumnName("Money16_Debit",money16_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney16_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney16_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney16_Debit(java.math.BigDecimal localCryMoney16_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney16_Debit",localCryMoney16_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney16_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney16_Debit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney16_Debit(java.math.BigDecimal groupCryMoney16_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney16_Debit",groupCryMoney16_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Credit amount 1; the credit columns, like the debits, run from 1 to 16 in the three money
	 * families.
	 */
	public java.math.BigDecimal getMoney1_Credit() throws Throwable {
		return value_BigDecimal("Money1_Credit");
	}
	
	/**
	 * Credit amounts use the same scale-2, HALF_UP write; 200.345 is stored as 200.35.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney1_Credit(java.math.BigDecimal money1_Credit) throws Throwable {
		valueByColumnName("Money1_Credit",money1_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney1_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney1_Credit");
	}
	
	/**
	 * Local credit 1; 0.004 becomes 0.00, so a tiny credit can be stored as zero.
	 */
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney1_Credit(java.math.BigDecimal localCryMoney1_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney1_Credit",localCryMoney1_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney1_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney1_Credit");
	}
	
	/**
	 * Group credit 1; -75.505 becomes -75.51.
	 */
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney1_Credit(java.math.BigDecimal groupCryMoney1_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney1_Credit",groupCryMoney1_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney2_Credit() throws Throwable {
		return value_BigDecimal("Money2_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney2_Credit(java.math.BigDecimal money2_Credit) throws Throwable {
		valueByColumnName("Money2_Credit",money2_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney2_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney2_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney2_Credit(java.math.BigDecimal localCryMoney2_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney2_Credit",localCryMoney2_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney2_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney2_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney2_Credit(java.math.BigDecimal groupCryMoney2_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney2_Credit",groupCryMoney2_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney3_Credit() throws Throwable {
		return value_BigDecimal("Money3_Credit");
	}
	
	/**
	 * Credit 3; 33.335 becomes 33.34.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney3_Credit(java.math.BigDecimal money3_Credit) throws Throwable {
		valueByColumnName("Money3_Credit",money3_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney3_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney3_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney3_Credit(java.math.BigDecimal localCryMoney3_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney3_Credit",localCryMoney3_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney3_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney3_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney3_Credit(java.math.BigDecimal groupCryMoney3_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney3_Credit",groupCryMoney3_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney4_Credit() throws Throwable {
		return value_BigDecimal("Money4_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney4_Credit(java.math.BigDecimal money4_Credit) throws Throwable {
		valueByColumnName("Money4_Credit",money4_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney4_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney4_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney4_Credit(java.math.BigDecimal localCryMoney4_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney4_Credit",localCryMoney4_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney4_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney4_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney4_Credit(java.math.BigDecimal groupCryMoney4_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney4_Credit",groupCryMoney4_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney5_Credit() throws Throwable {
		return value_BigDecimal("Money5_Credit");
	}
	
	/**
	 * Credit 5; 5.994 becomes 5.99.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney5_Credit(java.math.BigDecimal money5_Credit) throws Throwable {
		valueByColumnName("Money5_Credit",money5_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney5_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney5_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney5_Credit(java.math.BigDecimal localCryMoney5_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney5_Credit",localCryMoney5_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney5_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney5_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney5_Credit(java.math.BigDecimal groupCryMoney5_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney5_Credit",groupCryMoney5_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney6_Credit() throws Throwable {
		return value_BigDecimal("Money6_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney6_Credit(java.math.BigDecimal money6_Credit) throws Throwable {
		valueByColumnName("Money6_Credit",money6_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney6_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney6_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney6_Credit(java.math.BigDecimal localCryMoney6_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney6_Credit",localCryMoney6_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney6_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney6_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney6_Credit(java.math.BigDecimal groupCryMoney6_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney6_Credit",groupCryMoney6_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney7_Credit() throws Throwable {
		return value_BigDecimal("Money7_Credit");
	}
	
	/**
	 * Credit 7; 70.0 becomes 70.00.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney7_Credit(java.math.BigDecimal money7_Credit) throws Throwable {
		valueByColumnName("Money7_Credit",money7_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney7_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney7_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney7_Credit(java.math.BigDecimal localCryMoney7_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney7_Credit",localCryMoney7_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney7_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney7_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney7_Credit(java.math.BigDecimal groupCryMoney7_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney7_Credit",groupCryMoney7_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney8_Credit() throws Throwable {
		return value_BigDecimal("Money8_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney8_Credit(java.math.BigDecimal money8_Credit) throws Throwable {
		valueByColumnName("Money8_Credit",money8_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney8_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney8_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney8_Credit(java.math.BigDecimal localCryMoney8_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney8_Credit",localCryMoney8_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney8_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney8_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney8_Credit(java.math.BigDecimal groupCryMoney8_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney8_Credit",groupCryMoney8_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney9_Credit() throws Throwable {
		return value_BigDecimal("Money9_Credit");
	}
	
	/**
	 * Credit 9; 9.999 becomes 10.00.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney9_Credit(java.math.BigDecimal money9_Credit) throws Throwable {
		valueByColumnName("Money9_Credit",money9_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney9_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney9_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney9_Credit(java.math.BigDecimal localCryMoney9_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney9_Credit",localCryMoney9_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney9_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney9_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney9_Credit(java.math.BigDecimal groupCryMoney9_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney9_Credit",groupCryMoney9_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney10_Credit() throws Throwable {
		return value_BigDecimal("Money10_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney10_Credit(java.math.BigDecimal money10_Credit) throws Throwable {
		valueByColumnName("Money10_Credit",money10_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney10_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney10_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney10_Credit(java.math.BigDecimal localCryMoney10_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney10_Credit",localCryMoney10_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney10_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney10_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney10_Credit(java.math.BigDecimal groupCryMoney10_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney10_Credit",groupCryMoney10_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney11_Credit() throws Throwable {
		return value_BigDecimal("Money11_Credit");
	}
	
	/**
	 * Credit 11; -11.115 becomes -11.12.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney11_Credit(java.math.BigDecimal money11_Credit) throws Throwable {
		valueByColumnName("Money11_Credit",money11_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney11_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney11_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney11_Credit(java.math.BigDecimal localCryMoney11_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney11_Credit",localCryMoney11_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney11_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney11_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney11_Credit(java.math.BigDecimal groupCryMoney11_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney11_Credit",groupCryMoney11_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney12_Credit() throws Throwable {
		return value_BigDecimal("Money12_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney12_Credit(java.math.BigDecimal money12_Credit) throws Throwable {
		valueByColumnName("Money12_Credit",money12_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney12_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney12_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney12_Credit(java.math.BigDecimal localCryMoney12_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney12_Credit",localCryMoney12_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney12_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney12_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney12_Credit(java.math.BigDecimal groupCryMoney12_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney12_Credit",groupCryMoney12_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney13_Credit() throws Throwable {
		return value_BigDecimal("Money13_Credit");
	}
	
	/**
	 * Credit 13; 13.1349 becomes 13.13.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney13_Credit(java.math.BigDecimal money13_Credit) throws Throwable {
		valueByColumnName("Money13_Credit",money13_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney13_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney13_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney13_Credit(java.math.BigDecimal localCryMoney13_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney13_Credit",localCryMoney13_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney13_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney13_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney13_Credit(java.math.BigDecimal groupCryMoney13_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney13_Credit",groupCryMoney13_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney14_Credit() throws Throwable {
		return value_BigDecimal("Money14_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setMoney14_Credit(java.math.BigDecimal money14_Credit) throws Throwable {
		valueByColumnName("Money14_Credit",money14_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney14_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney14_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney14_Credit(java.math.BigDecimal localCryMoney14_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney14_Credit",localCryMoney14_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney14_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney14_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney14_Credit(java.math.BigDecimal groupCryMoney14_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney14_Credit",groupCryMoney14_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney15_Credit() throws Throwable {
		return value_BigDecimal("Money15_Credit");
	}
	
	/**
	 * Credit 15; 1500.155 becomes 1500.16.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney15_Credit(java.math.BigDecimal money15_Credit) throws Throwable {
		valueByColumnName("Money15_Credit",money15_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney15_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney15_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney15_Credit(java.math.BigDecimal localCryMoney15_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney15_Credit",localCryMoney15_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney15_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney15_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney15_Credit(java.math.BigDecimal groupCryMoney15_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney15_Credit",groupCryMoney15_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney16_Credit() throws Throwable {
		return value_BigDecimal("Money16_Credit");
	}
	
	/**
	 * Credit 16, the last numbered credit; 0.165 becomes 0.17.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney16_Credit(java.math.BigDecimal money16_Credit) throws Throwable {
		valueByColumnName("Money16_Credit",money16_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney16_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney16_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney16_Credit(java.math.BigDecimal localCryMoney16_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney16_Credit",localCryMoney16_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney16_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney16_Credit");
	}
	
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney16_Credit(java.math.BigDecimal groupCryMoney16_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney16_Credit",groupCryMoney16_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Overall credit total in the Money family, read back as stored; nothing here sums the
	 * numbered credits into it.
	 */
	public java.math.BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal("Money_Credit");
	}
	
	/**
	 * The total is written as given after rounding; for example 12.345 is stored as 12.35, and it
	 * is not checked against Money1_Credit to Money16_Credit.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney_Credit(java.math.BigDecimal money_Credit) throws Throwable {
		valueByColumnName("Money_Credit",money_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal("Money_Debit");
	}
	
	/**
	 * Overall debit total, written at scale 2 with HALF_UP like the numbered amounts; 400.005
	 * becomes 400.01.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney_Debit(java.math.BigDecimal money_Debit) throws Throwable {
		valueByColumnName("Money_Debit",money_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Credit");
	}
	
	/**
	 * Local-currency credit total; -0.015 becomes -0.02.
	 */
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney_Credit(java.math.BigDecimal localCryMoney_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney_Credit",localCryMoney_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Debit");
	}
	
	/**
	 * Local-currency debit total; 64.444 becomes 64.44.
	 */
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney_Debit(java.math.BigDecimal localCryMoney_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney_Debit",localCryMoney_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Debit");
	}
	
	/**
	 * Group-currency debit total; 0.5 becomes 0.50.
	 */
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney_Debit(java.math.BigDecimal groupCryMoney_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney_Debit",groupCryMoney_Debit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Credit");
	}
	
	/**
	 * Group-currency credit total; 999.995 becomes 1000.00.
	 */
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney_Credit(java.math.BigDecimal groupCryMoney_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney_Credit",groupCryMoney_Credit,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Closing amount in the Money family; the class stores it as given and computes nothing from
	 * the _begin, debit or credit columns.
	 */
	public java.math.BigDecimal getMoney_End() throws Throwable {
		return value_BigDecimal("Money_End");
	}
	
	/**
	 * Written at scale 2 with HALF_UP; 150.675 becomes 150.68.
	 */
	public EBC_FSItemCharactBalance_Rpt setMoney_End(java.math.BigDecimal money_End) throws Throwable {
		valueByColumnName("Money_End",money_End,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getLocalCryMoney_End() throws Throwable {
		return value_BigDecimal("LocalCryMoney_End");
	}
	
	/**
	 * Local-currency closing amount; -8.885 becomes -8.89.
	 */
	public EBC_FSItemCharactBalance_Rpt setLocalCryMoney_End(java.math.BigDecimal localCryMoney_End) throws Throwable {
		valueByColumnName("LocalCryMoney_End",localCryMoney_End,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.math.BigDecimal getGroupCryMoney_End() throws Throwable {
		return value_BigDecimal("GroupCryMoney_End");
	}
	
	/**
	 * Group-currency closing amount; 3.14159 becomes 3.14.
	 */
	public EBC_FSItemCharactBalance_Rpt setGroupCryMoney_End(java.math.BigDecimal groupCryMoney_End) throws Throwable {
		valueByColumnName("GroupCryMoney_End",groupCryMoney_End,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Primary key of the row, read from the OID cell through getOID each time.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	} 
	
	/**
	 * Builds the list of row entities for tableKey in the parent's document; parent must be
	 * non-null, since parent.document is read directly.
	 */
	public static java.util.List<EBC_FSItemCharactBalance_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_FSItemCharactBalance_Rpt> clz, final Map<Long, EBC_FSItemCharactBalance_Rpt> map) throws Throwable {
		java.util.List<EBC_FSItemCharactBalance_Rpt> result = null;
		// get_impl returns null when the document has no table under this key, and that selects
		// the branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// With a table present, an EntityArrayList is built over it with the context, parent,
			// key, class and map supplied by the caller.
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		}
		else {
			// With no table the caller gets an empty list from EntityUtil rather than null, so
			// callers can iterate the result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds one row of the parent's tableKey table by OID and wraps it; the result is null when
	 * the table is missing, has no rows, or holds no row with that OID.
	 */
	public static EBC_FSItemCharactBalance_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_FSItemCharactBalance_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check makes an empty table return null before fastFilter runs.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter is asked for the rows whose OID cell equals oid; the result is used as
			// row positions.
			int[] bks = curRst.fastFilter("OID", oid);
			// Both a null and an empty match array mean no row has this OID, and null is returned.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// With several matching rows only the first position, bks[0], is wrapped; the entity
			// keeps the parent bill and the given tableKey.
			result = new EBC_FSItemCharactBalance_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
