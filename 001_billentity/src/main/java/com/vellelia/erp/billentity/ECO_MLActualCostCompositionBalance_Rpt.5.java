package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

/**
 * One row of a report table, reached only through column-name strings. Each accessor reads or
 * writes exactly one named money column. A getter and setter for the same column share one
 * literal. The two literals must stay identical, or a value written through the setter is not the
 * one the getter reads back.
 */
public class ECO_MLActualCostCompositionBalance_Rpt extends AbstractTableEntity{
	/**
	 * Writes the amount under its column, passing scale 2 and RoundingMode.HALF_UP. Rounding is
	 * therefore asked for at write time, not read time. With those settings 12.345 becomes 12.35
	 * and 12.344 becomes 12.34. A negative tie, -12.345, becomes -12.35, because HALF_UP rounds a
	 * tie away from zero. Returns this, so several columns can be set in one chained expression.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_VN(java.math.BigDecimal CompTotalCostMoney4_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_P_VN",CompTotalCostMoney4_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads the column as BigDecimal and passes no scale or rounding mode, so any rounding comes
	 * from the setter side. BigDecimal.equals is scale-sensitive: 1.5 and 1.50 are not equal,
	 * though compareTo returns 0. Compare amounts from this getter with compareTo when the other
	 * operand may carry a different scale.
	 */
	public java.math.BigDecimal getCompTotalCostMoney5_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P_VN");
	}
	/**
	 * Uses the same scale 2 and HALF_UP as every other setter here. Changing the scale or mode in
	 * one setter alone would make that column round differently from its neighbours in the same
	 * row. Totals built from several columns would then stop agreeing.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_VN(java.math.BigDecimal CompTotalCostMoney5_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_P_VN",CompTotalCostMoney5_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney6_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_VN(java.math.BigDecimal CompTotalCostMoney6_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_P_VN",CompTotalCostMoney6_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_VN(java.math.BigDecimal CompTotalCostMoney7_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_P_VN",CompTotalCostMoney7_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_VN(java.math.BigDecimal CompTotalCostMoney8_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_P_VN",CompTotalCostMoney8_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney9_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_VN(java.math.BigDecimal CompTotalCostMoney9_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_P_VN",CompTotalCostMoney9_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney10_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_VN(java.math.BigDecimal CompTotalCostMoney10_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_P_VN",CompTotalCostMoney10_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney11_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_VN(java.math.BigDecimal CompTotalCostMoney11_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_P_VN",CompTotalCostMoney11_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney12_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_VN(java.math.BigDecimal CompTotalCostMoney12_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_P_VN",CompTotalCostMoney12_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney13_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_VN(java.math.BigDecimal CompTotalCostMoney13_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_P_VN",CompTotalCostMoney13_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney14_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_VN(java.math.BigDecimal CompTotalCostMoney14_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_P_VN",CompTotalCostMoney14_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney15_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_VN(java.math.BigDecimal CompTotalCostMoney15_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_P_VN",CompTotalCostMoney15_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney16_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_VN(java.math.BigDecimal CompTotalCostMoney16_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_P_VN",CompTotalCostMoney16_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney17_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_VN(java.math.BigDecimal CompTotalCostMoney17_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_P_VN",CompTotalCostMoney17_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney18_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_VN(java.math.BigDecimal CompTotalCostMoney18_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_P_VN",CompTotalCostMoney18_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney19_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_VN(java.math.BigDecimal CompTotalCostMoney19_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_P_VN",CompTotalCostMoney19_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Last index of the _P_VN run; its indices go from 1 to 20. Each index is its own column
	 * literal, so adding an index means a new getter and setter pair with a matching literal.
	 */
	public java.math.BigDecimal getCompTotalCostMoney20_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_VN");
	}
	/**
	 * Closes the _P_VN run. Like the others, it passes only its own column name, so it changes no
	 * other index of the run.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_VN(java.math.BigDecimal CompTotalCostMoney20_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_P_VN",CompTotalCostMoney20_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The _V_VN run repeats indices 1 to 20 under separate column names. _V_VN and _P_VN with the
	 * same index are distinct literals. Reading one never yields the value written to the other.
	 */
	public java.math.BigDecimal getCompTotalCostMoney1_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_VN");
	}
	/**
	 * Every accessor in this class declares throws Throwable. Callers must catch or declare
	 * Throwable, not only Exception, even for a plain read. This applies to each method in the
	 * _V_VN run as well.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_VN(java.math.BigDecimal CompTotalCostMoney1_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney1_V_VN",CompTotalCostMoney1_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney2_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_VN(java.math.BigDecimal CompTotalCostMoney2_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_V_VN",CompTotalCostMoney2_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney3_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_VN(java.math.BigDecimal CompTotalCostMoney3_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_V_VN",CompTotalCostMoney3_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney4_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_VN(java.math.BigDecimal CompTotalCostMoney4_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_V_VN",CompTotalCostMoney4_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney5_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_VN(java.math.BigDecimal CompTotalCostMoney5_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_V_VN",CompTotalCostMoney5_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney6_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_VN(java.math.BigDecimal CompTotalCostMoney6_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_V_VN",CompTotalCostMoney6_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_VN(java.math.BigDecimal CompTotalCostMoney7_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_V_VN",CompTotalCostMoney7_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_VN(java.math.BigDecimal CompTotalCostMoney8_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_V_VN",CompTotalCostMoney8_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney9_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_VN(java.math.BigDecimal CompTotalCostMoney9_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_V_VN",CompTotalCostMoney9_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney10_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_VN(java.math.BigDecimal CompTotalCostMoney10_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_V_VN",CompTotalCostMoney10_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney11_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_VN(java.math.BigDecimal CompTotalCostMoney11_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_V_VN",CompTotalCostMoney11_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney12_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_VN(java.math.BigDecimal CompTotalCostMoney12_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_V_VN",CompTotalCostMoney12_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney13_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_VN(java.math.BigDecimal CompTotalCostMoney13_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_V_VN",CompTotalCostMoney13_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney14_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_VN(java.math.BigDecimal CompTotalCostMoney14_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_V_VN",CompTotalCostMoney14_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney15_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_VN(java.math.BigDecimal CompTotalCostMoney15_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_V_VN",CompTotalCostMoney15_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney16_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_VN(java.math.BigDecimal CompTotalCostMoney16_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_V_VN",CompTotalCostMoney16_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney17_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_VN(java.math.BigDecimal CompTotalCostMoney17_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_V_VN",CompTotalCostMoney17_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney18_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_VN(java.math.BigDecimal CompTotalCostMoney18_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_V_VN",CompTotalCostMoney18_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney19_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_VN(java.math.BigDecimal CompTotalCostMoney19_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_V_VN",CompTotalCostMoney19_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Last index of the _V_VN run, mirroring index 20 of the _P_VN run. The two stay separate
	 * columns despite the shared number.
	 */
	public java.math.BigDecimal getCompTotalCostMoney20_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_V_VN");
	}
	/**
	 * Writes index 20 of the _V_VN run with the shared two-decimal, half-up settings. An input
	 * such as 0.005 is requested at scale 2 as 0.01, and 0.004 as 0.00.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_VN(java.math.BigDecimal CompTotalCostMoney20_V_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_V_VN",CompTotalCostMoney20_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Start of the _P_end run. It follows the same numbering from 1 and the same
	 * literal-per-column rule as the _P_VN and _V_VN runs.
	 */
	public java.math.BigDecimal getCompTotalCostMoney1_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P_end");
	}
	/**
	 * Chained calls such as setCompTotalCostMoney1_P_end(a).setCompTotalCostMoney2_P_end(b) write
	 * both columns on the same row, left to right. If the first call throws, the second is never
	 * reached. The row is then left with only the earlier columns updated.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_end(java.math.BigDecimal CompTotalCostMoney1_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney1_P_end",CompTotalCostMoney1_P_end,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney2_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P_end");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_end(java.math.BigDecimal CompTotalCostMoney2_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_P_end",CompTotalCostMoney2_P_end,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney3_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_end");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_end(java.math.BigDecimal CompTotalCostMoney3_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_P_end",CompTotalCostMoney3_P_end,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney4_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_end");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_end(java.math.BigDecimal CompTotalCostMoney4_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_P_end",CompTotalCostMoney4_P_end,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney5_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P_end");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_end(java.math.BigDecimal CompTotalCostMoney5_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_P_end",CompTotalCostMoney5_P_end,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney6_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P_end");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_end(java.math.BigDecimal CompTotalCostMoney6_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_P_end",CompTotalCostMoney6_P_end,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney7_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P_end");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_end(java.math.BigDecimal CompTotalCostMoney7_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_P_end",CompTotalCostMoney7_P_end,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney8_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P_end");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_end(java.math.BigDecimal CompTotalCostMoney8_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_P_end",CompTotalCostMoney8_P_end,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney9_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_end");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_end(java.math.BigDecimal CompTotalCostMoney9_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_P_end",CompTotalCostMoney9_P_end,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney10_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_end");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_end(java.math.BigDecimal CompTotalCostMoney10_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_P_end",CompTotalCostMoney10_P_end,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads index 11 of the _P_end run with no scale argument. The scale of the returned
	 * BigDecimal is whatever the stored value carries. Apply setScale before formatting or
	 * comparing if a fixed two-decimal form is needed.
	 */
	public java.math.BigDecimal getCompTotalCostMoney11_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_end");
	}
}
