package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Typed row accessor over a table whose columns are addressed by name through AbstractTableEntity.
 * A getter and its setter must pass the exact same column-name string. Because the names are plain
 * literals, a mismatch would read one column and write another without any compile error. Money
 * columns are BigDecimal, numbered 1 to 20 under each suffix, and the suffixes are used exactly as
 * they appear in the column names.
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {

    /**
     * Every money setter in this class hands the value over with scale 2 and RoundingMode.HALF_UP,
     * so no more than two decimal places are kept for these columns. Under that mode a tie rounds
     * away from zero: 12.345 becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35.
     * Totals built from stored values can differ from totals of the unrounded inputs. For example,
     * 0.005 and 0.005 stored separately become 0.01 + 0.01 = 0.02, while their unrounded sum 0.010
     * rounds to 0.01. Keep the scale and mode the same across all suffixed, begin and end columns,
     * or comparisons between them can drift by a cent.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_PX_VN(BigDecimal CompTotalCostMoney14_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney14_PX_VN", CompTotalCostMoney14_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The read passes no scale or rounding arguments, so the only rounding visible in this class
     * happens on the write side. A value read back here may carry less precision than the caller
     * originally supplied.
     */
    public BigDecimal getCompTotalCostMoney15_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_PX_VN");
    }

    /**
     * Setters return this so several columns can be set in one chain. Each call declares
     * Throwable, so if a later call in a chain throws, the columns set by earlier calls keep their
     * new values. The chain gives no all-or-nothing guarantee.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_PX_VN(BigDecimal CompTotalCostMoney15_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney15_PX_VN", CompTotalCostMoney15_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_PX_VN(BigDecimal CompTotalCostMoney16_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney16_PX_VN", CompTotalCostMoney16_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_PX_VN");
    }

    /**
     * As in every setter here, the number 17 appears in both the method name and the string. Only
     * the string decides which column is written, so a renamed method with an unchanged string
     * would still hit column 17.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_PX_VN(BigDecimal CompTotalCostMoney17_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney17_PX_VN", CompTotalCostMoney17_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_PX_VN(BigDecimal CompTotalCostMoney18_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney18_PX_VN", CompTotalCostMoney18_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_PX_VN(BigDecimal CompTotalCostMoney19_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney19_PX_VN", CompTotalCostMoney19_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_PX_VN(BigDecimal CompTotalCostMoney20_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney20_PX_VN", CompTotalCostMoney20_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }
    /**
     * The V__VN block has the same layout as the PX_VN block: one getter and one setter per
     * component 1 to 20, each keyed by its own column string. Adding a component means adding both
     * methods, with the same string in each.
     */
    public BigDecimal getCompTotalCostMoney1_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney1_V__VN(BigDecimal CompTotalCostMoney1_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney1_V__VN", CompTotalCostMoney1_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_V__VN(BigDecimal CompTotalCostMoney2_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney2_V__VN", CompTotalCostMoney2_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_V__VN(BigDecimal CompTotalCostMoney3_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney3_V__VN", CompTotalCostMoney3_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_V__VN(BigDecimal CompTotalCostMoney4_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney4_V__VN", CompTotalCostMoney4_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_V__VN(BigDecimal CompTotalCostMoney5_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney5_V__VN", CompTotalCostMoney5_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_V__VN(BigDecimal CompTotalCostMoney6_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney6_V__VN", CompTotalCostMoney6_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_V__VN(BigDecimal CompTotalCostMoney7_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney7_V__VN", CompTotalCostMoney7_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_V__VN(BigDecimal CompTotalCostMoney8_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney8_V__VN", CompTotalCostMoney8_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_V__VN(BigDecimal CompTotalCostMoney9_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney9_V__VN", CompTotalCostMoney9_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_V__VN(BigDecimal CompTotalCostMoney10_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney10_V__VN", CompTotalCostMoney10_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_V__VN(BigDecimal CompTotalCostMoney11_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney11_V__VN", CompTotalCostMoney11_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_V__VN(BigDecimal CompTotalCostMoney12_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney12_V__VN", CompTotalCostMoney12_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_V__VN(BigDecimal CompTotalCostMoney13_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney13_V__VN", CompTotalCostMoney13_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_V__VN(BigDecimal CompTotalCostMoney14_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney14_V__VN", CompTotalCostMoney14_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_V__VN(BigDecimal CompTotalCostMoney15_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney15_V__VN", CompTotalCostMoney15_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_V__VN(BigDecimal CompTotalCostMoney16_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney16_V__VN", CompTotalCostMoney16_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_V__VN(BigDecimal CompTotalCostMoney17_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney17_V__VN", CompTotalCostMoney17_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_V__VN(BigDecimal CompTotalCostMoney18_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney18_V__VN", CompTotalCostMoney18_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_V__VN(BigDecimal CompTotalCostMoney19_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney19_V__VN", CompTotalCostMoney19_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_V__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_V__VN(BigDecimal CompTotalCostMoney20_V__VN)
            throws Throwable {
        // The V__VN suffix has two underscores. The string literal must keep both, because with
        // one underscore it would name a different column and no compiler error would show it.
        valueByColumnName("CompTotalCostMoney20_V__VN", CompTotalCostMoney20_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }
    /**
     * The VX_VN block repeats the pattern. The method name, parameter name and column string all
     * carry the same number and suffix, and the string is the only link between a method and its
     * column. When copying a method to make a new one, the number inside the string must be
     * changed along with the name, or two methods will address the same column.
     */
    public BigDecimal getCompTotalCostMoney1_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney1_VX_VN(BigDecimal CompTotalCostMoney1_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney1_VX_VN", CompTotalCostMoney1_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_VX_VN(BigDecimal CompTotalCostMoney2_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney2_VX_VN", CompTotalCostMoney2_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_VX_VN(BigDecimal CompTotalCostMoney3_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney3_VX_VN", CompTotalCostMoney3_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_VX_VN(BigDecimal CompTotalCostMoney4_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney4_VX_VN", CompTotalCostMoney4_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_VX_VN(BigDecimal CompTotalCostMoney5_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney5_VX_VN", CompTotalCostMoney5_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_VX_VN(BigDecimal CompTotalCostMoney6_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney6_VX_VN", CompTotalCostMoney6_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_VX_VN(BigDecimal CompTotalCostMoney7_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney7_VX_VN", CompTotalCostMoney7_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_VX_VN(BigDecimal CompTotalCostMoney8_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney8_VX_VN", CompTotalCostMoney8_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_VX_VN(BigDecimal CompTotalCostMoney9_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney9_VX_VN", CompTotalCostMoney9_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_VX_VN(BigDecimal CompTotalCostMoney10_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney10_VX_VN", CompTotalCostMoney10_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_VX_VN(BigDecimal CompTotalCostMoney11_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney11_VX_VN", CompTotalCostMoney11_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_VX_VN(BigDecimal CompTotalCostMoney12_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney12_VX_VN", CompTotalCostMoney12_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_VX_VN(BigDecimal CompTotalCostMoney13_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney13_VX_VN", CompTotalCostMoney13_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_VX_VN(BigDecimal CompTotalCostMoney14_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney14_VX_VN", CompTotalCostMoney14_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_VX_VN(BigDecimal CompTotalCostMoney15_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney15_VX_VN", CompTotalCostMoney15_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_VX_VN(BigDecimal CompTotalCostMoney16_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney16_VX_VN", CompTotalCostMoney16_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_VX_VN(BigDecimal CompTotalCostMoney17_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney17_VX_VN", CompTotalCostMoney17_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_VX_VN(BigDecimal CompTotalCostMoney18_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney18_VX_VN", CompTotalCostMoney18_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_VX_VN(BigDecimal CompTotalCostMoney19_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney19_VX_VN", CompTotalCostMoney19_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_VX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_VX_VN(BigDecimal CompTotalCostMoney20_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney20_VX_VN", CompTotalCostMoney20_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

	/**
	 * Read with value_Int, so the column is handled as an integer. This class enforces no set of
	 * allowed values; any meaning given to particular numbers is up to the callers.
	 */
	public int getHasData() throws Throwable {
		return value_Int("HasData");
	}

	/**
	 * Unlike the money setters, this passes no scale or rounding mode, since an int has nothing to
	 * round. This method does no range check, so zero and negative values are passed on exactly as
	 * the caller supplies them.
	 */
	public ECO_MLActualCostComp setHasData(int HasData) throws Throwable {
		valueByColumnName("HasData", HasData);
		return this;
	}

    /**
     * The begin and end columns come in pairs per component number and use the same two-decimal
     * HALF_UP rounding as the other money columns. Nothing in this class ties an end value to its
     * begin value, so any relation between the two must be kept by the caller.
     */
    public BigDecimal getCompTotalCostMoney1_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_P__begin");
    }

    /**
     * This parameter starts with a lower-case letter, unlike the earlier setters. Only the string
     * literal decides the column, so the parameter name has no effect on what is stored.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_P__begin(BigDecimal compTotalCostMoney1_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_P__begin", compTotalCostMoney1_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney1_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney1_P__end(BigDecimal compTotalCostMoney1_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_P__end", compTotalCostMoney1_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_P__begin(BigDecimal compTotalCostMoney2_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_P__begin", compTotalCostMoney2_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_P__end(BigDecimal compTotalCostMoney2_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_P__end", compTotalCostMoney2_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_P__begin");
    }

}
