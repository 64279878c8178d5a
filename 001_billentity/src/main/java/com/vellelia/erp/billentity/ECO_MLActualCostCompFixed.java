package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;

/**
 * Holds the string keys for this table entity: fixed-cost money keys numbered 1 to 20, each
 * combined with the groups and suffixes below, plus a few identifying keys. The class declares no
 * methods, so all of its behaviour comes from AbstractTableEntity.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {

	/**
	 * The value is the simple class name. The constant name carries a "_2" that the value lacks,
	 * so search by the string value when tracing where this key is used.
	 */
	public static final String ECO_MLActualCostCompFixed_2 = "ECO_MLActualCostCompFixed";
	/**
	 * The array is empty, so a loop over it does nothing and index 0 is out of range. Final fixes
	 * only the reference, not the elements. An element written into this array or the one on line
	 * 10 would be seen by every user of the class.
	 */
	protected static final String[] metaFormKeys = new String[] {};
	/**
	 * This array holds data-object keys, which are separate from the class-name key on line 8. The
	 * two strings differ only by the leading "E", so one cannot be written in place of the other.
	 */
	public static final String[] dataObjectKeys = new String[] { "CO_MLActualCostCompFixed",
			"CO_MLActualCostCompFixed" };

	/**
	 * Each key's value is spelled exactly like its constant name, and the strings are compared as
	 * exact text, so case and every underscore count. These are compile-time constants, so Java
	 * copies each value into every class that uses it. A changed value reaches only the callers
	 * that are recompiled.
	 */
	public static final String CompFixedCostMoney13_VX_begin = "CompFixedCostMoney13_VX_begin";
	public static final String CompFixedCostMoney13_PX_end = "CompFixedCostMoney13_PX_end";
	public static final String CompFixedCostMoney20_VX_ZU = "CompFixedCostMoney20_VX_ZU";
	public static final String CompFixedCostMoney9_PX_begin = "CompFixedCostMoney9_PX_begin";
	public static final String CompFixedCostMoney11_V__ZU = "CompFixedCostMoney11_V__ZU";
	/**
	 * Component numbers run from 1 to 20 with no zero padding, so "CompFixedCostMoney1" is also
	 * the start of the keys for 10 to 19. A prefix match meant for component 1 must include the
	 * following underscore. For example, "CompFixedCostMoney1_" does not match
	 * "CompFixedCostMoney10_P__begin", but "CompFixedCostMoney1" does.
	 */
	public static final String CompFixedCostMoney10_P__begin = "CompFixedCostMoney10_P__begin";
	public static final String CompFixedCostMoney7_V__end = "CompFixedCostMoney7_V__end";
	public static final String CompFixedCostMoney18_V__VN = "CompFixedCostMoney18_V__VN";
	public static final String CompFixedCostMoney3_V__end = "CompFixedCostMoney3_V__end";
	public static final String CompFixedCostMoney6_V__begin = "CompFixedCostMoney6_V__begin";
	public static final String CompFixedCostMoney16_PX_VN = "CompFixedCostMoney16_PX_VN";
	public static final String CompFixedCostMoney17_PX_end = "CompFixedCostMoney17_PX_end";
	public static final String CompFixedCostMoney2_VX_ZU = "CompFixedCostMoney2_VX_ZU";
	public static final String CompFixedCostMoney4_PX_ZU = "CompFixedCostMoney4_PX_ZU";
	/**
	 * Keys that are not money amounts, such as this one, are mixed in among the numbered money
	 * keys rather than grouped. Find a key by its name, not by its position in the list.
	 */
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	/**
	 * Suffixed keys are the group key plus the suffix. "CompFixedCostMoney6_V_" (line 29) plus
	 * "_ZU" gives "CompFixedCostMoney6_V__ZU". That is why the V_ and P_ groups have a doubled
	 * underscore before begin, end, ZU and VN.
	 */
	public static final String CompFixedCostMoney6_V__ZU = "CompFixedCostMoney6_V__ZU";
	public static final String CompFixedCostMoney6_V_ = "CompFixedCostMoney6_V_";
	public static final String CompFixedCostMoney14_VX_VN = "CompFixedCostMoney14_VX_VN";
	public static final String CompFixedCostMoney13_P__end = "CompFixedCostMoney13_P__end";
	public static final String CompFixedCostMoney20_P__end = "CompFixedCostMoney20_P__end";
	public static final String CompFixedCostMoney16_P_ = "CompFixedCostMoney16_P_";
	public static final String CompFixedCostMoney6_VX = "CompFixedCostMoney6_VX";
	public static final String CompFixedCostMoney8_P__ZU = "CompFixedCostMoney8_P__ZU";
	public static final String CompFixedCostMoney17_P__end = "CompFixedCostMoney17_P__end";
	public static final String CompFixedCostMoney16_PX = "CompFixedCostMoney16_PX";
	public static final String CompFixedCostMoney14_V_ = "CompFixedCostMoney14_V_";
	public static final String CompFixedCostMoney13_V__VN = "CompFixedCostMoney13_V__VN";
	public static final String CompFixedCostMoney14_VX = "CompFixedCostMoney14_VX";
	public static final String CompFixedCostMoney3_VX_end = "CompFixedCostMoney3_VX_end";
	public static final String CompFixedCostMoney15_P__VN = "CompFixedCostMoney15_P__VN";
	public static final String CompFixedCostMoney9_VX_VN = "CompFixedCostMoney9_VX_VN";
	public static final String CompFixedCostMoney7_VX = "CompFixedCostMoney7_VX";
	public static final String CompFixedCostMoney4_PX_begin = "CompFixedCostMoney4_PX_begin";
	public static final String CompFixedCostMoney7_VX_end = "CompFixedCostMoney7_VX_end";
	public static final String CompFixedCostMoney9_PX = "CompFixedCostMoney9_PX";
	public static final String CompFixedCostMoney18_P__ZU = "CompFixedCostMoney18_P__ZU";
	public static final String CompFixedCostMoney7_V_ = "CompFixedCostMoney7_V_";
	public static final String CompFixedCostMoney9_P_ = "CompFixedCostMoney9_P_";
	public static final String CompFixedCostMoney12_VX_ZU = "CompFixedCostMoney12_VX_ZU";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String CompFixedCostMoney14_PX_ZU = "CompFixedCostMoney14_PX_ZU";
	public static final String CompFixedCostMoney8_V__VN = "CompFixedCostMoney8_V__VN";
	public static final String CompFixedCostMoney4_VX_VN = "CompFixedCostMoney4_VX_VN";
	public static final String CompFixedCostMoney20_PX_end = "CompFixedCostMoney20_PX_end";
	/**
	 * "SOID" is the tail of "SaleOrderSOID" (line 52), and "OID" (line 187) is the tail of both.
	 * An endsWith or contains test on the shorter key therefore also hits the longer ones; only a
	 * full equals test tells them apart.
	 */
	public static final String SOID = "SOID";
	public static final String CompFixedCostMoney1_V__VN = "CompFixedCostMoney1_V__VN";
	public static final String CompFixedCostMoney6_PX_VN = "CompFixedCostMoney6_PX_VN";
	public static final String CompFixedCostMoney19_VX_ZU = "CompFixedCostMoney19_VX_ZU";
	public static final String CompFixedCostMoney9_PX_ZU = "CompFixedCostMoney9_PX_ZU";
	public static final String CompFixedCostMoney2_VX_begin = "CompFixedCostMoney2_VX_begin";
	public static final String CompFixedCostMoney7_VX_ZU = "CompFixedCostMoney7_VX_ZU";
	public static final String CompFixedCostMoney8_P__begin = "CompFixedCostMoney8_P__begin";
	public static final String CompFixedCostMoney11_PX_VN = "CompFixedCostMoney11_PX_VN";
	public static final String CompFixedCostMoney3_P__VN = "CompFixedCostMoney3_P__VN";
	public static final String CompFixedCostMoney4_P__end = "CompFixedCostMoney4_P__end";
	public static final String CompFixedCostMoney19_P__begin = "CompFixedCostMoney19_P__begin";
	public static final String CompFixedCostMoney8_P__end = "CompFixedCostMoney8_P__end";
	public static final String CompFixedCostMoney7_VX_begin = "CompFixedCostMoney7_VX_begin";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String CompFixedCostMoney5_V_ = "CompFixedCostMoney5_V_";
	public static final String CompFixedCostMoney18_VX_begin = "CompFixedCostMoney18_VX_begin";
	public static final String CompFixedCostMoney20_VX_VN = "CompFixedCostMoney20_VX_VN";
	public static final String CompFixedCostMoney17_P_ = "CompFixedCostMoney17_P_";
	public static final String CompFixedCostMoney13_V__begin = "CompFixedCostMoney13_V__begin";
	public static final String CompFixedCostMoney7_P_ = "CompFixedCostMoney7_P_";
	public static final String CompFixedCostMoney17_VX_ZU = "CompFixedCostMoney17_VX_ZU";
	public static final String CompFixedCostMoney3_P__begin = "CompFixedCostMoney3_P__begin";
	public static final String CompFixedCostMoney15_V_ = "CompFixedCostMoney15_V_";
	public static final String CompFixedCostMoney1_PX_end = "CompFixedCostMoney1_PX_end";
	public static final String CompFixedCostMoney17_PX = "CompFixedCostMoney17_PX";
	/**
	 * The VX and PX group keys end without an underscore, so their suffixed forms have only one.
	 * "CompFixedCostMoney6_VX" plus "_begin" gives "CompFixedCostMoney6_VX_begin". A key built by
	 * hand must follow its own group's ending; no single joining rule fits all four groups.
	 */
	public static final String CompFixedCostMoney6_VX_begin = "CompFixedCostMoney6_VX_begin";
	public static final String CompFixedCostMoney2_VX_VN = "CompFixedCostMoney2_VX_VN";
	public static final String CompFixedCostMoney15_VX = "CompFixedCostMoney15_VX";
	public static final String CompFixedCostMoney16_PX_begin = "CompFixedCostMoney16_PX_begin";
	public static final String CompFixedCostMoney14_VX_ZU = "CompFixedCostMoney14_VX_ZU";
	public static final String CompFixedCostMoney5_P__VN = "CompFixedCostMoney5_P__VN";
	public static final String CompFixedCostMoney12_VX_end = "CompFixedCostMoney12_VX_end";
	public static final String CompFixedCostMoney15_VX_end = "CompFixedCostMoney15_VX_end";
	public static final String CompFixedCostMoney11_V__end = "CompFixedCostMoney11_V__end";
	public static final String CompFixedCostMoney4_P__begin = "CompFixedCostMoney4_P__begin";
	public static final String CompFixedCostMoney9_PX_end = "CompFixedCostMoney9_PX_end";
	public static final String CompFixedCostMoney8_P__VN = "CompFixedCostMoney8_P__VN";
	public static final String CompFixedCostMoney16_VX_VN = "CompFixedCostMoney16_VX_VN";
	public static final String CompFixedCostMoney19_V__end = "CompFixedCostMoney19_V__end";
	public static final String CompFixedCostMoney5_P__end = "CompFixedCostMoney5_P__end";
	public static final String CompFixedCostMoney9_VX_ZU = "CompFixedCostMoney9_VX_ZU";
	public static final String CompFixedCostMoney10_PX_begin = "CompFixedCostMoney10_PX_begin";
	public static final String CompFixedCostMoney1_P__ZU = "CompFixedCostMoney1_P__ZU";
	public static final String CompFixedCostMoney14_PX_VN = "CompFixedCostMoney14_PX_VN";
	public static final String CompFixedCostMoney1_V__begin = "CompFixedCostMoney1_V__begin";
	public static final String CompFixedCostMoney8_V__ZU = "CompFixedCostMoney8_V__ZU";
	public static final String CompFixedCostMoney11_PX_ZU = "CompFixedCostMoney11_PX_ZU";
	public static final String CompFixedCostMoney5_PX_begin = "CompFixedCostMoney5_PX_begin";
	public static final String CompFixedCostMoney15_P__begin = "CompFixedCostMoney15_P__begin";
	public static final String CompFixedCostMoney6_PX_ZU = "CompFixedCostMoney6_PX_ZU";
	public static final String CompFixedCostMoney17_VX_begin = "CompFixedCostMoney17_VX_begin";
	public static final String CompFixedCostMoney9_PX_VN = "CompFixedCostMoney9_PX_VN";
	public static final String CompFixedCostMoney19_VX_VN = "CompFixedCostMoney19_VX_VN";
	public static final String CompFixedCostMoney8_PX = "CompFixedCostMoney8_PX";
	public static final String CompFixedCostMoney20_VX_begin = "CompFixedCostMoney20_VX_begin";
	public static final String CompFixedCostMoney14_VX_begin = "CompFixedCostMoney14_VX_begin";
	public static final String CompFixedCostMoney12_V__begin = "CompFixedCostMoney12_V__begin";
	public static final String CompFixedCostMoney8_P_ = "CompFixedCostMoney8_P_";
	public static final String CompFixedCostMoney18_P_ = "CompFixedCostMoney18_P_";
	public static final String CompFixedCostMoney7_PX_ZU = "CompFixedCostMoney7_PX_ZU";
	public static final String CompFixedCostMoney16_V_ = "CompFixedCostMoney16_V_";
	public static final String CompFixedCostMoney2_V__end = "CompFixedCostMoney2_V__end";
	public static final String CompFixedCostMoney18_PX = "CompFixedCostMoney18_PX";
	public static final String CompFixedCostMoney3_P__ZU = "CompFixedCostMoney3_P__ZU";
	public static final String CompFixedCostMoney16_VX = "CompFixedCostMoney16_VX";
	public static final String CompFixedCostMoney10_P__VN = "CompFixedCostMoney10_P__VN";
	public static final String CompFixedCostMoney17_VX_VN = "CompFixedCostMoney17_VX_VN";
	public static final String CompFixedCostMoney12_PX_end = "CompFixedCostMoney12_PX_end";
	public static final String CompFixedCostMoney19_PX_VN = "CompFixedCostMoney19_PX_VN";
	public static final String CompFixedCostMoney10_PX_end = "CompFixedCostMoney10_PX_end";
	public static final String CompFixedCostMoney19_VX_begin = "CompFixedCostMoney19_VX_begin";
	public static final String CompFixedCostMoney8_V__end = "CompFixedCostMoney8_V__end";
	public static final String CompFixedCostMoney16_PX_end = "CompFixedCostMoney16_PX_end";
	public static final String CompFixedCostMoney4_V__end = "CompFixedCostMoney4_V__end";
	public static final String CompFixedCostMoney19_PX_begin = "CompFixedCostMoney19_PX_begin";
	public static final String CompFixedCostMoney14_PX_begin = "CompFixedCostMoney14_PX_begin";
	public static final String CompFixedCostMoney15_V__VN = "CompFixedCostMoney15_V__VN";
	public static final String CompFixedCostMoney9_V__ZU = "CompFixedCostMoney9_V__ZU";
	public static final String CompFixedCostMoney19_V__ZU = "CompFixedCostMoney19_V__ZU";
	public static final String CompFixedCostMoney12_PX_ZU = "CompFixedCostMoney12_PX_ZU";
	public static final String CompFixedCostMoney5_P_ = "CompFixedCostMoney5_P_";
	public static final String CompFixedCostMoney10_VX_ZU = "CompFixedCostMoney10_VX_ZU";
	public static final String CompFixedCostMoney3_V_ = "CompFixedCostMoney3_V_";
	public static final String CompFixedCostMoney6_VX_VN = "CompFixedCostMoney6_VX_VN";
	public static final String CompFixedCostMoney16_V__begin = "CompFixedCostMoney16_V__begin";
	public static final String CompFixedCostMoney16_P__begin = "CompFixedCostMoney16_P__begin";
	public static final String CompFixedCostMoney5_PX = "CompFixedCostMoney5_PX";
	public static final String CompFixedCostMoney1_P__VN = "CompFixedCostMoney1_P__VN";
	public static final String CompFixedCostMoney3_VX = "CompFixedCostMoney3_VX";
	public static final String CompFixedCostMoney20_VX_end = "CompFixedCostMoney20_VX_end";
	public static final String CompFixedCostMoney19_P_ = "CompFixedCostMoney19_P_";
	public static final String CompFixedCostMoney17_V_ = "CompFixedCostMoney17_V_";
	public static final String CompFixedCostMoney16_V__VN = "CompFixedCostMoney16_V__VN";
	public static final String CompFixedCostMoney19_PX = "CompFixedCostMoney19_PX";
	public static final String CompFixedCostMoney20_PX = "CompFixedCostMoney20_PX";
	public static final String CompFixedCostMoney17_VX = "CompFixedCostMoney17_VX";
	public static final String CompFixedCostMoney20_PX_ZU = "CompFixedCostMoney20_PX_ZU";
	public static final String CompFixedCostMoney13_V__ZU = "CompFixedCostMoney13_V__ZU";
	public static final String CompFixedCostMoney18_PX_VN = "CompFixedCostMoney18_PX_VN";
	public static final String CompFixedCostMoney5_VX_VN = "CompFixedCostMoney5_VX_VN";
	public static final String CompFixedCostMoney12_V__end = "CompFixedCostMoney12_V__end";
	public static final String CompFixedCostMoney11_VX_ZU = "CompFixedCostMoney11_VX_ZU";
	public static final String CompFixedCostMoney17_PX_begin = "CompFixedCostMoney17_PX_begin";
	public static final String CompFixedCostMoney18_V__begin = "CompFixedCostMoney18_V__begin";
	public static final String CompFixedCostMoney16_P__end = "CompFixedCostMoney16_P__end";
	public static final String CompFixedCostMoney8_PX_end = "CompFixedCostMoney8_PX_end";
	public static final String PlantID = "PlantID";
	public static final String CompFixedCostMoney14_V__ZU = "CompFixedCostMoney14_V__ZU";
	public static final String CompFixedCostMoney1_PX_begin = "CompFixedCostMoney1_PX_begin";
	public static final String CompFixedCostMoney4_VX_end = "CompFixedCostMoney4_VX_end";
	public static final String CompFixedCostMoney7_PX = "CompFixedCostMoney7_PX";
	public static final String CompFixedCostMoney9_P__begin = "CompFixedCostMoney9_P__begin";
	public static final String CompFixedCostMoney6_VX_ZU = "CompFixedCostMoney6_VX_ZU";
	public static final String CompFixedCostMoney5_VX = "CompFixedCostMoney5_VX";
	public static final String CompFixedCostMoney19_PX_ZU = "CompFixedCostMoney19_PX_ZU";
	public static final String CompFixedCostMoney16_VX_begin = "CompFixedCostMoney16_VX_begin";
	public static final String CompFixedCostMoney18_V__ZU = "CompFixedCostMoney18_V__ZU";
	public static final String CompFixedCostMoney9_V__begin = "CompFixedCostMoney9_V__begin";
	public static final String CompFixedCostMoney2_P__VN = "CompFixedCostMoney2_P__VN";
	public static final String CompFixedCostMoney16_PX_ZU = "CompFixedCostMoney16_PX_ZU";
	public static final String CompFixedCostMoney3_V__begin = "CompFixedCostMoney3_V__begin";
	public static final String CompFixedCostMoney14_VX_end = "CompFixedCostMoney14_VX_end";
	public static final String CompFixedCostMoney19_VX_end = "CompFixedCostMoney19_VX_end";
	public static final String CompFixedCostMoney20_V__ZU = "CompFixedCostMoney20_V__ZU";
	public static final String CompFixedCostMoney11_PX_begin = "CompFixedCostMoney11_PX_begin";
	public static final String CompFixedCostMoney13_V__end = "CompFixedCostMoney13_V__end";
	public static final String CompFixedCostMoney15_V__ZU = "CompFixedCostMoney15_V__ZU";
	public static final String CompFixedCostMoney7_PX_end = "CompFixedCostMoney7_PX_end";
	public static final String CompFixedCostMoney1_P__end = "CompFixedCostMoney1_P__end";
	public static final String OID = "OID";
	public static final String CompFixedCostMoney20_P_ = "CompFixedCostMoney20_P_";
	public static final String CompFixedCostMoney18_V_ = "CompFixedCostMoney18_V_";
	public static final String CompFixedCostMoney3_VX_ZU = "CompFixedCostMoney3_VX_ZU";
	public static final String CompFixedCostMoney18_VX = "CompFixedCostMoney18_VX";
	public static final String CompFixedCostMoney13_VX_VN = "CompFixedCostMoney13_VX_VN";
	public static final String CompFixedCostMoney10_VX_VN = "CompFixedCostMoney10_VX_VN";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String CompFixedCostMoney19_V__VN = "CompFixedCostMoney19_V__VN";
	public static final String MaterialID = "MaterialID";
	public static final String CompFixedCostMoney4_VX_ZU = "CompFixedCostMoney4_VX_ZU";
	public static final String CompFixedCostMoney16_V__ZU = "CompFixedCostMoney16_V__ZU";
	public static final String CompFixedCostMoney12_VX_VN = "CompFixedCostMoney12_VX_VN";
	public static final String CompFixedCostMoney8_VX_VN = "CompFixedCostMoney8_VX_VN";
	public static final String CompFixedCostMoney18_PX_ZU = "CompFixedCostMoney18_PX_ZU";
	public static final String CompFixedCostMoney7_VX_VN = "CompFixedCostMoney7_VX_VN";
	public static final String CompFixedCostMoney6_P_ = "CompFixedCostMoney6_P_";
	public static final String CompFixedCostMoney4_V_ = "CompFixedCostMoney4_V_";
	public static final String CompFixedCostMoney5_VX_ZU = "CompFixedCostMoney5_VX_ZU";
	public static final String CompFixedCostMoney6_PX = "CompFixedCostMoney6_PX";
	public static final String CompFixedCostMoney10_PX = "CompFixedCostMoney10_PX";
	public static final String CompFixedCostMoney11_VX_VN = "CompFixedCostMoney11_VX_VN";
	public static final String CompFixedCostMoney4_VX = "CompFixedCostMoney4_VX";
	public static final String CompFixedCostMoney7_PX_begin = "CompFixedCostMoney7_PX_begin";
	public static final String CompFixedCostMoney17_V__ZU = "CompFixedCostMoney17_V__ZU";
	public static final String CompFixedCostMoney20_V__begin = "CompFixedCostMoney20_V__begin";
	public static final String CompFixedCostMoney10_P__end = "CompFixedCostMoney10_P__end";
	public static final String CompFixedCostMoney17_PX_ZU = "CompFixedCostMoney17_PX_ZU";
	public static final String CompFixedCostMoney6_P__end = "CompFixedCostMoney6_P__end";
	public static final String CompFixedCostMoney18_V__end = "CompFixedCostMoney18_V__end";
	public static final String CompFixedCostMoney2_PX_end = "CompFixedCostMoney2_PX_end";
	public static final String CompFixedCostMoney1_VX_begin = "CompFixedCostMoney1_VX_begin";
	public static final String CompFixedCostMoney13_P__begin = "CompFixedCostMoney13_P__begin";
	public static final String HasData = "HasData";
	public static final String CompFixedCostMoney6_P__begin = "CompFixedCostMoney6_P__begin";
	public static final String CompFixedCostMoney11_PX_end = "CompFixedCostMoney11_PX_end";
	public static final String CompFixedCostMoney1_VX = "CompFixedCostMoney1_VX";
	public static final String CompFixedCostMoney15_PX_end = "CompFixedCostMoney15_PX_end";
	public static final String CompFixedCostMoney9_VX_begin = "CompFixedCostMoney9_VX_begin";
	public static final String CompFixedCostMoney2_P__ZU = "CompFixedCostMoney2_P__ZU";
	public static final String CompFixedCostMoney10_V__begin = "CompFixedCostMoney10_V__begin";
	public static final String CompFixedCostMoney19_V_ = "CompFixedCostMoney19_V_";
	public static final String CompFixedCostMoney9_V__end = "CompFixedCostMoney9_V__end";
	public static final String CompFixedCostMoney5_V__end = "CompFixedCostMoney5_V__end";

}
