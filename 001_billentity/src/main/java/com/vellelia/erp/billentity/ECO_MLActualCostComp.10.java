package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.RoundingMode;

/**
 * Typed access to one table entity whose columns are all BigDecimal amounts. Each one is read and
 * written by its column name through the base class. Columns come in begin and end pairs, in a
 * CompTotalCostMoneyN_V__ series and a CompTotalCostMoneyN_VX_ series. The names are plain strings
 * the compiler never checks, so renaming a column means changing the literal in both the getter
 * and the setter.
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {

    /**
     * Setters return this so writes can be chained, as in setA(x).setB(y). They declare Throwable,
     * so every caller must catch or rethrow it.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_V__begin(java.math.BigDecimal CompTotalCostMoney15_V__begin) throws Throwable {
        // Every setter in this class passes scale 2 and RoundingMode.HALF_UP, so all these columns
        // round the same way. Under HALF_UP a tie rounds away from zero: 12.345 becomes 12.35,
        // 12.344 becomes 12.34 and -12.345 becomes -12.35. Changing the pair here alone would make
        // this column round differently from its neighbours.
        valueByColumnName("CompTotalCostMoney15_V__begin",CompTotalCostMoney15_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Getters return whatever the base class holds under this exact name and do no rescaling. Any
     * two-place rounding seen here comes from the setter or from the stored data.
     */
    public java.math.BigDecimal getCompTotalCostMoney15_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_V__end");
    }

    /**
     * Begin and end are separate columns, and this setter writes only the end one. The matching
     * begin value stays as it was.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_V__end(java.math.BigDecimal CompTotalCostMoney15_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_V__end",CompTotalCostMoney15_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney16_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_V__begin(java.math.BigDecimal CompTotalCostMoney16_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_V__begin",CompTotalCostMoney16_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney16_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_V__end(java.math.BigDecimal CompTotalCostMoney16_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_V__end",CompTotalCostMoney16_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney17_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_V__begin(java.math.BigDecimal CompTotalCostMoney17_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_V__begin",CompTotalCostMoney17_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney17_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_V__end(java.math.BigDecimal CompTotalCostMoney17_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_V__end",CompTotalCostMoney17_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney18_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_V__begin(java.math.BigDecimal CompTotalCostMoney18_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_V__begin",CompTotalCostMoney18_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney18_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_V__end(java.math.BigDecimal CompTotalCostMoney18_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_V__end",CompTotalCostMoney18_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney19_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_V__begin(java.math.BigDecimal CompTotalCostMoney19_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_V__begin",CompTotalCostMoney19_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney19_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_V__end(java.math.BigDecimal CompTotalCostMoney19_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_V__end",CompTotalCostMoney19_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney20_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_V__begin(java.math.BigDecimal CompTotalCostMoney20_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_V__begin",CompTotalCostMoney20_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney20_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_V__end(java.math.BigDecimal CompTotalCostMoney20_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_V__end",CompTotalCostMoney20_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * From here the VX series uses the same begin and end layout, scale and rounding as the V__
     * series above. Each number from 1 to 20 has its own pair of columns.
     */
    public java.math.BigDecimal getCompTotalCostMoney1_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney1_VX_begin(java.math.BigDecimal CompTotalCostMoney1_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_VX_begin",CompTotalCostMoney1_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney1_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney1_VX_end(java.math.BigDecimal CompTotalCostMoney1_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_VX_end",CompTotalCostMoney1_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney2_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_VX_begin(java.math.BigDecimal CompTotalCostMoney2_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_VX_begin",CompTotalCostMoney2_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney2_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_VX_end(java.math.BigDecimal CompTotalCostMoney2_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_VX_end",CompTotalCostMoney2_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney3_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_VX_begin(java.math.BigDecimal CompTotalCostMoney3_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_VX_begin",CompTotalCostMoney3_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney3_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_VX_end(java.math.BigDecimal CompTotalCostMoney3_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_VX_end",CompTotalCostMoney3_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney4_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_VX_begin(java.math.BigDecimal CompTotalCostMoney4_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_VX_begin",CompTotalCostMoney4_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney4_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_VX_end(java.math.BigDecimal CompTotalCostMoney4_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_VX_end",CompTotalCostMoney4_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney5_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_VX_begin(java.math.BigDecimal CompTotalCostMoney5_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_VX_begin",CompTotalCostMoney5_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney5_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_VX_end(java.math.BigDecimal CompTotalCostMoney5_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_VX_end",CompTotalCostMoney5_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney6_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_VX_begin(java.math.BigDecimal CompTotalCostMoney6_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_VX_begin",CompTotalCostMoney6_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney6_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_VX_end(java.math.BigDecimal CompTotalCostMoney6_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_VX_end",CompTotalCostMoney6_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney7_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_VX_begin(java.math.BigDecimal CompTotalCostMoney7_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_VX_begin",CompTotalCostMoney7_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney7_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_VX_end(java.math.BigDecimal CompTotalCostMoney7_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_VX_end",CompTotalCostMoney7_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney8_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_VX_begin(java.math.BigDecimal CompTotalCostMoney8_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_VX_begin",CompTotalCostMoney8_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney8_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_VX_end(java.math.BigDecimal CompTotalCostMoney8_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_VX_end",CompTotalCostMoney8_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney9_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_VX_begin(java.math.BigDecimal CompTotalCostMoney9_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_VX_begin",CompTotalCostMoney9_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney9_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_VX_end(java.math.BigDecimal CompTotalCostMoney9_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_VX_end",CompTotalCostMoney9_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney10_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_VX_begin(java.math.BigDecimal CompTotalCostMoney10_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_VX_begin",CompTotalCostMoney10_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney10_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_VX_end(java.math.BigDecimal CompTotalCostMoney10_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_VX_end",CompTotalCostMoney10_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney11_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_VX_begin(java.math.BigDecimal CompTotalCostMoney11_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_VX_begin",CompTotalCostMoney11_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney11_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_VX_end(java.math.BigDecimal CompTotalCostMoney11_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_VX_end",CompTotalCostMoney11_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney12_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_VX_begin(java.math.BigDecimal CompTotalCostMoney12_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_VX_begin",CompTotalCostMoney12_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney12_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_VX_end(java.math.BigDecimal CompTotalCostMoney12_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_VX_end",CompTotalCostMoney12_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney13_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_VX_begin(java.math.BigDecimal CompTotalCostMoney13_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_VX_begin",CompTotalCostMoney13_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney13_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_VX_end(java.math.BigDecimal CompTotalCostMoney13_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_VX_end",CompTotalCostMoney13_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney14_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_VX_begin(java.math.BigDecimal CompTotalCostMoney14_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_VX_begin",CompTotalCostMoney14_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney14_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_VX_end(java.math.BigDecimal CompTotalCostMoney14_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_VX_end",CompTotalCostMoney14_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney15_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_VX_begin(java.math.BigDecimal CompTotalCostMoney15_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_VX_begin",CompTotalCostMoney15_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney15_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_VX_end(java.math.BigDecimal CompTotalCostMoney15_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_VX_end",CompTotalCostMoney15_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney16_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_VX_begin(java.math.BigDecimal CompTotalCostMoney16_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_VX_begin",CompTotalCostMoney16_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney16_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_VX_end(java.math.BigDecimal CompTotalCostMoney16_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_VX_end",CompTotalCostMoney16_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney17_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_VX_begin(java.math.BigDecimal CompTotalCostMoney17_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_VX_begin",CompTotalCostMoney17_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney17_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_VX_end(java.math.BigDecimal CompTotalCostMoney17_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_VX_end",CompTotalCostMoney17_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney18_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_VX_begin(java.math.BigDecimal CompTotalCostMoney18_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_VX_begin",CompTotalCostMoney18_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney18_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_VX_end(java.math.BigDecimal CompTotalCostMoney18_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_VX_end",CompTotalCostMoney18_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney19_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_VX_begin(java.math.BigDecimal CompTotalCostMoney19_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_VX_begin",CompTotalCostMoney19_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney19_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_VX_end(java.math.BigDecimal CompTotalCostMoney19_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_VX_end",CompTotalCostMoney19_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney20_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_VX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_VX_begin(java.math.BigDecimal CompTotalCostMoney20_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_VX_begin",CompTotalCostMoney20_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompTotalCostMoney20_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_VX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_VX_end(java.math.BigDecimal CompTotalCostMoney20_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_VX_end",CompTotalCostMoney20_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns getOID() under the name primaryID. The result is a boxed Long, so callers comparing
     * two IDs should use equals rather than ==, which compares references outside the small cached
     * range.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

}
