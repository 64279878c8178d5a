package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;

/**
 * Declares the constant keys for the entity's form, data object and cost
 * component fields.
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {
	/**
	 * The value equals the simple class name exactly. Renaming the class does not change this
	 * string, so the two must be edited together. As a compile-time constant it is copied into
	 * every class that reads it, and those classes must be recompiled after a change.
	 */
	public static final String ECO_MLActualCostComp_2 = "ECO_MLActualCostComp";
	// formKey
	protected static final String[] metaFormKeys = {
	};
	
	/**
	 * Indexes 0 and 1, as marked, both hold "CO_MLActualCostComp", so code that picks either
	 * position gets the same key. Inserting an entry ahead of them shifts the index that callers
	 * rely on. The array reference is final, but its elements can still be reassigned, and such a
	 * write is seen by every user of this class.
	 */
	public static final String[] dataObjectKeys = {
		"CO_MLActualCostComp", // 0
		"CO_MLActualCostComp", // 1
	};
	

	/**
	 * Each key from here down holds a string identical to its own identifier, so the identifier
	 * can be passed as the field key with no lookup table. Because Java forbids two fields with
	 * the same name, no two keys share a value. Any key added later must keep name and value
	 * equal, or two identifiers could address one field. These are compile-time constants, so
	 * callers hold a copy of the value, and a changed string only takes effect once they are
	 * recompiled. Declaration order has no effect, since every use goes by name.
	 */
	public static final String CompTotalCostMoney18_P_ = "CompTotalCostMoney18_P_";
	public static final String CompTotalCostMoney16_V_ = "CompTotalCostMoney16_V_";
	public static final String CompTotalCostMoney18_VX_end = "CompTotalCostMoney18_VX_end";
	/**
	 * Cost keys are built as CompTotalCostMoney, then a number (1 to 20 in this set), then a
	 * marker of P_, PX, V_ or VX, then optionally _begin, _end, _ZU or _VN. When the marker
	 * already ends in an underscore, the suffix separator doubles it. For example,
	 * CompTotalCostMoney8_P_ plus _begin gives CompTotalCostMoney8_P__begin, with two underscores.
	 * Dropping one would name a different, undeclared field.
	 */
	public static final String CompTotalCostMoney8_P__begin = "CompTotalCostMoney8_P__begin";
	/**
	 * Markers ending in X take a single underscore before a suffix. For example,
	 * CompTotalCostMoney18_PX plus _ZU gives CompTotalCostMoney18_PX_ZU.
	 */
	public static final String CompTotalCostMoney18_PX = "CompTotalCostMoney18_PX";
	public static final String CompTotalCostMoney14_VX_end = "CompTotalCostMoney14_VX_end";
	/**
	 * The suffixed keys are separate fields, not variants of the bare key.
	 * CompTotalCostMoney4_P__ZU and CompTotalCostMoney4_P_ are distinct strings, and each needs
	 * its own constant.
	 */
	public static final String CompTotalCostMoney4_P__ZU = "CompTotalCostMoney4_P__ZU";
	public static final String CompTotalCostMoney2_V__ZU = "CompTotalCostMoney2_V__ZU";
	public static final String CompTotalCostMoney7_PX_VN = "CompTotalCostMoney7_PX_VN";
	public static final String CompTotalCostMoney9_V__VN = "CompTotalCostMoney9_V__VN";
	/**
	 * Non-cost keys are mixed in among the cost keys. Position carries no grouping, so a key is
	 * found by name only.
	 */
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String CompTotalCostMoney7_V__end = "CompTotalCostMoney7_V__end";
	public static final String CompTotalCostMoney11_P__begin = "CompTotalCostMoney11_P__begin";
	public static final String CompTotalCostMoney3_V__end = "CompTotalCostMoney3_V__end";
	public static final String CompTotalCostMoney3_VX_end = "CompTotalCostMoney3_VX_end";
	public static final String CompTotalCostMoney16_PX_VN = "CompTotalCostMoney16_PX_VN";
	public static final String CompTotalCostMoney14_VX_VN = "CompTotalCostMoney14_VX_VN";
	public static final String CompTotalCostMoney10_VX_end = "CompTotalCostMoney10_VX_end";
	public static final String CompTotalCostMoney14_VX_begin = "CompTotalCostMoney14_VX_begin";
	public static final String CompTotalCostMoney13_V__VN = "CompTotalCostMoney13_V__VN";
	public static final String CompTotalCostMoney7_VX_end = "CompTotalCostMoney7_VX_end";
	public static final String CompTotalCostMoney15_P__VN = "CompTotalCostMoney15_P__VN";
	public static final String CompTotalCostMoney4_PX_begin = "CompTotalCostMoney4_PX_begin";
	/**
	 * This key is distinct from SOID. The two strings share the ending "SOID", so each use must
	 * pick the constant by its full name.
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String CompTotalCostMoney16_P__begin = "CompTotalCostMoney16_P__begin";
	public static final String CompTotalCostMoney16_PX_begin = "CompTotalCostMoney16_PX_begin";
	public static final String CompTotalCostMoney9_P__ZU = "CompTotalCostMoney9_P__ZU";
	public static final String CompTotalCostMoney19_VX_begin = "CompTotalCostMoney19_VX_begin";
	public static final String SOID = "SOID";
	public static final String CompTotalCostMoney7_V__ZU = "CompTotalCostMoney7_V__ZU";
	public static final String CompTotalCostMoney6_P__VN = "CompTotalCostMoney6_P__VN";
	public static final String CompTotalCostMoney6_PX = "CompTotalCostMoney6_PX";
	/**
	 * The set does not cover every combination of number, marker and suffix. For index 1, for
	 * instance, keys with _VN, _end and _ZU are declared after P_, but the bare
	 * CompTotalCostMoney1_P_ is not. Code that builds a key from its parts must check that the
	 * resulting name is declared here.
	 */
	public static final String CompTotalCostMoney1_P__VN = "CompTotalCostMoney1_P__VN";
	public static final String CompTotalCostMoney4_V__VN = "CompTotalCostMoney4_V__VN";
	public static final String CompTotalCostMoney4_VX = "CompTotalCostMoney4_VX";
	public static final String CompTotalCostMoney19_VX_VN = "CompTotalCostMoney19_VX_VN";
	public static final String CompTotalCostMoney13_P__ZU = "CompTotalCostMoney13_P__ZU";
	public static final String CompTotalCostMoney3_P__begin = "CompTotalCostMoney3_P__begin";
	public static final String CompTotalCostMoney11_PX_begin = "CompTotalCostMoney11_PX_begin";
	public static final String CompTotalCostMoney18_V__ZU = "CompTotalCostMoney18_V__ZU";
	public static final String CompTotalCostMoney20_VX_ZU = "CompTotalCostMoney20_VX_ZU";
	public static final String CompTotalCostMoney5_VX_ZU = "CompTotalCostMoney5_VX_ZU";
	public static final String CompTotalCostMoney10_P__VN = "CompTotalCostMoney10_P__VN";
	public static final String CompTotalCostMoney6_P_ = "CompTotalCostMoney6_P_";
	public static final String CompTotalCostMoney16_VX = "CompTotalCostMoney16_VX";
	public static final String CompTotalCostMoney11_V__ZU = "CompTotalCostMoney11_V__ZU";
	/**
	 * Like the other keys, this one is a plain string equal to its name. The class holds no period
	 * format or range, so any such rule lies with whoever reads the field.
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String CompTotalCostMoney4_V_ = "CompTotalCostMoney4_V_";
	public static final String CompTotalCostMoney4_P__end = "CompTotalCostMoney4_P__end";
	public static final String CompTotalCostMoney8_VX_ZU = "CompTotalCostMoney8_VX_ZU";
	public static final String CompTotalCostMoney1_P__end = "CompTotalCostMoney1_P__end";
	public static final String CompTotalCostMoney2_VX_begin = "CompTotalCostMoney2_VX_begin";
	public static final String CompTotalCostMoney16_VX_VN = "CompTotalCostMoney16_VX_VN";
	public static final String CompTotalCostMoney9_P__end = "CompTotalCostMoney9_P__end";
	public static final String CompTotalCostMoney7_PX_ZU = "CompTotalCostMoney7_PX_ZU";
	public static final String CompTotalCostMoney15_VX = "CompTotalCostMoney15_VX";
	public static final String CompTotalCostMoney8_PX_begin = "CompTotalCostMoney8_PX_begin";
	public static final String CompTotalCostMoney15_V_ = "CompTotalCostMoney15_V_";
	public static final String CompTotalCostMoney2_VX = "CompTotalCostMoney2_VX";
	public static final String CompTotalCostMoney9_PX_VN = "CompTotalCostMoney9_PX_VN";
	public static final String CompTotalCostMoney9_PX_begin = "CompTotalCostMoney9_PX_begin";
	public static final String CompTotalCostMoney17_PX = "CompTotalCostMoney17_PX";
	public static final String CompTotalCostMoney14_VX_ZU = "CompTotalCostMoney14_VX_ZU";
	public static final String CompTotalCostMoney20_PX_begin = "CompTotalCostMoney20_PX_begin";
	public static final String CompTotalCostMoney17_P_ = "CompTotalCostMoney17_P_";
	public static final String CompTotalCostMoney12_PX_end = "CompTotalCostMoney12_PX_end";
	public static final String CompTotalCostMoney4_P_ = "CompTotalCostMoney4_P_";
	public static final String CompTotalCostMoney18_P__ZU = "CompTotalCostMoney18_P__ZU";
	public static final String CompTotalCostMoney2_V_ = "CompTotalCostMoney2_V_";
	public static final String CompTotalCostMoney5_PX_end = "CompTotalCostMoney5_PX_end";
	public static final String CompTotalCostMoney5_V__begin = "CompTotalCostMoney5_V__begin";
	public static final String CompTotalCostMoney4_PX = "CompTotalCostMoney4_PX";
	public static final String CompTotalCostMoney19_PX_ZU = "CompTotalCostMoney19_PX_ZU";
	public static final String CompTotalCostMoney2_P__ZU = "CompTotalCostMoney2_P__ZU";
	public static final String CompTotalCostMoney15_P__ZU = "CompTotalCostMoney15_P__ZU";
	public static final String CompTotalCostMoney15_P__begin = "CompTotalCostMoney15_P__begin";
	public static final String CompTotalCostMoney14_V_ = "CompTotalCostMoney14_V_";
	public static final String CompTotalCostMoney3_VX = "CompTotalCostMoney3_VX";
	public static final String CompTotalCostMoney16_PX = "CompTotalCostMoney16_PX";
	public static final String CompTotalCostMoney5_PX_ZU = "CompTotalCostMoney5_PX_ZU";
	public static final String CompTotalCostMoney14_VX = "CompTotalCostMoney14_VX";
	public static final String CompTotalCostMoney16_P_ = "CompTotalCostMoney16_P_";
	public static final String CompTotalCostMoney13_V__begin = "CompTotalCostMoney13_V__begin";
	public static final String CompTotalCostMoney4_P__begin = "CompTotalCostMoney4_P__begin";
	public static final String CompTotalCostMoney11_P__end = "CompTotalCostMoney11_P__end";
	public static final String CompTotalCostMoney5_P_ = "CompTotalCostMoney5_P_";
	public static final String CompTotalCostMoney7_V__VN = "CompTotalCostMoney7_V__VN";
	public static final String CompTotalCostMoney14_V__end = "CompTotalCostMoney14_V__end";
	public static final String CompTotalCostMoney5_PX = "CompTotalCostMoney5_PX";
	public static final String CompTotalCostMoney3_V_ = "CompTotalCostMoney3_V_";
	public static final String CompTotalCostMoney11_V__VN = "CompTotalCostMoney11_V__VN";
	public static final String CompTotalCostMoney1_V__begin = "CompTotalCostMoney1_V__begin";
	public static final String CompTotalCostMoney19_P__end = "CompTotalCostMoney19_P__end";
	public static final String CompTotalCostMoney1_P__ZU = "CompTotalCostMoney1_P__ZU";
	public static final String CompTotalCostMoney18_VX_begin = "CompTotalCostMoney18_VX_begin";
	public static final String CompTotalCostMoney4_V__ZU = "CompTotalCostMoney4_V__ZU";
	public static final String CompTotalCostMoney12_VX_ZU = "CompTotalCostMoney12_VX_ZU";
	public static final String CompTotalCostMoney6_VX_begin = "CompTotalCostMoney6_VX_begin";
	public static final String CompTotalCostMoney7_P__begin = "CompTotalCostMoney7_P__begin";
	public static final String CompTotalCostMoney4_P__VN = "CompTotalCostMoney4_P__VN";
	public static final String CompTotalCostMoney12_P__begin = "CompTotalCostMoney12_P__begin";
	public static final String CompTotalCostMoney20_VX_VN = "CompTotalCostMoney20_VX_VN";
	public static final String CompTotalCostMoney8_VX_end = "CompTotalCostMoney8_VX_end";
	public static final String CompTotalCostMoney11_PX_VN = "CompTotalCostMoney11_PX_VN";
	public static final String CompTotalCostMoney15_PX_end = "CompTotalCostMoney15_PX_end";
	public static final String CompTotalCostMoney17_PX_begin = "CompTotalCostMoney17_PX_begin";
	public static final String CompTotalCostMoney8_PX_end = "CompTotalCostMoney8_PX_end";
	public static final String CompTotalCostMoney2_V__end = "CompTotalCostMoney2_V__end";
	public static final String CompTotalCostMoney17_VX_end = "CompTotalCostMoney17_VX_end";
	public static final String CompTotalCostMoney12_PX_ZU = "CompTotalCostMoney12_PX_ZU";
	public static final String CompTotalCostMoney3_PX_ZU = "CompTotalCostMoney3_PX_ZU";
	public static final String CompTotalCostMoney14_V__ZU = "CompTotalCostMoney14_V__ZU";
	public static final String CompTotalCostMoney11_VX_end = "CompTotalCostMoney11_VX_end";
	public static final String CompTotalCostMoney10_PX = "CompTotalCostMoney10_PX";
	public static final String CompTotalCostMoney20_V__begin = "CompTotalCostMoney20_V__begin";
	public static final String CompTotalCostMoney20_V__end = "CompTotalCostMoney20_V__end";
	public static final String CompTotalCostMoney19_VX = "CompTotalCostMoney19_VX";
	public static final String CompTotalCostMoney10_P_ = "CompTotalCostMoney10_P_";
	public static final String CompTotalCostMoney18_PX_ZU = "CompTotalCostMoney18_PX_ZU";
	public static final String CompTotalCostMoney4_V__end = "CompTotalCostMoney4_V__end";
	public static final String CompTotalCostMoney8_V__end = "CompTotalCostMoney8_V__end";
	public static final String CompTotalCostMoney8_PX = "CompTotalCostMoney8_PX";
	public static final String CompTotalCostMoney20_P__begin = "CompTotalCostMoney20_P__begin";
	public static final String CompTotalCostMoney6_VX = "CompTotalCostMoney6_VX";
	public static final String CompTotalCostMoney8_P__VN = "CompTotalCostMoney8_P__VN";
	public static final String CompTotalCostMoney19_V_ = "CompTotalCostMoney19_V_";
	public static final String CompTotalCostMoney6_V__VN = "CompTotalCostMoney6_V__VN";
	public static final String CompTotalCostMoney19_PX_VN = "CompTotalCostMoney19_PX_VN";
	public static final String CompTotalCostMoney10_V__begin = "CompTotalCostMoney10_V__begin";
	public static final String CompTotalCostMoney10_VX_ZU = "CompTotalCostMoney10_VX_ZU";
	public static final String CompTotalCostMoney8_P_ = "CompTotalCostMoney8_P_";
	public static final String CompTotalCostMoney6_V_ = "CompTotalCostMoney6_V_";
	public static final String CompTotalCostMoney16_V__VN = "CompTotalCostMoney16_V__VN";
	public static final String CompTotalCostMoney7_V_ = "CompTotalCostMoney7_V_";
	public static final String CompTotalCostMoney9_PX = "CompTotalCostMoney9_PX";
	public static final String CompTotalCostMoney7_VX = "CompTotalCostMoney7_VX";
	public static final String CompTotalCostMoney19_V__ZU = "CompTotalCostMoney19_V__ZU";
	public static final String CompTotalCostMoney5_PX_VN = "CompTotalCostMoney5_PX_VN";
	public static final String CompTotalCostMoney18_V_ = "CompTotalCostMoney18_V_";
	public static final String CompTotalCostMoney17_PX_ZU = "CompTotalCostMoney17_PX_ZU";
	public static final String CompTotalCostMoney9_V__begin = "CompTotalCostMoney9_V__begin";
	public static final String CompTotalCostMoney13_PX_VN = "CompTotalCostMoney13_PX_VN";
	public static final String CompTotalCostMoney12_P__end = "CompTotalCostMoney12_P__end";
	public static final String CompTotalCostMoney15_V__VN = "CompTotalCostMoney15_V__VN";
	public static final String CompTotalCostMoney10_VX_begin = "CompTotalCostMoney10_VX_begin";
	public static final String CompTotalCostMoney13_PX_begin = "CompTotalCostMoney13_PX_begin";
	public static final String CompTotalCostMoney2_PX_ZU = "CompTotalCostMoney2_PX_ZU";
	public static final String CompTotalCostMoney9_P_ = "CompTotalCostMoney9_P_";
	public static final String CompTotalCostMoney20_PX_VN = "CompTotalCostMoney20_PX_VN";
	public static final String CompTotalCostMoney11_VX_VN = "CompTotalCostMoney11_VX_VN";
	public static final String CompTotalCostMoney11_PX_ZU = "CompTotalCostMoney11_PX_ZU";
	public static final String CompTotalCostMoney12_VX_VN = "CompTotalCostMoney12_VX_VN";
	public static final String CompTotalCostMoney12_V__begin = "CompTotalCostMoney12_V__begin";
	/**
	 * A key like the ones around it, with a value equal to its name. It is unrelated to the
	 * numbered cost keys.
	 */
	public static final String PlantID = "PlantID";
	public static final String CompTotalCostMoney4_PX_VN = "CompTotalCostMoney4_PX_VN";
	public static final String CompTotalCostMoney14_PX_VN = "CompTotalCostMoney14_PX_VN";
	public static final String CompTotalCostMoney7_VX_begin = "CompTotalCostMoney7_VX_begin";
	public static final String CompTotalCostMoney7_P__VN = "CompTotalCostMoney7_P__VN";
	public static final String CompTotalCostMoney6_PX_end = "CompTotalCostMoney6_PX_end";
	public static final String CompTotalCostMoney2_PX_end = "CompTotalCostMoney2_PX_end";
	public static final String CompTotalCostMoney20_PX_end = "CompTotalCostMoney20_PX_end";
	public static final String CompTotalCostMoney20_P_ = "CompTotalCostMoney20_P_";
	public static final String CompTotalCostMoney7_PX = "CompTotalCostMoney7_PX";
	public static final String CompTotalCostMoney17_V__VN = "CompTotalCostMoney17_V__VN";
	public static final String CompTotalCostMoney19_PX_end = "CompTotalCostMoney19_PX_end";
	public static final String CompTotalCostMoney5_VX = "CompTotalCostMoney5_VX";
	public static final String CompTotalCostMoney5_P__end = "CompTotalCostMoney5_P__end";
	public static final String CompTotalCostMoney6_P__end = "CompTotalCostMoney6_P__end";
	public static final String CompTotalCostMoney20_V__ZU = "CompTotalCostMoney20_V__ZU";
	public static final String CompTotalCostMoney3_PX_VN = "CompTotalCostMoney3_PX_VN";
	public static final String CompTotalCostMoney18_PX_VN = "CompTotalCostMoney18_PX_VN";
	public static final String CompTotalCostMoney2_V__VN = "CompTotalCostMoney2_V__VN";
	public static final String CompTotalCostMoney20_PX = "CompTotalCostMoney20_PX";
	public static final String CompTotalCostMoney7_P_ = "CompTotalCostMoney7_P_";
	public static final String CompTotalCostMoney15_PX_VN = "CompTotalCostMoney15_PX_VN";
	public static final String CompTotalCostMoney5_V_ = "CompTotalCostMoney5_V_";
	public static final String CompTotalCostMoney15_V__begin = "CompTotalCostMoney15_V__begin";
	public static final String CompTotalCostMoney8_P__ZU = "CompTotalCostMoney8_P__ZU";
	public static final String CompTotalCostMoney16_PX_ZU = "CompTotalCostMoney16_PX_ZU";
	public static final String CompTotalCostMoney6_P__begin = "CompTotalCostMoney6_P__begin";
	public static final String CompTotalCostMoney18_P__end = "CompTotalCostMoney18_P__end";
	/**
	 * This key's value is the three letters of its name, with no prefix. It does not collide with
	 * SOID or SaleOrderSOID, because keys compare as whole strings.
	 */
	public static final String OID = "OID";
	public static final String CompTotalCostMoney13_V__ZU = "CompTotalCostMoney13_V__ZU";
	public static final String CompTotalCostMoney10_VX_VN = "CompTotalCostMoney10_VX_VN";
	public static final String CompTotalCostMoney5_P__ZU = "CompTotalCostMoney5_P__ZU";
	public static final String CompTotalCostMoney18_VX = "CompTotalCostMoney18_VX";
	public static final String CompTotalCostMoney16_V__ZU = "CompTotalCostMoney16_V__ZU";
	public static final String CompTotalCostMoney14_PX_end = "CompTotalCostMoney14_PX_end";
	public static final String CompTotalCostMoney7_PX_end = "CompTotalCostMoney7_PX_end";
	/**
	 * The value equals the name. It is spelled with the "Global" prefix, which must be kept when
	 * the key is used.
	 */
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String CompTotalCostMoney1_PX_end = "CompTotalCostMoney1_PX_end";
	public static final String CompTotalCostMoney10_P__begin = "CompTotalCostMoney10_P__begin";
	/**
	 * The value equals the name, like the other non-cost keys in this class.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String CompTotalCostMoney16_VX_begin = "CompTotalCostMoney16_VX_begin";
	public static final String CompTotalCostMoney19_V__VN = "CompTotalCostMoney19_V__VN";
	public static final String CompTotalCostMoney17_PX_VN = "CompTotalCostMoney17_PX_VN";
	public static final String CompTotalCostMoney9_P__VN = "CompTotalCostMoney9_P__VN";
	public static final String CompTotalCostMoney19_PX_begin = "CompTotalCostMoney19_PX_begin";
	public static final String CompTotalCostMoney15_V__ZU = "CompTotalCostMoney15_V__ZU";
	public static final String CompTotalCostMoney6_V__begin = "CompTotalCostMoney6_V__begin";
	public static final String CompTotalCostMoney13_PX_ZU = "CompTotalCostMoney13_PX_ZU";
	public static final String CompTotalCostMoney3_V__begin = "CompTotalCostMoney3_V__begin";
	public static final String CompTotalCostMoney10_V__end = "CompTotalCostMoney10_V__end";
	public static final String CompTotalCostMoney2_PX_VN = "CompTotalCostMoney2_PX_VN";
	public static final String CompTotalCostMoney15_V__end = "CompTotalCostMoney15_V__end";
	public static final String CompTotalCostMoney13_VX_begin = "CompTotalCostMoney13_VX_begin";
	public static final String CompTotalCostMoney17_VX = "CompTotalCostMoney17_VX";
	public static final String CompTotalCostMoney6_P__ZU = "CompTotalCostMoney6_P__ZU";
	public static final String CompTotalCostMoney9_P__begin = "CompTotalCostMoney9_P__begin";
	public static final String CompTotalCostMoney20_PX_ZU = "CompTotalCostMoney20_PX_ZU";
	public static final String CompTotalCostMoney19_P_ = "CompTotalCostMoney19_P_";
	public static final String CompTotalCostMoney18_V__begin = "CompTotalCostMoney18_V__begin";
	public static final String CompTotalCostMoney17_V_ = "CompTotalCostMoney17_V_";
	public static final String CompTotalCostMoney1_VX_begin = "CompTotalCostMoney1_VX_begin";
	public static final String CompTotalCostMoney4_VX_end = "CompTotalCostMoney4_VX_end";
	/**
	 * This is the last declared key. Appending after it has no ordering effect, because keys are
	 * looked up by name.
	 */
	public static final String CompTotalCostMoney19_PX = "CompTotalCostMoney19_PX";
}
