package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessor pairs for the cost composition balance fields, reading and writing each
 * value by object id.
 */
public class CO_MLActualCostCompositionBalance_Rpt extends AbstractBillEntity
{
	/**
	 * This constant holds the class's own simple name as a string, so renaming the class does not
	 * change it; the two must be renamed together to stay in step.
	 */
	public static final String CO_MLActualCostCompositionBalance_Rpt = "CO_MLActualCostCompositionBalance_Rpt";

	/**
	 * Each setter writes through setValue with the same literal key its getter reads, and returns
	 * this so that several fields of one object can be set in one chained expression. A key
	 * spelled differently in the getter and the setter still compiles, but the two then read and
	 * write separate fields.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_ZU(Long oid,BigDecimal CompTotalCostMoney2_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney2_P_ZU", oid, CompTotalCostMoney2_P_ZU);
		return this;
	}
	
	/**
	 * Every key here follows the pattern CompTotalCostMoney, then a number from 1 to 20, then P, V
	 * or Actual, then begin, end, ZU or VN. For example, component 7 with V and VN gives
	 * "CompTotalCostMoney7_V_VN". The pattern exists only in these string literals, so a new field
	 * needs its key typed by hand in both its getter and its setter.
	 */
	public BigDecimal getCompTotalCostMoney7_P_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney7_P_VN", oid); }
	/**
	 * Every accessor takes the object id as its first argument, so the same field name under two
	 * different oids refers to two independent values. Every accessor also declares throws
	 * Throwable, so a caller must catch or declare Throwable, not only Exception.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_VN(Long oid,BigDecimal CompTotalCostMoney7_P_VN) throws Throwable {
		setValue("CompTotalCostMoney7_P_VN", oid, CompTotalCostMoney7_P_VN);
		return this;
	}
	
	/**
	 * These amounts are BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are not
	 * equal. Compare amounts read from these getters with compareTo, which treats 1.0 and 1.00 as
	 * the same value.
	 */
	public BigDecimal getCompTotalCostMoney12_P_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney12_P_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_ZU(Long oid,BigDecimal CompTotalCostMoney12_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney12_P_ZU", oid, CompTotalCostMoney12_P_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_P_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_P_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_VN(Long oid,BigDecimal CompTotalCostMoney20_P_VN) throws Throwable {
		setValue("CompTotalCostMoney20_P_VN", oid, CompTotalCostMoney20_P_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney2_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney2_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_begin(Long oid,BigDecimal CompTotalCostMoney2_P_begin) throws Throwable {
		setValue("CompTotalCostMoney2_P_begin", oid, CompTotalCostMoney2_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney13_Actual_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney13_Actual_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_Actual_begin(Long oid,BigDecimal CompTotalCostMoney13_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney13_Actual_begin", oid, CompTotalCostMoney13_Actual_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_end(Long oid,BigDecimal CompTotalCostMoney20_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney20_Actual_end", oid, CompTotalCostMoney20_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney2_V_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney2_V_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_begin(Long oid,BigDecimal CompTotalCostMoney2_V_begin) throws Throwable {
		setValue("CompTotalCostMoney2_V_begin", oid, CompTotalCostMoney2_V_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney14_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney14_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_begin(Long oid,BigDecimal CompTotalCostMoney14_P_begin) throws Throwable {
		setValue("CompTotalCostMoney14_P_begin", oid, CompTotalCostMoney14_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney1_P_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney1_P_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_end(Long oid,BigDecimal CompTotalCostMoney1_P_end) throws Throwable {
		setValue("CompTotalCostMoney1_P_end", oid, CompTotalCostMoney1_P_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_V_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_V_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_begin(Long oid,BigDecimal CompTotalCostMoney20_V_begin) throws Throwable {
		setValue("CompTotalCostMoney20_V_begin", oid, CompTotalCostMoney20_V_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney10_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney10_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_Actual_end(Long oid,BigDecimal CompTotalCostMoney10_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney10_Actual_end", oid, CompTotalCostMoney10_Actual_end);
		return this;
	}
	
	/**
	 * This getter returns a primitive int through value_Int, unlike the BigDecimal and Long
	 * accessors around it. Its result can never be null, so callers cannot use a null check to
	 * tell an unset item number from a set one.
	 */
	public int getSaleOrderItemNumber(Long oid) throws Throwable { return value_Int("SaleOrderItemNumber", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setSaleOrderItemNumber(Long oid,int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber", oid, SaleOrderItemNumber);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney19_V_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney19_V_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_begin(Long oid,BigDecimal CompTotalCostMoney19_V_begin) throws Throwable {
		setValue("CompTotalCostMoney19_V_begin", oid, CompTotalCostMoney19_V_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney16_Actual_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney16_Actual_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_Actual_ZU(Long oid,BigDecimal CompTotalCostMoney16_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney16_Actual_ZU", oid, CompTotalCostMoney16_Actual_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney6_V_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney6_V_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_ZU(Long oid,BigDecimal CompTotalCostMoney6_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney6_V_ZU", oid, CompTotalCostMoney6_V_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney6_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney6_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_Actual_end(Long oid,BigDecimal CompTotalCostMoney6_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney6_Actual_end", oid, CompTotalCostMoney6_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney9_V_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney9_V_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_VN(Long oid,BigDecimal CompTotalCostMoney9_V_VN) throws Throwable {
		setValue("CompTotalCostMoney9_V_VN", oid, CompTotalCostMoney9_V_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney12_Actual_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney12_Actual_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_Actual_VN(Long oid,BigDecimal CompTotalCostMoney12_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney12_Actual_VN", oid, CompTotalCostMoney12_Actual_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney2_Actual_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney2_Actual_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_ZU(Long oid,BigDecimal CompTotalCostMoney2_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney2_Actual_ZU", oid, CompTotalCostMoney2_Actual_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney16_V_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney16_V_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_ZU(Long oid,BigDecimal CompTotalCostMoney16_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney16_V_ZU", oid, CompTotalCostMoney16_V_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_begin(Long oid,BigDecimal CompTotalCostMoney20_P_begin) throws Throwable {
		setValue("CompTotalCostMoney20_P_begin", oid, CompTotalCostMoney20_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney10_V_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney10_V_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_VN(Long oid,BigDecimal CompTotalCostMoney10_V_VN) throws Throwable {
		setValue("CompTotalCostMoney10_V_VN", oid, CompTotalCostMoney10_V_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney5_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney5_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_Actual_end(Long oid,BigDecimal CompTotalCostMoney5_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney5_Actual_end", oid, CompTotalCostMoney5_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney19_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney19_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_begin(Long oid,BigDecimal CompTotalCostMoney19_P_begin) throws Throwable {
		setValue("CompTotalCostMoney19_P_begin", oid, CompTotalCostMoney19_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney6_Actual_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney6_Actual_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_Actual_begin(Long oid,BigDecimal CompTotalCostMoney6_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney6_Actual_begin", oid, CompTotalCostMoney6_Actual_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney15_Actual_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney15_Actual_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_Actual_VN(Long oid,BigDecimal CompTotalCostMoney15_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney15_Actual_VN", oid, CompTotalCostMoney15_Actual_VN);
		return this;
	}
	
	/**
	 * SaleOrderSOID is a boxed Long, so unlike the int item number its setter signature accepts
	 * null and its getter's result can be null-checked.
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable { return value_Long("SaleOrderSOID", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setSaleOrderSOID(Long oid,Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney7_V_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney7_V_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_VN(Long oid,BigDecimal CompTotalCostMoney7_V_VN) throws Throwable {
		setValue("CompTotalCostMoney7_V_VN", oid, CompTotalCostMoney7_V_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney19_V_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney19_V_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_end(Long oid,BigDecimal CompTotalCostMoney19_V_end) throws Throwable {
		setValue("CompTotalCostMoney19_V_end", oid, CompTotalCostMoney19_V_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney17_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney17_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_begin(Long oid,BigDecimal CompTotalCostMoney17_P_begin) throws Throwable {
		setValue("CompTotalCostMoney17_P_begin", oid, CompTotalCostMoney17_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney8_Actual_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney8_Actual_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_Actual_begin(Long oid,BigDecimal CompTotalCostMoney8_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney8_Actual_begin", oid, CompTotalCostMoney8_Actual_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney7_V_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney7_V_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_begin(Long oid,BigDecimal CompTotalCostMoney7_V_begin) throws Throwable {
		setValue("CompTotalCostMoney7_V_begin", oid, CompTotalCostMoney7_V_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney3_Actual_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney3_Actual_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_ZU(Long oid,BigDecimal CompTotalCostMoney3_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney3_Actual_ZU", oid, CompTotalCostMoney3_Actual_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney8_V_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney8_V_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_ZU(Long oid,BigDecimal CompTotalCostMoney8_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney8_V_ZU", oid, CompTotalCostMoney8_V_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney2_V_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney2_V_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_ZU(Long oid,BigDecimal CompTotalCostMoney2_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney2_V_ZU", oid, CompTotalCostMoney2_V_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney14_Actual_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney14_Actual_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_Actual_begin(Long oid,BigDecimal CompTotalCostMoney14_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney14_Actual_begin", oid, CompTotalCostMoney14_Actual_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney17_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney17_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_Actual_end(Long oid,BigDecimal CompTotalCostMoney17_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney17_Actual_end", oid, CompTotalCostMoney17_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney5_P_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney5_P_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_VN(Long oid,BigDecimal CompTotalCostMoney5_P_VN) throws Throwable {
		setValue("CompTotalCostMoney5_P_VN", oid, CompTotalCostMoney5_P_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney12_V_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney12_V_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_ZU(Long oid,BigDecimal CompTotalCostMoney12_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney12_V_ZU", oid, CompTotalCostMoney12_V_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney16_V_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney16_V_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_begin(Long oid,BigDecimal CompTotalCostMoney16_V_begin) throws Throwable {
		setValue("CompTotalCostMoney16_V_begin", oid, CompTotalCostMoney16_V_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney12_Actual_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney12_Actual_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_Actual_begin(Long oid,BigDecimal CompTotalCostMoney12_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney12_Actual_begin", oid, CompTotalCostMoney12_Actual_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney15_P_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney15_P_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_VN(Long oid,BigDecimal CompTotalCostMoney15_P_VN) throws Throwable {
		setValue("CompTotalCostMoney15_P_VN", oid, CompTotalCostMoney15_P_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_V_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_V_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_VN(Long oid,BigDecimal CompTotalCostMoney20_V_VN) throws Throwable {
		setValue("CompTotalCostMoney20_V_VN", oid, CompTotalCostMoney20_V_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney9_P_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney9_P_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_ZU(Long oid,BigDecimal CompTotalCostMoney9_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney9_P_ZU", oid, CompTotalCostMoney9_P_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney7_P_begin(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney7_P_begin", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_begin(Long oid,BigDecimal CompTotalCostMoney7_P_begin) throws Throwable {
		setValue("CompTotalCostMoney7_P_begin", oid, CompTotalCostMoney7_P_begin);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney14_Actual_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney14_Actual_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_Actual_ZU(Long oid,BigDecimal CompTotalCostMoney14_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney14_Actual_ZU", oid, CompTotalCostMoney14_Actual_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney16_P_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney16_P_ZU", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_ZU(Long oid,BigDecimal CompTotalCostMoney16_P_ZU) throws Throwable {
		setValue("CompTotalCostMoney16_P_ZU", oid, CompTotalCostMoney16_P_ZU);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney15_Actual_end(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney15_Actual_end", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_Actual_end(Long oid,BigDecimal CompTotalCostMoney15_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney15_Actual_end", oid, CompTotalCostMoney15_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney20_Actual_VN(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney20_Actual_VN", oid); }
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_VN(Long oid,BigDecimal CompTotalCostMoney20_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney20_Actual_VN", oid, CompTotalCostMoney20_Actual_VN);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney19_P_ZU(Long oid) throws Throwable { return value_BigDecimal("CompTotalCostMoney19_P_ZU", oid); }
}
