package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Row accessor for one table, with one getter and one fluent setter per money column, each
 * reaching the value through the base class by a column-name string. Every setter here passes the
 * same scale 2 and HALF_UP rounding mode, so all of these columns follow one rounding rule.
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {

    /**
     * Stores the amount under the column name and returns this, so calls can be chained, for
     * example entity.setCompTotalCostMoney3_VX_ZU(a).setCompTotalCostMoney4_VX_ZU(b). Any
     * Throwable from the base class is passed through to the caller unchanged.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        // The 2 and HALF_UP passed here are the scale and rounding mode for this column. Under
        // java.math rounding at that scale, 2.345 gives 2.35, 2.344 gives 2.34 and -2.345 gives
        // -2.35, because HALF_UP moves an exact tie away from zero.
        valueByColumnName("CompTotalCostMoney3_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads the column by the same literal name that its setter writes. The name is only a string,
     * so a mismatch between getter and setter would compile and then read or write a different
     * column. Keep each getter and setter pair on an identical literal.
     */
    public BigDecimal getCompTotalCostMoney4_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney4_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney5_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney5_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney6_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney6_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney7_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney7_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney8_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney8_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney9_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney9_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney10_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney10_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney11_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney11_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney12_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney12_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney13_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney13_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney14_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney14_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney15_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney15_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney16_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney16_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney17_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney17_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney18_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney18_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney19_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney19_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney20_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney20_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * This group follows the same pattern under the _P__VN suffix. It uses the same scale 2 and
     * HALF_UP as the other groups. Changing the rounding for only some columns would make them
     * round differently from the others on the same row.
     */
    public BigDecimal getCompTotalCostMoney1_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_P__VN");
    }

    /**
     * Like every setter in this class, this returns this and rounds to two places with HALF_UP.
     * For example, 10.005 gives 10.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney1_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney2_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney2_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney3_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney3_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney4_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney4_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney5_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney5_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney6_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney6_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney7_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney7_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney8_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney8_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney9_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney9_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney10_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney10_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney11_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney11_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney12_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney12_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney13_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney13_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney14_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney14_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney15_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney15_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney16_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney16_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney17_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney17_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney18_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney18_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney19_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney19_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney20_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_P__VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney20_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * This group follows the same pattern under the _PX_VN suffix. Here too each getter and setter
     * must use the same column-name literal, and the setters keep scale 2 with HALF_UP.
     */
    public BigDecimal getCompTotalCostMoney1_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_PX_VN");
    }

    /**
     * Returns this for chaining. The value passes through the same two-place HALF_UP setting, so
     * 0.125 gives 0.13 and 0.124 gives 0.12.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney1_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney2_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney2_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney3_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney3_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney4_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney4_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney5_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney5_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney6_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney6_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney7_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney7_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney8_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney8_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney9_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney9_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney10_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney10_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney11_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney11_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney12_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney12_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney13_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_PX_VN");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney13_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    public BigDecimal getCompTotalCostMoney14_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_PX_VN");
    }

}
