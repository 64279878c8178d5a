/*
 * Wraps one row of a DataTable as a typed record: each accessor reads or writes a named column of
 * the row the entity was built over, through value_Long, value_Int, value_String, value_BigDecimal
 * and valueByColumnName from AbstractTableEntity. Rows are wrapped in two ways. parseRowset wraps
 * each row of a given table by index. getTableEntities and getTableEntitie look the table up by
 * key on a parent bill's document. The static key2ColumnNames map is filled once when the class
 * loads and backs both getColumnNameByKey and columnNameByKey. Amount setters pass scale 2 with
 * HALF_UP rounding, and two lookup getters load a linked record by its stored ID.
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
 * Apart from the optional parent link, instances declare no state of their own. The row binding,
 * context and tableKey belong to AbstractTableEntity, and each accessor below goes back to the
 * bound row through inherited calls rather than through fields of this class.
 */
public class EBC_FSItemBalance_Rpt extends AbstractTableEntity {

	/**
	 * Holds the same text that the four-argument constructor writes into tableKey, so it is the
	 * table key of every entity produced by parseRowset.
	 */
	public static final String EBC_FSItemBalance_Rpt_2 = "EBC_FSItemBalance_Rpt";
	/**
	 * Its one entry is the same string that metaTablePropItem_getBillKey returns; if either string
	 * changes, the other has to change with it to stay in step.
	 */
	protected static final String[] metaFormKeys = { "BC_FSItemBalance_Rpt" };

	// DataObject--//

	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, public and mutable. Only the six-argument constructor sets it, and only when
	 * the bill passed is a BC_FSItemBalance_Rpt. As a result, getBillEntity returns null for rows
	 * wrapped by parseRowset and for the shared instance.
	 */
	public BC_FSItemBalance_Rpt bC_FSItemBalance_Rpt;

	// constants--//

	public static final String Money4_Debit = "Money4_Debit";
	/**
	 * From here on, each constant holds its own name as its value and also appears as a key in
	 * key2ColumnNames. Passing one to columnNameByKey therefore gives back the same string.
	 */
	public static final String GroupCryMoney7_Debit = "GroupCryMoney7_Debit";
	public static final String GroupCryMoney_Begin_Credit = "GroupCryMoney_Begin_Credit";
	public static final String GroupCryMoney_End_Debit = "GroupCryMoney_End_Debit";
	public static final String Money13_Debit = "Money13_Debit";
	/**
	 * Read and written as a primitive int, unlike the ID columns around it, which are boxed Longs.
	 */
	public static final String AcqFiscalYear = "AcqFiscalYear";
	public static final String ConsUnitID = "ConsUnitID";
	/**
	 * A text column read with value_String. It is separate from CurrencyID, the Long that
	 * getCurrency resolves into a record; nothing in this class keeps the two consistent.
	 */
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
	public static final String GroupCryMoney14_Debit = "GroupCryMoney14_Debit";
	public static final String GroupCryMoney7_Credit = "GroupCryMoney7_Credit";
	public static final String Money2 = "Money2";
	public static final String Money12 = "Money12";
	public static final String Money3 = "Money3";
	public static final String Money11 = "Money11";
	/**
	 * Spelled with a lower-case 'begin', unlike LocalCryMoney_Begin and GroupCryMoney_Begin. Map
	 * lookups are case-sensitive, so columnNameByKey("Money_Begin") returns null while
	 * columnNameByKey("Money_begin") returns the name.
	 */
	public static final String Money_begin = "Money_begin";
	public static final String GroupCryMoney5_Credit = "GroupCryMoney5_Credit";
	public static final String Money8 = "Money8";
	public static final String Money9 = "Money9";
	public static final String GroupCryMoney1_Credit = "GroupCryMoney1_Credit";
	public static final String GroupCryMoney3_Credit = "GroupCryMoney3_Credit";
	public static final String LocalCryMoney4_Debit = "LocalCryMoney4_Debit";
	/**
	 * A Long column, distinct from the int columns VERID and DVERID despite the similar name; no
	 * method here converts between them.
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
	/**
	 * SOID and POID are plain Long columns here. Nothing in this class uses them to locate rows;
	 * that is done by OID alone.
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
	/**
	 * A bare End key exists for the GroupCry and LocalCry families, but the plain Money family has
	 * only Money_End_Debit and Money_End_Credit.
	 */
	public static final String GroupCryMoney_End = "GroupCryMoney_End";
	public static final String GroupCryMoney3_Debit = "GroupCryMoney3_Debit";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String LocalCryMoney15_Credit = "LocalCryMoney15_Credit";
	public static final String LocalCryMoney8_Credit = "LocalCryMoney8_Credit";
	public static final String Money14_Credit = "Money14_Credit";
	public static final String Money6_Debit = "Money6_Debit";
	public static final String SubItemID = "SubItemID";
	public static final String LocalCryMoney12_Debit = "LocalCryMoney12_Debit";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String LocalCryMoney10_Credit = "LocalCryMoney10_Credit";
	public static final String DynCharacteristic1ID = "DynCharacteristic1ID";
	public static final String Money4_Credit = "Money4_Credit";
	public static final String Money1_Credit = "Money1_Credit";
	public static final String GroupCryMoney10 = "GroupCryMoney10";
	public static final String GroupCryMoney11 = "GroupCryMoney11";
	public static final String GroupCryMoney12 = "GroupCryMoney12";
	public static final String GroupCryMoney13 = "GroupCryMoney13";
	public static final String LocalCryMoney3_Debit = "LocalCryMoney3_Debit";
	public static final String GroupCryMoney4_Credit = "GroupCryMoney4_Credit";
	/**
	 * Set and read on its own. Nothing in this class computes it from the Begin or Change columns,
	 * so a caller who wants it consistent must write it.
	 */
	public static final String LocalCryMoney_End = "LocalCryMoney_End";
	public static final String Money5_Debit = "Money5_Debit";
	public static final String GroupCryMoney14 = "GroupCryMoney14";
	public static final String GroupCryMoney10_Credit = "GroupCryMoney10_Credit";
	public static final String GroupCryMoney15 = "GroupCryMoney15";
	/**
	 * getCurrency and getCurrencyNotNull resolve this ID into a BK_Currency record. Zero is the
	 * one value getCurrency treats specially.
	 */
	public static final String CurrencyID = "CurrencyID";
	public static final String GroupCryMoney16 = "GroupCryMoney16";
	public static final String GroupCryMoney5_Debit = "GroupCryMoney5_Debit";
	public static final String LocalCryMoney13_Debit = "LocalCryMoney13_Debit";
	/**
	 * DVERID and VERID are read with value_Int into primitive ints, so their setters take int and
	 * can't be handed null.
	 */
	public static final String DVERID = "DVERID";
	public static final String VERID = "VERID";
	public static final String LocalCryMoney2_Debit = "LocalCryMoney2_Debit";
	public static final String LocalCryMoney_End_Debit = "LocalCryMoney_End_Debit";
	public static final String GroupCryMoney4_Debit = "GroupCryMoney4_Debit";
	public static final String DynCharacteristic2ID = "DynCharacteristic2ID";
	public static final String Money10_Debit = "Money10_Debit";
	public static final String LocalCryMoney14_Debit = "LocalCryMoney14_Debit";
	/**
	 * Another primitive int column, read with value_Int. This class gives the number no further
	 * meaning.
	 */
	public static final String Translation = "Translation";
	public static final String Money6_Credit = "Money6_Credit";
	public static final String Money8_Credit = "Money8_Credit";
	public static final String Money_End_Credit = "Money_End_Credit";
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
	public static final String LocalCryMoney_End_Credit = "LocalCryMoney_End_Credit";
	public static final String Money2_Debit = "Money2_Debit";
	public static final String Money12_Credit = "Money12_Credit";
	public static final String Money16_Credit = "Money16_Credit";
	public static final String GroupCryMoney15_Credit = "GroupCryMoney15_Credit";
	public static final String DynCharacteristic3ID = "DynCharacteristic3ID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String LocalCryMoney12_Credit = "LocalCryMoney12_Credit";
	public static final String Money2_Credit = "Money2_Credit";
	public static final String GroupCryMoney6_Credit = "GroupCryMoney6_Credit";
	/**
	 * A text column. Its setter passes the String through with no trimming, case change or
	 * validation.
	 */
	public static final String PostLevel = "PostLevel";
	public static final String LocalCryMoney_Change_Credit = "LocalCryMoney_Change_Credit";
	public static final String Money16_Debit = "Money16_Debit";
	public static final String GroupCryMoney16_Debit = "GroupCryMoney16_Debit";
	public static final String LocalCryMoney_Begin = "LocalCryMoney_Begin";
	public static final String GroupCryMoney2_Credit = "GroupCryMoney2_Credit";
	public static final String Money_End_Debit = "Money_End_Debit";
	public static final String POID = "POID";
	public static final String GroupCryMoney15_Debit = "GroupCryMoney15_Debit";
	public static final String LocalCryMoney6_Debit = "LocalCryMoney6_Debit";
	public static final String GroupCryMoney12_Debit = "GroupCryMoney12_Debit";
	public static final String GroupCryMoney_Change_Credit = "GroupCryMoney_Change_Credit";
	public static final String DynCharacteristic4ID = "DynCharacteristic4ID";
	/**
	 * Key column: parseRowset reads it for each row, getTableEntitie filters on it, and primaryID
	 * returns it.
	 */
	public static final String OID = "OID";
	public static final String AccountChartID = "AccountChartID";
	public static final String Money11_Debit = "Money11_Debit";
	public static final String GroupCryMoney_Begin = "GroupCryMoney_Begin";
	public static final String Money14_Debit = "Money14_Debit";
	public static final String GroupCryMoney_Change_Debit = "GroupCryMoney_Change_Debit";
	/**
	 * The ID that getFSItem and getFSItemNotNull hand to EBC_FSItem.load.
	 */
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LocalCryMoney9_Credit = "LocalCryMoney9_Credit";
	public static final String LocalCryMoney14_Credit = "LocalCryMoney14_Credit";
	public static final String CashFlowItemID = "CashFlowItemID";
	/**
	 * Stored as text and kept apart from FSItemID. Nothing here checks that the code and the ID
	 * refer to the same item.
	 */
	public static final String FSItemCode = "FSItemCode";
	public static final String ConsTransactionTypeID = "ConsTransactionTypeID";
	public static final String Money13_Credit = "Money13_Credit";
	public static final String Money10_Credit = "Money10_Credit";
	public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
	public static final String DynCharacteristic5ID = "DynCharacteristic5ID";
	public static final String LocalCryMoney8_Debit = "LocalCryMoney8_Debit";
	public static final String LocalCryMoney11_Credit = "LocalCryMoney11_Credit";
	public static final String Money5_Credit = "Money5_Credit";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String GroupCryMoney8_Credit = "GroupCryMoney8_Credit";
	public static final String LocalCryMoney_Begin_Debit = "LocalCryMoney_Begin_Debit";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String GroupCryMoney14_Credit = "GroupCryMoney14_Credit";
	public static final String Money12_Debit = "Money12_Debit";
	public static final String LocalCryMoney9_Debit = "LocalCryMoney9_Debit";
	public static final String LocalCryMoney4_Credit = "LocalCryMoney4_Credit";
	public static final String GroupCryMoney13_Debit = "GroupCryMoney13_Debit";

	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder. The JVM's
	 * class-initialization lock makes that happen once, even when several threads make the first
	 * call at the same moment.
	 */
	private static class LazyHolder {

		/**
		 * Built by the protected no-argument constructor, so no row, context or parent bill is
		 * passed to it. Every getInstance call returns this one object.
		 */
		private static final com.vellelia.erp.billentity.EBC_FSItemBalance_Rpt INSTANCE = new com.vellelia.erp.billentity.EBC_FSItemBalance_Rpt();
	}

	/**
	 * Each call returns the same object and nothing resets it, so a change made through it is seen
	 * by every later caller.
	 */
	public static final com.vellelia.erp.billentity.EBC_FSItemBalance_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_FSItemBalance_Rpt() {
		// The superclass's no-argument constructor runs implicitly before this line. Here the
		// parent link is nulled and tableKey is left unset.
		this.bC_FSItemBalance_Rpt = null;
	}

	/**
	 * Used by getTableEntitie, which passes the parent bill and the table key it was asked for, so
	 * the entity keeps both.
	 */
	protected EBC_FSItemBalance_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// Context, table, OID and row index go to the superclass first, since Java requires the
		// super call before any other statement.
		super(context, data, oid, rowIndex);
		// A parent of any other bill type, or null, fails instanceof. That leaves the field at its
		// default null instead of throwing.
		if (billEntity instanceof BC_FSItemBalance_Rpt) {
			this.bC_FSItemBalance_Rpt = (BC_FSItemBalance_Rpt) billEntity;
		}
		// Taken from the caller rather than fixed, so an entity found under a different table key
		// reports that key and not the class's own.
		this.tableKey = tableKey;
	}

	/**
	 * Used by the single-row parseRowset. No parent is known there, so the link is nulled and the
	 * table key is fixed.
	 */
	protected EBC_FSItemBalance_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_FSItemBalance_Rpt = null;
		// Equal in text to the EBC_FSItemBalance_Rpt_2 constant.
		this.tableKey = "EBC_FSItemBalance_Rpt";
	}

	/**
	 * The caller supplies oid, and nothing here compares it with the OID column of row rowIndex.
	 * The list overload instead reads oid from that column itself before calling this.
	 */
	public static EBC_FSItemBalance_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_FSItemBalance_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Wraps each row of data in order, one entity per row, and returns them in a new list.
	 */
	public static List<EBC_FSItemBalance_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for it. An empty table
		// passes this test and gives an empty list.
		if (data == null) {
			return null;
		}

		List<EBC_FSItemBalance_Rpt> resultDataRtl = null;

		// The size is read once before the loop, so the loop visits exactly that many rows.
		int length = data.size();

		// Pre-sized to the row count. For example, a 3-row table gives entities bound to rows 0, 1
		// and 2, in that order.
		resultDataRtl = new ArrayList<EBC_FSItemBalance_Rpt>(length);
		for (int i = 0; i < length; i++) {
			// OID comes straight from row i, so each entity carries its own row's key. All of them
			// share the one DataTable reference passed in.
			Long oid = data.getLong(i, "OID");
			// Goes through the single-row overload, so none of these entities has a parent bill
			// and all of them get the fixed table key.
			EBC_FSItemBalance_Rpt arrayOne = EBC_FSItemBalance_Rpt.parseRowset(context, data, oid, i);
			resultDataRtl.add(arrayOne);
		}
		return resultDataRtl;

	}

	/**
	 * Returns the parent only when a BC_FSItemBalance_Rpt was passed to the six-argument
	 * constructor. It is null for the shared instance and for rows from parseRowset.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_FSItemBalance_Rpt;
	}

	/**
	 * A fixed string equal to metaFormKeys[0]. It does not depend on which parent or table key the
	 * entity was built with.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_FSItemBalance_Rpt";
	}

	/**
	 * Filled once in the static block below and only read afterwards. Each key maps to an
	 * identical name, so a lookup returns either the key itself or, for an unknown key, null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Plain put calls. Keys are case-sensitive, and a repeated key would silently overwrite
		// the earlier entry.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("PostLevel", "PostLevel");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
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
		key2ColumnNames.put("ConsTransactionTypeID", "ConsTransactionTypeID");
		key2ColumnNames.put("ProductGroupID", "ProductGroupID");
		key2ColumnNames.put("DynCharacteristic1ID", "DynCharacteristic1ID");
		key2ColumnNames.put("DynCharacteristic2ID", "DynCharacteristic2ID");
		key2ColumnNames.put("DynCharacteristic3ID", "DynCharacteristic3ID");
		key2ColumnNames.put("DynCharacteristic4ID", "DynCharacteristic4ID");
		key2ColumnNames.put("DynCharacteristic5ID", "DynCharacteristic5ID");
		key2ColumnNames.put("Translation", "Translation");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		// The lower-case 'begin' matches the keys used by getMoney_begin and setMoney_begin; the
		// LocalCry and GroupCry entries that follow use 'Begin'.
		key2ColumnNames.put("Money_begin", "Money_begin");
		key2ColumnNames.put("LocalCryMoney_Begin", "LocalCryMoney_Begin");
		key2ColumnNames.put("GroupCryMoney_Begin", "GroupCryMoney_Begin");
		// Amount keys come in triplets per index (plain, LocalCry and GroupCry) for indexes 0
		// through 16.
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
		// Debit triplets start at index 1 and run to 16; there is no index-0 debit or credit key.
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
		// Credit triplets mirror the debit ones, indexes 1 through 16, in the same three families.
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
		// Begin, Change and End debit and credit keys for the three families, followed by the bare
		// LocalCry and GroupCry End keys. Insertion order has no effect on HashMap lookups.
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
		key2ColumnNames.put("Money_Change_Debit", "Money_Change_Debit");
		key2ColumnNames.put("LocalCryMoney_Change_Debit", "LocalCryMoney_Change_Debit");
		key2ColumnNames.put("LocalCryMoney_End", "LocalCryMoney_End");
		key2ColumnNames.put("GroupCryMoney_Change_Debit", "GroupCryMoney_Change_Debit");
		key2ColumnNames.put("GroupCryMoney_End", "GroupCryMoney_End");

	}

	/**
	 * Superclass hook for turning a key into a column name. An unknown key yields null, the same
	 * answer columnNameByKey gives.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form that needs no entity: columnNameByKey("FSItemID") gives "FSItemID", while
	 * columnNameByKey("fsitemid") gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// getter:OID--//

	public Long getOID() throws Throwable {
		// Reads the bound row's OID as a boxed Long. primaryID delegates here, and getTableEntitie
		// finds rows by this same column.
		return value_Long("OID");
	}

	// setter: OID --//
	public EBC_FSItemBalance_Rpt setOID(Long OID) throws Throwable {
		// Writes only the OID cell of the bound row and returns this, so calls chain, e.g.
		// setOID(7L).setSOID(7L).setPOID(0L).
		valueByColumnName("OID", OID);
		return this;
	}

	// getter:SOID--//

	public Long getSOID() throws Throwable {
		// Read with value_Long under the literal key "SOID". The setter below writes that same
		// literal, so renaming one side alone would split reads from writes.
		return value_Long("SOID");
	}

	// setter: SOID --//
	public EBC_FSItemBalance_Rpt setSOID(Long SOID) throws Throwable {
		// Passes the Long as given, null included, to valueByColumnName. No scale or rounding
		// argument applies to ID columns, unlike the amount setters.
		valueByColumnName("SOID", SOID);
		return this;
	}

	// getter:POID--//

	public Long getPOID() throws Throwable {
		// Same pattern as SOID: a boxed Long read from the bound row.
		return value_Long("POID");
	}

	// setter: POID --//
	public EBC_FSItemBalance_Rpt setPOID(Long POID) throws Throwable {
		// Returns this entity, not a copy, so further setters in a chain act on the same row.
		valueByColumnName("POID", POID);
		return this;
	}

	// getter:VERID--//

	public int getVERID() throws Throwable {
		// Read through value_Int into a primitive int, as are DVERID, FiscalYear, AcqFiscalYear,
		// AcqFiscalPeriod and Translation.
		return value_Int("VERID");
	}

	// setter: VERID --//
	public EBC_FSItemBalance_Rpt setVERID(int VERID) throws Throwable {
		// A primitive int parameter, so this setter cannot be given null.
		valueByColumnName("VERID", VERID);
		return this;
	}

	// getter:DVERID--//

	public int getDVERID() throws Throwable {
		// A primitive int like VERID; the two columns are read and written independently.
		return value_Int("DVERID");
	}

	// setter: DVERID --//
	public EBC_FSItemBalance_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// getter:DimensionID--//

	public Long getDimensionID() throws Throwable {
		// A boxed Long read. Unlike FSItemID and CurrencyID, no method here loads a record for
		// this ID.
		return value_Long("DimensionID");
	}

	// setter: DimensionID --//
	public EBC_FSItemBalance_Rpt setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID", DimensionID);
		return this;
	}

	// getter:FiscalYear--//

	public int getFiscalYear() throws Throwable {
		// A primitive int. FiscalYear and AcqFiscalYear are separate columns, so writing one
		// leaves the other untouched.
		return value_Int("FiscalYear");
	}

	// setter: FiscalYear --//
	public EBC_FSItemBalance_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		// Writes the int straight through; no range check on the year is made here.
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	// getter:AccountChartID--//

	public Long getAccountChartID() throws Throwable {
		// AccountChartID and LedgerID are plain Long columns, and nothing in this class ties one
		// to the other.
		return value_Long("AccountChartID");
	}

	// setter: AccountChartID --//
	public EBC_FSItemBalance_Rpt setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	// getter:LedgerID--//

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	// setter: LedgerID --//
	public EBC_FSItemBalance_Rpt setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	// getter:VersionID--//

	public Long getVersionID() throws Throwable {
		// A Long with no tie here to the int VERID column; each has its own getter, setter and map
		// entry.
		return value_Long("VersionID");
	}

	// setter: VersionID --//
	public EBC_FSItemBalance_Rpt setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	// getter:VoucherTypeID--//

	public Long getVoucherTypeID() throws Throwable {
		// A boxed Long read of the voucher type ID. No lookup of the type record is offered here.
		return value_Long("VoucherTypeID");
	}

	// setter: VoucherTypeID --//
	public EBC_FSItemBalance_Rpt setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	// getter:PostLevel--//

	public String getPostLevel() throws Throwable {
		// Read as text with value_String, not as a number, so any comparison a caller makes on it
		// is a string comparison.
		return value_String("PostLevel");
	}

	// setter: PostLevel --//
	public EBC_FSItemBalance_Rpt setPostLevel(String PostLevel) throws Throwable {
		// The String is stored as given; this method passes an empty string or null through
		// unchanged.
		valueByColumnName("PostLevel", PostLevel);
		return this;
	}

	// getter:ConsUnitID--//

	public Long getConsUnitID() throws Throwable {
		// ConsUnitID and PartnerConsUnitID are separate Long columns, and this class sets neither
		// from the other.
		return value_Long("ConsUnitID");
	}

	// setter: ConsUnitID --//
	public EBC_FSItemBalance_Rpt setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID", ConsUnitID);
		return this;
	}

	// getter:FSItemID--//

	public Long getFSItemID() throws Throwable {
		// The raw ID that getFSItem below turns into a record.
		return value_Long("FSItemID");
	}

	// setter: FSItemID --//
	public EBC_FSItemBalance_Rpt setFSItemID(Long FSItemID) throws Throwable {
		// getFSItem reads the column afresh on each call, so changing the ID here changes which
		// record the next getFSItem call loads.
		valueByColumnName("FSItemID", FSItemID);
		return this;
	}

	/**
	 * Resolves FSItemID to its record. An ID of 0 returns EBC_FSItem.getInstance() with no load;
	 * any other ID is loaded through EBC_FSItem.load with this entity's context.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		// equals(0L) compares against a boxed zero, so FSItemID 0 returns the shared instance
		// while FSItemID 1001 falls through to the load. The column is read again on the next line
		// rather than kept.
		if (value_Long("FSItemID").equals(0L))
			return EBC_FSItem.getInstance();
		// Casts the inherited context to RichDocumentContext, so the entity must have been built
		// with one for the load to proceed.
		return EBC_FSItem.load((RichDocumentContext) context, value_Long("FSItemID"));
	}

	/**
	 * Skips the zero test and always calls load, so for ID 0 the result is whatever
	 * EBC_FSItem.load returns for 0.
	 */
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) context, value_Long("FSItemID"));
	}

	// getter:PartnerConsUnitID--//

	public Long getPartnerConsUnitID() throws Throwable {
		// The partner unit ID as a boxed Long; ConsUnitID holds the unit on the other side.
		return value_Long("PartnerConsUnitID");
	}

	// setter: PartnerConsUnitID --//
	public EBC_FSItemBalance_Rpt setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	// getter:ConsGroupID--//

	public Long getConsGroupID() throws Throwable {
		// A boxed Long read; no record lookup is offered for this ID.
		return value_Long("ConsGroupID");
	}

	// setter: ConsGroupID --//
	public EBC_FSItemBalance_Rpt setConsGroupID(Long ConsGroupID) throws Throwable {
		valueByColumnName("ConsGroupID", ConsGroupID);
		return this;
	}

	// getter:SubItemCategoryID--//

	public Long getSubItemCategoryID() throws Throwable {
		// SubItemCategoryID and SubItemID are independent Long columns. Nothing here checks that
		// the sub-item belongs to the category.
		return value_Long("SubItemCategoryID");
	}

	// setter: SubItemCategoryID --//
	public EBC_FSItemBalance_Rpt setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	// getter:SubItemID--//

	public Long getSubItemID() throws Throwable {
		return value_Long("SubItemID");
	}

	// setter: SubItemID --//
	public EBC_FSItemBalance_Rpt setSubItemID(Long SubItemID) throws Throwable {
		valueByColumnName("SubItemID", SubItemID);
		return this;
	}

	// getter:AcqFiscalYear--//

	public int getAcqFiscalYear() throws Throwable {
		// A primitive int read, paired with AcqFiscalPeriod below; the two are written by separate
		// setters.
		return value_Int("AcqFiscalYear");
	}

	// setter: AcqFiscalYear --//
	public EBC_FSItemBalance_Rpt setAcqFiscalYear(int AcqFiscalYear) throws Throwable {
		valueByColumnName("AcqFiscalYear", AcqFiscalYear);
		return this;
	}

	// getter:AcqFiscalPeriod--//

	public int getAcqFiscalPeriod() throws Throwable {
		// A primitive int; no check here keeps the period within any range.
		return value_Int("AcqFiscalPeriod");
	}

	// setter: AcqFiscalPeriod --//
	public EBC_FSItemBalance_Rpt setAcqFiscalPeriod(int AcqFiscalPeriod) throws Throwable {
		valueByColumnName("AcqFiscalPeriod", AcqFiscalPeriod);
		return this;
	}

	// getter:CurrencyCode--//

	public String getCurrencyCode() throws Throwable {
		// A text read, separate from the Long CurrencyID; getCurrency uses only the ID.
		return value_String("CurrencyCode");
	}

	// setter: CurrencyCode --//
	public EBC_FSItemBalance_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		// Stored as given. Nothing here derives CurrencyCode from CurrencyID or the reverse.
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	// getter:FSItemCode--//

	public String getFSItemCode() throws Throwable {
		// A text read. FSItemID, not this code, is what getFSItem resolves.
		return value_String("FSItemCode");
	}

	// setter: FSItemCode --//
	public EBC_FSItemBalance_Rpt setFSItemCode(String FSItemCode) throws Throwable {
		valueByColumnName("FSItemCode", FSItemCode);
		return this;
	}

	// getter:CurrencyID--//

	public Long getCurrencyID() throws Throwable {
		// The raw currency ID that getCurrency and getCurrencyNotNull resolve.
		return value_Long("CurrencyID");
	}

	// setter: CurrencyID --//
	public EBC_FSItemBalance_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Mirrors getFSItem for currency. ID 0 returns BK_Currency.getInstance() without a load, and
	 * any other ID loads through BK_Currency.load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Zero is the only ID treated specially: CurrencyID 0 gives the shared instance, and
		// CurrencyID 42 is loaded.
		if (value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		// Reads the column a second time and casts the context to RichDocumentContext, as
		// getFSItem does.
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads, with no zero test; what comes back for ID 0 is left to BK_Currency.load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	// getter:CashFlowItemID--//

	public Long getCashFlowItemID() throws Throwable {
		// A boxed Long read; no lookup of the cash-flow item record is offered.
		return value_Long("CashFlowItemID");
	}

	// setter: CashFlowItemID --//
	public EBC_FSItemBalance_Rpt setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}

	// getter:FunctionalAreaID--//

	public Long getFunctionalAreaID() throws Throwable {
		// FunctionalAreaID, ConsTransactionTypeID and ProductGroupID below all follow the same
		// pattern: a boxed Long read with value_Long and a fluent setter with no rounding.
		return value_Long("FunctionalAreaID");
	}

	// setter: FunctionalAreaID --//
	public EBC_FSItemBalance_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	// getter:ConsTransactionTypeID--//

	public Long getConsTransactionTypeID() throws Throwable {
		return value_Long("ConsTransactionTypeID");
	}

	// setter: ConsTransactionTypeID --//
	public EBC_FSItemBalance_Rpt setConsTransactionTypeID(Long ConsTransactionTypeID) throws Throwable {
		valueByColumnName("ConsTransactionTypeID", ConsTransactionTypeID);
		return this;
	}

	// getter:ProductGroupID--//

	public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}

	// setter: ProductGroupID --//
	public EBC_FSItemBalance_Rpt setProductGroupID(Long ProductGroupID) throws Throwable {
		valueByColumnName("ProductGroupID", ProductGroupID);
		return this;
	}

	// getter:DynCharacteristic1ID--//

	public Long getDynCharacteristic1ID() throws Throwable {
		// DynCharacteristic1ID through DynCharacteristic5ID are five independent Long columns with
		// getters and setters of the same shape.
		return value_Long("DynCharacteristic1ID");
	}

	// setter: DynCharacteristic1ID --//
	public EBC_FSItemBalance_Rpt setDynCharacteristic1ID(Long DynCharacteristic1ID) throws Throwable {
		// Writes slot 1 only; the other four characteristic columns are untouched.
		valueByColumnName("DynCharacteristic1ID", DynCharacteristic1ID);
		return this;
	}

	// getter:DynCharacteristic2ID--//

	public Long getDynCharacteristic2ID() throws Throwable {
		return value_Long("DynCharacteristic2ID");
	}

	// setter: DynCharacteristic2ID --//
	public EBC_FSItemBalance_Rpt setDynCharacteristic2ID(Long DynCharacteristic2ID) throws Throwable {
		valueByColumnName("DynCharacteristic2ID", DynCharacteristic2ID);
		return this;
	}

	// getter:DynCharacteristic3ID--//

	public Long getDynCharacteristic3ID() throws Throwable {
		return value_Long("DynCharacteristic3ID");
	}

	// setter: DynCharacteristic3ID --//
	public EBC_FSItemBalance_Rpt setDynCharacteristic3ID(Long DynCharacteristic3ID) throws Throwable {
		valueByColumnName("DynCharacteristic3ID", DynCharacteristic3ID);
		return this;
	}

	// getter:DynCharacteristic4ID--//

	public Long getDynCharacteristic4ID() throws Throwable {
		return value_Long("DynCharacteristic4ID");
	}

	// setter: DynCharacteristic4ID --//
	public EBC_FSItemBalance_Rpt setDynCharacteristic4ID(Long DynCharacteristic4ID) throws Throwable {
		valueByColumnName("DynCharacteristic4ID", DynCharacteristic4ID);
		return this;
	}

	// getter:DynCharacteristic5ID--//

	public Long getDynCharacteristic5ID() throws Throwable {
		return value_Long("DynCharacteristic5ID");
	}

	// setter: DynCharacteristic5ID --//
	public EBC_FSItemBalance_Rpt setDynCharacteristic5ID(Long DynCharacteristic5ID) throws Throwable {
		valueByColumnName("DynCharacteristic5ID", DynCharacteristic5ID);
		return this;
	}

	// getter:Translation--//

	public int getTranslation() throws Throwable {
		// Read through value_Int into a primitive int; this class gives the number no further
		// meaning.
		return value_Int("Translation");
	}

	// setter: Translation --//
	public EBC_FSItemBalance_Rpt setTranslation(int Translation) throws Throwable {
		// A primitive int parameter, so null can't be written through this setter.
		valueByColumnName("Translation", Translation);
		return this;
	}

	// getter:BaseUnitID--//

	public Long getBaseUnitID() throws Throwable {
		// A boxed Long read of the base unit ID; no unit record is loaded here.
		return value_Long("BaseUnitID");
	}

	// setter: BaseUnitID --//
	public EBC_FSItemBalance_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	// getter:Money_begin--//

	public BigDecimal getMoney_begin() throws Throwable {
		// Amount getter: returns what value_BigDecimal gives for the key, with no rounding of its
		// own. A value written to the row by another path keeps whatever scale it had.
		return value_BigDecimal("Money_begin");
	}

	// setter: Money_begin --//
	public EBC_FSItemBalance_Rpt setMoney_begin(BigDecimal Money_begin) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value, so 12.345 is stored as
		// 12.35 and 12.344 as 12.34. Each amount setter below does the same.
		valueByColumnName("Money_begin", Money_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney_Begin--//

	public BigDecimal getLocalCryMoney_Begin() throws Throwable {
		// Uses the key "LocalCryMoney_Begin", capital B, matching its constant and map entry; the
		// plain family uses "Money_begin".
		return value_BigDecimal("LocalCryMoney_Begin");
	}

	// setter: LocalCryMoney_Begin --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney_Begin(BigDecimal LocalCryMoney_Begin) throws Throwable {
		// HALF_UP rounds ties away from zero, so -0.125 becomes -0.13 rather than -0.12.
		valueByColumnName("LocalCryMoney_Begin", LocalCryMoney_Begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney_Begin--//

	public BigDecimal getGroupCryMoney_Begin() throws Throwable {
		// Compare amounts with compareTo, not equals. BigDecimal.equals also compares scale, so
		// 1.5 and 1.50 are unequal by equals but equal by compareTo.
		return value_BigDecimal("GroupCryMoney_Begin");
	}

	// setter: GroupCryMoney_Begin --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney_Begin(BigDecimal GroupCryMoney_Begin) throws Throwable {
		// An integer amount is widened to two decimals: 7 becomes 7.00 with no change in value.
		valueByColumnName("GroupCryMoney_Begin", GroupCryMoney_Begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money0--//

	public BigDecimal getMoney0() throws Throwable {
		// Index 0 has plain, LocalCry and GroupCry columns but, unlike indexes 1 to 16, no debit
		// or credit split.
		return value_BigDecimal("Money0");
	}

	// setter: Money0 --//
	public EBC_FSItemBalance_Rpt setMoney0(BigDecimal Money0) throws Throwable {
		// 0.005 sits exactly halfway and HALF_UP takes it up to 0.01, while 0.0049 is below the
		// halfway point and becomes 0.00.
		valueByColumnName("Money0", Money0, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney0--//

	public BigDecimal getLocalCryMoney0() throws Throwable {
		return value_BigDecimal("LocalCryMoney0");
	}

	// setter: LocalCryMoney0 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney0(BigDecimal LocalCryMoney0) throws Throwable {
		// A carry can ripple through every digit: 99.995 rounds to 100.00.
		valueByColumnName("LocalCryMoney0", LocalCryMoney0, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney0--//

	public BigDecimal getGroupCryMoney0() throws Throwable {
		return value_BigDecimal("GroupCryMoney0");
	}

	// setter: GroupCryMoney0 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney0(BigDecimal GroupCryMoney0) throws Throwable {
		// 1.5 gains a trailing zero and is stored as 1.50; only the scale changes.
		valueByColumnName("GroupCryMoney0", GroupCryMoney0, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money1--//

	public BigDecimal getMoney1() throws Throwable {
		return value_BigDecimal("Money1");
	}

	// setter: Money1 --//
	public EBC_FSItemBalance_Rpt setMoney1(BigDecimal Money1) throws Throwable {
		// Extra decimals are cut back with rounding: 3.14159 becomes 3.14.
		valueByColumnName("Money1", Money1, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney1--//

	public BigDecimal getLocalCryMoney1() throws Throwable {
		return value_BigDecimal("LocalCryMoney1");
	}

	// setter: LocalCryMoney1 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney1(BigDecimal LocalCryMoney1) throws Throwable {
		valueByColumnName("LocalCryMoney1", LocalCryMoney1, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney1--//

	public BigDecimal getGroupCryMoney1() throws Throwable {
		return value_BigDecimal("GroupCryMoney1");
	}

	// setter: GroupCryMoney1 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney1(BigDecimal GroupCryMoney1) throws Throwable {
		// Negative ties round away from zero as well: -7.455 becomes -7.46.
		valueByColumnName("GroupCryMoney1", GroupCryMoney1, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money2--//

	public BigDecimal getMoney2() throws Throwable {
		return value_BigDecimal("Money2");
	}

	// setter: Money2 --//
	public EBC_FSItemBalance_Rpt setMoney2(BigDecimal Money2) throws Throwable {
		// How the caller builds the BigDecimal matters. BigDecimal.valueOf(2.675) holds exactly
		// 2.675 and rounds to 2.68, but new BigDecimal(2.675) holds the double's binary value just
		// below 2.675 and rounds to 2.67.
		valueByColumnName("Money2", Money2, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney2--//

	public BigDecimal getLocalCryMoney2() throws Throwable {
		return value_BigDecimal("LocalCryMoney2");
	}

	// setter: LocalCryMoney2 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney2(BigDecimal LocalCryMoney2) throws Throwable {
		valueByColumnName("LocalCryMoney2", LocalCryMoney2, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney2--//

	public BigDecimal getGroupCryMoney2() throws Throwable {
		return value_BigDecimal("GroupCryMoney2");
	}

	// setter: GroupCryMoney2 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney2(BigDecimal GroupCryMoney2) throws Throwable {
		// The integer part changes only through a carry: 1000.125 becomes 1000.13.
		valueByColumnName("GroupCryMoney2", GroupCryMoney2, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money3--//

	public BigDecimal getMoney3() throws Throwable {
		return value_BigDecimal("Money3");
	}

	// setter: Money3 --//
	public EBC_FSItemBalance_Rpt setMoney3(BigDecimal Money3) throws Throwable {
		// 250.004 lies below the halfway point and is stored as 250.00.
		valueByColumnName("Money3", Money3, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney3--//

	public BigDecimal getLocalCryMoney3() throws Throwable {
		return value_BigDecimal("LocalCryMoney3");
	}

	// setter: LocalCryMoney3 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney3(BigDecimal LocalCryMoney3) throws Throwable {
		valueByColumnName("LocalCryMoney3", LocalCryMoney3, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney3--//

	public BigDecimal getGroupCryMoney3() throws Throwable {
		return value_BigDecimal("GroupCryMoney3");
	}

	// setter: GroupCryMoney3 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney3(BigDecimal GroupCryMoney3) throws Throwable {
		valueByColumnName("GroupCryMoney3", GroupCryMoney3, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money4--//

	public BigDecimal getMoney4() throws Throwable {
		return value_BigDecimal("Money4");
	}

	// setter: Money4 --//
	public EBC_FSItemBalance_Rpt setMoney4(BigDecimal Money4) throws Throwable {
		// A tiny negative amount such as -0.004 rounds to 0.00. BigDecimal has no negative zero,
		// so the sign is not kept.
		valueByColumnName("Money4", Money4, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney4--//

	public BigDecimal getLocalCryMoney4() throws Throwable {
		return value_BigDecimal("LocalCryMoney4");
	}

	// setter: LocalCryMoney4 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney4(BigDecimal LocalCryMoney4) throws Throwable {
		valueByColumnName("LocalCryMoney4", LocalCryMoney4, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney4--//

	public BigDecimal getGroupCryMoney4() throws Throwable {
		return value_BigDecimal("GroupCryMoney4");
	}

	// setter: GroupCryMoney4 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney4(BigDecimal GroupCryMoney4) throws Throwable {
		// 45.675 is a tie at the third decimal and becomes 45.68.
		valueByColumnName("GroupCryMoney4", GroupCryMoney4, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money5--//

	public BigDecimal getMoney5() throws Throwable {
		return value_BigDecimal("Money5");
	}

	// setter: Money5 --//
	public EBC_FSItemBalance_Rpt setMoney5(BigDecimal Money5) throws Throwable {
		// 0.995 carries into the units place and becomes 1.00, while 0.994 becomes 0.99.
		valueByColumnName("Money5", Money5, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney5--//

	public BigDecimal getLocalCryMoney5() throws Throwable {
		return value_BigDecimal("LocalCryMoney5");
	}

	// setter: LocalCryMoney5 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney5(BigDecimal LocalCryMoney5) throws Throwable {
		valueByColumnName("LocalCryMoney5", LocalCryMoney5, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney5--//

	public BigDecimal getGroupCryMoney5() throws Throwable {
		return value_BigDecimal("GroupCryMoney5");
	}

	// setter: GroupCryMoney5 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney5(BigDecimal GroupCryMoney5) throws Throwable {
		// All dropped digits count toward rounding, not only the third decimal: 19.9999 becomes
		// 20.00.
		valueByColumnName("GroupCryMoney5", GroupCryMoney5, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money6--//

	public BigDecimal getMoney6() throws Throwable {
		return value_BigDecimal("Money6");
	}

	// setter: Money6 --//
	public EBC_FSItemBalance_Rpt setMoney6(BigDecimal Money6) throws Throwable {
		// -3.335 becomes -3.34, the same magnitude a positive 3.335 would get.
		valueByColumnName("Money6", Money6, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney6--//

	public BigDecimal getLocalCryMoney6() throws Throwable {
		return value_BigDecimal("LocalCryMoney6");
	}

	// setter: LocalCryMoney6 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney6(BigDecimal LocalCryMoney6) throws Throwable {
		valueByColumnName("LocalCryMoney6", LocalCryMoney6, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney6--//

	public BigDecimal getGroupCryMoney6() throws Throwable {
		return value_BigDecimal("GroupCryMoney6");
	}

	// setter: GroupCryMoney6 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney6(BigDecimal GroupCryMoney6) throws Throwable {
		valueByColumnName("GroupCryMoney6", GroupCryMoney6, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money7--//

	public BigDecimal getMoney7() throws Throwable {
		return value_BigDecimal("Money7");
	}

	// setter: Money7 --//
	public EBC_FSItemBalance_Rpt setMoney7(BigDecimal Money7) throws Throwable {
		// 8.1 is padded to 8.10; the value stays the same and only the scale grows.
		valueByColumnName("Money7", Money7, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney7--//

	public BigDecimal getLocalCryMoney7() throws Throwable {
		return value_BigDecimal("LocalCryMoney7");
	}

	// setter: LocalCryMoney7 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney7(BigDecimal LocalCryMoney7) throws Throwable {
		valueByColumnName("LocalCryMoney7", LocalCryMoney7, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney7--//

	public BigDecimal getGroupCryMoney7() throws Throwable {
		return value_BigDecimal("GroupCryMoney7");
	}

	// setter: GroupCryMoney7 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney7(BigDecimal GroupCryMoney7) throws Throwable {
		valueByColumnName("GroupCryMoney7", GroupCryMoney7, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money8--//

	public BigDecimal getMoney8() throws Throwable {
		return value_BigDecimal("Money8");
	}

	// setter: Money8 --//
	public EBC_FSItemBalance_Rpt setMoney8(BigDecimal Money8) throws Throwable {
		// Six decimals are reduced to two: 123.456789 becomes 123.46.
		valueByColumnName("Money8", Money8, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney8--//

	public BigDecimal getLocalCryMoney8() throws Throwable {
		return value_BigDecimal("LocalCryMoney8");
	}

	// setter: LocalCryMoney8 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney8(BigDecimal LocalCryMoney8) throws Throwable {
		valueByColumnName("LocalCryMoney8", LocalCryMoney8, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney8--//

	public BigDecimal getGroupCryMoney8() throws Throwable {
		return value_BigDecimal("GroupCryMoney8");
	}

	// setter: GroupCryMoney8 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney8(BigDecimal GroupCryMoney8) throws Throwable {
		valueByColumnName("GroupCryMoney8", GroupCryMoney8, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money9--//

	public BigDecimal getMoney9() throws Throwable {
		return value_BigDecimal("Money9");
	}

	// setter: Money9 --//
	public EBC_FSItemBalance_Rpt setMoney9(BigDecimal Money9) throws Throwable {
		// 5.555 is a tie and becomes 5.56.
		valueByColumnName("Money9", Money9, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney9--//

	public BigDecimal getLocalCryMoney9() throws Throwable {
		return value_BigDecimal("LocalCryMoney9");
	}

	// setter: LocalCryMoney9 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney9(BigDecimal LocalCryMoney9) throws Throwable {
		valueByColumnName("LocalCryMoney9", LocalCryMoney9, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney9--//

	public BigDecimal getGroupCryMoney9() throws Throwable {
		return value_BigDecimal("GroupCryMoney9");
	}

	// setter: GroupCryMoney9 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney9(BigDecimal GroupCryMoney9) throws Throwable {
		valueByColumnName("GroupCryMoney9", GroupCryMoney9, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money10--//

	public BigDecimal getMoney10() throws Throwable {
		return value_BigDecimal("Money10");
	}

	// setter: Money10 --//
	public EBC_FSItemBalance_Rpt setMoney10(BigDecimal Money10) throws Throwable {
		// A negative carry also ripples: -9.999 becomes -10.00.
		valueByColumnName("Money10", Money10, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney10--//

	public BigDecimal getLocalCryMoney10() throws Throwable {
		return value_BigDecimal("LocalCryMoney10");
	}

	// setter: LocalCryMoney10 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney10(BigDecimal LocalCryMoney10) throws Throwable {
		valueByColumnName("LocalCryMoney10", LocalCryMoney10, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney10--//

	public BigDecimal getGroupCryMoney10() throws Throwable {
		return value_BigDecimal("GroupCryMoney10");
	}

	// setter: GroupCryMoney10 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney10(BigDecimal GroupCryMoney10) throws Throwable {
		valueByColumnName("GroupCryMoney10", GroupCryMoney10, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money11--//

	public BigDecimal getMoney11() throws Throwable {
		return value_BigDecimal("Money11");
	}

	// setter: Money11 --//
	public EBC_FSItemBalance_Rpt setMoney11(BigDecimal Money11) throws Throwable {
		// 60.015 is a tie and becomes 60.02.
		valueByColumnName("Money11", Money11, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney11--//

	public BigDecimal getLocalCryMoney11() throws Throwable {
		return value_BigDecimal("LocalCryMoney11");
	}

	// setter: LocalCryMoney11 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney11(BigDecimal LocalCryMoney11) throws Throwable {
		valueByColumnName("LocalCryMoney11", LocalCryMoney11, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney11--//

	public BigDecimal getGroupCryMoney11() throws Throwable {
		return value_BigDecimal("GroupCryMoney11");
	}

	// setter: GroupCryMoney11 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney11(BigDecimal GroupCryMoney11) throws Throwable {
		valueByColumnName("GroupCryMoney11", GroupCryMoney11, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money12--//

	public BigDecimal getMoney12() throws Throwable {
		return value_BigDecimal("Money12");
	}

	// setter: Money12 --//
	public EBC_FSItemBalance_Rpt setMoney12(BigDecimal Money12) throws Throwable {
		// new BigDecimal(0.1) holds the double's exact binary value, slightly above 0.1, and still
		// rounds to 0.10 at scale 2.
		valueByColumnName("Money12", Money12, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney12--//

	public BigDecimal getLocalCryMoney12() throws Throwable {
		return value_BigDecimal("LocalCryMoney12");
	}

	// setter: LocalCryMoney12 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney12(BigDecimal LocalCryMoney12) throws Throwable {
		valueByColumnName("LocalCryMoney12", LocalCryMoney12, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney12--//

	public BigDecimal getGroupCryMoney12() throws Throwable {
		return value_BigDecimal("GroupCryMoney12");
	}

	// setter: GroupCryMoney12 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney12(BigDecimal GroupCryMoney12) throws Throwable {
		valueByColumnName("GroupCryMoney12", GroupCryMoney12, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money13--//

	public BigDecimal getMoney13() throws Throwable {
		return value_BigDecimal("Money13");
	}

	// setter: Money13 --//
	public EBC_FSItemBalance_Rpt setMoney13(BigDecimal Money13) throws Throwable {
		// 0.1 plus 0.2 computed in BigDecimal from strings is exactly 0.3, stored as 0.30.
		valueByColumnName("Money13", Money13, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney13--//

	public BigDecimal getLocalCryMoney13() throws Throwable {
		return value_BigDecimal("LocalCryMoney13");
	}

	// setter: LocalCryMoney13 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney13(BigDecimal LocalCryMoney13) throws Throwable {
		valueByColumnName("LocalCryMoney13", LocalCryMoney13, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney13--//

	public BigDecimal getGroupCryMoney13() throws Throwable {
		return value_BigDecimal("GroupCryMoney13");
	}

	// setter: GroupCryMoney13 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney13(BigDecimal GroupCryMoney13) throws Throwable {
		valueByColumnName("GroupCryMoney13", GroupCryMoney13, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money14--//

	public BigDecimal getMoney14() throws Throwable {
		return value_BigDecimal("Money14");
	}

	// setter: Money14 --//
	public EBC_FSItemBalance_Rpt setMoney14(BigDecimal Money14) throws Throwable {
		// Index 14's setters round the same way as the rest: 14.014 becomes 14.01.
		valueByColumnName("Money14", Money14, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney14--//

	public BigDecimal getLocalCryMoney14() throws Throwable {
		return value_BigDecimal("LocalCryMoney14");
	}

	// setter: LocalCryMoney14 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney14(BigDecimal LocalCryMoney14) throws Throwable {
		valueByColumnName("LocalCryMoney14", LocalCryMoney14, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney14--//

	public BigDecimal getGroupCryMoney14() throws Throwable {
		return value_BigDecimal("GroupCryMoney14");
	}

	// setter: GroupCryMoney14 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney14(BigDecimal GroupCryMoney14) throws Throwable {
		valueByColumnName("GroupCryMoney14", GroupCryMoney14, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money15--//

	public BigDecimal getMoney15() throws Throwable {
		return value_BigDecimal("Money15");
	}

	// setter: Money15 --//
	public EBC_FSItemBalance_Rpt setMoney15(BigDecimal Money15) throws Throwable {
		// 15.155 is a tie and becomes 15.16.
		valueByColumnName("Money15", Money15, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney15--//

	public BigDecimal getLocalCryMoney15() throws Throwable {
		return value_BigDecimal("LocalCryMoney15");
	}

	// setter: LocalCryMoney15 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney15(BigDecimal LocalCryMoney15) throws Throwable {
		valueByColumnName("LocalCryMoney15", LocalCryMoney15, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney15--//

	public BigDecimal getGroupCryMoney15() throws Throwable {
		return value_BigDecimal("GroupCryMoney15");
	}

	// setter: GroupCryMoney15 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney15(BigDecimal GroupCryMoney15) throws Throwable {
		valueByColumnName("GroupCryMoney15", GroupCryMoney15, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money16--//

	public BigDecimal getMoney16() throws Throwable {
		return value_BigDecimal("Money16");
	}

	// setter: Money16 --//
	public EBC_FSItemBalance_Rpt setMoney16(BigDecimal Money16) throws Throwable {
		// The last index of the numbered series rounds like the rest: 16.165 becomes 16.17.
		valueByColumnName("Money16", Money16, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney16--//

	public BigDecimal getLocalCryMoney16() throws Throwable {
		return value_BigDecimal("LocalCryMoney16");
	}

	// setter: LocalCryMoney16 --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney16(BigDecimal LocalCryMoney16) throws Throwable {
		valueByColumnName("LocalCryMoney16", LocalCryMoney16, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney16--//

	public BigDecimal getGroupCryMoney16() throws Throwable {
		return value_BigDecimal("GroupCryMoney16");
	}

	// setter: GroupCryMoney16 --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney16(BigDecimal GroupCryMoney16) throws Throwable {
		// GroupCry amounts round exactly like plain ones: 0.125 becomes 0.13.
		valueByColumnName("GroupCryMoney16", GroupCryMoney16, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money1_Debit--//

	public BigDecimal getMoney1_Debit() throws Throwable {
		// The debit and credit of one index live in separate columns; this getter reads only the
		// debit one.
		return value_BigDecimal("Money1_Debit");
	}

	// setter: Money1_Debit --//
	public EBC_FSItemBalance_Rpt setMoney1_Debit(BigDecimal Money1_Debit) throws Throwable {
		// Writes only the debit cell. The matching credit column and the Money1 column are left as
		// they were, since nothing here nets or sums them.
		valueByColumnName("Money1_Debit", Money1_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney1_Debit--//

	public BigDecimal getLocalCryMoney1_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney1_Debit");
	}

	// setter: LocalCryMoney1_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney1_Debit(BigDecimal LocalCryMoney1_Debit) throws Throwable {
		// 2.005 becomes 2.01 under HALF_UP, where HALF_EVEN would have given 2.00.
		valueByColumnName("LocalCryMoney1_Debit", LocalCryMoney1_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney1_Debit--//

	public BigDecimal getGroupCryMoney1_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney1_Debit");
	}

	// setter: GroupCryMoney1_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney1_Debit(BigDecimal GroupCryMoney1_Debit) throws Throwable {
		// The group debit column follows the same rule: 33.335 becomes 33.34.
		valueByColumnName("GroupCryMoney1_Debit", GroupCryMoney1_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money2_Debit--//

	public BigDecimal getMoney2_Debit() throws Throwable {
		return value_BigDecimal("Money2_Debit");
	}

	// setter: Money2_Debit --//
	public EBC_FSItemBalance_Rpt setMoney2_Debit(BigDecimal Money2_Debit) throws Throwable {
		valueByColumnName("Money2_Debit", Money2_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney2_Debit--//

	public BigDecimal getLocalCryMoney2_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney2_Debit");
	}

	// setter: LocalCryMoney2_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney2_Debit(BigDecimal LocalCryMoney2_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney2_Debit", LocalCryMoney2_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney2_Debit--//

	public BigDecimal getGroupCryMoney2_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney2_Debit");
	}

	// setter: GroupCryMoney2_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney2_Debit(BigDecimal GroupCryMoney2_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney2_Debit", GroupCryMoney2_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money3_Debit--//

	public BigDecimal getMoney3_Debit() throws Throwable {
		return value_BigDecimal("Money3_Debit");
	}

	// setter: Money3_Debit --//
	public EBC_FSItemBalance_Rpt setMoney3_Debit(BigDecimal Money3_Debit) throws Throwable {
		valueByColumnName("Money3_Debit", Money3_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney3_Debit--//

	public BigDecimal getLocalCryMoney3_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney3_Debit");
	}

	// setter: LocalCryMoney3_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney3_Debit(BigDecimal LocalCryMoney3_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney3_Debit", LocalCryMoney3_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney3_Debit--//

	public BigDecimal getGroupCryMoney3_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney3_Debit");
	}

	// setter: GroupCryMoney3_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney3_Debit(BigDecimal GroupCryMoney3_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney3_Debit", GroupCryMoney3_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money4_Debit--//

	public BigDecimal getMoney4_Debit() throws Throwable {
		return value_BigDecimal("Money4_Debit");
	}

	// setter: Money4_Debit --//
	public EBC_FSItemBalance_Rpt setMoney4_Debit(BigDecimal Money4_Debit) throws Throwable {
		// 4.444 lies below the halfway point and rounds down to 4.44.
		valueByColumnName("Money4_Debit", Money4_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney4_Debit--//

	public BigDecimal getLocalCryMoney4_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney4_Debit");
	}

	// setter: LocalCryMoney4_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney4_Debit(BigDecimal LocalCryMoney4_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney4_Debit", LocalCryMoney4_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney4_Debit--//

	public BigDecimal getGroupCryMoney4_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney4_Debit");
	}

	// setter: GroupCryMoney4_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney4_Debit(BigDecimal GroupCryMoney4_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney4_Debit", GroupCryMoney4_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money5_Debit--//

	public BigDecimal getMoney5_Debit() throws Throwable {
		return value_BigDecimal("Money5_Debit");
	}

	// setter: Money5_Debit --//
	public EBC_FSItemBalance_Rpt setMoney5_Debit(BigDecimal Money5_Debit) throws Throwable {
		valueByColumnName("Money5_Debit", Money5_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney5_Debit--//

	public BigDecimal getLocalCryMoney5_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney5_Debit");
	}

	// setter: LocalCryMoney5_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney5_Debit(BigDecimal LocalCryMoney5_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney5_Debit", LocalCryMoney5_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney5_Debit--//

	public BigDecimal getGroupCryMoney5_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney5_Debit");
	}

	// setter: GroupCryMoney5_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney5_Debit(BigDecimal GroupCryMoney5_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney5_Debit", GroupCryMoney5_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money6_Debit--//

	public BigDecimal getMoney6_Debit() throws Throwable {
		return value_BigDecimal("Money6_Debit");
	}

	// setter: Money6_Debit --//
	public EBC_FSItemBalance_Rpt setMoney6_Debit(BigDecimal Money6_Debit) throws Throwable {
		valueByColumnName("Money6_Debit", Money6_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney6_Debit--//

	public BigDecimal getLocalCryMoney6_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney6_Debit");
	}

	// setter: LocalCryMoney6_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney6_Debit(BigDecimal LocalCryMoney6_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney6_Debit", LocalCryMoney6_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney6_Debit--//

	public BigDecimal getGroupCryMoney6_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney6_Debit");
	}

	// setter: GroupCryMoney6_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney6_Debit(BigDecimal GroupCryMoney6_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney6_Debit", GroupCryMoney6_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money7_Debit--//

	public BigDecimal getMoney7_Debit() throws Throwable {
		return value_BigDecimal("Money7_Debit");
	}

	// setter: Money7_Debit --//
	public EBC_FSItemBalance_Rpt setMoney7_Debit(BigDecimal Money7_Debit) throws Throwable {
		// A debit of 70.705 is stored as 70.71.
		valueByColumnName("Money7_Debit", Money7_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney7_Debit--//

	public BigDecimal getLocalCryMoney7_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney7_Debit");
	}

	// setter: LocalCryMoney7_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney7_Debit(BigDecimal LocalCryMoney7_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney7_Debit", LocalCryMoney7_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney7_Debit--//

	public BigDecimal getGroupCryMoney7_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney7_Debit");
	}

	// setter: GroupCryMoney7_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney7_Debit(BigDecimal GroupCryMoney7_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney7_Debit", GroupCryMoney7_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money8_Debit--//

	public BigDecimal getMoney8_Debit() throws Throwable {
		return value_BigDecimal("Money8_Debit");
	}

	// setter: Money8_Debit --//
	public EBC_FSItemBalance_Rpt setMoney8_Debit(BigDecimal Money8_Debit) throws Throwable {
		valueByColumnName("Money8_Debit", Money8_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney8_Debit--//

	public BigDecimal getLocalCryMoney8_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney8_Debit");
	}

	// setter: LocalCryMoney8_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney8_Debit(BigDecimal LocalCryMoney8_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney8_Debit", LocalCryMoney8_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney8_Debit--//

	public BigDecimal getGroupCryMoney8_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney8_Debit");
	}

	// setter: GroupCryMoney8_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney8_Debit(BigDecimal GroupCryMoney8_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney8_Debit", GroupCryMoney8_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money9_Debit--//

	public BigDecimal getMoney9_Debit() throws Throwable {
		return value_BigDecimal("Money9_Debit");
	}

	// setter: Money9_Debit --//
	public EBC_FSItemBalance_Rpt setMoney9_Debit(BigDecimal Money9_Debit) throws Throwable {
		valueByColumnName("Money9_Debit", Money9_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney9_Debit--//

	public BigDecimal getLocalCryMoney9_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney9_Debit");
	}

	// setter: LocalCryMoney9_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney9_Debit(BigDecimal LocalCryMoney9_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney9_Debit", LocalCryMoney9_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney9_Debit--//

	public BigDecimal getGroupCryMoney9_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney9_Debit");
	}

	// setter: GroupCryMoney9_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney9_Debit(BigDecimal GroupCryMoney9_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney9_Debit", GroupCryMoney9_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money10_Debit--//

	public BigDecimal getMoney10_Debit() throws Throwable {
		return value_BigDecimal("Money10_Debit");
	}

	// setter: Money10_Debit --//
	public EBC_FSItemBalance_Rpt setMoney10_Debit(BigDecimal Money10_Debit) throws Throwable {
		// A debit of 10.0 is padded to 10.00.
		valueByColumnName("Money10_Debit", Money10_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney10_Debit--//

	public BigDecimal getLocalCryMoney10_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney10_Debit");
	}

	// setter: LocalCryMoney10_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney10_Debit(BigDecimal LocalCryMoney10_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney10_Debit", LocalCryMoney10_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney10_Debit--//

	public BigDecimal getGroupCryMoney10_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney10_Debit");
	}

	// setter: GroupCryMoney10_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney10_Debit(BigDecimal GroupCryMoney10_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney10_Debit", GroupCryMoney10_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money11_Debit--//

	public BigDecimal getMoney11_Debit() throws Throwable {
		return value_BigDecimal("Money11_Debit");
	}

	// setter: Money11_Debit --//
	public EBC_FSItemBalance_Rpt setMoney11_Debit(BigDecimal Money11_Debit) throws Throwable {
		valueByColumnName("Money11_Debit", Money11_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney11_Debit--//

	public BigDecimal getLocalCryMoney11_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney11_Debit");
	}

	// setter: LocalCryMoney11_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney11_Debit(BigDecimal LocalCryMoney11_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney11_Debit", LocalCryMoney11_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney11_Debit--//

	public BigDecimal getGroupCryMoney11_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney11_Debit");
	}

	// setter: GroupCryMoney11_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney11_Debit(BigDecimal GroupCryMoney11_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney11_Debit", GroupCryMoney11_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money12_Debit--//

	public BigDecimal getMoney12_Debit() throws Throwable {
		return value_BigDecimal("Money12_Debit");
	}

	// setter: Money12_Debit --//
	public EBC_FSItemBalance_Rpt setMoney12_Debit(BigDecimal Money12_Debit) throws Throwable {
		valueByColumnName("Money12_Debit", Money12_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney12_Debit--//

	public BigDecimal getLocalCryMoney12_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney12_Debit");
	}

	// setter: LocalCryMoney12_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney12_Debit(BigDecimal LocalCryMoney12_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney12_Debit", LocalCryMoney12_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney12_Debit--//

	public BigDecimal getGroupCryMoney12_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney12_Debit");
	}

	// setter: GroupCryMoney12_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney12_Debit(BigDecimal GroupCryMoney12_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney12_Debit", GroupCryMoney12_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money13_Debit--//

	public BigDecimal getMoney13_Debit() throws Throwable {
		return value_BigDecimal("Money13_Debit");
	}

	// setter: Money13_Debit --//
	public EBC_FSItemBalance_Rpt setMoney13_Debit(BigDecimal Money13_Debit) throws Throwable {
		// 13.1349 rounds to 13.13, because the 49 after the second decimal is below the halfway
		// point.
		valueByColumnName("Money13_Debit", Money13_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney13_Debit--//

	public BigDecimal getLocalCryMoney13_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney13_Debit");
	}

	// setter: LocalCryMoney13_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney13_Debit(BigDecimal LocalCryMoney13_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney13_Debit", LocalCryMoney13_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney13_Debit--//

	public BigDecimal getGroupCryMoney13_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney13_Debit");
	}

	// setter: GroupCryMoney13_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney13_Debit(BigDecimal GroupCryMoney13_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney13_Debit", GroupCryMoney13_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money14_Debit--//

	public BigDecimal getMoney14_Debit() throws Throwable {
		return value_BigDecimal("Money14_Debit");
	}

	// setter: Money14_Debit --//
	public EBC_FSItemBalance_Rpt setMoney14_Debit(BigDecimal Money14_Debit) throws Throwable {
		valueByColumnName("Money14_Debit", Money14_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney14_Debit--//

	public BigDecimal getLocalCryMoney14_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney14_Debit");
	}

	// setter: LocalCryMoney14_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney14_Debit(BigDecimal LocalCryMoney14_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney14_Debit", LocalCryMoney14_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney14_Debit--//

	public BigDecimal getGroupCryMoney14_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney14_Debit");
	}

	// setter: GroupCryMoney14_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney14_Debit(BigDecimal GroupCryMoney14_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney14_Debit", GroupCryMoney14_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money15_Debit--//

	public BigDecimal getMoney15_Debit() throws Throwable {
		return value_BigDecimal("Money15_Debit");
	}

	// setter: Money15_Debit --//
	public EBC_FSItemBalance_Rpt setMoney15_Debit(BigDecimal Money15_Debit) throws Throwable {
		valueByColumnName("Money15_Debit", Money15_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney15_Debit--//

	public BigDecimal getLocalCryMoney15_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney15_Debit");
	}

	// setter: LocalCryMoney15_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney15_Debit(BigDecimal LocalCryMoney15_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney15_Debit", LocalCryMoney15_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney15_Debit--//

	public BigDecimal getGroupCryMoney15_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney15_Debit");
	}

	// setter: GroupCryMoney15_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney15_Debit(BigDecimal GroupCryMoney15_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney15_Debit", GroupCryMoney15_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money16_Debit--//

	public BigDecimal getMoney16_Debit() throws Throwable {
		return value_BigDecimal("Money16_Debit");
	}

	// setter: Money16_Debit --//
	public EBC_FSItemBalance_Rpt setMoney16_Debit(BigDecimal Money16_Debit) throws Throwable {
		// In the last debit index, 16.996 carries to 17.00.
		valueByColumnName("Money16_Debit", Money16_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney16_Debit--//

	public BigDecimal getLocalCryMoney16_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney16_Debit");
	}

	// setter: LocalCryMoney16_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney16_Debit(BigDecimal LocalCryMoney16_Debit) throws Throwable {
		valueByColumnName("LocalCryMoney16_Debit", LocalCryMoney16_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney16_Debit--//

	public BigDecimal getGroupCryMoney16_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney16_Debit");
	}

	// setter: GroupCryMoney16_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney16_Debit(BigDecimal GroupCryMoney16_Debit) throws Throwable {
		valueByColumnName("GroupCryMoney16_Debit", GroupCryMoney16_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money1_Credit--//

	public BigDecimal getMoney1_Credit() throws Throwable {
		// Credit columns are read independently of the debit ones; any balance has to be computed
		// by the caller from both getters.
		return value_BigDecimal("Money1_Credit");
	}

	// setter: Money1_Credit --//
	public EBC_FSItemBalance_Rpt setMoney1_Credit(BigDecimal Money1_Credit) throws Throwable {
		// No sign check is made here, so a negative credit is stored as passed, rounded away from
		// zero: -1.115 becomes -1.12.
		valueByColumnName("Money1_Credit", Money1_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney1_Credit--//

	public BigDecimal getLocalCryMoney1_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney1_Credit");
	}

	// setter: LocalCryMoney1_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney1_Credit(BigDecimal LocalCryMoney1_Credit) throws Throwable {
		// Extra precision is dropped with rounding: 5.6789 becomes 5.68.
		valueByColumnName("LocalCryMoney1_Credit", LocalCryMoney1_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney1_Credit--//

	public BigDecimal getGroupCryMoney1_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney1_Credit");
	}

	// setter: GroupCryMoney1_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney1_Credit(BigDecimal GroupCryMoney1_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney1_Credit", GroupCryMoney1_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money2_Credit--//

	public BigDecimal getMoney2_Credit() throws Throwable {
		return value_BigDecimal("Money2_Credit");
	}

	// setter: Money2_Credit --//
	public EBC_FSItemBalance_Rpt setMoney2_Credit(BigDecimal Money2_Credit) throws Throwable {
		valueByColumnName("Money2_Credit", Money2_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney2_Credit--//

	public BigDecimal getLocalCryMoney2_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney2_Credit");
	}

	// setter: LocalCryMoney2_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney2_Credit(BigDecimal LocalCryMoney2_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney2_Credit", LocalCryMoney2_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney2_Credit--//

	public BigDecimal getGroupCryMoney2_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney2_Credit");
	}

	// setter: GroupCryMoney2_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney2_Credit(BigDecimal GroupCryMoney2_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney2_Credit", GroupCryMoney2_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money3_Credit--//

	public BigDecimal getMoney3_Credit() throws Throwable {
		return value_BigDecimal("Money3_Credit");
	}

	// setter: Money3_Credit --//
	public EBC_FSItemBalance_Rpt setMoney3_Credit(BigDecimal Money3_Credit) throws Throwable {
		valueByColumnName("Money3_Credit", Money3_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney3_Credit--//

	public BigDecimal getLocalCryMoney3_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney3_Credit");
	}

	// setter: LocalCryMoney3_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney3_Credit(BigDecimal LocalCryMoney3_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney3_Credit", LocalCryMoney3_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney3_Credit--//

	public BigDecimal getGroupCryMoney3_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney3_Credit");
	}

	// setter: GroupCryMoney3_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney3_Credit(BigDecimal GroupCryMoney3_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney3_Credit", GroupCryMoney3_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money4_Credit--//

	public BigDecimal getMoney4_Credit() throws Throwable {
		return value_BigDecimal("Money4_Credit");
	}

	// setter: Money4_Credit --//
	public EBC_FSItemBalance_Rpt setMoney4_Credit(BigDecimal Money4_Credit) throws Throwable {
		// 4.0049 lies below the halfway point and becomes 4.00.
		valueByColumnName("Money4_Credit", Money4_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney4_Credit--//

	public BigDecimal getLocalCryMoney4_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney4_Credit");
	}

	// setter: LocalCryMoney4_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney4_Credit(BigDecimal LocalCryMoney4_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney4_Credit", LocalCryMoney4_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney4_Credit--//

	public BigDecimal getGroupCryMoney4_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney4_Credit");
	}

	// setter: GroupCryMoney4_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney4_Credit(BigDecimal GroupCryMoney4_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney4_Credit", GroupCryMoney4_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money5_Credit--//

	public BigDecimal getMoney5_Credit() throws Throwable {
		return value_BigDecimal("Money5_Credit");
	}

	// setter: Money5_Credit --//
	public EBC_FSItemBalance_Rpt setMoney5_Credit(BigDecimal Money5_Credit) throws Throwable {
		valueByColumnName("Money5_Credit", Money5_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney5_Credit--//

	public BigDecimal getLocalCryMoney5_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney5_Credit");
	}

	// setter: LocalCryMoney5_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney5_Credit(BigDecimal LocalCryMoney5_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney5_Credit", LocalCryMoney5_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney5_Credit--//

	public BigDecimal getGroupCryMoney5_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney5_Credit");
	}

	// setter: GroupCryMoney5_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney5_Credit(BigDecimal GroupCryMoney5_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney5_Credit", GroupCryMoney5_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money6_Credit--//

	public BigDecimal getMoney6_Credit() throws Throwable {
		return value_BigDecimal("Money6_Credit");
	}

	// setter: Money6_Credit --//
	public EBC_FSItemBalance_Rpt setMoney6_Credit(BigDecimal Money6_Credit) throws Throwable {
		valueByColumnName("Money6_Credit", Money6_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney6_Credit--//

	public BigDecimal getLocalCryMoney6_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney6_Credit");
	}

	// setter: LocalCryMoney6_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney6_Credit(BigDecimal LocalCryMoney6_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney6_Credit", LocalCryMoney6_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney6_Credit--//

	public BigDecimal getGroupCryMoney6_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney6_Credit");
	}

	// setter: GroupCryMoney6_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney6_Credit(BigDecimal GroupCryMoney6_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney6_Credit", GroupCryMoney6_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money7_Credit--//

	public BigDecimal getMoney7_Credit() throws Throwable {
		return value_BigDecimal("Money7_Credit");
	}

	// setter: Money7_Credit --//
	public EBC_FSItemBalance_Rpt setMoney7_Credit(BigDecimal Money7_Credit) throws Throwable {
		// 77.775 is a tie and becomes 77.78.
		valueByColumnName("Money7_Credit", Money7_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney7_Credit--//

	public BigDecimal getLocalCryMoney7_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney7_Credit");
	}

	// setter: LocalCryMoney7_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney7_Credit(BigDecimal LocalCryMoney7_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney7_Credit", LocalCryMoney7_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney7_Credit--//

	public BigDecimal getGroupCryMoney7_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney7_Credit");
	}

	// setter: GroupCryMoney7_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney7_Credit(BigDecimal GroupCryMoney7_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney7_Credit", GroupCryMoney7_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money8_Credit--//

	public BigDecimal getMoney8_Credit() throws Throwable {
		return value_BigDecimal("Money8_Credit");
	}

	// setter: Money8_Credit --//
	public EBC_FSItemBalance_Rpt setMoney8_Credit(BigDecimal Money8_Credit) throws Throwable {
		valueByColumnName("Money8_Credit", Money8_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney8_Credit--//

	public BigDecimal getLocalCryMoney8_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney8_Credit");
	}

	// setter: LocalCryMoney8_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney8_Credit(BigDecimal LocalCryMoney8_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney8_Credit", LocalCryMoney8_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney8_Credit--//

	public BigDecimal getGroupCryMoney8_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney8_Credit");
	}

	// setter: GroupCryMoney8_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney8_Credit(BigDecimal GroupCryMoney8_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney8_Credit", GroupCryMoney8_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money9_Credit--//

	public BigDecimal getMoney9_Credit() throws Throwable {
		return value_BigDecimal("Money9_Credit");
	}

	// setter: Money9_Credit --//
	public EBC_FSItemBalance_Rpt setMoney9_Credit(BigDecimal Money9_Credit) throws Throwable {
		valueByColumnName("Money9_Credit", Money9_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney9_Credit--//

	public BigDecimal getLocalCryMoney9_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney9_Credit");
	}

	// setter: LocalCryMoney9_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney9_Credit(BigDecimal LocalCryMoney9_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney9_Credit", LocalCryMoney9_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney9_Credit--//

	public BigDecimal getGroupCryMoney9_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney9_Credit");
	}

	// setter: GroupCryMoney9_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney9_Credit(BigDecimal GroupCryMoney9_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney9_Credit", GroupCryMoney9_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money10_Credit--//

	public BigDecimal getMoney10_Credit() throws Throwable {
		return value_BigDecimal("Money10_Credit");
	}

	// setter: Money10_Credit --//
	public EBC_FSItemBalance_Rpt setMoney10_Credit(BigDecimal Money10_Credit) throws Throwable {
		// A small tie rounds up too: 0.015 becomes 0.02.
		valueByColumnName("Money10_Credit", Money10_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney10_Credit--//

	public BigDecimal getLocalCryMoney10_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney10_Credit");
	}

	// setter: LocalCryMoney10_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney10_Credit(BigDecimal LocalCryMoney10_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney10_Credit", LocalCryMoney10_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney10_Credit--//

	public BigDecimal getGroupCryMoney10_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney10_Credit");
	}

	// setter: GroupCryMoney10_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney10_Credit(BigDecimal GroupCryMoney10_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney10_Credit", GroupCryMoney10_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money11_Credit--//

	public BigDecimal getMoney11_Credit() throws Throwable {
		return value_BigDecimal("Money11_Credit");
	}

	// setter: Money11_Credit --//
	public EBC_FSItemBalance_Rpt setMoney11_Credit(BigDecimal Money11_Credit) throws Throwable {
		valueByColumnName("Money11_Credit", Money11_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney11_Credit--//

	public BigDecimal getLocalCryMoney11_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney11_Credit");
	}

	// setter: LocalCryMoney11_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney11_Credit(BigDecimal LocalCryMoney11_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney11_Credit", LocalCryMoney11_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney11_Credit--//

	public BigDecimal getGroupCryMoney11_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney11_Credit");
	}

	// setter: GroupCryMoney11_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney11_Credit(BigDecimal GroupCryMoney11_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney11_Credit", GroupCryMoney11_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money12_Credit--//

	public BigDecimal getMoney12_Credit() throws Throwable {
		return value_BigDecimal("Money12_Credit");
	}

	// setter: Money12_Credit --//
	public EBC_FSItemBalance_Rpt setMoney12_Credit(BigDecimal Money12_Credit) throws Throwable {
		valueByColumnName("Money12_Credit", Money12_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney12_Credit--//

	public BigDecimal getLocalCryMoney12_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney12_Credit");
	}

	// setter: LocalCryMoney12_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney12_Credit(BigDecimal LocalCryMoney12_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney12_Credit", LocalCryMoney12_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney12_Credit--//

	public BigDecimal getGroupCryMoney12_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney12_Credit");
	}

	// setter: GroupCryMoney12_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney12_Credit(BigDecimal GroupCryMoney12_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney12_Credit", GroupCryMoney12_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money13_Credit--//

	public BigDecimal getMoney13_Credit() throws Throwable {
		return value_BigDecimal("Money13_Credit");
	}

	// setter: Money13_Credit --//
	public EBC_FSItemBalance_Rpt setMoney13_Credit(BigDecimal Money13_Credit) throws Throwable {
		// 130.13 is already at scale 2 and passes through unchanged.
		valueByColumnName("Money13_Credit", Money13_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney13_Credit--//

	public BigDecimal getLocalCryMoney13_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney13_Credit");
	}

	// setter: LocalCryMoney13_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney13_Credit(BigDecimal LocalCryMoney13_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney13_Credit", LocalCryMoney13_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney13_Credit--//

	public BigDecimal getGroupCryMoney13_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney13_Credit");
	}

	// setter: GroupCryMoney13_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney13_Credit(BigDecimal GroupCryMoney13_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney13_Credit", GroupCryMoney13_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money14_Credit--//

	public BigDecimal getMoney14_Credit() throws Throwable {
		return value_BigDecimal("Money14_Credit");
	}

	// setter: Money14_Credit --//
	public EBC_FSItemBalance_Rpt setMoney14_Credit(BigDecimal Money14_Credit) throws Throwable {
		valueByColumnName("Money14_Credit", Money14_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney14_Credit--//

	public BigDecimal getLocalCryMoney14_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney14_Credit");
	}

	// setter: LocalCryMoney14_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney14_Credit(BigDecimal LocalCryMoney14_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney14_Credit", LocalCryMoney14_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney14_Credit--//

	public BigDecimal getGroupCryMoney14_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney14_Credit");
	}

	// setter: GroupCryMoney14_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney14_Credit(BigDecimal GroupCryMoney14_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney14_Credit", GroupCryMoney14_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money15_Credit--//

	public BigDecimal getMoney15_Credit() throws Throwable {
		return value_BigDecimal("Money15_Credit");
	}

	// setter: Money15_Credit --//
	public EBC_FSItemBalance_Rpt setMoney15_Credit(BigDecimal Money15_Credit) throws Throwable {
		valueByColumnName("Money15_Credit", Money15_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney15_Credit--//

	public BigDecimal getLocalCryMoney15_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney15_Credit");
	}

	// setter: LocalCryMoney15_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney15_Credit(BigDecimal LocalCryMoney15_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney15_Credit", LocalCryMoney15_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney15_Credit--//

	public BigDecimal getGroupCryMoney15_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney15_Credit");
	}

	// setter: GroupCryMoney15_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney15_Credit(BigDecimal GroupCryMoney15_Credit) throws Throwable {
		valueByColumnName("GroupCryMoney15_Credit", GroupCryMoney15_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money16_Credit--//

	public BigDecimal getMoney16_Credit() throws Throwable {
		return value_BigDecimal("Money16_Credit");
	}

	// setter: Money16_Credit --//
	public EBC_FSItemBalance_Rpt setMoney16_Credit(BigDecimal Money16_Credit) throws Throwable {
		// 16.0051 is just above the halfway point and becomes 16.01.
		valueByColumnName("Money16_Credit", Money16_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney16_Credit--//

	public BigDecimal getLocalCryMoney16_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney16_Credit");
	}

	// setter: LocalCryMoney16_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney16_Credit(BigDecimal LocalCryMoney16_Credit) throws Throwable {
		valueByColumnName("LocalCryMoney16_Credit", LocalCryMoney16_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney16_Credit--//

	public BigDecimal getGroupCryMoney16_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney16_Credit");
	}

	// setter: GroupCryMoney16_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney16_Credit(BigDecimal GroupCryMoney16_Credit) throws Throwable {
		// For the last numbered group credit, -16.165 becomes -16.17.
		valueByColumnName("GroupCryMoney16_Credit", GroupCryMoney16_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money_Begin_Debit--//

	public BigDecimal getMoney_Begin_Debit() throws Throwable {
		// Begin, Change and End amounts each live in their own column. This class derives none of
		// them from the others, so callers must write each one they need.
		return value_BigDecimal("Money_Begin_Debit");
	}

	// setter: Money_Begin_Debit --//
	public EBC_FSItemBalance_Rpt setMoney_Begin_Debit(BigDecimal Money_Begin_Debit) throws Throwable {
		// 50.505 is a tie and becomes 50.51.
		valueByColumnName("Money_Begin_Debit", Money_Begin_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money_Begin_Credit--//

	public BigDecimal getMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("Money_Begin_Credit");
	}

	// setter: Money_Begin_Credit --//
	public EBC_FSItemBalance_Rpt setMoney_Begin_Credit(BigDecimal Money_Begin_Credit) throws Throwable {
		// Begin credit is stored apart from begin debit, so writing 0.00 here leaves the debit
		// side as it was.
		valueByColumnName("Money_Begin_Credit", Money_Begin_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money_Change_Credit--//

	public BigDecimal getMoney_Change_Credit() throws Throwable {
		return value_BigDecimal("Money_Change_Credit");
	}

	// setter: Money_Change_Credit --//
	public EBC_FSItemBalance_Rpt setMoney_Change_Credit(BigDecimal Money_Change_Credit) throws Throwable {
		// The change credit is rounded like every amount: 2.345 becomes 2.35.
		valueByColumnName("Money_Change_Credit", Money_Change_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money_End_Debit--//

	public BigDecimal getMoney_End_Debit() throws Throwable {
		return value_BigDecimal("Money_End_Debit");
	}

	// setter: Money_End_Debit --//
	public EBC_FSItemBalance_Rpt setMoney_End_Debit(BigDecimal Money_End_Debit) throws Throwable {
		// End debit is not computed from Begin plus Change here; whatever is passed is stored
		// after rounding, so 100.005 becomes 100.01.
		valueByColumnName("Money_End_Debit", Money_End_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money_End_Credit--//

	public BigDecimal getMoney_End_Credit() throws Throwable {
		return value_BigDecimal("Money_End_Credit");
	}

	// setter: Money_End_Credit --//
	public EBC_FSItemBalance_Rpt setMoney_End_Credit(BigDecimal Money_End_Credit) throws Throwable {
		// End credit is written separately from End debit; 0.0050 is a tie and becomes 0.01.
		valueByColumnName("Money_End_Credit", Money_End_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney_Begin_Debit--//

	public BigDecimal getLocalCryMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Begin_Debit");
	}

	// setter: LocalCryMoney_Begin_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney_Begin_Debit(BigDecimal LocalCryMoney_Begin_Debit) throws Throwable {
		// Local-currency begin debit: 9.995 carries to 10.00.
		valueByColumnName("LocalCryMoney_Begin_Debit", LocalCryMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney_Begin_Credit--//

	public BigDecimal getLocalCryMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Begin_Credit");
	}

	// setter: LocalCryMoney_Begin_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney_Begin_Credit(BigDecimal LocalCryMoney_Begin_Credit)
			throws Throwable {
		// Local begin credit: 1.234 is below the halfway point and becomes 1.23.
		valueByColumnName("LocalCryMoney_Begin_Credit", LocalCryMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney_Change_Credit--//

	public BigDecimal getLocalCryMoney_Change_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Change_Credit");
	}

	// setter: LocalCryMoney_Change_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney_Change_Credit(BigDecimal LocalCryMoney_Change_Credit)
			throws Throwable {
		// Local change credit: a negative tie such as -0.555 becomes -0.56.
		valueByColumnName("LocalCryMoney_Change_Credit", LocalCryMoney_Change_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney_End_Debit--//

	public BigDecimal getLocalCryMoney_End_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_End_Debit");
	}

	// setter: LocalCryMoney_End_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney_End_Debit(BigDecimal LocalCryMoney_End_Debit) throws Throwable {
		// Local end debit: the whole number 12 is stored as 12.00.
		valueByColumnName("LocalCryMoney_End_Debit", LocalCryMoney_End_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney_End_Credit--//

	public BigDecimal getLocalCryMoney_End_Credit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_End_Credit");
	}

	// setter: LocalCryMoney_End_Credit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney_End_Credit(BigDecimal LocalCryMoney_End_Credit) throws Throwable {
		// Local end credit: the repeating 3.3333 becomes 3.33.
		valueByColumnName("LocalCryMoney_End_Credit", LocalCryMoney_End_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney_Begin_Debit--//

	public BigDecimal getGroupCryMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Begin_Debit");
	}

	// setter: GroupCryMoney_Begin_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney_Begin_Debit(BigDecimal GroupCryMoney_Begin_Debit)
			throws Throwable {
		// Group begin debit: the tie 4.445 becomes 4.45.
		valueByColumnName("GroupCryMoney_Begin_Debit", GroupCryMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney_Begin_Credit--//

	public BigDecimal getGroupCryMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Begin_Credit");
	}

	// setter: GroupCryMoney_Begin_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney_Begin_Credit(BigDecimal GroupCryMoney_Begin_Credit)
			throws Throwable {
		// Group begin credit: 0.499 rounds to 0.50, since the dropped 9 is above the halfway
		// point.
		valueByColumnName("GroupCryMoney_Begin_Credit", GroupCryMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney_Change_Credit--//

	public BigDecimal getGroupCryMoney_Change_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Change_Credit");
	}

	// setter: GroupCryMoney_Change_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney_Change_Credit(BigDecimal GroupCryMoney_Change_Credit)
			throws Throwable {
		// Group change credit: 11.111 becomes 11.11.
		valueByColumnName("GroupCryMoney_Change_Credit", GroupCryMoney_Change_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney_End_Debit--//

	public BigDecimal getGroupCryMoney_End_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_End_Debit");
	}

	// setter: GroupCryMoney_End_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney_End_Debit(BigDecimal GroupCryMoney_End_Debit) throws Throwable {
		// Group end debit: 250.5 is padded to 250.50.
		valueByColumnName("GroupCryMoney_End_Debit", GroupCryMoney_End_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney_End_Credit--//

	public BigDecimal getGroupCryMoney_End_Credit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_End_Credit");
	}

	// setter: GroupCryMoney_End_Credit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney_End_Credit(BigDecimal GroupCryMoney_End_Credit) throws Throwable {
		// Group end credit: -0.015 rounds away from zero to -0.02.
		valueByColumnName("GroupCryMoney_End_Credit", GroupCryMoney_End_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:Money_Change_Debit--//

	public BigDecimal getMoney_Change_Debit() throws Throwable {
		return value_BigDecimal("Money_Change_Debit");
	}

	// setter: Money_Change_Debit --//
	public EBC_FSItemBalance_Rpt setMoney_Change_Debit(BigDecimal Money_Change_Debit) throws Throwable {
		// Plain change debit, written independently of Money_Change_Credit: 6.665 becomes 6.67.
		valueByColumnName("Money_Change_Debit", Money_Change_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney_Change_Debit--//

	public BigDecimal getLocalCryMoney_Change_Debit() throws Throwable {
		return value_BigDecimal("LocalCryMoney_Change_Debit");
	}

	// setter: LocalCryMoney_Change_Debit --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney_Change_Debit(BigDecimal LocalCryMoney_Change_Debit)
			throws Throwable {
		// Local change debit: the tie 7.775 becomes 7.78.
		valueByColumnName("LocalCryMoney_Change_Debit", LocalCryMoney_Change_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:LocalCryMoney_End--//

	public BigDecimal getLocalCryMoney_End() throws Throwable {
		// The bare local End amount, a column of its own beside LocalCryMoney_End_Debit and
		// LocalCryMoney_End_Credit; reading it does not combine those two.
		return value_BigDecimal("LocalCryMoney_End");
	}

	// setter: LocalCryMoney_End --//
	public EBC_FSItemBalance_Rpt setLocalCryMoney_End(BigDecimal LocalCryMoney_End) throws Throwable {
		// 8.885 is a tie and becomes 8.89.
		valueByColumnName("LocalCryMoney_End", LocalCryMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney_Change_Debit--//

	public BigDecimal getGroupCryMoney_Change_Debit() throws Throwable {
		return value_BigDecimal("GroupCryMoney_Change_Debit");
	}

	// setter: GroupCryMoney_Change_Debit --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney_Change_Debit(BigDecimal GroupCryMoney_Change_Debit)
			throws Throwable {
		// Group change debit: 0.0051 is just above the halfway point and becomes 0.01.
		valueByColumnName("GroupCryMoney_Change_Debit", GroupCryMoney_Change_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	// getter:GroupCryMoney_End--//

	public BigDecimal getGroupCryMoney_End() throws Throwable {
		// The bare group End amount; the plain family has no matching bare End column in this
		// class.
		return value_BigDecimal("GroupCryMoney_End");
	}

	// setter: GroupCryMoney_End --//
	public EBC_FSItemBalance_Rpt setGroupCryMoney_End(BigDecimal GroupCryMoney_End) throws Throwable {
		// The last setter of the class rounds like the rest: 1.005 becomes 1.01.
		valueByColumnName("GroupCryMoney_End", GroupCryMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OID serves as the primary ID, the same column parseRowset reads for each row and
	 * getTableEntitie searches.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list of entities over the parent's table under tableKey. The unchecked suppression
	 * covers assigning the raw EntityArrayList to the typed result.
	 */
	@SuppressWarnings("unchecked")
	public static List<EBC_FSItemBalance_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_FSItemBalance_Rpt> clz,
			final Map<Long, EBC_FSItemBalance_Rpt> map) throws Throwable {
		List<EBC_FSItemBalance_Rpt> result = null;
		// The parent must be non-null, because its document field is read directly. The table is
		// looked up by the given key, not by the class's own table key.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Any table that exists, even an empty one, gets an EntityArrayList built from context,
		// parent, tableKey, clz and map; how clz and map are used is up to EntityArrayList.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives a fresh list from EntityUtil.newSmallArrayList() rather than
			// null, unlike parseRowset, which returns null for a null table.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table under tableKey and wraps it with the six-argument
	 * constructor, so the result keeps the parent link and the table key.
	 */
	public static EBC_FSItemBalance_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_FSItemBalance_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and leaves result null.
		if (curRst != null && curRst.size() > 0) {
			// The returned ints are used as row indexes. A null array and an empty one both mean
			// no row has this OID.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Only the first match is used: with indexes {2, 5}, the entity binds row 2 and row 5
			// is ignored. The constructor receives the oid passed in, not one re-read from the
			// row.
			result = new EBC_FSItemBalance_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		// Still null here when the table was missing or empty.
		return result;
	}

}
