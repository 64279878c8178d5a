package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Row entity for a report table. Each property is a named column of the underlying row, read with
 * the value_* helpers and written with valueByColumnName. Setters return this so calls can be
 * chained.
 */
public class ECO_MLActualCostCompositionBalance_Rpt extends AbstractTableEntity {

	/**
	 * One map is shared by every instance and by the static lookup. HashMap.get gives null for a
	 * key with no entry, so both lookup methods return null for an unknown key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	// Returns the column name mapped to the given key.
	protected String getColumnNameByKey(String key) {
		// This reads the same static map as columnNameByKey, so the instance lookup and the static
		// lookup always agree.
		return key2ColumnNames.get(key);
	}

	// Returns the column name mapped to the given key.
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID, SOID and POID come back as Long objects, so compare them with equals and not ==; boxed
	 * values outside the small cached range are distinct objects.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are primitive int, unlike the Long ID columns, so this getter always yields
	 * a number and never null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * This value represents: 是否最底层
	 */
	public String getMarklowerlayer() throws Throwable {
		// Stored as a String, not a boolean, so callers compare against the text the column holds
		// rather than testing true or false.
		return value_String("Marklowerlayer");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setMarklowerlayer(String Marklowerlayer) throws Throwable {
		valueByColumnName("Marklowerlayer", Marklowerlayer);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	/**
	 * Like the plant ID, this stores the raw value with no lookup. Storing 0 makes
	 * getGlobalValuationType return the blank instance.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * This value represents: 评估类型字段
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// An ID of zero means no valuation type is referenced. In that case the method returns the
		// blank instance from getInstance instead of calling load, so callers get an object and
		// not null. The column is read twice here, once for the test and once for the load.
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		// The cast assumes this entity's context is a RichDocumentContext. Any other context type
		// fails here with a ClassCastException before load runs.
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * This skips the zero test in getGlobalValuationType and always passes the stored ID to load,
	 * so a zero ID reaches load as it is. Use it only where the row is expected to carry a real
	 * reference.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * The setter stores the raw ID only and does not load or check the plant. Storing 0 makes
	 * getPlant return the blank instance.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * This value represents: 工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		// This uses the same zero rule as the valuation type. PlantID 0 gives the blank BK_Plant
		// from getInstance, and any other value is loaded through the context.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * This always calls load with the stored PlantID, zero included, with no blank-instance
	 * shortcut.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public String getMtlUpdateStructureCategory() throws Throwable {
		return value_String("MtlUpdateStructureCategory");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setMtlUpdateStructureCategory(String MtlUpdateStructureCategory) throws Throwable {
		valueByColumnName("MtlUpdateStructureCategory", MtlUpdateStructureCategory);
		return this;
	}

	/**
	 * Getters return the stored BigDecimal without rescaling. The money columns come in numbered
	 * series: CompTotalCostMoney1 to 20 with the _P_begin suffix, then the same numbers with
	 * _V_begin. Access is by the literal column name, so the string must match the column exactly.
	 */
	public BigDecimal getCompTotalCostMoney1_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_begin(BigDecimal CompTotalCostMoney1_P_begin) throws Throwable {
		// Every money setter in this class stores its value rounded to two decimal places with
		// HALF_UP, so ties go away from zero: 12.345 becomes 12.35, 12.344 becomes 12.34 and
		// -0.005 becomes -0.01. The matching getter returns the stored column value, so a number
		// read back can differ from the one passed in. New columns in the same series should keep
		// this scale and mode so the series stays consistent.
		valueByColumnName("CompTotalCostMoney1_P_begin", CompTotalCostMoney1_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_begin(BigDecimal CompTotalCostMoney2_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_P_begin", CompTotalCostMoney2_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_begin(BigDecimal CompTotalCostMoney3_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_P_begin", CompTotalCostMoney3_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_begin(BigDecimal CompTotalCostMoney4_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_P_begin", CompTotalCostMoney4_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_begin(BigDecimal CompTotalCostMoney5_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_P_begin", CompTotalCostMoney5_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_begin(BigDecimal CompTotalCostMoney6_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_P_begin", CompTotalCostMoney6_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_begin(BigDecimal CompTotalCostMoney7_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_P_begin", CompTotalCostMoney7_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_begin(BigDecimal CompTotalCostMoney8_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_P_begin", CompTotalCostMoney8_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_begin(BigDecimal CompTotalCostMoney9_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_P_begin", CompTotalCostMoney9_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_begin(BigDecimal CompTotalCostMoney10_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_P_begin", CompTotalCostMoney10_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_begin(BigDecimal CompTotalCostMoney11_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_P_begin", CompTotalCostMoney11_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_begin(BigDecimal CompTotalCostMoney12_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_P_begin", CompTotalCostMoney12_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_begin(BigDecimal CompTotalCostMoney13_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_P_begin", CompTotalCostMoney13_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_begin(BigDecimal CompTotalCostMoney14_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_P_begin", CompTotalCostMoney14_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_begin(BigDecimal CompTotalCostMoney15_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_P_begin", CompTotalCostMoney15_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_begin(BigDecimal CompTotalCostMoney16_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_P_begin", CompTotalCostMoney16_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_begin(BigDecimal CompTotalCostMoney17_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_P_begin", CompTotalCostMoney17_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_begin(BigDecimal CompTotalCostMoney18_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_P_begin", CompTotalCostMoney18_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_begin(BigDecimal CompTotalCostMoney19_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_P_begin", CompTotalCostMoney19_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_begin(BigDecimal CompTotalCostMoney20_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_P_begin", CompTotalCostMoney20_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Start of the _V_begin series, numbered in parallel with the _P_begin series above and
	 * rounded the same way on write.
	 */
	public BigDecimal getCompTotalCostMoney1_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_begin(BigDecimal CompTotalCostMoney1_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney1_V_begin", CompTotalCostMoney1_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_begin(BigDecimal CompTotalCostMoney2_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_V_begin", CompTotalCostMoney2_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_begin(BigDecimal CompTotalCostMoney3_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_V_begin", CompTotalCostMoney3_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_begin(BigDecimal CompTotalCostMoney4_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_V_begin", CompTotalCostMoney4_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_begin(BigDecimal CompTotalCostMoney5_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_V_begin", CompTotalCostMoney5_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_begin(BigDecimal CompTotalCostMoney6_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_V_begin", CompTotalCostMoney6_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_begin(BigDecimal CompTotalCostMoney7_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_V_begin", CompTotalCostMoney7_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_begin(BigDecimal CompTotalCostMoney8_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_V_begin", CompTotalCostMoney8_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_begin(BigDecimal CompTotalCostMoney9_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_V_begin", CompTotalCostMoney9_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_begin(BigDecimal CompTotalCostMoney10_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_V_begin", CompTotalCostMoney10_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_begin(BigDecimal CompTotalCostMoney11_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_V_begin", CompTotalCostMoney11_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_begin(BigDecimal CompTotalCostMoney12_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_V_begin", CompTotalCostMoney12_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_begin(BigDecimal CompTotalCostMoney13_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_V_begin", CompTotalCostMoney13_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_begin(BigDecimal CompTotalCostMoney14_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_V_begin", CompTotalCostMoney14_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_begin(BigDecimal CompTotalCostMoney15_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_V_begin", CompTotalCostMoney15_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_begin(BigDecimal CompTotalCostMoney16_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_V_begin", CompTotalCostMoney16_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_begin(BigDecimal CompTotalCostMoney17_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_V_begin", CompTotalCostMoney17_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_begin");
	}

}
