package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.math.RoundingMode;

/**
 * Each getter and setter pair reads or writes one BigDecimal column, addressed only by its name
 * string. The string must match the column name exactly, including the numeric index and the
 * suffix as written (_PX, _V_, _VX, _P__ZU).
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {

	/**
	 * This is the only _PX column in this class, and it sits ahead of the _V_ run. The getter
	 * passes no scale or rounding mode, so it adds no rounding of its own.
	 */
	public java.math.BigDecimal getCompTotalCostMoney20_PX() throws Throwable {
		// The getter and setter repeat the same name string. If one copy is edited without the
		// other, the two methods no longer address the same column.
		return value_BigDecimal("CompTotalCostMoney20_PX");
	}
	/**
	 * Every setter in this class passes scale 2 with RoundingMode.HALF_UP. Under HALF_UP a tie
	 * rounds away from zero: 12.345 becomes 12.35, -12.345 becomes -12.35, and 12.344 stays 12.34.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney20_PX(java.math.BigDecimal CompTotalCostMoney20_PX) throws Throwable {
		// HALF_UP differs from banker's rounding on ties. 0.125 at scale 2 gives 0.13 here, while
		// HALF_EVEN would give 0.12. Changing the mode in one setter alone would make that column
		// round differently from its neighbours.
		valueByColumnName("CompTotalCostMoney20_PX",CompTotalCostMoney20_PX,2, RoundingMode.HALF_UP);
		// Returning this lets setters chain, e.g.
		// row.setCompTotalCostMoney1_V_(a).setCompTotalCostMoney2_V_(b).
		return this;
	}
	/**
	 * The _V_ columns run from index 1 to 20 in order. Each one uses the same read path and the
	 * same scale-2, HALF_UP write path as the _PX column.
	 */
	public java.math.BigDecimal getCompTotalCostMoney1_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_");
	}
	/**
	 * All methods here declare Throwable, so a caller must either catch Throwable or declare it
	 * too. A narrower catch such as Exception does not satisfy the compiler.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney1_V_(java.math.BigDecimal CompTotalCostMoney1_V_) throws Throwable {
		// The parameter name equals the column name only by convention. Only the string literal
		// decides which column is written.
		valueByColumnName("CompTotalCostMoney1_V_",CompTotalCostMoney1_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney2_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney2_V_(java.math.BigDecimal CompTotalCostMoney2_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_V_",CompTotalCostMoney2_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney3_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney3_V_(java.math.BigDecimal CompTotalCostMoney3_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_V_",CompTotalCostMoney3_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney4_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney4_V_(java.math.BigDecimal CompTotalCostMoney4_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_V_",CompTotalCostMoney4_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney5_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney5_V_(java.math.BigDecimal CompTotalCostMoney5_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_V_",CompTotalCostMoney5_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney6_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney6_V_(java.math.BigDecimal CompTotalCostMoney6_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_V_",CompTotalCostMoney6_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney7_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney7_V_(java.math.BigDecimal CompTotalCostMoney7_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_V_",CompTotalCostMoney7_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney8_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney8_V_(java.math.BigDecimal CompTotalCostMoney8_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_V_",CompTotalCostMoney8_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney9_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney9_V_(java.math.BigDecimal CompTotalCostMoney9_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_V_",CompTotalCostMoney9_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Index 10 follows 9 in numeric order, not text order. A lookup that sorts these names as
	 * strings would place 10 through 19 before 2.
	 */
	public java.math.BigDecimal getCompTotalCostMoney10_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney10_V_(java.math.BigDecimal CompTotalCostMoney10_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_V_",CompTotalCostMoney10_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney11_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney11_V_(java.math.BigDecimal CompTotalCostMoney11_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_V_",CompTotalCostMoney11_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney12_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney12_V_(java.math.BigDecimal CompTotalCostMoney12_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_V_",CompTotalCostMoney12_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney13_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney13_V_(java.math.BigDecimal CompTotalCostMoney13_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_V_",CompTotalCostMoney13_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney14_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney14_V_(java.math.BigDecimal CompTotalCostMoney14_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_V_",CompTotalCostMoney14_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney15_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney15_V_(java.math.BigDecimal CompTotalCostMoney15_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_V_",CompTotalCostMoney15_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney16_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney16_V_(java.math.BigDecimal CompTotalCostMoney16_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_V_",CompTotalCostMoney16_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney17_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney17_V_(java.math.BigDecimal CompTotalCostMoney17_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_V_",CompTotalCostMoney17_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney18_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney18_V_(java.math.BigDecimal CompTotalCostMoney18_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_V_",CompTotalCostMoney18_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney19_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney19_V_(java.math.BigDecimal CompTotalCostMoney19_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_V_",CompTotalCostMoney19_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * This is the last index of the _V_ group. The _VX group that follows restarts at 1, so index
	 * numbers repeat across suffixes and only the full name tells the columns apart.
	 */
	public java.math.BigDecimal getCompTotalCostMoney20_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_V_");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney20_V_(java.math.BigDecimal CompTotalCostMoney20_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_V_",CompTotalCostMoney20_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The _VX columns run from index 1 to 20, with the same scale 2 and HALF_UP on write.
	 * CompTotalCostMoney1_VX and CompTotalCostMoney1_V_ are separate columns despite the shared
	 * index.
	 */
	public java.math.BigDecimal getCompTotalCostMoney1_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney1_VX(java.math.BigDecimal CompTotalCostMoney1_VX) throws Throwable {
		// A value with fewer than two decimals, such as 7 or 7.5, is passed with the same scale 2
		// request. Under HALF_UP it is expressed as 7.00 or 7.50, and no digits are lost.
		valueByColumnName("CompTotalCostMoney1_VX",CompTotalCostMoney1_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney2_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney2_VX(java.math.BigDecimal CompTotalCostMoney2_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_VX",CompTotalCostMoney2_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney3_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney3_VX(java.math.BigDecimal CompTotalCostMoney3_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_VX",CompTotalCostMoney3_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney4_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney4_VX(java.math.BigDecimal CompTotalCostMoney4_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_VX",CompTotalCostMoney4_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney5_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney5_VX(java.math.BigDecimal CompTotalCostMoney5_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_VX",CompTotalCostMoney5_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney6_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney6_VX(java.math.BigDecimal CompTotalCostMoney6_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_VX",CompTotalCostMoney6_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney7_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney7_VX(java.math.BigDecimal CompTotalCostMoney7_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_VX",CompTotalCostMoney7_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney8_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney8_VX(java.math.BigDecimal CompTotalCostMoney8_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_VX",CompTotalCostMoney8_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney9_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney9_VX(java.math.BigDecimal CompTotalCostMoney9_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_VX",CompTotalCostMoney9_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney10_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney10_VX(java.math.BigDecimal CompTotalCostMoney10_VX) throws Throwable {
		// A value with many decimals is cut back to two. 3.14159 becomes 3.14, and 2.71828 becomes
		// 2.72 because the third decimal 8 rounds up.
		valueByColumnName("CompTotalCostMoney10_VX",CompTotalCostMoney10_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney11_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney11_VX(java.math.BigDecimal CompTotalCostMoney11_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_VX",CompTotalCostMoney11_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney12_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney12_VX(java.math.BigDecimal CompTotalCostMoney12_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_VX",CompTotalCostMoney12_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney13_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney13_VX(java.math.BigDecimal CompTotalCostMoney13_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_VX",CompTotalCostMoney13_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney14_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney14_VX(java.math.BigDecimal CompTotalCostMoney14_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_VX",CompTotalCostMoney14_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney15_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney15_VX(java.math.BigDecimal CompTotalCostMoney15_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_VX",CompTotalCostMoney15_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney16_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney16_VX(java.math.BigDecimal CompTotalCostMoney16_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_VX",CompTotalCostMoney16_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney17_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney17_VX(java.math.BigDecimal CompTotalCostMoney17_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_VX",CompTotalCostMoney17_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney18_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney18_VX(java.math.BigDecimal CompTotalCostMoney18_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_VX",CompTotalCostMoney18_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney19_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney19_VX(java.math.BigDecimal CompTotalCostMoney19_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_VX",CompTotalCostMoney19_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Last index of the _VX group. Its getter, like every getter here, returns whatever the entity
	 * holds for the column and does no scaling.
	 */
	public java.math.BigDecimal getCompTotalCostMoney20_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_VX");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney20_VX(java.math.BigDecimal CompTotalCostMoney20_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_VX",CompTotalCostMoney20_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The _P__ZU columns start again at index 1. They keep the doubled underscore exactly as
	 * written, so CompTotalCostMoney1_P__ZU with a single underscore would name a different
	 * column.
	 */
	public java.math.BigDecimal getCompTotalCostMoney1_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney1_P__ZU(java.math.BigDecimal CompTotalCostMoney1_P__ZU) throws Throwable {
		// Same scale 2 and HALF_UP as the other groups. A _P__ZU value written as 99.995 becomes
		// 100.00, so rounding can carry into the integer part.
		valueByColumnName("CompTotalCostMoney1_P__ZU",CompTotalCostMoney1_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney2_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney2_P__ZU(java.math.BigDecimal CompTotalCostMoney2_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_P__ZU",CompTotalCostMoney2_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney3_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney3_P__ZU(java.math.BigDecimal CompTotalCostMoney3_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_P__ZU",CompTotalCostMoney3_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney4_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney4_P__ZU(java.math.BigDecimal CompTotalCostMoney4_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_P__ZU",CompTotalCostMoney4_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney5_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney5_P__ZU(java.math.BigDecimal CompTotalCostMoney5_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_P__ZU",CompTotalCostMoney5_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney6_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney6_P__ZU(java.math.BigDecimal CompTotalCostMoney6_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_P__ZU",CompTotalCostMoney6_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney7_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney7_P__ZU(java.math.BigDecimal CompTotalCostMoney7_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_P__ZU",CompTotalCostMoney7_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney8_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney8_P__ZU(java.math.BigDecimal CompTotalCostMoney8_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_P__ZU",CompTotalCostMoney8_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney9_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney9_P__ZU(java.math.BigDecimal CompTotalCostMoney9_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_P__ZU",CompTotalCostMoney9_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Index 10 of _P__ZU follows the same name pattern as indices 1 through 9. Only the digits
	 * inside the name change between neighbouring pairs.
	 */
	public java.math.BigDecimal getCompTotalCostMoney10_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney10_P__ZU(java.math.BigDecimal CompTotalCostMoney10_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_P__ZU",CompTotalCostMoney10_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney11_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney11_P__ZU(java.math.BigDecimal CompTotalCostMoney11_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_P__ZU",CompTotalCostMoney11_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getCompTotalCostMoney12_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P__ZU");
	}
	public ECO_MLActualCostComp setCompTotalCostMoney12_P__ZU(java.math.BigDecimal CompTotalCostMoney12_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_P__ZU",CompTotalCostMoney12_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The getter for index 13 of the _P__ZU group reads through the same name-keyed path as every
	 * other getter in the class.
	 */
	public java.math.BigDecimal getCompTotalCostMoney13_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P__ZU");
	}

}
