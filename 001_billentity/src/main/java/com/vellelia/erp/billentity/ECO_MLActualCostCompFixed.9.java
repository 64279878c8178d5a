package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Each getter and setter pair reads and writes one named column through the inherited
 * value_BigDecimal and valueByColumnName calls, so the string literal is the only link between the
 * Java accessor and the stored column. Renaming a method does not move its data, but changing the
 * literal does. The columns come in begin/end pairs for each numbered CompFixedCostMoney slot,
 * under two suffix families, _PX_ and _V__.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {

	/**
	 * Every setter returns this so that calls can be chained on one row, for example
	 * row.setCompFixedCostMoney9_PX_begin(a).setCompFixedCostMoney9_PX_end(b). The Throwable
	 * thrown by the inherited write passes straight through to the caller.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_PX_begin(BigDecimal CompFixedCostMoney9_PX_begin) throws Throwable {
		// The literal must be exactly the one the matching getter reads, or a value written here
		// will not come back from getCompFixedCostMoney9_PX_begin. The arguments 2 and
		// RoundingMode.HALF_UP go along with the value. Under HALF_UP at scale 2, 12.345 becomes
		// 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35, because ties round away from
		// zero.
		valueByColumnName("CompFixedCostMoney9_PX_begin", CompFixedCostMoney9_PX_begin, 2, RoundingMode.HALF_UP);
		// Returning the same instance rather than a copy means chained setters all act on this one
		// row.
		return this;
	}

	/**
	 * The column name must match the one the paired setter writes. This getter returns whatever
	 * value_BigDecimal yields for that column, with no default of its own and no rounding applied
	 * here.
	 */
	public BigDecimal getCompFixedCostMoney9_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_PX_end");
	}

	/**
	 * The _end column is written independently of _begin. Nothing in this setter relates or
	 * compares the two, so callers that need them consistent must set both.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_PX_end(BigDecimal CompFixedCostMoney9_PX_end) throws Throwable {
		// Scale 2 with HALF_UP is the same pair of arguments every setter in this class passes. A
		// new column added here should use the same arguments so that all amounts on the row are
		// handled alike.
		valueByColumnName("CompFixedCostMoney9_PX_end", CompFixedCostMoney9_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Slot numbers are part of the column name itself. getCompFixedCostMoney10_PX_begin and
	 * getCompFixedCostMoney1_V__begin therefore reach unrelated columns, even though they differ
	 * only in digits and suffix.
	 */
	public BigDecimal getCompFixedCostMoney10_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_PX_begin(BigDecimal CompFixedCostMoney10_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_PX_begin", CompFixedCostMoney10_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_PX_end(BigDecimal CompFixedCostMoney10_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_PX_end", CompFixedCostMoney10_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_PX_begin(BigDecimal CompFixedCostMoney11_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_PX_begin", CompFixedCostMoney11_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_PX_end(BigDecimal CompFixedCostMoney11_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_PX_end", CompFixedCostMoney11_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_PX_begin(BigDecimal CompFixedCostMoney12_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_PX_begin", CompFixedCostMoney12_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_PX_end(BigDecimal CompFixedCostMoney12_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_PX_end", CompFixedCostMoney12_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_PX_begin(BigDecimal CompFixedCostMoney13_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_PX_begin", CompFixedCostMoney13_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_PX_end(BigDecimal CompFixedCostMoney13_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_PX_end", CompFixedCostMoney13_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_PX_begin(BigDecimal CompFixedCostMoney14_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_PX_begin", CompFixedCostMoney14_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_PX_end(BigDecimal CompFixedCostMoney14_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_PX_end", CompFixedCostMoney14_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_PX_begin(BigDecimal CompFixedCostMoney15_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_PX_begin", CompFixedCostMoney15_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_PX_end(BigDecimal CompFixedCostMoney15_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_PX_end", CompFixedCostMoney15_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_PX_begin(BigDecimal CompFixedCostMoney16_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_PX_begin", CompFixedCostMoney16_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_PX_end(BigDecimal CompFixedCostMoney16_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_PX_end", CompFixedCostMoney16_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_PX_begin(BigDecimal CompFixedCostMoney17_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_PX_begin", CompFixedCostMoney17_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_PX_end(BigDecimal CompFixedCostMoney17_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_PX_end", CompFixedCostMoney17_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_PX_begin(BigDecimal CompFixedCostMoney18_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_PX_begin", CompFixedCostMoney18_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_PX_end(BigDecimal CompFixedCostMoney18_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_PX_end", CompFixedCostMoney18_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_PX_begin(BigDecimal CompFixedCostMoney19_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_PX_begin", CompFixedCostMoney19_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_PX_end(BigDecimal CompFixedCostMoney19_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_PX_end", CompFixedCostMoney19_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Slot 20 is the highest numbered _PX_ column in this class. Adding a slot means adding both a
	 * _begin and an _end getter and setter with literals that match in the same way.
	 */
	public BigDecimal getCompFixedCostMoney20_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_PX_begin(BigDecimal CompFixedCostMoney20_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_PX_begin", CompFixedCostMoney20_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_PX_end(BigDecimal CompFixedCostMoney20_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_PX_end", CompFixedCostMoney20_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The _V__ family keeps the double underscore before begin and end. The literal must keep it
	 * exactly, because CompFixedCostMoney1_V_begin would name a different column.
	 */
	public BigDecimal getCompFixedCostMoney1_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_V__begin");
	}

	/**
	 * This setter passes the same scale 2 and HALF_UP arguments as the _PX_ setters. A _V__ amount
	 * and a _PX_ amount given the same input are therefore handed over with identical rounding
	 * arguments.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_V__begin(BigDecimal CompFixedCostMoney1_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_V__begin", CompFixedCostMoney1_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * This getter reads only the _end column of slot 1. It does not derive anything from the
	 * _begin column or from the _PX_ family.
	 */
	public BigDecimal getCompFixedCostMoney1_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_V__end");
	}

	/**
	 * The method name, parameter name and literal all repeat the same column name. When copying
	 * this pattern, all three must change together, otherwise the setter writes a column other
	 * than the one its name promises.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_V__end(BigDecimal CompFixedCostMoney1_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_V__end", CompFixedCostMoney1_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_V__begin(BigDecimal CompFixedCostMoney2_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_V__begin", CompFixedCostMoney2_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_V__end(BigDecimal CompFixedCostMoney2_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_V__end", CompFixedCostMoney2_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_V__begin(BigDecimal CompFixedCostMoney3_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_V__begin", CompFixedCostMoney3_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_V__end(BigDecimal CompFixedCostMoney3_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_V__end", CompFixedCostMoney3_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_V__begin(BigDecimal CompFixedCostMoney4_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_V__begin", CompFixedCostMoney4_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_V__end(BigDecimal CompFixedCostMoney4_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_V__end", CompFixedCostMoney4_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_V__begin(BigDecimal CompFixedCostMoney5_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_V__begin", CompFixedCostMoney5_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_V__end(BigDecimal CompFixedCostMoney5_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_V__end", CompFixedCostMoney5_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_V__begin(BigDecimal CompFixedCostMoney6_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_V__begin", CompFixedCostMoney6_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_V__end(BigDecimal CompFixedCostMoney6_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_V__end", CompFixedCostMoney6_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_V__begin(BigDecimal CompFixedCostMoney7_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_V__begin", CompFixedCostMoney7_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_V__end(BigDecimal CompFixedCostMoney7_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_V__end", CompFixedCostMoney7_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_V__begin(BigDecimal CompFixedCostMoney8_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_V__begin", CompFixedCostMoney8_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_V__end(BigDecimal CompFixedCostMoney8_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_V__end", CompFixedCostMoney8_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_V__begin(BigDecimal CompFixedCostMoney9_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_V__begin", CompFixedCostMoney9_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_V__end(BigDecimal CompFixedCostMoney9_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_V__end", CompFixedCostMoney9_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_V__begin(BigDecimal CompFixedCostMoney10_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_V__begin", CompFixedCostMoney10_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_V__end(BigDecimal CompFixedCostMoney10_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_V__end", CompFixedCostMoney10_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_V__begin(BigDecimal CompFixedCostMoney11_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_V__begin", CompFixedCostMoney11_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_V__end(BigDecimal CompFixedCostMoney11_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_V__end", CompFixedCostMoney11_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_V__begin(BigDecimal CompFixedCostMoney12_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_V__begin", CompFixedCostMoney12_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_V__end(BigDecimal CompFixedCostMoney12_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_V__end", CompFixedCostMoney12_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_V__begin(BigDecimal CompFixedCostMoney13_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_V__begin", CompFixedCostMoney13_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_V__end(BigDecimal CompFixedCostMoney13_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_V__end", CompFixedCostMoney13_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_V__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_V__begin(BigDecimal CompFixedCostMoney14_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_V__begin", CompFixedCostMoney14_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_V__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_V__end(BigDecimal CompFixedCostMoney14_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_V__end", CompFixedCostMoney14_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Slot 15 of the _V__ family has a _begin getter here. Any setter or _end accessor for it must
	 * use the literal CompFixedCostMoney15_V__begin or CompFixedCostMoney15_V__end spelled
	 * exactly, double underscore included.
	 */
	public BigDecimal getCompFixedCostMoney15_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_V__begin");
	}

}
