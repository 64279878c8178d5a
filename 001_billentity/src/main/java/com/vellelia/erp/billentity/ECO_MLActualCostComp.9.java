package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Typed row accessor over AbstractTableEntity. Each getter and setter reads or writes one column
 * by its literal name, so the string inside each method is the real key and must match the column
 * name character for character. Columns come in begin/end pairs per numbered component, in a _PX_
 * series and a _V__ series. The pairing exists only in the names: nothing in this class keeps a
 * begin value consistent with its end value.
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {

    /**
     * Every setter passes 2 and RoundingMode.HALF_UP along with the value. If 2 is the scale,
     * HALF_UP sends ties away from zero, so 12.345 is kept as 12.35, 12.344 as 12.34 and -12.345
     * as -12.35. A value read back through the getter could then differ from the one passed in.
     * Checks against stored amounts should apply the same rounding to the input first.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_PX_begin(BigDecimal compTotalCostMoney9_PX_begin) throws Throwable {
        // The precision and rounding mode are written out in each setter, not taken from a shared
        // constant. A column that needs another precision must be changed in its own setter, and
        // the other setters are left as they are.
        valueByColumnName("CompTotalCostMoney9_PX_begin", compTotalCostMoney9_PX_begin, 2, RoundingMode.HALF_UP);
        // Returning this lets calls be chained, as in setA(x).setB(y). If one call in a chain
        // throws, the setters before it have already written their columns and the ones after it
        // never run.
        return this;
    }

    /**
     * Declared as throws Throwable, so every caller must catch or declare Throwable, which also
     * covers Errors and not only checked exceptions. The value comes from value_BigDecimal for
     * this exact column name. It must be the same literal the matching setter writes, or reads and
     * writes go to different columns.
     */
    public BigDecimal getCompTotalCostMoney9_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_PX_end");
    }

    /**
     * The _end setter writes its own column, separate from the _begin one. Setting one leaves the
     * other as it was, so a begin/end pair is only complete once both setters have been called.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_PX_end(BigDecimal compTotalCostMoney9_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_PX_end", compTotalCostMoney9_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * From 10 upward the numbered names keep the same shape, with the number directly after
     * CompTotalCostMoney and before _PX_. Only the number differs between components, so a typo in
     * it silently points at a neighbouring component's column.
     */
    public BigDecimal getCompTotalCostMoney10_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_PX_begin(BigDecimal compTotalCostMoney10_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_PX_begin", compTotalCostMoney10_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_PX_end(BigDecimal compTotalCostMoney10_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_PX_end", compTotalCostMoney10_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_PX_begin(BigDecimal compTotalCostMoney11_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_PX_begin", compTotalCostMoney11_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_PX_end(BigDecimal compTotalCostMoney11_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_PX_end", compTotalCostMoney11_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_PX_begin(BigDecimal compTotalCostMoney12_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_PX_begin", compTotalCostMoney12_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_PX_end(BigDecimal compTotalCostMoney12_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_PX_end", compTotalCostMoney12_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_PX_begin(BigDecimal compTotalCostMoney13_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_PX_begin", compTotalCostMoney13_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_PX_end(BigDecimal compTotalCostMoney13_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_PX_end", compTotalCostMoney13_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_PX_begin(BigDecimal compTotalCostMoney14_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_PX_begin", compTotalCostMoney14_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_PX_end(BigDecimal compTotalCostMoney14_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_PX_end", compTotalCostMoney14_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_PX_begin(BigDecimal compTotalCostMoney15_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_PX_begin", compTotalCostMoney15_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_PX_end(BigDecimal compTotalCostMoney15_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_PX_end", compTotalCostMoney15_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_PX_begin(BigDecimal compTotalCostMoney16_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_PX_begin", compTotalCostMoney16_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_PX_end(BigDecimal compTotalCostMoney16_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_PX_end", compTotalCostMoney16_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_PX_begin(BigDecimal compTotalCostMoney17_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_PX_begin", compTotalCostMoney17_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_PX_end(BigDecimal compTotalCostMoney17_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_PX_end", compTotalCostMoney17_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_PX_begin(BigDecimal compTotalCostMoney18_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_PX_begin", compTotalCostMoney18_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_PX_end(BigDecimal compTotalCostMoney18_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_PX_end", compTotalCostMoney18_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_PX_begin(BigDecimal compTotalCostMoney19_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_PX_begin", compTotalCostMoney19_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_PX_end(BigDecimal compTotalCostMoney19_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_PX_end", compTotalCostMoney19_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 20 is the highest component number in the _PX_ series here. The _V__ series that follows
     * starts again at 1 and does not carry on from 21.
     */
    public BigDecimal getCompTotalCostMoney20_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_PX_begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_PX_begin(BigDecimal compTotalCostMoney20_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_PX_begin", compTotalCostMoney20_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_PX_end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_PX_end(BigDecimal compTotalCostMoney20_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_PX_end", compTotalCostMoney20_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The _V__ names have a double underscore before begin or end, and it is part of the column
     * name. Collapsing it to a single underscore would make the accessor address a different
     * column name.
     */
    public BigDecimal getCompTotalCostMoney1_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_V__begin");
    }

    /**
     * Same 2 / HALF_UP handling as the _PX_ setters, so under that scale 0.005 becomes 0.01 and
     * -0.005 becomes -0.01 in this series too.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_V__begin(BigDecimal compTotalCostMoney1_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_V__begin", compTotalCostMoney1_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the _end column of component 1 in the _V__ series. It is independent of the _PX_
     * column with the same number, so the two series can hold different amounts for the same
     * component number.
     */
    public BigDecimal getCompTotalCostMoney1_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney1_V__end(BigDecimal compTotalCostMoney1_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_V__end", compTotalCostMoney1_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_V__begin(BigDecimal compTotalCostMoney2_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_V__begin", compTotalCostMoney2_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_V__end(BigDecimal compTotalCostMoney2_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_V__end", compTotalCostMoney2_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_V__begin(BigDecimal compTotalCostMoney3_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_V__begin", compTotalCostMoney3_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_V__end(BigDecimal compTotalCostMoney3_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_V__end", compTotalCostMoney3_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_V__begin(BigDecimal compTotalCostMoney4_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_V__begin", compTotalCostMoney4_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_V__end(BigDecimal compTotalCostMoney4_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_V__end", compTotalCostMoney4_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_V__begin(BigDecimal compTotalCostMoney5_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_V__begin", compTotalCostMoney5_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_V__end(BigDecimal compTotalCostMoney5_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_V__end", compTotalCostMoney5_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_V__begin(BigDecimal compTotalCostMoney6_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_V__begin", compTotalCostMoney6_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_V__end(BigDecimal compTotalCostMoney6_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_V__end", compTotalCostMoney6_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_V__begin(BigDecimal compTotalCostMoney7_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_V__begin", compTotalCostMoney7_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_V__end(BigDecimal compTotalCostMoney7_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_V__end", compTotalCostMoney7_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_V__begin(BigDecimal compTotalCostMoney8_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_V__begin", compTotalCostMoney8_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_V__end(BigDecimal compTotalCostMoney8_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_V__end", compTotalCostMoney8_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_V__begin(BigDecimal compTotalCostMoney9_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_V__begin", compTotalCostMoney9_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_V__end(BigDecimal compTotalCostMoney9_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_V__end", compTotalCostMoney9_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_V__begin(BigDecimal compTotalCostMoney10_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_V__begin", compTotalCostMoney10_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_V__end(BigDecimal compTotalCostMoney10_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_V__end", compTotalCostMoney10_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_V__begin(BigDecimal compTotalCostMoney11_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_V__begin", compTotalCostMoney11_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_V__end(BigDecimal compTotalCostMoney11_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_V__end", compTotalCostMoney11_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_V__begin(BigDecimal compTotalCostMoney12_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_V__begin", compTotalCostMoney12_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_V__end(BigDecimal compTotalCostMoney12_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_V__end", compTotalCostMoney12_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_V__begin(BigDecimal compTotalCostMoney13_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_V__begin", compTotalCostMoney13_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_V__end(BigDecimal compTotalCostMoney13_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_V__end", compTotalCostMoney13_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V__begin");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_V__begin(BigDecimal compTotalCostMoney14_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_V__begin", compTotalCostMoney14_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V__end");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_V__end(BigDecimal compTotalCostMoney14_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_V__end", compTotalCostMoney14_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads component 15 of the _V__ series with the double underscore kept. Code that reads and
     * writes this column must use this exact literal.
     */
    public BigDecimal getCompTotalCostMoney15_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_V__begin");
    }

}
