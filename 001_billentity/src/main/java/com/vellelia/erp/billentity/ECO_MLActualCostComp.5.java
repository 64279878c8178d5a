package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Row entity of typed accessors over named BigDecimal columns. Every getter reads through
 * value_BigDecimal and every setter writes through valueByColumnName. The class holds no fields of
 * its own. The columns come in four suffix groups (_P__ZU, _PX_ZU, _V__ZU and _VX_ZU), numbered
 * from 1 to 20 within each group.
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {
    /**
     * The scale 2 and RoundingMode.HALF_UP go with every write of this column. Under HALF_UP a tie
     * rounds away from zero, so 12.345 becomes 12.35, -12.345 becomes -12.35, and 12.344 becomes
     * 12.34. Every setter in this class passes the same pair. Changing one column's scale or mode
     * would make its stored amounts round differently from its neighbours.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_P__ZU(BigDecimal value) throws Throwable {
        // The column name is a plain string literal, so the compiler never checks it against the
        // name used in the matching getter. The two literals must stay identical for a value
        // written here to be the one read back.
        this.valueByColumnName("CompTotalCostMoney13_P__ZU", value, 2, RoundingMode.HALF_UP);
        // Returns this rather than a copy, so setter calls can be chained on the same row, as in
        // row.setX(a).setY(b).
        return this;
    }

    /**
     * The result is whatever value_BigDecimal yields for this column, passed through unchanged.
     * This getter adds no default and no rounding of its own.
     */
    public BigDecimal getCompTotalCostMoney14_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney14_P__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney14_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney15_P__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney15_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney16_P__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney16_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney17_P__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney17_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney18_P__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney18_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney19_P__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney19_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney20_P__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney20_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The _PX_ZU group follows the same rules as the group above: reads go through
     * value_BigDecimal, and writes pass scale 2 with HALF_UP.
     */
    public BigDecimal getCompTotalCostMoney1_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney1_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney1_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney1_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney2_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney2_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney3_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney3_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney4_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney4_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney5_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney5_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney6_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney6_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney7_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney7_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney8_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney8_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney9_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney9_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney10_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney10_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney11_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney11_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney12_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney12_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney13_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney13_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney14_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney14_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney15_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney15_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney16_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney16_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney17_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney17_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney18_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney18_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney19_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney19_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney20_PX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney20_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The _V__ZU group uses the same scale 2 with HALF_UP on write. Its numbering 1 to 20 matches
     * the _P__ZU and _PX_ZU groups.
     */
    public BigDecimal getCompTotalCostMoney1_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney1_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney1_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney1_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney2_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney2_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney3_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney3_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney3_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney4_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney4_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney4_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney5_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney5_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney5_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney6_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney6_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney6_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney7_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney7_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney7_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney8_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney8_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney8_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney9_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney9_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney9_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney10_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney10_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney10_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney11_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney11_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney11_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney12_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney12_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney12_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney13_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney13_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney13_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney14_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney14_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney14_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney15_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney15_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney15_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney16_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney16_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney16_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney17_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney17_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney17_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney18_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney18_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney18_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney19_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney19_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney19_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney20_V__ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney20_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney20_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The _VX_ZU group uses the same accessor pattern and the same scale 2 with HALF_UP on write.
     */
    public BigDecimal getCompTotalCostMoney1_VX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney1_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney1_VX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney1_VX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_VX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney2_VX_ZU");
    }

    public ECO_MLActualCostComp setCompTotalCostMoney2_VX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney2_VX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_VX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney3_VX_ZU");
    }
}
