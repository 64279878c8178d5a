package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

// Getter and setter pairs for the composition total-cost money columns, which read and
// write values by column name through the inherited table entity helpers.
public class ECO_MLActualCostCompositionBalance_Rpt extends AbstractTableEntity {

    /**
     * Every setter hands the helper a scale of 2 and RoundingMode.HALF_UP. Under BigDecimal
     * HALF_UP at scale 2, 10.125 becomes 10.13, 10.124 becomes 10.12, and -10.125 becomes -10.13,
     * because a tie rounds away from zero rather than to the even digit. Returning this lets a
     * caller chain several column writes on one row.
     */
    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_begin(BigDecimal CompTotalCostMoney18_V_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_V_begin", CompTotalCostMoney18_V_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The getter reads the same literal column name its setter writes. The string is the only link
     * between the Java method and the stored column, so a typo still compiles but reads or writes
     * a different column.
     */
    public BigDecimal getCompTotalCostMoney19_V_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V_begin");
    }

    /**
     * The 2 and HALF_UP arguments match every other setter in this class. A value written here and
     * read back through the getter can differ from the argument by up to 0.005, for example
     * 3.14159 comes back as 3.14.
     */
    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_begin(BigDecimal CompTotalCostMoney19_V_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_V_begin", CompTotalCostMoney19_V_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * This getter returns whatever the inherited helper holds for the column, so a value set
     * without going through the setter above may carry a different scale.
     */
    public BigDecimal getCompTotalCostMoney20_V_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_V_begin");
    }

    /**
     * The number in each column name runs from 1 to 20 within a suffix group, and every group
     * repeats that same range. Extending the range means adding a getter and setter pair in each
     * group, with literals that match the method names character for character.
     */
    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_begin(BigDecimal CompTotalCostMoney20_V_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_V_begin", CompTotalCostMoney20_V_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The _P_ZU group starts here and mirrors the _V_begin layout, one getter and one setter per
     * index. Suffixes are used exactly as they appear in the column names, and the literal in each
     * method must keep that case.
     */
    public BigDecimal getCompTotalCostMoney1_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_P_ZU");
    }

    /**
     * Rounding happens on write, so summing several _P_ZU values read back from this row adds
     * numbers that were already cut to two decimals. Three writes of 0.333 read back as 0.33 each
     * and total 0.99, not 0.999.
     */
    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_ZU(BigDecimal CompTotalCostMoney1_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_P_ZU", CompTotalCostMoney1_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * A getter never rounds, so any scale it shows comes from what the helper stored, not from
     * this method.
     */
    public BigDecimal getCompTotalCostMoney2_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_ZU(BigDecimal CompTotalCostMoney2_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_P_ZU", CompTotalCostMoney2_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_ZU(BigDecimal CompTotalCostMoney3_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_P_ZU", CompTotalCostMoney3_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_ZU(BigDecimal CompTotalCostMoney4_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_P_ZU", CompTotalCostMoney4_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_ZU(BigDecimal CompTotalCostMoney5_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_P_ZU", CompTotalCostMoney5_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_ZU(BigDecimal CompTotalCostMoney6_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_P_ZU", CompTotalCostMoney6_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_ZU(BigDecimal CompTotalCostMoney7_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_P_ZU", CompTotalCostMoney7_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_ZU(BigDecimal CompTotalCostMoney8_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_P_ZU", CompTotalCostMoney8_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_ZU(BigDecimal CompTotalCostMoney9_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_P_ZU", CompTotalCostMoney9_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_P_ZU");
    }

    /**
     * Two-digit indexes sit in the same name pattern as single digits, "CompTotalCostMoney10_P_ZU"
     * rather than a zero-padded form. Code that builds these names from an index must not pad with
     * a leading zero.
     */
    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_ZU(BigDecimal CompTotalCostMoney10_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_P_ZU", CompTotalCostMoney10_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_ZU(BigDecimal CompTotalCostMoney11_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_P_ZU", CompTotalCostMoney11_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_ZU(BigDecimal CompTotalCostMoney12_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_P_ZU", CompTotalCostMoney12_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_ZU(BigDecimal CompTotalCostMoney13_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_P_ZU", CompTotalCostMoney13_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_ZU(BigDecimal CompTotalCostMoney14_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_P_ZU", CompTotalCostMoney14_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_ZU(BigDecimal CompTotalCostMoney15_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_P_ZU", CompTotalCostMoney15_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_ZU(BigDecimal CompTotalCostMoney16_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_P_ZU", CompTotalCostMoney16_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_ZU(BigDecimal CompTotalCostMoney17_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_P_ZU", CompTotalCostMoney17_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_ZU(BigDecimal CompTotalCostMoney18_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_P_ZU", CompTotalCostMoney18_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_ZU(BigDecimal CompTotalCostMoney19_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_P_ZU", CompTotalCostMoney19_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_P_ZU");
    }

    /**
     * This is the last index of the _P_ZU group. The next method begins the _V_ZU group at index 1
     * again.
     */
    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_ZU(BigDecimal CompTotalCostMoney20_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_P_ZU", CompTotalCostMoney20_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The _V_ZU group starts here with the same 1 to 20 indexing and the same scale and rounding
     * on write as the groups above. Only the suffix in the literal separates it from the _P_ZU
     * column with the same index.
     */
    public BigDecimal getCompTotalCostMoney1_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_V_ZU");
    }

    /**
     * Swapping _P_ for _V_ in a literal while copying a method compiles fine but makes the _V_ZU
     * accessor read or write the _P_ZU column, so check the suffix in both the method name and the
     * string.
     */
    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_ZU(BigDecimal CompTotalCostMoney1_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_V_ZU", CompTotalCostMoney1_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_ZU(BigDecimal CompTotalCostMoney2_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_V_ZU", CompTotalCostMoney2_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_ZU(BigDecimal CompTotalCostMoney3_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_V_ZU", CompTotalCostMoney3_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_ZU(BigDecimal CompTotalCostMoney4_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_V_ZU", CompTotalCostMoney4_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_ZU(BigDecimal CompTotalCostMoney5_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_V_ZU", CompTotalCostMoney5_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_ZU(BigDecimal CompTotalCostMoney6_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_V_ZU", CompTotalCostMoney6_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_ZU(BigDecimal CompTotalCostMoney7_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_V_ZU", CompTotalCostMoney7_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_ZU(BigDecimal CompTotalCostMoney8_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_V_ZU", CompTotalCostMoney8_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_ZU(BigDecimal CompTotalCostMoney9_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_V_ZU", CompTotalCostMoney9_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_V_ZU");
    }

    /**
     * Checked exceptions are not declared narrowly, so every accessor throws Throwable and callers
     * must catch or declare it even for a plain read or write.
     */
    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_ZU(BigDecimal CompTotalCostMoney10_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_V_ZU", CompTotalCostMoney10_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_ZU(BigDecimal CompTotalCostMoney11_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_V_ZU", CompTotalCostMoney11_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_ZU(BigDecimal CompTotalCostMoney12_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_V_ZU", CompTotalCostMoney12_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_ZU(BigDecimal CompTotalCostMoney13_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_V_ZU", CompTotalCostMoney13_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_ZU(BigDecimal CompTotalCostMoney14_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_V_ZU", CompTotalCostMoney14_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_ZU(BigDecimal CompTotalCostMoney15_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_V_ZU", CompTotalCostMoney15_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_ZU(BigDecimal CompTotalCostMoney16_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_V_ZU", CompTotalCostMoney16_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_ZU(BigDecimal CompTotalCostMoney17_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_V_ZU", CompTotalCostMoney17_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_ZU(BigDecimal CompTotalCostMoney18_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_V_ZU", CompTotalCostMoney18_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_ZU(BigDecimal CompTotalCostMoney19_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_V_ZU", CompTotalCostMoney19_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_V_ZU");
    }

    /**
     * This is the last index of the _V_ZU group. After it the _P_VN group begins at index 1.
     */
    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_ZU(BigDecimal CompTotalCostMoney20_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_V_ZU", CompTotalCostMoney20_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The _P_VN group starts here with the same naming pattern and the same two-decimal, HALF_UP
     * write as every other group in this class.
     */
    public BigDecimal getCompTotalCostMoney1_P_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_P_VN");
    }

    /**
     * A value of 7.5 is passed at scale 1. At scale 2 it is the same amount, 7.50, so no rounding
     * takes place. Only digits past the second decimal are affected.
     */
    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_VN(BigDecimal CompTotalCostMoney1_P_VN) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_P_VN", CompTotalCostMoney1_P_VN, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_P_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P_VN");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_VN(BigDecimal CompTotalCostMoney2_P_VN) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_P_VN", CompTotalCostMoney2_P_VN, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_P_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_P_VN");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_VN(BigDecimal CompTotalCostMoney3_P_VN) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_P_VN", CompTotalCostMoney3_P_VN, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_P_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_P_VN");
    }
}
