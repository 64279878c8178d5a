package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.RoundingMode;

/**
 * Part of the ECO_MLActualCostCompFixed entity. This part holds the paired getter and setter
 * accessors for the fixed-cost money columns, each reading or writing one column by name.
 * Setters store the value with two decimals, rounded half up.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {

	/**
	 * This reads the column under the same name string the setter below writes. The getter applies
	 * no scale or rounding of its own, so any rounding seen on read-back comes from the write.
	 */
	public java.math.BigDecimal getCompFixedCostMoney20_PX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_PX");
    }

    /**
     * The argument is not stored as given. It is cut to two decimals with HALF_UP, so 12.345 is
     * stored as 12.35 and 12.344 as 12.34. A tie rounds away from zero, so -12.345 is stored as
     * -12.35.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_PX(java.math.BigDecimal CompFixedCostMoney20_PX) throws Throwable {
        // The column name string is the only link between this method and its column. Renaming the
        // method leaves the column as it is. This string must match the one in the getter exactly,
        // or the pair would read and write different columns.
        valueByColumnName("CompFixedCostMoney20_PX", CompFixedCostMoney20_PX, 2, RoundingMode.HALF_UP);
        // Returning this lets setters be chained, as in
        // row.setCompFixedCostMoney20_PX(a).setCompFixedCostMoney1_V_(b). Each call in the chain
        // rounds only its own argument.
        return this;
    }

    /**
     * This starts the _V_ group, numbered 1 to 20. Every setter in the group uses the same rule:
     * two decimals, HALF_UP.
     */
    public java.math.BigDecimal getCompFixedCostMoney1_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_V_");
    }

    /**
     * Each write rounds on its own, so totals should be built from the values read back, not from
     * the raw inputs. Writing 0.333 to three columns stores 0.33 in each, which sums to 0.99. The
     * raw inputs sum to 0.999, which would round to 1.00 if rounded once.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_V_(java.math.BigDecimal CompFixedCostMoney1_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney1_V_", CompFixedCostMoney1_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney2_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_V_");
    }

    /**
     * Inputs that differ only past the second decimal become equal once written. Both 7.004 and
     * 7.001 are stored as 7.00, so a comparison on the read-back values cannot tell them apart.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_V_(java.math.BigDecimal CompFixedCostMoney2_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_V_", CompFixedCostMoney2_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney3_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney3_V_(java.math.BigDecimal CompFixedCostMoney3_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney3_V_", CompFixedCostMoney3_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney4_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney4_V_");
    }

    /**
     * Rounding happens when the value is written, not when it is read. A caller that keeps its own
     * copy of the argument will hold more decimals than the column, for example 3.456 against a
     * stored 3.46.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney4_V_(java.math.BigDecimal CompFixedCostMoney4_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney4_V_", CompFixedCostMoney4_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney5_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney5_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney5_V_(java.math.BigDecimal CompFixedCostMoney5_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney5_V_", CompFixedCostMoney5_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney6_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney6_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney6_V_(java.math.BigDecimal CompFixedCostMoney6_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney6_V_", CompFixedCostMoney6_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney7_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney7_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney7_V_(java.math.BigDecimal CompFixedCostMoney7_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney7_V_", CompFixedCostMoney7_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney8_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney8_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney8_V_(java.math.BigDecimal CompFixedCostMoney8_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney8_V_", CompFixedCostMoney8_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney9_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney9_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney9_V_(java.math.BigDecimal CompFixedCostMoney9_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney9_V_", CompFixedCostMoney9_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney10_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney10_V_");
    }

    /**
     * Column numbers run from 1 to 20 without leading zeros. Sorting these names as plain text
     * therefore places 10 through 19 before 2.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney10_V_(java.math.BigDecimal CompFixedCostMoney10_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney10_V_", CompFixedCostMoney10_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney11_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney11_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney11_V_(java.math.BigDecimal CompFixedCostMoney11_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney11_V_", CompFixedCostMoney11_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney12_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney12_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney12_V_(java.math.BigDecimal CompFixedCostMoney12_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney12_V_", CompFixedCostMoney12_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney13_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney13_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney13_V_(java.math.BigDecimal CompFixedCostMoney13_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney13_V_", CompFixedCostMoney13_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney14_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney14_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney14_V_(java.math.BigDecimal CompFixedCostMoney14_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney14_V_", CompFixedCostMoney14_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney15_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney15_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney15_V_(java.math.BigDecimal CompFixedCostMoney15_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney15_V_", CompFixedCostMoney15_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney16_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney16_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney16_V_(java.math.BigDecimal CompFixedCostMoney16_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney16_V_", CompFixedCostMoney16_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney17_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney17_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney17_V_(java.math.BigDecimal CompFixedCostMoney17_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney17_V_", CompFixedCostMoney17_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney18_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney18_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney18_V_(java.math.BigDecimal CompFixedCostMoney18_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney18_V_", CompFixedCostMoney18_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney19_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney19_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney19_V_(java.math.BigDecimal CompFixedCostMoney19_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney19_V_", CompFixedCostMoney19_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney20_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_V_");
    }

    /**
     * HALF_UP pushes every exact tie away from zero, so 0.125 is stored as 0.13 where HALF_EVEN
     * would give 0.12. Many tied inputs therefore drift upward in magnitude rather than cancelling
     * out.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_V_(java.math.BigDecimal CompFixedCostMoney20_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_V_", CompFixedCostMoney20_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * This starts the _VX group, numbered 1 to 20. Each getter reads the column whose name matches
     * its own method name after the get prefix.
     */
    public java.math.BigDecimal getCompFixedCostMoney1_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_VX");
    }

    /**
     * A value with two or fewer decimals keeps its numeric value when written. Only digits past
     * the second decimal are rounded away, so 5.1 still reads back as 5.1 in value.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_VX(java.math.BigDecimal CompFixedCostMoney1_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney1_VX", CompFixedCostMoney1_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney2_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_VX(java.math.BigDecimal CompFixedCostMoney2_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_VX", CompFixedCostMoney2_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney3_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney3_VX(java.math.BigDecimal CompFixedCostMoney3_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney3_VX", CompFixedCostMoney3_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney4_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney4_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney4_VX(java.math.BigDecimal CompFixedCostMoney4_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney4_VX", CompFixedCostMoney4_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney5_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney5_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney5_VX(java.math.BigDecimal CompFixedCostMoney5_VX) throws Throwable {
        // A negative input rounds by its magnitude, since HALF_UP is symmetric around zero. So
        // -0.005 is stored as -0.01 and -0.004 as 0.00.
        valueByColumnName("CompFixedCostMoney5_VX", CompFixedCostMoney5_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney6_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney6_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney6_VX(java.math.BigDecimal CompFixedCostMoney6_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney6_VX", CompFixedCostMoney6_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney7_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney7_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney7_VX(java.math.BigDecimal CompFixedCostMoney7_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney7_VX", CompFixedCostMoney7_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney8_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney8_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney8_VX(java.math.BigDecimal CompFixedCostMoney8_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney8_VX", CompFixedCostMoney8_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney9_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney9_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney9_VX(java.math.BigDecimal CompFixedCostMoney9_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney9_VX", CompFixedCostMoney9_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney10_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney10_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney10_VX(java.math.BigDecimal CompFixedCostMoney10_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney10_VX", CompFixedCostMoney10_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney11_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney11_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney11_VX(java.math.BigDecimal CompFixedCostMoney11_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney11_VX", CompFixedCostMoney11_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney12_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney12_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney12_VX(java.math.BigDecimal CompFixedCostMoney12_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney12_VX", CompFixedCostMoney12_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney13_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney13_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney13_VX(java.math.BigDecimal CompFixedCostMoney13_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney13_VX", CompFixedCostMoney13_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney14_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney14_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney14_VX(java.math.BigDecimal CompFixedCostMoney14_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney14_VX", CompFixedCostMoney14_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney15_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney15_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney15_VX(java.math.BigDecimal CompFixedCostMoney15_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney15_VX", CompFixedCostMoney15_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney16_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney16_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney16_VX(java.math.BigDecimal CompFixedCostMoney16_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney16_VX", CompFixedCostMoney16_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney17_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney17_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney17_VX(java.math.BigDecimal CompFixedCostMoney17_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney17_VX", CompFixedCostMoney17_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney18_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney18_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney18_VX(java.math.BigDecimal CompFixedCostMoney18_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney18_VX", CompFixedCostMoney18_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney19_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney19_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney19_VX(java.math.BigDecimal CompFixedCostMoney19_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney19_VX", CompFixedCostMoney19_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney20_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_VX(java.math.BigDecimal CompFixedCostMoney20_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_VX", CompFixedCostMoney20_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * This starts the _P__ZU group. Like every accessor in this part, it declares throws
     * Throwable, so a caller must catch or declare Throwable even for a plain read.
     */
    public java.math.BigDecimal getCompFixedCostMoney1_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_P__ZU");
    }

    /**
     * As in the other groups, the name passed here must stay identical to the one in
     * getCompFixedCostMoney1_P__ZU. Otherwise a value set through this method would not be the one
     * read back.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_P__ZU(java.math.BigDecimal CompFixedCostMoney1_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney1_P__ZU", CompFixedCostMoney1_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney2_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_P__ZU(java.math.BigDecimal CompFixedCostMoney2_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_P__ZU", CompFixedCostMoney2_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney3_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney3_P__ZU(java.math.BigDecimal CompFixedCostMoney3_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney3_P__ZU", CompFixedCostMoney3_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney4_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney4_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney4_P__ZU(java.math.BigDecimal CompFixedCostMoney4_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney4_P__ZU", CompFixedCostMoney4_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney5_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney5_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney5_P__ZU(java.math.BigDecimal CompFixedCostMoney5_P__ZU) throws Throwable {
        // Two decimals is the only scale used by any setter in this part. Every group stores
        // amounts such as 1234.567 as 1234.57, whatever their digit count before the point.
        valueByColumnName("CompFixedCostMoney5_P__ZU", CompFixedCostMoney5_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney6_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney6_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney6_P__ZU(java.math.BigDecimal CompFixedCostMoney6_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney6_P__ZU", CompFixedCostMoney6_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney7_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney7_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney7_P__ZU(java.math.BigDecimal CompFixedCostMoney7_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney7_P__ZU", CompFixedCostMoney7_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney8_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney8_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney8_P__ZU(java.math.BigDecimal CompFixedCostMoney8_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney8_P__ZU", CompFixedCostMoney8_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney9_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney9_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney9_P__ZU(java.math.BigDecimal CompFixedCostMoney9_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney9_P__ZU", CompFixedCostMoney9_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney10_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney10_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney10_P__ZU(java.math.BigDecimal CompFixedCostMoney10_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney10_P__ZU", CompFixedCostMoney10_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney11_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney11_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney11_P__ZU(java.math.BigDecimal CompFixedCostMoney11_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney11_P__ZU", CompFixedCostMoney11_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney12_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney12_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney12_P__ZU(java.math.BigDecimal CompFixedCostMoney12_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney12_P__ZU", CompFixedCostMoney12_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * This reads CompFixedCostMoney13_P__ZU under the same naming pattern as its siblings: the
     * prefix, the number 13, then the group suffix _P__ZU exactly as written.
     */
    public java.math.BigDecimal getCompFixedCostMoney13_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney13_P__ZU");
    }

}
