package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Typed accessors over one table row. Every accessor reads or writes a column by a string literal.
 * Each numbered amount has a begin column and an end column. The literal is the only link to the
 * column: a typo still compiles but reaches a different or unknown column, so edit literals with
 * care.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {

	/**
	 * Every setter here passes scale 2 and RoundingMode.HALF_UP along with the value. If the value
	 * is rounded to that scale, HALF_UP sends ties away from zero, so 12.345 becomes 12.35,
	 * -12.345 becomes -12.35, and 12.344 becomes 12.34.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_V__begin(BigDecimal compFixedCostMoney15_V__begin) throws Throwable {
		 // The literal must match the getter's literal for the same field. Getter and setter that
		 // disagree would write one column and read another.
		 valueByColumnName("CompFixedCostMoney15_V__begin",compFixedCostMoney15_V__begin,2,RoundingMode.HALF_UP);
		 // Returning this lets several setters run in one chain, each call still applying the same
		 // scale and rounding.
		 return this;
	}
	/**
	 * Reads the end value of pair 15 under the same literal its setter writes. Like every accessor
	 * here, it declares Throwable, so each caller must catch or rethrow it.
	 */
	public BigDecimal getCompFixedCostMoney15_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney15_V__end");
	}
	/**
	 * The begin and end setters of a pair are independent calls; nothing here keeps one in step
	 * with the other.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_V__end(BigDecimal compFixedCostMoney15_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney15_V__end",compFixedCostMoney15_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * Pairs 16 to 20 of this family repeat the same getter and setter pattern; only the number in
	 * the name and the literal change.
	 */
	public BigDecimal getCompFixedCostMoney16_V__begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney16_V__begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_V__begin(BigDecimal compFixedCostMoney16_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney16_V__begin",compFixedCostMoney16_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * Reading pair 16's end column gives whatever was last stored under that exact literal; begin
	 * and end share no state.
	 */
	public BigDecimal getCompFixedCostMoney16_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney16_V__end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_V__end(BigDecimal compFixedCostMoney16_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney16_V__end",compFixedCostMoney16_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney17_V__begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney17_V__begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_V__begin(BigDecimal compFixedCostMoney17_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney17_V__begin",compFixedCostMoney17_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney17_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney17_V__end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_V__end(BigDecimal compFixedCostMoney17_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney17_V__end",compFixedCostMoney17_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney18_V__begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney18_V__begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_V__begin(BigDecimal compFixedCostMoney18_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney18_V__begin",compFixedCostMoney18_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney18_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney18_V__end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_V__end(BigDecimal compFixedCostMoney18_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney18_V__end",compFixedCostMoney18_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney19_V__begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney19_V__begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_V__begin(BigDecimal compFixedCostMoney19_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney19_V__begin",compFixedCostMoney19_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney19_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney19_V__end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_V__end(BigDecimal compFixedCostMoney19_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney19_V__end",compFixedCostMoney19_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * Pair 20 is the highest number in this family and in the family below.
	 */
	public BigDecimal getCompFixedCostMoney20_V__begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney20_V__begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_V__begin(BigDecimal compFixedCostMoney20_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney20_V__begin",compFixedCostMoney20_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney20_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney20_V__end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_V__end(BigDecimal compFixedCostMoney20_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney20_V__end",compFixedCostMoney20_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * Here the VX family begins at pair 1. Its literals use a single underscore before begin and
	 * end, while the V family above uses a double underscore, as in "_V__begin". The two families
	 * differ only in those characters, so copying a method between them needs both the letters and
	 * the underscores checked.
	 */
	public BigDecimal getCompFixedCostMoney1_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney1_VX_begin");
	}
	/**
	 * Same scale 2 and HALF_UP as the V family, so a VX amount and a V amount of equal input store
	 * alike, for example 0.005 becomes 0.01.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_VX_begin(BigDecimal compFixedCostMoney1_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney1_VX_begin",compFixedCostMoney1_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	/**
	 * Reads pair 1's end column in the VX family; it is a different column from any V family
	 * column with the same number.
	 */
	public BigDecimal getCompFixedCostMoney1_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney1_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_VX_end(BigDecimal compFixedCostMoney1_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney1_VX_end",compFixedCostMoney1_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney2_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney2_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_VX_begin(BigDecimal compFixedCostMoney2_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney2_VX_begin",compFixedCostMoney2_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney2_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney2_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_VX_end(BigDecimal compFixedCostMoney2_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney2_VX_end",compFixedCostMoney2_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney3_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney3_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_VX_begin(BigDecimal compFixedCostMoney3_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney3_VX_begin",compFixedCostMoney3_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney3_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney3_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_VX_end(BigDecimal compFixedCostMoney3_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney3_VX_end",compFixedCostMoney3_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney4_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney4_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_VX_begin(BigDecimal compFixedCostMoney4_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney4_VX_begin",compFixedCostMoney4_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney4_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney4_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_VX_end(BigDecimal compFixedCostMoney4_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney4_VX_end",compFixedCostMoney4_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney5_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney5_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_VX_begin(BigDecimal compFixedCostMoney5_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney5_VX_begin",compFixedCostMoney5_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney5_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney5_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_VX_end(BigDecimal compFixedCostMoney5_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney5_VX_end",compFixedCostMoney5_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney6_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney6_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_VX_begin(BigDecimal compFixedCostMoney6_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney6_VX_begin",compFixedCostMoney6_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney6_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney6_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_VX_end(BigDecimal compFixedCostMoney6_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney6_VX_end",compFixedCostMoney6_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney7_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney7_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_VX_begin(BigDecimal compFixedCostMoney7_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney7_VX_begin",compFixedCostMoney7_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney7_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney7_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_VX_end(BigDecimal compFixedCostMoney7_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney7_VX_end",compFixedCostMoney7_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney8_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney8_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_VX_begin(BigDecimal compFixedCostMoney8_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney8_VX_begin",compFixedCostMoney8_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney8_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney8_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_VX_end(BigDecimal compFixedCostMoney8_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney8_VX_end",compFixedCostMoney8_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney9_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney9_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_VX_begin(BigDecimal compFixedCostMoney9_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney9_VX_begin",compFixedCostMoney9_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney9_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney9_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_VX_end(BigDecimal compFixedCostMoney9_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney9_VX_end",compFixedCostMoney9_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * From pair 10 on the number has two digits. The literal holds it as written, so
	 * "CompFixedCostMoney10_VX_begin" has no padding and must not be written "010".
	 */
	public BigDecimal getCompFixedCostMoney10_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney10_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_VX_begin(BigDecimal compFixedCostMoney10_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney10_VX_begin",compFixedCostMoney10_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney10_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney10_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_VX_end(BigDecimal compFixedCostMoney10_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney10_VX_end",compFixedCostMoney10_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney11_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney11_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_VX_begin(BigDecimal compFixedCostMoney11_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney11_VX_begin",compFixedCostMoney11_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney11_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney11_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_VX_end(BigDecimal compFixedCostMoney11_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney11_VX_end",compFixedCostMoney11_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney12_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney12_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_VX_begin(BigDecimal compFixedCostMoney12_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney12_VX_begin",compFixedCostMoney12_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney12_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney12_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_VX_end(BigDecimal compFixedCostMoney12_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney12_VX_end",compFixedCostMoney12_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney13_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney13_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_VX_begin(BigDecimal compFixedCostMoney13_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney13_VX_begin",compFixedCostMoney13_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney13_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney13_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_VX_end(BigDecimal compFixedCostMoney13_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney13_VX_end",compFixedCostMoney13_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney14_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney14_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_VX_begin(BigDecimal compFixedCostMoney14_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney14_VX_begin",compFixedCostMoney14_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney14_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney14_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_VX_end(BigDecimal compFixedCostMoney14_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney14_VX_end",compFixedCostMoney14_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * From pair 15 the VX family overlaps the V family's numbers 15 to 20. Each method still
	 * reaches only the column named in its own literal.
	 */
	public BigDecimal getCompFixedCostMoney15_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney15_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_VX_begin(BigDecimal compFixedCostMoney15_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney15_VX_begin",compFixedCostMoney15_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney15_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney15_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_VX_end(BigDecimal compFixedCostMoney15_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney15_VX_end",compFixedCostMoney15_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney16_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney16_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_VX_begin(BigDecimal compFixedCostMoney16_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney16_VX_begin",compFixedCostMoney16_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney16_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney16_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_VX_end(BigDecimal compFixedCostMoney16_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney16_VX_end",compFixedCostMoney16_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney17_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney17_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_VX_begin(BigDecimal compFixedCostMoney17_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney17_VX_begin",compFixedCostMoney17_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney17_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney17_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_VX_end(BigDecimal compFixedCostMoney17_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney17_VX_end",compFixedCostMoney17_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney18_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney18_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_VX_begin(BigDecimal compFixedCostMoney18_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney18_VX_begin",compFixedCostMoney18_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney18_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney18_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_VX_end(BigDecimal compFixedCostMoney18_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney18_VX_end",compFixedCostMoney18_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney19_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney19_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_VX_begin(BigDecimal compFixedCostMoney19_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney19_VX_begin",compFixedCostMoney19_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney19_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney19_VX_end");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_VX_end(BigDecimal compFixedCostMoney19_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney19_VX_end",compFixedCostMoney19_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * The last VX pair, number 20, closes both families.
	 */
	public BigDecimal getCompFixedCostMoney20_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney20_VX_begin");
	}
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_VX_begin(BigDecimal compFixedCostMoney20_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney20_VX_begin",compFixedCostMoney20_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney20_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney20_VX_end");
	}
	/**
	 * Like every setter here, it hands the value and the rounding settings to valueByColumnName
	 * and returns this.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_VX_end(BigDecimal compFixedCostMoney20_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney20_VX_end",compFixedCostMoney20_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * Returns getOID() unchanged, so the key callers get is the same Long the entity exposes as
	 * its OID. It declares Throwable like the accessors.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
