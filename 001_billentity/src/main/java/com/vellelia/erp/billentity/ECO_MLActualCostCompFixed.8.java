package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Row entity with a begin and an end money amount for each numbered fixed cost component. Each
 * value is read and written by its column name string, not through a field. Every setter passes
 * the same scale 2 and RoundingMode.HALF_UP, so a new setter should pass the same pair to be
 * handled like the rest.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {
	/**
	 * Returns this so that several setters can be chained on one row.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_P__begin(BigDecimal compFixedCostMoney3_P__begin)
			throws Throwable {
		// With scale 2 and HALF_UP, BigDecimal rounds ties away from zero. For example, 12.345
		// becomes 12.35 and -12.345 becomes -12.35, while 12.344 becomes 12.34.
		valueByColumnName("CompFixedCostMoney3_P__begin", compFixedCostMoney3_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The compiler does not check the column name literal. It must match the stored column
	 * exactly, and the getter and setter of a pair must use the same string.
	 */
	public BigDecimal getCompFixedCostMoney3_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_P__end(BigDecimal compFixedCostMoney3_P__end)
			throws Throwable {
		// In the _P series the name has a double underscore before begin or end. Keep it as
		// written, because this literal is the key passed to valueByColumnName.
		valueByColumnName("CompFixedCostMoney3_P__end", compFixedCostMoney3_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_P__begin(BigDecimal compFixedCostMoney4_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_P__begin", compFixedCostMoney4_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_P__end(BigDecimal compFixedCostMoney4_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_P__end", compFixedCostMoney4_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_P__begin(BigDecimal compFixedCostMoney5_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_P__begin", compFixedCostMoney5_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_P__end(BigDecimal compFixedCostMoney5_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_P__end", compFixedCostMoney5_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_P__begin(BigDecimal compFixedCostMoney6_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_P__begin", compFixedCostMoney6_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_P__end(BigDecimal compFixedCostMoney6_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_P__end", compFixedCostMoney6_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_P__begin(BigDecimal compFixedCostMoney7_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_P__begin", compFixedCostMoney7_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_P__end(BigDecimal compFixedCostMoney7_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_P__end", compFixedCostMoney7_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_P__begin(BigDecimal compFixedCostMoney8_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_P__begin", compFixedCostMoney8_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_P__end(BigDecimal compFixedCostMoney8_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_P__end", compFixedCostMoney8_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_P__begin(BigDecimal compFixedCostMoney9_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney9_P__begin", compFixedCostMoney9_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_P__end(BigDecimal compFixedCostMoney9_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney9_P__end", compFixedCostMoney9_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_P__begin(BigDecimal compFixedCostMoney10_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney10_P__begin", compFixedCostMoney10_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_P__end(BigDecimal compFixedCostMoney10_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney10_P__end", compFixedCostMoney10_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_P__begin(BigDecimal compFixedCostMoney11_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney11_P__begin", compFixedCostMoney11_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_P__end(BigDecimal compFixedCostMoney11_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney11_P__end", compFixedCostMoney11_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_P__begin(BigDecimal compFixedCostMoney12_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney12_P__begin", compFixedCostMoney12_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_P__end(BigDecimal compFixedCostMoney12_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney12_P__end", compFixedCostMoney12_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_P__begin(BigDecimal compFixedCostMoney13_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney13_P__begin", compFixedCostMoney13_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_P__end(BigDecimal compFixedCostMoney13_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney13_P__end", compFixedCostMoney13_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_P__begin(BigDecimal compFixedCostMoney14_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney14_P__begin", compFixedCostMoney14_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_P__end(BigDecimal compFixedCostMoney14_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney14_P__end", compFixedCostMoney14_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_P__begin(BigDecimal compFixedCostMoney15_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney15_P__begin", compFixedCostMoney15_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_P__end(BigDecimal compFixedCostMoney15_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney15_P__end", compFixedCostMoney15_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_P__begin(BigDecimal compFixedCostMoney16_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney16_P__begin", compFixedCostMoney16_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_P__end(BigDecimal compFixedCostMoney16_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney16_P__end", compFixedCostMoney16_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_P__begin(BigDecimal compFixedCostMoney17_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney17_P__begin", compFixedCostMoney17_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_P__end(BigDecimal compFixedCostMoney17_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney17_P__end", compFixedCostMoney17_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_P__begin(BigDecimal compFixedCostMoney18_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney18_P__begin", compFixedCostMoney18_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_P__end(BigDecimal compFixedCostMoney18_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney18_P__end", compFixedCostMoney18_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_P__begin(BigDecimal compFixedCostMoney19_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney19_P__begin", compFixedCostMoney19_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_P__end(BigDecimal compFixedCostMoney19_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney19_P__end", compFixedCostMoney19_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_P__begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_P__begin(BigDecimal compFixedCostMoney20_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney20_P__begin", compFixedCostMoney20_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_P__end(BigDecimal compFixedCostMoney20_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney20_P__end", compFixedCostMoney20_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * From here the PX series has a single underscore before begin or end, unlike the _P__ names
	 * above. When adding or renaming accessors, follow the pattern of the series being changed.
	 */
	public BigDecimal getCompFixedCostMoney1_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_PX_begin");
	}

	/**
	 * Same scale 2 and HALF_UP as the _P series, so amounts in both series are rounded alike.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_PX_begin(BigDecimal compFixedCostMoney1_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney1_PX_begin", compFixedCostMoney1_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney1_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_PX_end(BigDecimal compFixedCostMoney1_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney1_PX_end", compFixedCostMoney1_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_PX_begin(BigDecimal compFixedCostMoney2_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney2_PX_begin", compFixedCostMoney2_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_PX_end(BigDecimal compFixedCostMoney2_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney2_PX_end", compFixedCostMoney2_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_PX_begin(BigDecimal compFixedCostMoney3_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney3_PX_begin", compFixedCostMoney3_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_PX_end(BigDecimal compFixedCostMoney3_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney3_PX_end", compFixedCostMoney3_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_PX_begin(BigDecimal compFixedCostMoney4_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_PX_begin", compFixedCostMoney4_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_PX_end(BigDecimal compFixedCostMoney4_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_PX_end", compFixedCostMoney4_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_PX_begin(BigDecimal compFixedCostMoney5_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_PX_begin", compFixedCostMoney5_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_PX_end(BigDecimal compFixedCostMoney5_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_PX_end", compFixedCostMoney5_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_PX_begin(BigDecimal compFixedCostMoney6_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_PX_begin", compFixedCostMoney6_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_PX_end(BigDecimal compFixedCostMoney6_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_PX_end", compFixedCostMoney6_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_PX_begin(BigDecimal compFixedCostMoney7_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_PX_begin", compFixedCostMoney7_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_PX_end(BigDecimal compFixedCostMoney7_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_PX_end", compFixedCostMoney7_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_PX_begin");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_PX_begin(BigDecimal compFixedCostMoney8_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_PX_begin", compFixedCostMoney8_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_PX_end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_PX_end(BigDecimal compFixedCostMoney8_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_PX_end", compFixedCostMoney8_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_PX_begin");
	}

}
