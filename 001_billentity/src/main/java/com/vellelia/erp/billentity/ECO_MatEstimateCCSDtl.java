/*
 * Wraps one row of a DataTable as a typed detail entity whose properties are named columns. Plain
 * getters read through inherited value_ helpers, and every setter writes through valueByColumnName
 * and returns this so calls can be chained. Rows arrive three ways: parseRowset wraps rows of a
 * table the caller already holds, load fetches rows by primary value through EntityContext, and
 * getTableEntitie or getTableEntities read a parent bill's document under a table key. Money
 * columns and LotSize are written with scale 2 and HALF_UP. Reference getters load the entity an
 * ID column points at, or return that type's shared instance when the ID is 0.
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
 * Declares no column fields of its own; the accessors below hand column keys to inherited helpers,
 * and the only instance field declared here is the parent bill reference.
 */
public class ECO_MatEstimateCCSDtl extends AbstractTableEntity {

	/**
	 * Holder class for the shared instance: the JVM initialises it, and so builds INSTANCE, only
	 * on the first getInstance call, and class initialisation makes that creation happen once even
	 * with concurrent callers.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this class gives it no context, DataTable,
		 * row index or parent bill.
		 */
		private static final ECO_MatEstimateCCSDtl INSTANCE = new ECO_MatEstimateCCSDtl();
	}
	/**
	 * Table key for this entity's rows; the four-argument constructor assigns it as tableKey, and
	 * load passes it to EntityContext.findTableEntityData.
	 */
	public static final String ECO_MatEstimateCCSDtl_2 = "ECO_MatEstimateCCSDtl";

	/**
	 * Returns the same object on every call, created on first use through LazyHolder; it is not
	 * constructed over any DataTable, so callers that need column data should use load,
	 * parseRowset or getTableEntitie instead.
	 */
	public static final ECO_MatEstimateCCSDtl getInstance() {
		 return LazyHolder.INSTANCE; 
	}


	/**
	 * Single form key, the same text that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"CO_MatEstimateCostCompStruct"
	};

	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
		
	};

	/**
	 * Parent bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * a CO_MatEstimateCostCompStruct. Any other bill type, and both other constructors, leave it
	 * null, which is then what getBillEntity returns.
	 */
	public CO_MatEstimateCostCompStruct cO_MatEstimateCostCompStruct; 

	/**
	 * Column keys: the text of each constant equals its own name, and key2ColumnNames maps it to a
	 * column name of the same text. Declaration order here carries no meaning, since lookups go by
	 * key.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String VERID = "VERID";
	public static final String CostingEstimateVersion = "CostingEstimateVersion";
	public static final String CostingVariantCode = "CostingVariantCode";
	public static final String PlantCode = "PlantCode";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	/**
	 * The money keys come in twenty numbered pairs, CompTotalCostMoney1 to 20 and
	 * CompFixedCostMoney1 to 20, declared out of numeric order; each key has a getter and a
	 * rounding setter below.
	 */
	public static final String CompTotalCostMoney10 = "CompTotalCostMoney10";
	public static final String CompTotalCostMoney11 = "CompTotalCostMoney11";
	public static final String EstimateType = "EstimateType";
	public static final String CompTotalCostMoney12 = "CompTotalCostMoney12";
	public static final String IsValid = "IsValid";
	public static final String LotSize = "LotSize";
	public static final String WBSElementID = "WBSElementID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String IsAdditionalCost = "IsAdditionalCost";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompTotalCostMoney2 = "CompTotalCostMoney2";
	public static final String CompTotalCostMoney3 = "CompTotalCostMoney3";
	public static final String CompTotalCostMoney4 = "CompTotalCostMoney4";
	public static final String CompTotalCostMoney5 = "CompTotalCostMoney5";
	public static final String CompTotalCostMoney1 = "CompTotalCostMoney1";
	public static final String CompTotalCostMoney6 = "CompTotalCostMoney6";
	public static final String CompTotalCostMoney7 = "CompTotalCostMoney7";
	public static final String CompTotalCostMoney8 = "CompTotalCostMoney8";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String CompTotalCostMoney9 = "CompTotalCostMoney9";
	/**
	 * DocumentNumber_Key_Btn_NODB is mapped in key2ColumnNames and has String accessors like any
	 * other column key.
	 */
	public static final String DocumentNumber_Key_Btn_NODB = "DocumentNumber_Key_Btn_NODB";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String CompFixedCostMoney8 = "CompFixedCostMoney8";
	public static final String CompFixedCostMoney20 = "CompFixedCostMoney20";
	public static final String CompFixedCostMoney9 = "CompFixedCostMoney9";
	public static final String CompFixedCostMoney6 = "CompFixedCostMoney6";
	public static final String CompFixedCostMoney7 = "CompFixedCostMoney7";
	public static final String CompFixedCostMoney4 = "CompFixedCostMoney4";
	public static final String CompFixedCostMoney5 = "CompFixedCostMoney5";
	public static final String CompFixedCostMoney2 = "CompFixedCostMoney2";
	public static final String CompFixedCostMoney3 = "CompFixedCostMoney3";
	public static final String CompFixedCostMoney1 = "CompFixedCostMoney1";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String CompTotalCostMoney13 = "CompTotalCostMoney13";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String CompTotalCostMoney14 = "CompTotalCostMoney14";
	public static final String CompTotalCostMoney15 = "CompTotalCostMoney15";
	public static final String CompTotalCostMoney16 = "CompTotalCostMoney16";
	public static final String CompTotalCostMoney17 = "CompTotalCostMoney17";
	public static final String CompTotalCostMoney18 = "CompTotalCostMoney18";
	public static final String SelectField = "SelectField";
	public static final String CompTotalCostMoney19 = "CompTotalCostMoney19";
	public static final String CompFixedCostMoney13 = "CompFixedCostMoney13";
	public static final String CompFixedCostMoney14 = "CompFixedCostMoney14";
	public static final String CompFixedCostMoney15 = "CompFixedCostMoney15";
	public static final String CompFixedCostMoney16 = "CompFixedCostMoney16";
	public static final String CompFixedCostMoney17 = "CompFixedCostMoney17";
	public static final String CompFixedCostMoney18 = "CompFixedCostMoney18";
	public static final String CompFixedCostMoney19 = "CompFixedCostMoney19";
	public static final String PlantID = "PlantID";
	public static final String CompFixedCostMoney10 = "CompFixedCostMoney10";
	public static final String CompFixedCostMoney11 = "CompFixedCostMoney11";
	public static final String CompFixedCostMoney12 = "CompFixedCostMoney12";
	public static final String EstimateVoucherID = "EstimateVoucherID";
	public static final String DVERID = "DVERID";
	public static final String CompTotalCostMoney20 = "CompTotalCostMoney20";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String IsSubCost = "IsSubCost";

	/**
	 * No-argument form, used in this file only by LazyHolder; it calls the base no-argument
	 * constructor implicitly and leaves the parent bill null.
	 */
	protected ECO_MatEstimateCCSDtl() {
		cO_MatEstimateCostCompStruct= null;
	}
	
	/**
	 * Used by getTableEntitie. It keeps whatever tableKey the caller passes rather than
	 * ECO_MatEstimateCCSDtl_2, so the same class can wrap rows held under other keys in a bill's
	 * document.
	 */
	protected ECO_MatEstimateCCSDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The base class receives the context, table, primary value and row index before the
		// parent and the key are set here.
		super(context, data, oid, rowIndex);
		// A type check before the cast keeps a bill of another type from throwing
		// ClassCastException; in that case the parent field keeps its default of null.
		if(billEntity instanceof CO_MatEstimateCostCompStruct) {
			this.cO_MatEstimateCostCompStruct = (CO_MatEstimateCostCompStruct)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load for rows that are not read through a bill: no parent is kept,
	 * and the table key is fixed to ECO_MatEstimateCCSDtl_2.
	 */
	protected ECO_MatEstimateCCSDtl(RichDocumentContext _context, DataTable _dataTable, Long _curOID, int rowIndex) {
		super(_context, _dataTable, _curOID, rowIndex);
		cO_MatEstimateCostCompStruct= null;
		tableKey = ECO_MatEstimateCCSDtl_2;
	}
	
	/**
	 * Wraps one row without checking that rowIndex lies inside data or that oid matches that row's
	 * OID column; the caller must pass a consistent pair.
	 */
	public static ECO_MatEstimateCCSDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MatEstimateCCSDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, each with the OID read from its own row, so result index i
	 * corresponds to row i. For a three-row table, the entities sit on rows 0, 1 and 2 of the same
	 * DataTable.
	 */
	public static List<ECO_MatEstimateCCSDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		// A null table gives null rather than an empty list, while a table with no rows gives an
		// empty list, so callers must handle both results.
		if(data == null) return null;
		int length = data.size();
		// Pre-sized to the row count, since the loop adds exactly one entity per row.
		List<ECO_MatEstimateCCSDtl> result = new ArrayList<ECO_MatEstimateCCSDtl>(length);

		for(int rowIndex = 0; rowIndex < length;rowIndex++) { 
			// OID is read with the column key constant, whose text is the same as the column name.
			Long oid = data.getLong(rowIndex, OID);
			ECO_MatEstimateCCSDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	/**
	 * Null for entities made by parseRowset, load or getInstance, and for any entity built from a
	 * bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {		
		return this.cO_MatEstimateCostCompStruct;
	}

	/**
	 * Fixed bill key for this table, matching the only entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_MatEstimateCostCompStruct";
	}

	/**
	 * Key-to-column-name lookup shared by all instances. It is filled once in the static block
	 * below and is only read afterwards in this file, and every entry maps a key to identical
	 * text.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(CompTotalCostMoney1, "CompTotalCostMoney1");
		key2ColumnNames.put(CompFixedCostMoney1, "CompFixedCostMoney1");
		key2ColumnNames.put(CompTotalCostMoney2, "CompTotalCostMoney2");
		key2ColumnNames.put(CompFixedCostMoney2, "CompFixedCostMoney2");
		key2ColumnNames.put(CompTotalCostMoney3, "CompTotalCostMoney3");
		key2ColumnNames.put(CompFixedCostMoney3, "CompFixedCostMoney3");
		key2ColumnNames.put(CompTotalCostMoney4, "CompTotalCostMoney4");
		key2ColumnNames.put(CompFixedCostMoney4, "CompFixedCostMoney4");
		key2ColumnNames.put(CompTotalCostMoney5, "CompTotalCostMoney5");
		key2ColumnNames.put(CompFixedCostMoney5, "CompFixedCostMoney5");
		key2ColumnNames.put(CompTotalCostMoney6, "CompTotalCostMoney6");
		key2ColumnNames.put(CompFixedCostMoney6, "CompFixedCostMoney6");
		key2ColumnNames.put(CompTotalCostMoney7, "CompTotalCostMoney7");
		key2ColumnNames.put(CompFixedCostMoney7, "CompFixedCostMoney7");
		key2ColumnNames.put(CompTotalCostMoney8, "CompTotalCostMoney8");
		key2ColumnNames.put(CompFixedCostMoney8, "CompFixedCostMoney8");
		key2ColumnNames.put(CompTotalCostMoney9, "CompTotalCostMoney9");
		key2ColumnNames.put(CompFixedCostMoney9, "CompFixedCostMoney9");
		key2ColumnNames.put(CompTotalCostMoney10, "CompTotalCostMoney10");
		key2ColumnNames.put(CompFixedCostMoney10, "CompFixedCostMoney10");
		key2ColumnNames.put(CompTotalCostMoney11, "CompTotalCostMoney11");
		key2ColumnNames.put(CompFixedCostMoney11, "CompFixedCostMoney11");
		key2ColumnNames.put(CompTotalCostMoney12, "CompTotalCostMoney12");
		key2ColumnNames.put(CompFixedCostMoney12, "CompFixedCostMoney12");
		key2ColumnNames.put(CompTotalCostMoney13, "CompTotalCostMoney13");
		key2ColumnNames.put(CompFixedCostMoney13, "CompFixedCostMoney13");
		key2ColumnNames.put(CompTotalCostMoney14, "CompTotalCostMoney14");
		key2ColumnNames.put(CompFixedCostMoney14, "CompFixedCostMoney14");
		key2ColumnNames.put(CompTotalCostMoney15, "CompTotalCostMoney15");
		key2ColumnNames.put(CompFixedCostMoney15, "CompFixedCostMoney15");
		key2ColumnNames.put(CompTotalCostMoney16, "CompTotalCostMoney16");
		key2ColumnNames.put(CompFixedCostMoney16, "CompFixedCostMoney16");
		key2ColumnNames.put(CompTotalCostMoney17, "CompTotalCostMoney17");
		key2ColumnNames.put(CompFixedCostMoney17, "CompFixedCostMoney17");
		key2ColumnNames.put(CompTotalCostMoney18, "CompTotalCostMoney18");
		key2ColumnNames.put(CompFixedCostMoney18, "CompFixedCostMoney18");
		key2ColumnNames.put(CompTotalCostMoney19, "CompTotalCostMoney19");
		key2ColumnNames.put(CompFixedCostMoney19, "CompFixedCostMoney19");
		key2ColumnNames.put(CompTotalCostMoney20, "CompTotalCostMoney20");
		key2ColumnNames.put(CompFixedCostMoney20, "CompFixedCostMoney20");
		key2ColumnNames.put(CostingEstimateVersion, "CostingEstimateVersion");
		key2ColumnNames.put(CostingVariantID, "CostingVariantID");
		key2ColumnNames.put(IsSubCost, "IsSubCost");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(EstimateType, "EstimateType");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(EstimateVoucherID, "EstimateVoucherID");
		key2ColumnNames.put(IsValid, "IsValid");
		key2ColumnNames.put(LotSize, "LotSize");
		key2ColumnNames.put(SaleOrderItemNumber, "SaleOrderItemNumber");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(CostingVariantCode, "CostingVariantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(GlobalValuationTypeCode, "GlobalValuationTypeCode");
		key2ColumnNames.put(SaleOrderDocNo, "SaleOrderDocNo");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(IsAdditionalCost, "IsAdditionalCost");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		// Last entry. A key added to the constants above must also be put here, or both lookup
		// methods return null for it.
		key2ColumnNames.put(DocumentNumber_Key_Btn_NODB, "DocumentNumber_Key_Btn_NODB");

	}

	/**
	 * Instance hook over the shared map; a key that is not in the map yields null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance, with the same null result for
	 * unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * OID is this row's own identifier; primaryID returns the same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Changing OID here also changes what primaryID reports, since both read the same column.
	 */
	public ECO_MatEstimateCCSDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID and POID are stored and returned as plain Long values; no loader getter is offered for
	 * them.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_MatEstimateCCSDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MatEstimateCCSDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are int columns read with value_Int, not Long values like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_MatEstimateCCSDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_MatEstimateCCSDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_MatEstimateCCSDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * Resolves MaterialID. An ID of exactly 0 returns BK_Material's shared instance without a
	 * load, and any other ID is loaded through the current context, so an ID of 42 leads to
	 * BK_Material.load(context, 42).
	 */
	public BK_Material getMaterial() throws Throwable {
		// The column is read once for this test and again for the load below.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because load takes that type.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * Skips the 0 check and always calls load with the stored ID; what load does with 0 is decided
	 * by BK_Material.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * No scale or rounding is asked for on read; those are passed only by the setter.
	 */
	public BigDecimal getCompTotalCostMoney1() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney1);
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP with the value, so ties round away from zero: 12.345
	 * becomes 12.35, 12.344 becomes 12.34, and -0.005 becomes -0.01.
	 */
	public ECO_MatEstimateCCSDtl setCompTotalCostMoney1(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The fixed-cost column of each numbered pair is written with the same scale and rounding as
	 * its total-cost partner.
	 */
	public BigDecimal getCompFixedCostMoney1() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney1);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney1(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney2);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney2(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney2);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney2(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Each later pair repeats the pattern of pair 1 on its own columns. No accessor here compares
	 * a fixed amount with its total or checks one pair against another.
	 */
	public BigDecimal getCompTotalCostMoney3() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney3);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney3(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney3, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney3);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney3(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney3, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney4);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney4(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney4, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney4);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney4(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney4, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney5);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney5(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney5, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney5);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney5(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney5, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney6);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney6(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney6, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney6);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney6(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney6, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney7);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney7(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney7, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney7);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney7(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney7, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney8);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney8(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney8, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney8);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney8(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney8, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney9);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney9(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney9, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney9);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney9(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney9, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * From pair 10 up, the number in the key has two digits. Keys are matched as whole strings, so
	 * CompTotalCostMoney1 and CompTotalCostMoney10 never resolve to each other.
	 */
	public BigDecimal getCompTotalCostMoney10() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney10);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney10(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney10, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney10);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney10(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney10, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney11);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney11(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney11, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney11);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney11(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney11, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney12);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney12(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney12, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney12);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney12(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney12, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney13);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney13(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney13, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney13);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney13(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney13, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney14);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney14(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney14, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney14);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney14(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney14, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney15);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney15(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney15, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney15);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney15(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney15, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney16);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney16(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney16, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney16);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney16(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney16, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney17);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney17(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney17, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney17);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney17(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney17, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney18);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney18(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney18, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney18);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney18(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney18, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney19);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney19(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney19, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney19);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney19(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney19, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Pair 20 is the last pair, and no getter here sums the pairs into a grand total.
	 */
	public BigDecimal getCompTotalCostMoney20() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney20);
	}

	public ECO_MatEstimateCCSDtl setCompTotalCostMoney20(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney20, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney20);
	}

	public ECO_MatEstimateCCSDtl setCompFixedCostMoney20(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney20, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read and written as an int, with no scale or rounding, unlike the money columns.
	 */
	public int getCostingEstimateVersion() throws Throwable {
		return value_Int(CostingEstimateVersion);
	}

	public ECO_MatEstimateCCSDtl setCostingEstimateVersion(int value) throws Throwable {
		valueByColumnName(CostingEstimateVersion, value);
		return this;
	}

	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}

	public ECO_MatEstimateCCSDtl setCostingVariantID(Long value) throws Throwable {
		valueByColumnName(CostingVariantID, value);
		return this;
	}
	/**
	 * Same pattern as getMaterial: an ID of 0 gives ECO_CostingVariant's shared instance, and any
	 * other ID is loaded through the current context.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if (value_Long(CostingVariantID).equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(CostingVariantID));
	}
	/**
	 * Always loads, including when the stored ID is 0.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(CostingVariantID));
	}

	/**
	 * IsSubCost is an int column rather than a boolean, so callers compare the number themselves.
	 */
	public int getIsSubCost() throws Throwable {
		return value_Int(IsSubCost);
	}

	public ECO_MatEstimateCCSDtl setIsSubCost(int value) throws Throwable {
		valueByColumnName(IsSubCost, value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_MatEstimateCCSDtl setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_MatEstimateCCSDtl setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is a column of its own. Nothing here derives it from FiscalYear and
	 * FiscalPeriod, so setting one of the three leaves the other two unchanged.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECO_MatEstimateCCSDtl setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * EstimateType is read and written as text; no set of allowed values is checked here.
	 */
	public String getEstimateType() throws Throwable {
		return value_String(EstimateType);
	}

	public ECO_MatEstimateCCSDtl setEstimateType(String value) throws Throwable {
		valueByColumnName(EstimateType, value);
		return this;
	}

	/**
	 * SaleOrderSOID and SaleOrderDtlOID are kept as raw Long IDs with no loader getter, unlike
	 * MaterialID or PlantID.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public ECO_MatEstimateCCSDtl setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public ECO_MatEstimateCCSDtl setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	public Long getEstimateVoucherID() throws Throwable {
		return value_Long(EstimateVoucherID);
	}

	public ECO_MatEstimateCCSDtl setEstimateVoucherID(Long value) throws Throwable {
		valueByColumnName(EstimateVoucherID, value);
		return this;
	}

	/**
	 * IsValid, like IsSubCost, is an int flag with no range check in this class.
	 */
	public int getIsValid() throws Throwable {
		return value_Int(IsValid);
	}

	public ECO_MatEstimateCCSDtl setIsValid(int value) throws Throwable {
		valueByColumnName(IsValid, value);
		return this;
	}

	/**
	 * LotSize is a quantity column, yet it is written with the same scale 2 and HALF_UP as the
	 * money columns.
	 */
	public BigDecimal getLotSize() throws Throwable {
		return value_BigDecimal(LotSize);
	}

	/**
	 * With scale 2, a lot size of 0.125 is stored as 0.13 and a lot size of 1000 as 1000.00.
	 */
	public ECO_MatEstimateCCSDtl setLotSize(BigDecimal value) throws Throwable {
		valueByColumnName(LotSize, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(SaleOrderItemNumber);
	}

	public ECO_MatEstimateCCSDtl setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNumber, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_MatEstimateCCSDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Plant's shared instance; other IDs are loaded through the current
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public ECO_MatEstimateCCSDtl setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 gives EMM_GlobalValuationType's shared instance; any other ID is loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public ECO_MatEstimateCCSDtl setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public ECO_MatEstimateCCSDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}
	/**
	 * An ID of 0 gives EPS_WBSElement's shared instance; other IDs are loaded through the current
	 * context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * The code columns are stored strings separate from their ID columns. Nothing here fills
	 * CostingVariantCode, MaterialCode, PlantCode, GlobalValuationTypeCode or WBSElementCode from
	 * an ID, so setting an ID leaves its code as it was.
	 */
	public String getCostingVariantCode() throws Throwable {
		return value_String(CostingVariantCode);
	}

	public ECO_MatEstimateCCSDtl setCostingVariantCode(String value) throws Throwable {
		valueByColumnName(CostingVariantCode, value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ECO_MatEstimateCCSDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ECO_MatEstimateCCSDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	public ECO_MatEstimateCCSDtl setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}

	/**
	 * SaleOrderDocNo is stored text kept apart from the SaleOrderSOID ID.
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
	}

	public ECO_MatEstimateCCSDtl setSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName(SaleOrderDocNo, value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public ECO_MatEstimateCCSDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	/**
	 * IsAdditionalCost is an int flag, read and written without a range check.
	 */
	public int getIsAdditionalCost() throws Throwable {
		return value_Int(IsAdditionalCost);
	}

	public ECO_MatEstimateCCSDtl setIsAdditionalCost(int value) throws Throwable {
		valueByColumnName(IsAdditionalCost, value);
		return this;
	}

	/**
	 * Sequence is an int column; nothing in this class orders rows by it.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_MatEstimateCCSDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_MatEstimateCCSDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public String getDocumentNumber_Key_Btn_NODB() throws Throwable {
		return value_String(DocumentNumber_Key_Btn_NODB);
	}

	public ECO_MatEstimateCCSDtl setDocumentNumber_Key_Btn_NODB(String value) throws Throwable {
		valueByColumnName(DocumentNumber_Key_Btn_NODB, value);
		return this;
	}

	/**
	 * Primary identifier of the row, read from OID; load takes this kind of value as its
	 * primaryValue.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; nothing is cached between calls.
	 */
	public static ECO_MatEstimateCCSDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_MatEstimateCCSDtl_Loader(context);
	}

	/**
	 * Looks up rows for this table key and primary value through EntityContext, then wraps the
	 * first row.
	 */
	public static ECO_MatEstimateCCSDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_MatEstimateCCSDtl_2, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError together with this
		// class and the requested value.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MatEstimateCCSDtl.class, primaryValue);
		}
		// Row 0 is used even if more rows came back, and the requested primaryValue, not the OID
		// column of the row, is passed as the entity's oid.
		return new ECO_MatEstimateCCSDtl(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list for a parent bill's table. When the document holds a table under tableKey,
	 * the result is an EntityArrayList over the context, bill, key, class and doughnutMap;
	 * otherwise it is a list from EntityUtil.newSmallArrayList.
	 */
	public static List<ECO_MatEstimateCCSDtl> getTableEntities(RichDocumentContext context, AbstractBillEntity entity,String tableKey, Class<ECO_MatEstimateCCSDtl> clazz, Map<Long, ECO_MatEstimateCCSDtl> doughnutMap) throws Throwable {
		List<ECO_MatEstimateCCSDtl> result = null;
		DataTable curRst = entity.document.get_impl(tableKey);
		// Only a missing table takes the second branch. A table with zero rows still gets an
		// EntityArrayList, unlike getTableEntitie, which also tests the size.
		if (curRst != null) {
			result = new EntityArrayList<ECO_MatEstimateCCSDtl>(context, entity, tableKey, clazz, doughnutMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result; 
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent bill's table under tableKey, and wraps it
	 * with the bill as parent.
	 */
	public static ECO_MatEstimateCCSDtl getTableEntitie(RichDocumentContext context, AbstractBillEntity entity,String tableKey, Long oid) throws Throwable {
		ECO_MatEstimateCCSDtl result = null;
		
		DataTable curRst = entity.document.get_impl(tableKey);
		
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			// No match also returns null, so callers must check the result before use.
			if (rowIndexes == null || rowIndexes.length == 0 ) return result;
			// Only the first matching index is used: if fastFilter gives rows 4 and 7, the entity
			// wraps row 4.
			result = new ECO_MatEstimateCCSDtl(context, entity, curRst, oid, rowIndexes[0], tableKey);
		}
		
		return result;
	}
}
