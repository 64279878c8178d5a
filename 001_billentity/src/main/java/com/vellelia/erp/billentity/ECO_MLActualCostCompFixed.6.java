package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Typed row accessor over AbstractTableEntity. Each amount is a BigDecimal column addressed by its
 * literal column name. The columns come in three families, _VX_ZU, _P__VN and _PX_VN, each
 * numbered upward to 20. A getter and its setter meet only through the column-name string, so the
 * literal in both must stay identical.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {

	/**
	 * Fluent setter that returns this, so several amounts can be chained on one row. It declares
	 * Throwable because valueByColumnName does, so every caller must catch or rethrow it.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_VX_ZU(BigDecimal CompFixedCostMoney3_VX_ZU)
			throws Throwable {
		// The 2 and RoundingMode.HALF_UP travel with the value into valueByColumnName, so the
		// stored amount is fitted to two decimal places there rather than here. Under HALF_UP a
		// tie at the third decimal goes away from zero: 12.345 becomes 12.35, and -12.345 becomes
		// -12.35. Every setter in this class passes the same pair, so changing it on one column
		// alone makes that column round differently from its neighbours.
		valueByColumnName("CompFixedCostMoney3_VX_ZU", CompFixedCostMoney3_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads the column by its literal name. The result is whatever value_BigDecimal yields for the
	 * current row, and this method adds no defaulting of its own.
	 */
	public BigDecimal getCompFixedCostMoney4_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_VX_ZU(BigDecimal CompFixedCostMoney4_VX_ZU)
			throws Throwable {
		// The literal here must match the one in getCompFixedCostMoney4_VX_ZU. If the two drift
		// apart, the setter writes one column and the getter reads another, and the compiler
		// cannot tell.
		valueByColumnName("CompFixedCostMoney4_VX_ZU", CompFixedCostMoney4_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_VX_ZU(BigDecimal CompFixedCostMoney5_VX_ZU)
			throws Throwable {
		// Uses the same pattern as every setter: the literal column name, then the scale, then
		// HALF_UP. Adding a column means copying all three pieces and changing only the name.
		valueByColumnName("CompFixedCostMoney5_VX_ZU", CompFixedCostMoney5_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_VX_ZU(BigDecimal CompFixedCostMoney6_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_VX_ZU", CompFixedCostMoney6_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_VX_ZU(BigDecimal CompFixedCostMoney7_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_VX_ZU", CompFixedCostMoney7_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_VX_ZU(BigDecimal CompFixedCostMoney8_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_VX_ZU", CompFixedCostMoney8_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_VX_ZU(BigDecimal CompFixedCostMoney9_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney9_VX_ZU", CompFixedCostMoney9_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_VX_ZU(BigDecimal CompFixedCostMoney10_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney10_VX_ZU", CompFixedCostMoney10_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_VX_ZU(BigDecimal CompFixedCostMoney11_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney11_VX_ZU", CompFixedCostMoney11_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_VX_ZU(BigDecimal CompFixedCostMoney12_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney12_VX_ZU", CompFixedCostMoney12_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_VX_ZU(BigDecimal CompFixedCostMoney13_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney13_VX_ZU", CompFixedCostMoney13_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_VX_ZU(BigDecimal CompFixedCostMoney14_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney14_VX_ZU", CompFixedCostMoney14_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_VX_ZU(BigDecimal CompFixedCostMoney15_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney15_VX_ZU", CompFixedCostMoney15_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_VX_ZU(BigDecimal CompFixedCostMoney16_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney16_VX_ZU", CompFixedCostMoney16_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_VX_ZU(BigDecimal CompFixedCostMoney17_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney17_VX_ZU", CompFixedCostMoney17_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_VX_ZU(BigDecimal CompFixedCostMoney18_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney18_VX_ZU", CompFixedCostMoney18_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_VX_ZU(BigDecimal CompFixedCostMoney19_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney19_VX_ZU", CompFixedCostMoney19_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_VX_ZU(BigDecimal CompFixedCostMoney20_VX_ZU)
			throws Throwable {
		// The last numbered column in the _VX_ZU family. Index 20 is the upper bound of the
		// numbering used by each family here.
		valueByColumnName("CompFixedCostMoney20_VX_ZU", CompFixedCostMoney20_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The _P__VN family is spelled with a double underscore. That exact spelling is the column
	 * key, so it must not be normalised to a single underscore in either the getter or the setter.
	 */
	public BigDecimal getCompFixedCostMoney1_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_P__VN");
	}

	/**
	 * Chainable like the other setters. A value set here is read back through
	 * getCompFixedCostMoney1_P__VN and no other accessor.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_P__VN(BigDecimal CompFixedCostMoney1_P__VN)
			throws Throwable {
		// Same two-place HALF_UP treatment as the _VX_ZU columns. For example, 0.125 is stored as
		// 0.13 and 0.124 as 0.12.
		valueByColumnName("CompFixedCostMoney1_P__VN", CompFixedCostMoney1_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_P__VN(BigDecimal CompFixedCostMoney2_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney2_P__VN", CompFixedCostMoney2_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_P__VN(BigDecimal CompFixedCostMoney3_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney3_P__VN", CompFixedCostMoney3_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_P__VN(BigDecimal CompFixedCostMoney4_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_P__VN", CompFixedCostMoney4_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_P__VN(BigDecimal CompFixedCostMoney5_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_P__VN", CompFixedCostMoney5_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_P__VN(BigDecimal CompFixedCostMoney6_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_P__VN", CompFixedCostMoney6_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_P__VN(BigDecimal CompFixedCostMoney7_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_P__VN", CompFixedCostMoney7_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_P__VN(BigDecimal CompFixedCostMoney8_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_P__VN", CompFixedCostMoney8_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_P__VN(BigDecimal CompFixedCostMoney9_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney9_P__VN", CompFixedCostMoney9_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_P__VN(BigDecimal CompFixedCostMoney10_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney10_P__VN", CompFixedCostMoney10_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_P__VN(BigDecimal CompFixedCostMoney11_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney11_P__VN", CompFixedCostMoney11_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_P__VN(BigDecimal CompFixedCostMoney12_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney12_P__VN", CompFixedCostMoney12_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_P__VN(BigDecimal CompFixedCostMoney13_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney13_P__VN", CompFixedCostMoney13_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_P__VN(BigDecimal CompFixedCostMoney14_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney14_P__VN", CompFixedCostMoney14_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_P__VN(BigDecimal CompFixedCostMoney15_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney15_P__VN", CompFixedCostMoney15_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_P__VN(BigDecimal CompFixedCostMoney16_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney16_P__VN", CompFixedCostMoney16_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_P__VN(BigDecimal CompFixedCostMoney17_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney17_P__VN", CompFixedCostMoney17_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_P__VN(BigDecimal CompFixedCostMoney18_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney18_P__VN", CompFixedCostMoney18_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_P__VN(BigDecimal CompFixedCostMoney19_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney19_P__VN", CompFixedCostMoney19_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_P__VN(BigDecimal CompFixedCostMoney20_P__VN)
			throws Throwable {
		// The last numbered column in the _P__VN family. The _PX_VN family starts again at index 1
		// below.
		valueByColumnName("CompFixedCostMoney20_P__VN", CompFixedCostMoney20_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The _PX_VN family differs from _P__VN only by the X in its key. Mixing up the two literals
	 * would point an accessor at a neighbouring column with a similar name.
	 */
	public BigDecimal getCompFixedCostMoney1_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_PX_VN(BigDecimal CompFixedCostMoney1_PX_VN)
			throws Throwable {
		// Rounding here matches the other families, so amounts copied between families keep the
		// same two-place form. For example, 7.005 becomes 7.01 in each family.
		valueByColumnName("CompFixedCostMoney1_PX_VN", CompFixedCostMoney1_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_PX_VN(BigDecimal CompFixedCostMoney2_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney2_PX_VN", CompFixedCostMoney2_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_PX_VN(BigDecimal CompFixedCostMoney3_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney3_PX_VN", CompFixedCostMoney3_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_PX_VN(BigDecimal CompFixedCostMoney4_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_PX_VN", CompFixedCostMoney4_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_PX_VN(BigDecimal CompFixedCostMoney5_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_PX_VN", CompFixedCostMoney5_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_PX_VN(BigDecimal CompFixedCostMoney6_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_PX_VN", CompFixedCostMoney6_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_PX_VN(BigDecimal CompFixedCostMoney7_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_PX_VN", CompFixedCostMoney7_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_PX_VN(BigDecimal CompFixedCostMoney8_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_PX_VN", CompFixedCostMoney8_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_PX_VN(BigDecimal CompFixedCostMoney9_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney9_PX_VN", CompFixedCostMoney9_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_PX_VN(BigDecimal CompFixedCostMoney10_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney10_PX_VN", CompFixedCostMoney10_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_PX_VN(BigDecimal CompFixedCostMoney11_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney11_PX_VN", CompFixedCostMoney11_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_PX_VN(BigDecimal CompFixedCostMoney12_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney12_PX_VN", CompFixedCostMoney12_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_PX_VN(BigDecimal CompFixedCostMoney13_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney13_PX_VN", CompFixedCostMoney13_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read-only accessor for the fourteenth _PX_VN column. Its literal must match any setter that
	 * writes this column.
	 */
	public BigDecimal getCompFixedCostMoney14_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_PX_VN");
	}

}
