package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Getters and setters for the CompTotalCostMoney columns, each value read and written by
 * column name; setters pass a scale of 2 with HALF_UP rounding.
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {

    /**
     * Setters return this so several columns can be written in one chained expression. The calls
     * in a chain run left to right, and each one writes only the column named in its own call.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_P__begin(BigDecimal CompTotalCostMoney3_P__begin) throws Throwable {
        // Every setter passes the same scale 2 and HALF_UP to valueByColumnName, so all amount
        // columns in this class follow one rounding rule. If one setter alone changes its scale or
        // mode, two columns of the same row can round an identical input differently.
        valueByColumnName("CompTotalCostMoney3_P__begin",CompTotalCostMoney3_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The scale of the returned value comes from value_BigDecimal, not from this class, so it is
     * not pinned to 2 on read. Compare amounts with compareTo rather than equals. BigDecimal
     * equals counts scale, so 1.5 and 1.50 are unequal, while compareTo returns 0 for them.
     */
    public BigDecimal getCompTotalCostMoney3_P__end() throws Throwable {
        // The quoted column name is the only link between this getter and its setter. The compiler
        // never checks it, so a typo in either copy points the accessor at another name with no
        // compile-time error. Keep both strings identical when renaming.
        return value_BigDecimal("CompTotalCostMoney3_P__end");
    }

    /**
     * The begin and end columns of each number are written by separate setters, and neither setter
     * touches the other column. A caller that needs both values of a pair updated must call both
     * setters.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_P__end(BigDecimal CompTotalCostMoney3_P__end) throws Throwable {
        // HALF_UP sends a tie away from zero. At scale 2, 10.005 becomes 10.01, -10.005 becomes
        // -10.01, and 10.004 becomes 10.00. Switching to HALF_EVEN would turn 0.125 into 0.12
        // instead of 0.13, so stored totals built from many such rows would drift apart.
        valueByColumnName("CompTotalCostMoney3_P__end",CompTotalCostMoney3_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Each accessor declares throws Throwable, so the calling method must either catch Throwable
     * or declare it. A catch of Exception alone does not cover what these methods declare and will
     * not compile.
     */
    public BigDecimal getCompTotalCostMoney4_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_P__begin");
    }

    /**
     * Rounding happens on the way in, so the value passed here and the value read back later can
     * differ. Setting 7.125 and then reading the column can give 7.13, not the original argument.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_P__begin(BigDecimal CompTotalCostMoney4_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_P__begin",CompTotalCostMoney4_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_P__end");
    }

    /**
     * Setting an end column does not derive it from the matching begin column. Any relation
     * between the two, such as a difference between them, has to be computed by the caller before
     * both values are written.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_P__end(BigDecimal CompTotalCostMoney4_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_P__end",CompTotalCostMoney4_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Any computation done before calling a setter should keep full precision and let the setter
     * round once. Rounding first to two places and then again here changes nothing, but rounding
     * first to one place loses precision: 2.46 rounded to 2.5 is stored as 2.50, not 2.46.
     */
    public BigDecimal getCompTotalCostMoney5_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_P__begin(BigDecimal CompTotalCostMoney5_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_P__begin",CompTotalCostMoney5_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_P__end(BigDecimal CompTotalCostMoney5_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_P__end",CompTotalCostMoney5_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_P__begin(BigDecimal CompTotalCostMoney6_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_P__begin",CompTotalCostMoney6_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_P__end(BigDecimal CompTotalCostMoney6_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_P__end",CompTotalCostMoney6_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_P__begin(BigDecimal CompTotalCostMoney7_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_P__begin",CompTotalCostMoney7_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_P__end(BigDecimal CompTotalCostMoney7_P__end) throws Throwable {
        // The argument name only shadows nothing and carries no meaning of its own. The column
        // that is written is decided solely by the string literal on this line, not by the
        // parameter or method name.
        valueByColumnName("CompTotalCostMoney7_P__end",CompTotalCostMoney7_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_P__begin(BigDecimal CompTotalCostMoney8_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_P__begin",CompTotalCostMoney8_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_P__end(BigDecimal CompTotalCostMoney8_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_P__end",CompTotalCostMoney8_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_P__begin(BigDecimal CompTotalCostMoney9_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_P__begin",CompTotalCostMoney9_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_P__end(BigDecimal CompTotalCostMoney9_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_P__end",CompTotalCostMoney9_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The number inside the column name is part of the literal string and is not computed, so the
     * two-digit numbers follow the same rules as the single-digit ones. A value meant for column
     * 10 written through the column 1 setter goes to a different column with no error.
     */
    public BigDecimal getCompTotalCostMoney10_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_P__begin(BigDecimal CompTotalCostMoney10_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_P__begin",CompTotalCostMoney10_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_P__end(BigDecimal CompTotalCostMoney10_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_P__end",CompTotalCostMoney10_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_P__begin(BigDecimal CompTotalCostMoney11_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_P__begin",CompTotalCostMoney11_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_P__end(BigDecimal CompTotalCostMoney11_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_P__end",CompTotalCostMoney11_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_P__begin(BigDecimal CompTotalCostMoney12_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_P__begin",CompTotalCostMoney12_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_P__end(BigDecimal CompTotalCostMoney12_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_P__end",CompTotalCostMoney12_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_P__begin(BigDecimal CompTotalCostMoney13_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_P__begin",CompTotalCostMoney13_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_P__end(BigDecimal CompTotalCostMoney13_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_P__end",CompTotalCostMoney13_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_P__begin(BigDecimal CompTotalCostMoney14_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_P__begin",CompTotalCostMoney14_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_P__end(BigDecimal CompTotalCostMoney14_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_P__end",CompTotalCostMoney14_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_P__begin(BigDecimal CompTotalCostMoney15_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_P__begin",CompTotalCostMoney15_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_P__end(BigDecimal CompTotalCostMoney15_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_P__end",CompTotalCostMoney15_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_P__begin(BigDecimal CompTotalCostMoney16_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_P__begin",CompTotalCostMoney16_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_P__end(BigDecimal CompTotalCostMoney16_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_P__end",CompTotalCostMoney16_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_P__begin(BigDecimal CompTotalCostMoney17_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_P__begin",CompTotalCostMoney17_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_P__end(BigDecimal CompTotalCostMoney17_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_P__end",CompTotalCostMoney17_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_P__begin(BigDecimal CompTotalCostMoney18_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_P__begin",CompTotalCostMoney18_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_P__end(BigDecimal CompTotalCostMoney18_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_P__end",CompTotalCostMoney18_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_P__begin(BigDecimal CompTotalCostMoney19_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_P__begin",CompTotalCostMoney19_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_P__end(BigDecimal CompTotalCostMoney19_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_P__end",CompTotalCostMoney19_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_P__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_P__begin(BigDecimal CompTotalCostMoney20_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_P__begin",CompTotalCostMoney20_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_P__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_P__end(BigDecimal CompTotalCostMoney20_P__end) throws Throwable {
        // The last P setter uses the same literal pattern as the rest. Adding a further column
        // means adding a getter and a setter with the same string in both, and the same scale and
        // rounding mode.
        valueByColumnName("CompTotalCostMoney20_P__end",CompTotalCostMoney20_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reading a PX column goes through the same value_BigDecimal path as the P columns. Totals
     * that mix the two families can be added directly, and with both sides at scale 2 the sum also
     * has scale 2: 1.25 plus 2.50 gives 3.75.
     */
    public BigDecimal getCompTotalCostMoney1_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_PX_begin");
    }

    /**
     * The PX columns use the same scale 2 and HALF_UP as the P columns. Values copied between the
     * two families keep their rounding, so 3.456 written to either side is stored under the same
     * rule as 3.46.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_PX_begin(BigDecimal CompTotalCostMoney1_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_PX_begin",CompTotalCostMoney1_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney1_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney1_PX_end(BigDecimal CompTotalCostMoney1_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_PX_end",CompTotalCostMoney1_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_PX_begin(BigDecimal CompTotalCostMoney2_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_PX_begin",CompTotalCostMoney2_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_PX_end(BigDecimal CompTotalCostMoney2_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_PX_end",CompTotalCostMoney2_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_PX_begin(BigDecimal CompTotalCostMoney3_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_PX_begin",CompTotalCostMoney3_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_PX_end(BigDecimal CompTotalCostMoney3_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_PX_end",CompTotalCostMoney3_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_PX_begin(BigDecimal CompTotalCostMoney4_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_PX_begin",CompTotalCostMoney4_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_PX_end(BigDecimal CompTotalCostMoney4_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_PX_end",CompTotalCostMoney4_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_PX_begin(BigDecimal CompTotalCostMoney5_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_PX_begin",CompTotalCostMoney5_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_PX_end(BigDecimal CompTotalCostMoney5_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_PX_end",CompTotalCostMoney5_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_PX_begin(BigDecimal CompTotalCostMoney6_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_PX_begin",CompTotalCostMoney6_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_PX_end(BigDecimal CompTotalCostMoney6_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_PX_end",CompTotalCostMoney6_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_PX_begin(BigDecimal CompTotalCostMoney7_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_PX_begin",CompTotalCostMoney7_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_PX_end(BigDecimal CompTotalCostMoney7_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_PX_end",CompTotalCostMoney7_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_PX_begin(BigDecimal CompTotalCostMoney8_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_PX_begin",CompTotalCostMoney8_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_PX_end(BigDecimal CompTotalCostMoney8_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_PX_end",CompTotalCostMoney8_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * This getter follows the same pattern as the others. It reads by the exact column string, and
     * the value comes back with whatever scale value_BigDecimal supplies.
     */
    public BigDecimal getCompTotalCostMoney9_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_PX_begin");
    }
}
