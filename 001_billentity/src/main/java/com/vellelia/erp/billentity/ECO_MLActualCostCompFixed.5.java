package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Entity row holding one money column per CompFixedCostMoney<n><suffix> name, where n runs from 1
 * to 20 and the suffix is _P__ZU, _PX_ZU, _V__ZU or _VX_ZU. Every accessor reads or writes a
 * single column by its name, and every setter uses the same scale and rounding, so all these
 * columns hold values with two decimals.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {

    /**
     * Setters return this so several columns can be set in one chained expression. Because they
     * are declared to throw Throwable, any caller has to catch or declare Throwable, not just
     * Exception.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney13_P__ZU(BigDecimal CompFixedCostMoney13_P__ZU) throws Throwable {
        // Scale 2 with HALF_UP means a tie rounds away from zero. For example, 12.345 becomes
        // 12.35, 12.344 becomes 12.34, and -0.005 becomes -0.01. Keep this scale and mode the same
        // as in the other setters, or sums across these columns will stop agreeing to the cent.
        valueByColumnName("CompFixedCostMoney13_P__ZU", CompFixedCostMoney13_P__ZU, 2, RoundingMode.HALF_UP);
        // Returns the same instance, not a copy, so chained calls all write to this row.
        return this;
    }

    /**
     * Reading applies no rounding here, so the scale seen is whatever the stored value carries.
     * The column name string must match the one used by the matching setter, including the double
     * underscore, or the getter and setter will address different columns.
     */
    public BigDecimal getCompFixedCostMoney14_P__ZU() throws Throwable {
        // The literal is the column key and has to equal the name spelled in the setter. Only the
        // method name and the string tie the two together, so renaming one without the other
        // splits them.
        return value_BigDecimal("CompFixedCostMoney14_P__ZU");
    }

    /**
     * Same scale and rounding as every other setter. A value set here and read back through the
     * getter above comes back already rounded to two decimals, e.g. 100.005 reads as 100.01.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney14_P__ZU(BigDecimal CompFixedCostMoney14_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney14_P__ZU", CompFixedCostMoney14_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney15_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney15_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney15_P__ZU(BigDecimal CompFixedCostMoney15_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney15_P__ZU", CompFixedCostMoney15_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney16_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney16_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney16_P__ZU(BigDecimal CompFixedCostMoney16_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney16_P__ZU", CompFixedCostMoney16_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney17_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney17_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney17_P__ZU(BigDecimal CompFixedCostMoney17_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney17_P__ZU", CompFixedCostMoney17_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney18_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney18_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney18_P__ZU(BigDecimal CompFixedCostMoney18_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney18_P__ZU", CompFixedCostMoney18_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney19_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney19_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney19_P__ZU(BigDecimal CompFixedCostMoney19_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney19_P__ZU", CompFixedCostMoney19_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney20_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_P__ZU(BigDecimal CompFixedCostMoney20_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_P__ZU", CompFixedCostMoney20_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The _PX_ZU group starts here. It follows the same pattern as _P__ZU, with n from 1 to 20,
     * scale 2 and HALF_UP. The suffix has no doubled underscore, unlike _P__ZU, so the two groups'
     * names cannot be built from one shared template without handling that difference.
     */
    public BigDecimal getCompFixedCostMoney1_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_PX_ZU(BigDecimal CompFixedCostMoney1_PX_ZU) throws Throwable {
        // Index 1 of this group. The number in the name and in the string must match exactly,
        // because nothing in this class checks that n lies between 1 and 20.
        valueByColumnName("CompFixedCostMoney1_PX_ZU", CompFixedCostMoney1_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney2_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_PX_ZU(BigDecimal CompFixedCostMoney2_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_PX_ZU", CompFixedCostMoney2_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney3_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney3_PX_ZU(BigDecimal CompFixedCostMoney3_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney3_PX_ZU", CompFixedCostMoney3_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney4_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney4_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney4_PX_ZU(BigDecimal CompFixedCostMoney4_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney4_PX_ZU", CompFixedCostMoney4_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney5_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney5_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney5_PX_ZU(BigDecimal CompFixedCostMoney5_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney5_PX_ZU", CompFixedCostMoney5_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney6_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney6_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney6_PX_ZU(BigDecimal CompFixedCostMoney6_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney6_PX_ZU", CompFixedCostMoney6_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney7_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney7_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney7_PX_ZU(BigDecimal CompFixedCostMoney7_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney7_PX_ZU", CompFixedCostMoney7_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney8_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney8_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney8_PX_ZU(BigDecimal CompFixedCostMoney8_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney8_PX_ZU", CompFixedCostMoney8_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney9_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney9_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney9_PX_ZU(BigDecimal CompFixedCostMoney9_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney9_PX_ZU", CompFixedCostMoney9_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney10_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney10_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney10_PX_ZU(BigDecimal CompFixedCostMoney10_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney10_PX_ZU", CompFixedCostMoney10_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney11_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney11_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney11_PX_ZU(BigDecimal CompFixedCostMoney11_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney11_PX_ZU", CompFixedCostMoney11_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney12_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney12_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney12_PX_ZU(BigDecimal CompFixedCostMoney12_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney12_PX_ZU", CompFixedCostMoney12_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney13_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney13_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney13_PX_ZU(BigDecimal CompFixedCostMoney13_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney13_PX_ZU", CompFixedCostMoney13_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney14_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney14_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney14_PX_ZU(BigDecimal CompFixedCostMoney14_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney14_PX_ZU", CompFixedCostMoney14_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney15_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney15_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney15_PX_ZU(BigDecimal CompFixedCostMoney15_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney15_PX_ZU", CompFixedCostMoney15_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney16_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney16_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney16_PX_ZU(BigDecimal CompFixedCostMoney16_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney16_PX_ZU", CompFixedCostMoney16_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney17_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney17_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney17_PX_ZU(BigDecimal CompFixedCostMoney17_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney17_PX_ZU", CompFixedCostMoney17_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney18_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney18_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney18_PX_ZU(BigDecimal CompFixedCostMoney18_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney18_PX_ZU", CompFixedCostMoney18_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney19_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney19_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney19_PX_ZU(BigDecimal CompFixedCostMoney19_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney19_PX_ZU", CompFixedCostMoney19_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney20_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_PX_ZU(BigDecimal CompFixedCostMoney20_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_PX_ZU", CompFixedCostMoney20_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The _V__ZU group starts here, again twenty columns with scale 2 and HALF_UP. The double
     * underscore in _V__ZU is part of the stored name and must be kept as written.
     */
    public BigDecimal getCompFixedCostMoney1_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_V__ZU(BigDecimal CompFixedCostMoney1_V__ZU) throws Throwable {
        // HALF_UP at scale 2, e.g. 0.125 becomes 0.13 and 0.124 becomes 0.12.
        valueByColumnName("CompFixedCostMoney1_V__ZU", CompFixedCostMoney1_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney2_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_V__ZU(BigDecimal CompFixedCostMoney2_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_V__ZU", CompFixedCostMoney2_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney3_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney3_V__ZU(BigDecimal CompFixedCostMoney3_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney3_V__ZU", CompFixedCostMoney3_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney4_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney4_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney4_V__ZU(BigDecimal CompFixedCostMoney4_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney4_V__ZU", CompFixedCostMoney4_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney5_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney5_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney5_V__ZU(BigDecimal CompFixedCostMoney5_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney5_V__ZU", CompFixedCostMoney5_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney6_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney6_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney6_V__ZU(BigDecimal CompFixedCostMoney6_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney6_V__ZU", CompFixedCostMoney6_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney7_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney7_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney7_V__ZU(BigDecimal CompFixedCostMoney7_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney7_V__ZU", CompFixedCostMoney7_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney8_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney8_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney8_V__ZU(BigDecimal CompFixedCostMoney8_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney8_V__ZU", CompFixedCostMoney8_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney9_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney9_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney9_V__ZU(BigDecimal CompFixedCostMoney9_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney9_V__ZU", CompFixedCostMoney9_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney10_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney10_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney10_V__ZU(BigDecimal CompFixedCostMoney10_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney10_V__ZU", CompFixedCostMoney10_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney11_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney11_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney11_V__ZU(BigDecimal CompFixedCostMoney11_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney11_V__ZU", CompFixedCostMoney11_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney12_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney12_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney12_V__ZU(BigDecimal CompFixedCostMoney12_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney12_V__ZU", CompFixedCostMoney12_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney13_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney13_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney13_V__ZU(BigDecimal CompFixedCostMoney13_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney13_V__ZU", CompFixedCostMoney13_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney14_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney14_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney14_V__ZU(BigDecimal CompFixedCostMoney14_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney14_V__ZU", CompFixedCostMoney14_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney15_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney15_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney15_V__ZU(BigDecimal CompFixedCostMoney15_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney15_V__ZU", CompFixedCostMoney15_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney16_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney16_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney16_V__ZU(BigDecimal CompFixedCostMoney16_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney16_V__ZU", CompFixedCostMoney16_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney17_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney17_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney17_V__ZU(BigDecimal CompFixedCostMoney17_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney17_V__ZU", CompFixedCostMoney17_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney18_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney18_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney18_V__ZU(BigDecimal CompFixedCostMoney18_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney18_V__ZU", CompFixedCostMoney18_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney19_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney19_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney19_V__ZU(BigDecimal CompFixedCostMoney19_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney19_V__ZU", CompFixedCostMoney19_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney20_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_V__ZU(BigDecimal CompFixedCostMoney20_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_V__ZU", CompFixedCostMoney20_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The _VX_ZU group starts here. It uses the same column pattern and the same two-decimal
     * HALF_UP rounding as the other three groups.
     */
    public BigDecimal getCompFixedCostMoney1_VX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_VX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_VX_ZU(BigDecimal CompFixedCostMoney1_VX_ZU) throws Throwable {
        // Rounds with HALF_UP to scale 2 like every other setter, so 7.995 becomes 8.00. The scale
        // stays 2 even when rounding carries into the integer part.
        valueByColumnName("CompFixedCostMoney1_VX_ZU", CompFixedCostMoney1_VX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney2_VX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_VX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_VX_ZU(BigDecimal CompFixedCostMoney2_VX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_VX_ZU", CompFixedCostMoney2_VX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney3_VX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_VX_ZU");
    }

}
