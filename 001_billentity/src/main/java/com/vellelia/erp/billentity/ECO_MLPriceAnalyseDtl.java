/*
 * Wraps one row of a material ledger price analysis detail table, reading and writing each column
 * by a fixed key through typed getters and setters inherited from AbstractTableEntity. Rows enter
 * in one of three ways: parseRowset wraps rows of a given DataTable with no parent, load looks a
 * row up by OID under TABLE_KEY, and getTableEntities or getTableEntitie read a table from a
 * parent document and bind that parent. Money setters ask for two decimal places and the quantity
 * setter for three, all with HALF_UP rounding. Currency and unit getters turn a stored ID into a
 * loaded entity, treating an ID of 0 as the empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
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
 * An instance is either the row-less object handed out by getInstance or a view of one row of a
 * DataTable, identified by its table, row index and OID.
 */
public class ECO_MLPriceAnalyseDtl extends AbstractTableEntity {

	/**
	 * Fixed key used by load for its lookup and by the parentless constructor; rows bound to a
	 * parent can carry a different key passed in by the caller.
	 */
	public static final String TABLE_KEY = "ECO_MLPriceAnalyseDtl";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_MaterialLedgerPriceAnalyse" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the parent-aware constructor, and only when the passed entity is a
	 * CO_MaterialLedgerPriceAnalyse; otherwise it stays null, and getBillEntity returns it as is.
	 */
	public CO_MaterialLedgerPriceAnalyse cO_MaterialLedgerPriceAnalyse = null;

	/**
	 * Each constant's string equals its own name and is also a key in key2ColumnNames; the getters
	 * and setters below pass string literals rather than these constants, so renaming a column
	 * means changing both places.
	 */
	public static final String VERID = "VERID";
	public static final String TypeDesc = "TypeDesc";
	public static final String MaterialAnalysisLevel = "MaterialAnalysisLevel";
	public static final String Prelimval = "Prelimval";
	public static final String PriceDifference = "PriceDifference";
	public static final String CostMoney6 = "CostMoney6";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CostMoney5 = "CostMoney5";
	public static final String CostMoney4 = "CostMoney4";
	public static final String CostMoney10 = "CostMoney10";
	public static final String CostMoney3 = "CostMoney3";
	public static final String CostMoney11 = "CostMoney11";
	public static final String CostMoney12 = "CostMoney12";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String CostMoney9 = "CostMoney9";
	public static final String CostMoney13 = "CostMoney13";
	public static final String CostMoney8 = "CostMoney8";
	public static final String CostMoney14 = "CostMoney14";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String CostMoney7 = "CostMoney7";
	public static final String CostMoney15 = "CostMoney15";
	public static final String CostMoney16 = "CostMoney16";
	public static final String CostMoney17 = "CostMoney17";
	public static final String CostMoney18 = "CostMoney18";
	public static final String CostMoney19 = "CostMoney19";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String MaterialAnalysisType = "MaterialAnalysisType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrgProcessCategory = "OrgProcessCategory";
	public static final String CostMoney2 = "CostMoney2";
	public static final String MLSOID = "MLSOID";
	public static final String CostMoney1 = "CostMoney1";
	public static final String ActualAmount_NODB = "ActualAmount_NODB";
	public static final String CurrencyID = "CurrencyID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String ExchangeRateDifference = "ExchangeRateDifference";
	public static final String CostMoney20 = "CostMoney20";
	public static final String Price = "Price";
	public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";
	public static final String MLDtlOID = "MLDtlOID";

	/**
	 * use the LazyHolder to guarantee the singleton
	 */
	private static class LazyHolder {

		/**
		 * Built when LazyHolder is first initialized, which happens on the first getInstance call;
		 * JVM class initialization runs once, so concurrent first callers still share one
		 * instance.
		 */
		private static final ECO_MLPriceAnalyseDtl INSTANCE = new ECO_MLPriceAnalyseDtl();

	}

	/**
	 * Returns the same row-less instance on every call.
	 */
	public static final ECO_MLPriceAnalyseDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Passes no table, row or OID to the base class, so this instance is not tied to any row;
	 * getInstance is the only caller shown.
	 */
	protected ECO_MLPriceAnalyseDtl() {
		super();
		cO_MaterialLedgerPriceAnalyse = null;
	}

	/**
	 * The tableKey comes from the caller, so the row may sit in a table stored under another key
	 * in the parent's document; the parent is kept only if it has the expected document type.
	 */
	protected ECO_MLPriceAnalyseDtl(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for a null billEntity, so a null parent is accepted and simply
		// leaves the field null.
		if (billEntity instanceof CO_MaterialLedgerPriceAnalyse) {
			cO_MaterialLedgerPriceAnalyse = (CO_MaterialLedgerPriceAnalyse) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for a row without a parent document, so
	 * cO_MaterialLedgerPriceAnalyse stays null.
	 */
	protected ECO_MLPriceAnalyseDtl(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MaterialLedgerPriceAnalyse = null;
		// No parent document supplies a key here, so the row is tied to the class's own TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row without a parent document, so no relative
	 * cO_MaterialLedgerPriceAnalyse for it.
	 */
	public static ECO_MLPriceAnalyseDtl parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		// The oid is stored as given and is not compared with the OID column of that row.
		return new ECO_MLPriceAnalyseDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row without a parent document, so no relative
	 * cO_MaterialLedgerPriceAnalyse for them.
	 */
	public static List<ECO_MLPriceAnalyseDtl> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list; callers must handle both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front, since exactly one wrapper is added per row.
		final List<ECO_MLPriceAnalyseDtl> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each wrapper takes its OID from its own row, so for a three-row table indexes 0, 1
			// and 2 are wrapped in order and the list order matches the table order.
			Long oid = data.getLong(rowIndex, "OID");
			final ECO_MLPriceAnalyseDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built through parseRowset or load, and for rows whose parent was not a
	 * CO_MaterialLedgerPriceAnalyse.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_MaterialLedgerPriceAnalyse;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialLedgerPriceAnalyse";
	}

	/**
	 * Filled once in the static block and only read afterwards in this class, so lookups after
	 * class initialization need no locking.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		// Every entry maps a key to an identical column name, so a known key is returned unchanged
		// and an unknown key yields null from HashMap.get; there are 47 entries, one per column
		// constant above.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Prelimval", "Prelimval");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("PriceDifference", "PriceDifference");
		key2ColumnNames.put("ExchangeRateDifference", "ExchangeRateDifference");
		key2ColumnNames.put("MtlUpdateStructureCategory", "MtlUpdateStructureCategory");
		key2ColumnNames.put("OrgProcessCategory", "OrgProcessCategory");
		key2ColumnNames.put("MLDtlOID", "MLDtlOID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("TypeDesc", "TypeDesc");
		key2ColumnNames.put("MLSOID", "MLSOID");
		key2ColumnNames.put("MaterialAnalysisLevel", "MaterialAnalysisLevel");
		key2ColumnNames.put("MaterialAnalysisType", "MaterialAnalysisType");
		key2ColumnNames.put("CostMoney1", "CostMoney1");
		key2ColumnNames.put("CostMoney2", "CostMoney2");
		key2ColumnNames.put("CostMoney3", "CostMoney3");
		key2ColumnNames.put("CostMoney4", "CostMoney4");
		key2ColumnNames.put("CostMoney5", "CostMoney5");
		key2ColumnNames.put("CostMoney6", "CostMoney6");
		key2ColumnNames.put("CostMoney7", "CostMoney7");
		key2ColumnNames.put("CostMoney8", "CostMoney8");
		key2ColumnNames.put("CostMoney9", "CostMoney9");
		key2ColumnNames.put("CostMoney10", "CostMoney10");
		key2ColumnNames.put("CostMoney11", "CostMoney11");
		key2ColumnNames.put("CostMoney12", "CostMoney12");
		key2ColumnNames.put("CostMoney13", "CostMoney13");
		key2ColumnNames.put("CostMoney14", "CostMoney14");
		key2ColumnNames.put("CostMoney15", "CostMoney15");
		key2ColumnNames.put("CostMoney16", "CostMoney16");
		key2ColumnNames.put("CostMoney17", "CostMoney17");
		key2ColumnNames.put("CostMoney18", "CostMoney18");
		key2ColumnNames.put("CostMoney19", "CostMoney19");
		key2ColumnNames.put("CostMoney20", "CostMoney20");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ActualAmount_NODB", "ActualAmount_NODB");

	}

	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read from the row this entity is bound to through the base class's value_ accessors,
	 * typed per column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, for example row.setOID(id).setSOID(sid).
	 */
	public ECO_MLPriceAnalyseDtl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MLPriceAnalyseDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MLPriceAnalyseDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Version columns are read as primitive int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MLPriceAnalyseDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MLPriceAnalyseDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public BigDecimal getPrelimval() throws Throwable {
		return value_BigDecimal("Prelimval");
	}

	public ECO_MLPriceAnalyseDtl setPrelimval(BigDecimal value) throws Throwable {
		// Asks for two decimal places with HALF_UP rounding: 10.125 becomes 10.13, while 10.124
		// becomes 10.12.
		this.valueByColumnName("Prelimval", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public ECO_MLPriceAnalyseDtl setPrice(BigDecimal value) throws Throwable {
		this.valueByColumnName("Price", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_MLPriceAnalyseDtl setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("CurrencyID", value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 returns the shared row-less BK_Currency instance without a load; any
		// other ID is loaded through this entity's context, cast to RichDocumentContext.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Unlike getCurrency there is no zero check, so an ID of 0 is passed straight to
		// BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public ECO_MLPriceAnalyseDtl setBaseQuantity(BigDecimal value) throws Throwable {
		// Quantity asks for three decimal places rather than two: 2.4565 becomes 2.457 under
		// HALF_UP.
		this.valueByColumnName("BaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPriceDifference() throws Throwable {
		return value_BigDecimal("PriceDifference");
	}

	public ECO_MLPriceAnalyseDtl setPriceDifference(BigDecimal value) throws Throwable {
		// Each difference is rounded on its own, so adding two values of 0.005 after rounding
		// gives 0.02, while rounding their sum gives 0.01.
		this.valueByColumnName("PriceDifference", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExchangeRateDifference() throws Throwable {
		return value_BigDecimal("ExchangeRateDifference");
	}

	public ECO_MLPriceAnalyseDtl setExchangeRateDifference(BigDecimal value) throws Throwable {
		this.valueByColumnName("ExchangeRateDifference", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getMtlUpdateStructureCategory() throws Throwable {
		return value_String("MtlUpdateStructureCategory");
	}

	public ECO_MLPriceAnalyseDtl setMtlUpdateStructureCategory(String value) throws Throwable {
		this.valueByColumnName("MtlUpdateStructureCategory", value);
		return this;
	}

	public String getOrgProcessCategory() throws Throwable {
		return value_String("OrgProcessCategory");
	}

	public ECO_MLPriceAnalyseDtl setOrgProcessCategory(String value) throws Throwable {
		this.valueByColumnName("OrgProcessCategory", value);
		return this;
	}

	public Long getMLDtlOID() throws Throwable {
		return value_Long("MLDtlOID");
	}

	public ECO_MLPriceAnalyseDtl setMLDtlOID(Long value) throws Throwable {
		this.valueByColumnName("MLDtlOID", value);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ECO_MLPriceAnalyseDtl setBaseUnitID(Long value) throws Throwable {
		this.valueByColumnName("BaseUnitID", value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// Same zero check as getCurrency: a BaseUnitID of 0 gives the row-less BK_Unit instance
		// instead of a load.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// No zero check, so a BaseUnitID of 0 also goes to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public String getTypeDesc() throws Throwable {
		return value_String("TypeDesc");
	}

	public ECO_MLPriceAnalyseDtl setTypeDesc(String value) throws Throwable {
		this.valueByColumnName("TypeDesc", value);
		return this;
	}

	public Long getMLSOID() throws Throwable {
		return value_Long("MLSOID");
	}

	public ECO_MLPriceAnalyseDtl setMLSOID(Long value) throws Throwable {
		this.valueByColumnName("MLSOID", value);
		return this;
	}

	/**
	 * Analysis level is read as a plain int, with no range check in this class.
	 */
	public int getMaterialAnalysisLevel() throws Throwable {
		return value_Int("MaterialAnalysisLevel");
	}

	public ECO_MLPriceAnalyseDtl setMaterialAnalysisLevel(int value) throws Throwable {
		this.valueByColumnName("MaterialAnalysisLevel", value);
		return this;
	}

	public String getMaterialAnalysisType() throws Throwable {
		return value_String("MaterialAnalysisType");
	}

	public ECO_MLPriceAnalyseDtl setMaterialAnalysisType(String value) throws Throwable {
		this.valueByColumnName("MaterialAnalysisType", value);
		return this;
	}

	public BigDecimal getCostMoney1() throws Throwable {
		return value_BigDecimal("CostMoney1");
	}

	/**
	 * CostMoney1 through CostMoney20 all use two decimals with HALF_UP, which rounds halves away
	 * from zero: 3.455 becomes 3.46 and -3.455 becomes -3.46.
	 */
	public ECO_MLPriceAnalyseDtl setCostMoney1(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney1", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney2() throws Throwable {
		return value_BigDecimal("CostMoney2");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney2(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney2", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney3() throws Throwable {
		return value_BigDecimal("CostMoney3");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney3(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney3", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney4() throws Throwable {
		return value_BigDecimal("CostMoney4");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney4(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney4", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney5() throws Throwable {
		return value_BigDecimal("CostMoney5");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney5(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney5", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney6() throws Throwable {
		return value_BigDecimal("CostMoney6");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney6(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney6", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney7() throws Throwable {
		return value_BigDecimal("CostMoney7");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney7(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney7", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney8() throws Throwable {
		return value_BigDecimal("CostMoney8");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney8(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney8", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney9() throws Throwable {
		return value_BigDecimal("CostMoney9");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney9(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney9", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney10() throws Throwable {
		return value_BigDecimal("CostMoney10");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney10(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney10", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney11() throws Throwable {
		return value_BigDecimal("CostMoney11");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney11(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney11", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney12() throws Throwable {
		return value_BigDecimal("CostMoney12");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney12(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney12", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney13() throws Throwable {
		return value_BigDecimal("CostMoney13");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney13(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney13", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney14() throws Throwable {
		return value_BigDecimal("CostMoney14");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney14(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney14", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney15() throws Throwable {
		return value_BigDecimal("CostMoney15");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney15(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney15", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney16() throws Throwable {
		return value_BigDecimal("CostMoney16");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney16(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney16", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney17() throws Throwable {
		return value_BigDecimal("CostMoney17");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney17(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney17", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney18() throws Throwable {
		return value_BigDecimal("CostMoney18");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney18(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney18", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney19() throws Throwable {
		return value_BigDecimal("CostMoney19");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney19(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney19", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostMoney20() throws Throwable {
		return value_BigDecimal("CostMoney20");
	}

	public ECO_MLPriceAnalyseDtl setCostMoney20(BigDecimal value) throws Throwable {
		this.valueByColumnName("CostMoney20", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public ECO_MLPriceAnalyseDtl setTotalMoney(BigDecimal value) throws Throwable {
		// Nothing in this class works out TotalMoney from the CostMoney columns; the value is
		// stored as passed in, rounded to two decimals.
		this.valueByColumnName("TotalMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getTreeRowLevel() throws Throwable {
		return value_Int("TreeRowLevel");
	}

	/**
	 * The tree level and indexes are plain ints stored as given; this class does not check that
	 * ParentTreeRowIndex points at an existing row.
	 */
	public ECO_MLPriceAnalyseDtl setTreeRowLevel(int value) throws Throwable {
		this.valueByColumnName("TreeRowLevel", value);
		return this;
	}

	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	public ECO_MLPriceAnalyseDtl setTreeRowIndex(int value) throws Throwable {
		this.valueByColumnName("TreeRowIndex", value);
		return this;
	}

	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public ECO_MLPriceAnalyseDtl setParentTreeRowIndex(int value) throws Throwable {
		this.valueByColumnName("ParentTreeRowIndex", value);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	/**
	 * The unit and currency code columns are plain strings stored as given, separate from
	 * BaseUnitID and CurrencyID; no setter here keeps a code in step with its ID.
	 */
	public ECO_MLPriceAnalyseDtl setBaseUnitCode(String value) throws Throwable {
		this.valueByColumnName("BaseUnitCode", value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECO_MLPriceAnalyseDtl setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("CurrencyCode", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_MLPriceAnalyseDtl setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}

	public BigDecimal getActualAmount_NODB() throws Throwable {
		return value_BigDecimal("ActualAmount_NODB");
	}

	public ECO_MLPriceAnalyseDtl setActualAmount_NODB(BigDecimal value) throws Throwable {
		// Rounded to two decimals like the other amounts, and listed in key2ColumnNames like every
		// other column.
		this.valueByColumnName("ActualAmount_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns this row's primary key (OID).
	 */
	public Long primaryID() throws Throwable {
		// Reads the OID column through getOID, not the oid passed to the constructor, so the two
		// differ if setOID has changed the row.
		return this.getOID();
	}

	public static ECO_MLPriceAnalyseDtl_Loader loader(final RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new ECO_MLPriceAnalyseDtl_Loader(context);
	}

	public static ECO_MLPriceAnalyseDtl load(final RichDocumentContext context, final Long oid) throws Throwable {
		// Looks the row up by TABLE_KEY and oid in the context, whatever parent document the row
		// may belong to.
		final DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null table and a table with zero rows are handled alike, by calling
		// throwTableEntityNotNullError with this class and the oid.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLPriceAnalyseDtl.class, oid);
		}
		// Wraps row 0 of the table found for this oid, with no parent.
		return new ECO_MLPriceAnalyseDtl(context, data, oid, 0);
	}

	public static List<ECO_MLPriceAnalyseDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLPriceAnalyseDtl> clz, final Map<Long, ECO_MLPriceAnalyseDtl> map)
			throws Throwable {
		List<ECO_MLPriceAnalyseDtl> result = null;
		// check whether the table data exist in the document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList receives the parent, key, class and the caller's map; how it
			// builds its rows is up to that class.
			result = new EntityArrayList<ECO_MLPriceAnalyseDtl>(context, parent, tableKey, clz, map);
		} else {
			// With no table, a list from EntityUtil.newSmallArrayList is returned instead of null,
			// so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_MLPriceAnalyseDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLPriceAnalyseDtl result = null;
		// check whether the table data exist in the document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or zero-row table skips the filter, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is wrapped, so if two rows share an OID the later ones are
			// never returned; the parent-aware constructor keeps the parent and tableKey.
			result = new ECO_MLPriceAnalyseDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
