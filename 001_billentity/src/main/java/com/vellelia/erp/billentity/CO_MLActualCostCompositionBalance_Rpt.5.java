package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Report entity with one getter and one setter per field, each addressing a field by its string
 * key together with an oid. The key literals must match the field keys exactly; a misspelt key
 * reaches a different field or none, and the compiler cannot catch it.
 */
public class CO_MLActualCostCompositionBalance_Rpt extends AbstractBillEntity {
	/**
	 * Key of this report; its value is the class name itself, so renaming the class without the
	 * constant leaves the two out of step.
	 */
	public static final String CO_MLActualCostCompositionBalance_Rpt = "CO_MLActualCostCompositionBalance_Rpt";

	/**
	 * Field keys follow a pattern of a number, then Actual, P or V, then begin, end, VN or ZU.
	 * Each key is written out twice, in the getter and the setter, so change both together.
	 */
	public java.math.BigDecimal getCompTotalCostMoney6_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_Actual_ZU", oid);
	}

	/**
	 * Returns this so that several fields of the same oid can be set in one chain, e.g.
	 * rpt.setA(oid, a).setB(oid, b).
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_Actual_ZU(
			Long oid, java.math.BigDecimal compTotalCostMoney6_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney6_Actual_ZU", oid, compTotalCostMoney6_Actual_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney14_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_end(Long oid,
			java.math.BigDecimal compTotalCostMoney14_P_end) throws Throwable {
		setValue("CompTotalCostMoney14_P_end", oid, compTotalCostMoney14_P_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney2_Actual_begin(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney2_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney2_Actual_begin", oid, compTotalCostMoney2_Actual_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney12_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney12_V_begin) throws Throwable {
		setValue("CompTotalCostMoney12_V_begin", oid, compTotalCostMoney12_V_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney1_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney1_V_VN) throws Throwable {
		setValue("CompTotalCostMoney1_V_VN", oid, compTotalCostMoney1_V_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney11_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney11_V_VN) throws Throwable {
		setValue("CompTotalCostMoney11_V_VN", oid, compTotalCostMoney11_V_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney3_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney3_P_begin) throws Throwable {
		setValue("CompTotalCostMoney3_P_begin", oid, compTotalCostMoney3_P_begin);
		return this;
	}

	/**
	 * 获取空白
	 */
	public java.math.BigDecimal getBlank_begin(Long oid) throws Throwable {
		// The blank fields are read and written like the money fields, through value_BigDecimal
		// and setValue with their own keys.
		return value_BigDecimal("Blank_begin", oid);
	}

	/**
	 * 设置空白
	 */
	public CO_MLActualCostCompositionBalance_Rpt setBlank_begin(Long oid,
			java.math.BigDecimal Blank_begin) throws Throwable {
		setValue("Blank_begin", oid, Blank_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney3_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney3_V_begin) throws Throwable {
		setValue("CompTotalCostMoney3_V_begin", oid, compTotalCostMoney3_V_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney4_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney4_P_VN) throws Throwable {
		setValue("CompTotalCostMoney4_P_VN", oid, compTotalCostMoney4_P_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney10_Actual_begin(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_Actual_begin(
			Long oid, java.math.BigDecimal compTotalCostMoney10_Actual_begin)
			throws Throwable {
		// The key is wrapped onto two lines, but it is one literal and must still equal the
		// getter's key.
		setValue("CompTotalCostMoney10_Actual_begin", oid,
				compTotalCostMoney10_Actual_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_Actual_end(Long oid,
			java.math.BigDecimal compTotalCostMoney8_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney8_Actual_end", oid, compTotalCostMoney8_Actual_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney14_Actual_end(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_Actual_end(
			Long oid, java.math.BigDecimal compTotalCostMoney14_Actual_end)
			throws Throwable {
		setValue("CompTotalCostMoney14_Actual_end", oid, compTotalCostMoney14_Actual_end);
		return this;
	}

	/**
	 * 获取空白
	 */
	public java.math.BigDecimal getBlank_VN(Long oid) throws Throwable {
		return value_BigDecimal("Blank_VN", oid);
	}

	/**
	 * 设置空白
	 */
	public CO_MLActualCostCompositionBalance_Rpt setBlank_VN(Long oid,
			java.math.BigDecimal Blank_VN) throws Throwable {
		setValue("Blank_VN", oid, Blank_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney13_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney13_P_begin) throws Throwable {
		setValue("CompTotalCostMoney13_P_begin", oid, compTotalCostMoney13_P_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney7_V_end) throws Throwable {
		setValue("CompTotalCostMoney7_V_end", oid, compTotalCostMoney7_V_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney18_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney18_V_end) throws Throwable {
		setValue("CompTotalCostMoney18_V_end", oid, compTotalCostMoney18_V_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney9_Actual_end(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_Actual_end(
			Long oid, java.math.BigDecimal compTotalCostMoney9_Actual_end)
			throws Throwable {
		setValue("CompTotalCostMoney9_Actual_end", oid, compTotalCostMoney9_Actual_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_Actual_VN(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_Actual_VN(
			Long oid, java.math.BigDecimal compTotalCostMoney7_Actual_VN)
			throws Throwable {
		setValue("CompTotalCostMoney7_Actual_VN", oid, compTotalCostMoney7_Actual_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney3_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_end(Long oid,
			java.math.BigDecimal compTotalCostMoney3_P_end) throws Throwable {
		setValue("CompTotalCostMoney3_P_end", oid, compTotalCostMoney3_P_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney13_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_end(Long oid,
			java.math.BigDecimal compTotalCostMoney13_P_end) throws Throwable {
		setValue("CompTotalCostMoney13_P_end", oid, compTotalCostMoney13_P_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney1_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney1_V_end) throws Throwable {
		setValue("CompTotalCostMoney1_V_end", oid, compTotalCostMoney1_V_end);
		return this;
	}

	/**
	 * 获取工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		// Holds the ID that getPlant and getPlantNotNull resolve; an ID of 0 is treated by
		// getPlant as no plant.
		return value_Long("PlantID", oid);
	}

	/**
	 * 设置工厂
	 */
	public CO_MLActualCostCompositionBalance_Rpt setPlantID(Long oid, Long PlantID)
			throws Throwable {
		// No loaded plant is kept in this class, so the next getPlant call sees the new ID
		// straight away.
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * Resolves the plant ID into a BK_Plant. An ID of 0 skips the load and returns
	 * BK_Plant.getInstance().
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// The Long from value_Long is unboxed for the comparison with 0L, so it must not be null
		// here. The field is read again on the load branch rather than stored in a local.
		if (value_Long("PlantID", oid) == 0L)
			return BK_Plant.getInstance();
		else
			return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Unlike getPlant this has no check for 0 and always calls load, even when the ID is 0. Use
	 * getPlant where the field may be unset.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 获取公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Holds the ID that getCompanyCode and getCompanyCodeNotNull resolve; an ID of 0 is
		// treated by getCompanyCode as no company code.
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 * 设置公司代码
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID)
			throws Throwable {
		// No loaded company code is kept in this class, so the next getCompanyCode call sees the
		// new ID straight away.
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * Resolves the company code ID into a BK_CompanyCode. An ID of 0 skips the load and returns
	 * BK_CompanyCode.getInstance().
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// The Long is unboxed for the comparison with 0L, so value_Long must not return null here.
		if (value_Long("CompanyCodeID", oid) == 0L)
			return BK_CompanyCode.getInstance();
		else
			return BK_CompanyCode.load(document.getContext(),
					value_Long("CompanyCodeID", oid));
	}

	/**
	 * No check for 0: load is called with whatever ID is stored, including 0. Use getCompanyCode
	 * where the field may be unset.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),
				value_Long("CompanyCodeID", oid));
	}

	public java.math.BigDecimal getCompTotalCostMoney18_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_Actual_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney18_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney18_Actual_VN", oid, compTotalCostMoney18_Actual_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney8_V_end) throws Throwable {
		setValue("CompTotalCostMoney8_V_end", oid, compTotalCostMoney8_V_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney11_Actual_ZU(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_Actual_ZU(
			Long oid, java.math.BigDecimal compTotalCostMoney11_Actual_ZU)
			throws Throwable {
		setValue("CompTotalCostMoney11_Actual_ZU", oid, compTotalCostMoney11_Actual_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney1_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney1_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney1_Actual_VN", oid, compTotalCostMoney1_Actual_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney14_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney14_V_VN) throws Throwable {
		setValue("CompTotalCostMoney14_V_VN", oid, compTotalCostMoney14_V_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney4_Actual_VN(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_VN(
			Long oid, java.math.BigDecimal compTotalCostMoney4_Actual_VN)
			throws Throwable {
		setValue("CompTotalCostMoney4_Actual_VN", oid, compTotalCostMoney4_Actual_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney3_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney3_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney3_P_ZU", oid, compTotalCostMoney3_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney13_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney13_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney13_P_ZU", oid, compTotalCostMoney13_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney11_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney11_V_end) throws Throwable {
		setValue("CompTotalCostMoney11_V_end", oid, compTotalCostMoney11_V_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney20_Actual_begin(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_begin(
			Long oid, java.math.BigDecimal compTotalCostMoney20_Actual_begin)
			throws Throwable {
		setValue("CompTotalCostMoney20_Actual_begin", oid,
				compTotalCostMoney20_Actual_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney8_V_begin) throws Throwable {
		setValue("CompTotalCostMoney8_V_begin", oid, compTotalCostMoney8_V_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney17_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney17_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney17_P_ZU", oid, compTotalCostMoney17_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney1_Actual_begin(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_begin(
			Long oid, java.math.BigDecimal compTotalCostMoney1_Actual_begin)
			throws Throwable {
		setValue("CompTotalCostMoney1_Actual_begin", oid,
				compTotalCostMoney1_Actual_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney9_Actual_begin(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_Actual_begin(
			Long oid, java.math.BigDecimal compTotalCostMoney9_Actual_begin)
			throws Throwable {
		setValue("CompTotalCostMoney9_Actual_begin", oid, compTotalCostMoney9_Actual_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney1_Actual_end(Long oid)
			throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_end(
			Long oid, java.math.BigDecimal compTotalCostMoney1_Actual_end)
			throws Throwable {
		setValue("CompTotalCostMoney1_Actual_end", oid, compTotalCostMoney1_Actual_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney2_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney2_P_VN) throws Throwable {
		setValue("CompTotalCostMoney2_P_VN", oid, compTotalCostMoney2_P_VN);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney7_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney7_P_ZU", oid, compTotalCostMoney7_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney20_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney20_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney20_P_ZU", oid, compTotalCostMoney20_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney10_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_end(Long oid,
			java.math.BigDecimal compTotalCostMoney10_V_end) throws Throwable {
		setValue("CompTotalCostMoney10_V_end", oid, compTotalCostMoney10_V_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney17_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney17_V_begin) throws Throwable {
		setValue("CompTotalCostMoney17_V_begin", oid, compTotalCostMoney17_V_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_Actual_end(Long oid,
			java.math.BigDecimal compTotalCostMoney7_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney7_Actual_end", oid, compTotalCostMoney7_Actual_end);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney8_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney8_P_ZU", oid, compTotalCostMoney8_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney12_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_begin(Long oid,
			java.math.BigDecimal compTotalCostMoney12_P_begin) throws Throwable {
		setValue("CompTotalCostMoney12_P_begin", oid, compTotalCostMoney12_P_begin);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney18_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_ZU(Long oid,
			java.math.BigDecimal compTotalCostMoney18_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney18_P_ZU", oid, compTotalCostMoney18_P_ZU);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney12_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_VN(Long oid,
			java.math.BigDecimal compTotalCostMoney12_P_VN) throws Throwable {
		setValue("CompTotalCostMoney12_P_VN", oid, compTotalCostMoney12_P_VN);
		return this;
	}

}
