package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Report entity whose accessors all read or write one named field of one row. The row is chosen by
 * the oid argument, and the field by the string key passed to setValue or value_BigDecimal. The
 * method name never reaches the storage layer, so renaming a method leaves the stored field
 * unchanged. Editing a key string, however, moves the method to a different field.
 */
public class CO_MLActualCostCompositionBalance_Rpt extends AbstractBillEntity {

	/**
	 * This constant holds the same text as the class name, so keep the two in step if either is
	 * renamed.
	 */
	public static final String CO_MLActualCostCompositionBalance_Rpt = "CO_MLActualCostCompositionBalance_Rpt";

	/**
	 * Every setter returns this, so writes can be chained. For example,
	 * setCompTotalCostMoney6_P_end(oid, a).setCompTotalCostMoney6_P_VN(oid, b) writes both values
	 * to the same row when both calls pass the same oid.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_end(Long oid, BigDecimal ctcm6_p_end) throws Throwable {
		setValue("CompTotalCostMoney6_P_end", oid, ctcm6_p_end);
		return this;
	}

	/**
	 * Each getter must use exactly the key its paired setter writes. If the two strings drift
	 * apart, a value set through one method is not the value read back through the other.
	 */
	public BigDecimal getCompTotalCostMoney6_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P_VN", oid);
	}

	/**
	 * The key here ends in _P_VN, while the setter above uses _P_end. Fields that differ only in
	 * the suffix are separate fields, and a value stored under one suffix is never read under
	 * another.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_VN(Long oid, BigDecimal ctcm6_p_vn) throws Throwable {
		setValue("CompTotalCostMoney6_P_VN", oid, ctcm6_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_ZU(Long oid, BigDecimal ctcm20_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney20_Actual_ZU", oid, ctcm20_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_begin(Long oid, BigDecimal ctcm11_p_begin) throws Throwable {
		setValue("CompTotalCostMoney11_P_begin", oid, ctcm11_p_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_end(Long oid, BigDecimal ctcm2_actual_end) throws Throwable {
		setValue("CompTotalCostMoney2_Actual_end", oid, ctcm2_actual_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_begin(Long oid, BigDecimal ctcm18_v_begin) throws Throwable {
		setValue("CompTotalCostMoney18_V_begin", oid, ctcm18_v_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_Actual_ZU(Long oid, BigDecimal ctcm18_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney18_Actual_ZU", oid, ctcm18_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_VN(Long oid, BigDecimal ctcm16_p_vn) throws Throwable {
		setValue("CompTotalCostMoney16_P_VN", oid, ctcm16_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_Actual_VN(Long oid, BigDecimal ctcm11_actual_vn) throws Throwable {
		setValue("CompTotalCostMoney11_Actual_VN", oid, ctcm11_actual_vn);
		return this;
	}

	/**
	 * Blank_end is read and written like the money fields, through a BigDecimal under its own key.
	 */
	public BigDecimal getBlank_end(Long oid) throws Throwable {
		return value_BigDecimal("Blank_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setBlank_end(Long oid, BigDecimal blank_end) throws Throwable {
		setValue("Blank_end", oid, blank_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_end(Long oid, BigDecimal ctcm7_p_end) throws Throwable {
		setValue("CompTotalCostMoney7_P_end", oid, ctcm7_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_end(Long oid, BigDecimal ctcm10_p_end) throws Throwable {
		setValue("CompTotalCostMoney10_P_end", oid, ctcm10_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_begin(Long oid, BigDecimal ctcm5_p_begin) throws Throwable {
		setValue("CompTotalCostMoney5_P_begin", oid, ctcm5_p_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_ZU(Long oid, BigDecimal ctcm4_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney4_Actual_ZU", oid, ctcm4_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_VN(Long oid, BigDecimal ctcm10_p_vn) throws Throwable {
		setValue("CompTotalCostMoney10_P_VN", oid, ctcm10_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_begin(Long oid, BigDecimal ctcm3_actual_begin) throws Throwable {
		setValue("CompTotalCostMoney3_Actual_begin", oid, ctcm3_actual_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_Actual_end(Long oid, BigDecimal ctcm13_actual_end) throws Throwable {
		setValue("CompTotalCostMoney13_Actual_end", oid, ctcm13_actual_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_end(Long oid, BigDecimal ctcm17_v_end) throws Throwable {
		setValue("CompTotalCostMoney17_V_end", oid, ctcm17_v_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_begin(Long oid, BigDecimal ctcm6_v_begin) throws Throwable {
		setValue("CompTotalCostMoney6_V_begin", oid, ctcm6_v_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_Actual_ZU(Long oid, BigDecimal ctcm8_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney8_Actual_ZU", oid, ctcm8_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_ZU(Long oid, BigDecimal ctcm11_p_zu) throws Throwable {
		setValue("CompTotalCostMoney11_P_ZU", oid, ctcm11_p_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_end(Long oid, BigDecimal ctcm4_p_end) throws Throwable {
		setValue("CompTotalCostMoney4_P_end", oid, ctcm4_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_Actual_ZU(Long oid, BigDecimal ctcm10_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney10_Actual_ZU", oid, ctcm10_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_end(Long oid, BigDecimal ctcm2_v_end) throws Throwable {
		setValue("CompTotalCostMoney2_V_end", oid, ctcm2_v_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1_P_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_ZU(Long oid, BigDecimal ctcm1_p_zu) throws Throwable {
		setValue("CompTotalCostMoney1_P_ZU", oid, ctcm1_p_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_ZU(Long oid, BigDecimal ctcm5_v_zu) throws Throwable {
		setValue("CompTotalCostMoney5_V_ZU", oid, ctcm5_v_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_begin(Long oid, BigDecimal ctcm15_v_begin) throws Throwable {
		setValue("CompTotalCostMoney15_V_begin", oid, ctcm15_v_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_VN(Long oid, BigDecimal ctcm8_p_vn) throws Throwable {
		setValue("CompTotalCostMoney8_P_VN", oid, ctcm8_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_VN(Long oid, BigDecimal ctcm18_p_vn) throws Throwable {
		setValue("CompTotalCostMoney18_P_VN", oid, ctcm18_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_end(Long oid, BigDecimal ctcm19_p_end) throws Throwable {
		setValue("CompTotalCostMoney19_P_end", oid, ctcm19_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_ZU(Long oid, BigDecimal ctcm15_v_zu) throws Throwable {
		setValue("CompTotalCostMoney15_V_ZU", oid, ctcm15_v_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_Actual_VN(Long oid, BigDecimal ctcm5_actual_vn) throws Throwable {
		setValue("CompTotalCostMoney5_Actual_VN", oid, ctcm5_actual_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_begin(Long oid, BigDecimal ctcm10_p_begin) throws Throwable {
		setValue("CompTotalCostMoney10_P_begin", oid, ctcm10_p_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_VN(Long oid, BigDecimal ctcm18_v_vn) throws Throwable {
		setValue("CompTotalCostMoney18_V_VN", oid, ctcm18_v_vn);
		return this;
	}

	/**
	 * This field is read as a Long, unlike the BigDecimal money fields, and it is the key that
	 * getWBSElement and getWBSElementNotNull resolve.
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID",oid);
	}

	/**
	 * Storing the ID here changes what both WBS element lookups below return for this row. Each
	 * lookup reads the field again on every call and holds no cached copy.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setWBSElementID(Long oid, Long wbsElementID) throws Throwable {
		setValue("WBSElementID",oid,wbsElementID);
		return this;
	}

	/**
	 * Resolves the stored ID to an EPS_WBSElement. An ID of 0 returns EPS_WBSElement.getInstance()
	 * instead of calling load.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// Comparing a Long with the int literal 0 unboxes the Long, so this is a value test rather
		// than a reference test. It matches only when the stored ID equals zero.
		if (this.value_Long("WBSElementID",oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		// The field is read a second time here rather than reusing the value checked above. Both
		// reads use the same key and oid.
		return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID",oid));
	}

	/**
	 * Unlike getWBSElement, this method has no zero check. The stored ID, whatever its value, goes
	 * straight to EPS_WBSElement.load with the document's context.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// The context comes from document, so this call depends on the entity being attached to a
		// document whose getContext() is usable at call time.
		return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID",oid));
	}

	public BigDecimal getCompTotalCostMoney9_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Actual_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_Actual_ZU(Long oid, BigDecimal ctcm9_actual_zu) throws Throwable {
		setValue("CompTotalCostMoney9_Actual_ZU", oid, ctcm9_actual_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_Actual_begin(Long oid, BigDecimal ctcm17_actual_begin) throws Throwable {
		setValue("CompTotalCostMoney17_Actual_begin", oid, ctcm17_actual_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_Actual_begin(Long oid, BigDecimal ctcm18_actual_begin) throws Throwable {
		setValue("CompTotalCostMoney18_Actual_begin", oid, ctcm18_actual_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_VN(Long oid, BigDecimal ctcm3_actual_vn) throws Throwable {
		setValue("CompTotalCostMoney3_Actual_VN", oid, ctcm3_actual_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_ZU(Long oid, BigDecimal ctcm13_v_zu) throws Throwable {
		setValue("CompTotalCostMoney13_V_ZU", oid, ctcm13_v_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_Actual_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_Actual_VN(Long oid, BigDecimal ctcm19_actual_vn) throws Throwable {
		setValue("CompTotalCostMoney19_Actual_VN", oid, ctcm19_actual_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_Actual_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_Actual_end(Long oid, BigDecimal ctcm19_actual_end) throws Throwable {
		setValue("CompTotalCostMoney19_Actual_end", oid, ctcm19_actual_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_end(Long oid, BigDecimal ctcm20_p_end) throws Throwable {
		setValue("CompTotalCostMoney20_P_end", oid, ctcm20_p_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_ZU", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_ZU(Long oid, BigDecimal ctcm3_v_zu) throws Throwable {
		setValue("CompTotalCostMoney3_V_ZU", oid, ctcm3_v_zu);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_begin(Long oid, BigDecimal ctcm6_p_begin) throws Throwable {
		setValue("CompTotalCostMoney6_P_begin", oid, ctcm6_p_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_begin(Long oid, BigDecimal ctcm10_v_begin) throws Throwable {
		setValue("CompTotalCostMoney10_V_begin", oid, ctcm10_v_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_VN", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_VN(Long oid, BigDecimal ctcm14_p_vn) throws Throwable {
		setValue("CompTotalCostMoney14_P_VN", oid, ctcm14_p_vn);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual_begin", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_begin(Long oid, BigDecimal ctcm4_actual_begin) throws Throwable {
		setValue("CompTotalCostMoney4_Actual_begin", oid, ctcm4_actual_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_end(Long oid, BigDecimal ctcm12_v_end) throws Throwable {
		setValue("CompTotalCostMoney12_V_end", oid, ctcm12_v_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_end", oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_end(Long oid, BigDecimal ctcm9_p_end) throws Throwable {
		setValue("CompTotalCostMoney9_P_end", oid, ctcm9_p_end);
		return this;
	}
}
