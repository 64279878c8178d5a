package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Each accessor reads or writes one column of the current row through its name string. The string
 * must match the column name exactly, including double underscores such as in
 * CompFixedCostMoney1_V__VN. The compiler does not check these strings, so a mistyped name is not
 * caught at build time.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {

	/**
	 * Setters return this, so several columns can be set in one chained expression. Every accessor
	 * declares Throwable, so callers must catch or declare it.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_PX_VN(BigDecimal CompFixedCostMoney14_PX_VN) throws Throwable {
		// The 2 and RoundingMode.HALF_UP passed here ask for two decimal places with ties rounded
		// away from zero. So 12.345 would be stored as 12.35, -12.345 as -12.35, and 7.1 as 7.10.
		// Every money setter in this class passes the same pair, so all the money columns share
		// one scale and one tie rule.
		valueByColumnName("CompFixedCostMoney14_PX_VN", CompFixedCostMoney14_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * This getter does no rounding of its own. The two-place scale comes only through the matching
	 * setter.
	 */
	public BigDecimal getCompFixedCostMoney15_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_PX_VN(BigDecimal CompFixedCostMoney15_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_PX_VN", CompFixedCostMoney15_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_PX_VN(BigDecimal CompFixedCostMoney16_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_PX_VN", CompFixedCostMoney16_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_PX_VN(BigDecimal CompFixedCostMoney17_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_PX_VN", CompFixedCostMoney17_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_PX_VN(BigDecimal CompFixedCostMoney18_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_PX_VN", CompFixedCostMoney18_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_PX_VN(BigDecimal CompFixedCostMoney19_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_PX_VN", CompFixedCostMoney19_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_PX_VN");
	}

	/**
	 * Index 20 is the last in the _PX_VN series. The _V__VN series that follows again runs from 1
	 * to 20, and so does the _VX_VN series after it. Keeping the three series parallel means
	 * adding a getter and a setter to each one.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_PX_VN(BigDecimal CompFixedCostMoney20_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_PX_VN", CompFixedCostMoney20_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The _V__VN series starts here, with two underscores before VN. The name string must keep
	 * both underscores, because CompFixedCostMoney1_V_VN would be a different column name.
	 */
	public BigDecimal getCompFixedCostMoney1_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_V__VN");
	}

	/**
	 * The method name and the column string are kept identical. Renaming one without the other
	 * makes this setter write a different column from the one its name suggests.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_V__VN(BigDecimal CompFixedCostMoney1_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_V__VN", CompFixedCostMoney1_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_V__VN(BigDecimal CompFixedCostMoney2_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_V__VN", CompFixedCostMoney2_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_V__VN(BigDecimal CompFixedCostMoney3_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_V__VN", CompFixedCostMoney3_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_V__VN(BigDecimal CompFixedCostMoney4_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_V__VN", CompFixedCostMoney4_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_V__VN(BigDecimal CompFixedCostMoney5_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_V__VN", CompFixedCostMoney5_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_V__VN(BigDecimal CompFixedCostMoney6_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_V__VN", CompFixedCostMoney6_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_V__VN(BigDecimal CompFixedCostMoney7_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_V__VN", CompFixedCostMoney7_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_V__VN(BigDecimal CompFixedCostMoney8_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_V__VN", CompFixedCostMoney8_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_V__VN(BigDecimal CompFixedCostMoney9_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_V__VN", CompFixedCostMoney9_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_V__VN(BigDecimal CompFixedCostMoney10_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_V__VN", CompFixedCostMoney10_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_V__VN(BigDecimal CompFixedCostMoney11_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_V__VN", CompFixedCostMoney11_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_V__VN(BigDecimal CompFixedCostMoney12_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_V__VN", CompFixedCostMoney12_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_V__VN(BigDecimal CompFixedCostMoney13_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_V__VN", CompFixedCostMoney13_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_V__VN(BigDecimal CompFixedCostMoney14_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_V__VN", CompFixedCostMoney14_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_V__VN(BigDecimal CompFixedCostMoney15_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_V__VN", CompFixedCostMoney15_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_V__VN(BigDecimal CompFixedCostMoney16_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_V__VN", CompFixedCostMoney16_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_V__VN(BigDecimal CompFixedCostMoney17_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_V__VN", CompFixedCostMoney17_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_V__VN(BigDecimal CompFixedCostMoney18_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_V__VN", CompFixedCostMoney18_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_V__VN(BigDecimal CompFixedCostMoney19_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_V__VN", CompFixedCostMoney19_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_V__VN(BigDecimal CompFixedCostMoney20_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_V__VN", CompFixedCostMoney20_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The _VX_VN series starts here and follows the same pattern as the _V__VN series: indices 1
	 * to 20, two decimal places, HALF_UP.
	 */
	public BigDecimal getCompFixedCostMoney1_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_VX_VN");
	}

	/**
	 * Only the column named in the string is written. Setting the _VX_VN value for an index leaves
	 * the _V__VN and _PX_VN values for that index unchanged.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_VX_VN(BigDecimal CompFixedCostMoney1_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_VX_VN", CompFixedCostMoney1_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_VX_VN(BigDecimal CompFixedCostMoney2_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_VX_VN", CompFixedCostMoney2_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_VX_VN(BigDecimal CompFixedCostMoney3_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_VX_VN", CompFixedCostMoney3_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_VX_VN(BigDecimal CompFixedCostMoney4_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_VX_VN", CompFixedCostMoney4_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_VX_VN(BigDecimal CompFixedCostMoney5_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_VX_VN", CompFixedCostMoney5_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_VX_VN(BigDecimal CompFixedCostMoney6_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_VX_VN", CompFixedCostMoney6_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_VX_VN(BigDecimal CompFixedCostMoney7_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_VX_VN", CompFixedCostMoney7_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_VX_VN(BigDecimal CompFixedCostMoney8_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_VX_VN", CompFixedCostMoney8_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_VX_VN(BigDecimal CompFixedCostMoney9_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_VX_VN", CompFixedCostMoney9_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_VX_VN(BigDecimal CompFixedCostMoney10_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_VX_VN", CompFixedCostMoney10_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_VX_VN(BigDecimal CompFixedCostMoney11_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_VX_VN", CompFixedCostMoney11_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_VX_VN(BigDecimal CompFixedCostMoney12_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_VX_VN", CompFixedCostMoney12_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_VX_VN(BigDecimal CompFixedCostMoney13_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_VX_VN", CompFixedCostMoney13_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_VX_VN(BigDecimal CompFixedCostMoney14_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_VX_VN", CompFixedCostMoney14_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_VX_VN(BigDecimal CompFixedCostMoney15_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_VX_VN", CompFixedCostMoney15_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_VX_VN(BigDecimal CompFixedCostMoney16_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_VX_VN", CompFixedCostMoney16_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_VX_VN(BigDecimal CompFixedCostMoney17_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_VX_VN", CompFixedCostMoney17_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_VX_VN(BigDecimal CompFixedCostMoney18_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_VX_VN", CompFixedCostMoney18_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_VX_VN(BigDecimal CompFixedCostMoney19_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_VX_VN", CompFixedCostMoney19_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_VX_VN");
	}

	/**
	 * This is the last setter of the _VX_VN series. Like the others, it rounds to two places
	 * before the value is kept.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_VX_VN(BigDecimal CompFixedCostMoney20_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_VX_VN", CompFixedCostMoney20_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * HasData is read through value_Int, so it comes back as a primitive int rather than a
	 * BigDecimal. Comparisons on it are plain integer comparisons.
	 */
	public int getHasData() throws Throwable {
		return value_Int("HasData");
	}

	/**
	 * HasData is passed without a scale or rounding mode because it is an int, unlike the
	 * BigDecimal money columns around it.
	 */
	public ECO_MLActualCostCompFixed setHasData(int HasData) throws Throwable {
		valueByColumnName("HasData", HasData);
		return this;
	}

	/**
	 * The _P__begin and _P__end columns come in a pair for each index. Each column has its own
	 * getter and setter, with the same two-place HALF_UP rounding as the _VN columns.
	 */
	public BigDecimal getCompFixedCostMoney1_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_P__begin");
	}

	/**
	 * Writing the begin column does not touch the matching end column. Each of the two must be set
	 * separately.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_P__begin(BigDecimal CompFixedCostMoney1_P__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_P__begin", CompFixedCostMoney1_P__begin,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney1_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_P__end(BigDecimal CompFixedCostMoney1_P__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_P__end", CompFixedCostMoney1_P__end,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_P__begin(BigDecimal CompFixedCostMoney2_P__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_P__begin", CompFixedCostMoney2_P__begin,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_P__end(BigDecimal CompFixedCostMoney2_P__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_P__end", CompFixedCostMoney2_P__end,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_P__begin");
	}

}
