/*
 * Wraps one table row of reference IDs, period and item numbers, an int flag and 400 decimal
 * amounts, with a typed getter and a chaining setter for most columns, each reaching its column
 * through the AbstractTableEntity base by a string key. key2ColumnNames, filled once in the static
 * initializer, maps every key to an identical column name for getColumnNameByKey and
 * columnNameByKey. Decimal setters pass scale 2 and RoundingMode.HALF_UP to valueByColumnName;
 * other setters pass the value alone. Reference getters return a getInstance() object for a stored
 * 0 and otherwise load through the context cast to RichDocumentContext. primaryID answers with
 * OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Each accessor names its column by a string literal that is also a key in key2ColumnNames, so a
 * renamed column needs the literal, the map entry and any matching constant changed together,
 * because getColumnNameByKey returns null for a key the map does not hold. No constructor is
 * declared here, so construction, and the context field the reference getters cast, come from
 * AbstractTableEntity.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {

	/**
	 * Its value is exactly the simple name of this class. Being public static final and set from a
	 * literal, it is a compile-time constant that the compiler copies into every class that uses
	 * it, so changing the text only reaches those classes once they are recompiled.
	 */
	public static final String ECO_MLActualCostCompFixed_2 = "ECO_MLActualCostCompFixed";
	/**
	 * The array has length 0, so it has no slots that could be overwritten, and together with the
	 * final reference its content can never change; a loop over it runs zero times, and reading
	 * index 0 would throw ArrayIndexOutOfBoundsException.
	 */
	protected static final String[] metaFormKeys = new String[] {};
	/**
	 * Its entries name the data object without the leading E that ECO_MLActualCostCompFixed_2
	 * carries; index 0 and index 1 both hold the string "CO_MLActualCostCompFixed".
	 */
	public static final String[] dataObjectKeys = new String[] { "CO_MLActualCostCompFixed",
			"CO_MLActualCostCompFixed" };

	/**
	 * Each constant in this run has a value equal to its own name, and each is also a key of
	 * key2ColumnNames, so columnNameByKey(CompFixedCostMoney13_VX_begin) returns
	 * "CompFixedCostMoney13_VX_begin". The constants are declared in no particular order, unlike
	 * the grouped entries in the static initializer, so finding one is easier by search than by
	 * position.
	 */
	public static final String CompFixedCostMoney13_VX_begin = "CompFixedCostMoney13_VX_begin";
	public static final String CompFixedCostMoney13_PX_end = "CompFixedCostMoney13_PX_end";
	/**
	 * Keys with the VX part join the suffix with a single underscore, as in "_VX_ZU", while keys
	 * with the V_ part join with two, as in "_V__ZU"; the lookup is exact, so
	 * "CompFixedCostMoney20_V_ZU" with one underscore is not a key and columnNameByKey returns
	 * null for it.
	 */
	public static final String CompFixedCostMoney20_VX_ZU = "CompFixedCostMoney20_VX_ZU";
	public static final String CompFixedCostMoney9_PX_begin = "CompFixedCostMoney9_PX_begin";
	/**
	 * The double underscore belongs to the key: the text is the V_ key for slot 11 followed by
	 * "_ZU", so "CompFixedCostMoney11_V_" + "_ZU" rebuilds this exact string, and a version with a
	 * single underscore misses the map.
	 */
	public static final String CompFixedCostMoney11_V__ZU = "CompFixedCostMoney11_V__ZU";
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
	 * getSaleOrderItemNumber reads this key with value_Int and returns a primitive int, whereas
	 * SaleOrderSOID on the same sales order side is read as a Long; the two keys are separate map
	 * entries with separate columns.
	 */
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String CompFixedCostMoney6_V__ZU = "CompFixedCostMoney6_V__ZU";
	/**
	 * The trailing underscore is part of the key, so "CompFixedCostMoney6_V" without it is not in
	 * key2ColumnNames and looks up to null, while "CompFixedCostMoney6_VX" on the next constant
	 * but four is a different key with its own getter.
	 */
	public static final String CompFixedCostMoney6_V_ = "CompFixedCostMoney6_V_";
	public static final String CompFixedCostMoney14_VX_VN = "CompFixedCostMoney14_VX_VN";
	public static final String CompFixedCostMoney13_P__end = "CompFixedCostMoney13_P__end";
	public static final String CompFixedCostMoney20_P__end = "CompFixedCostMoney20_P__end";
	public static final String CompFixedCostMoney16_P_ = "CompFixedCostMoney16_P_";
	/**
	 * Slot 6 with the VX part has no trailing underscore, unlike CompFixedCostMoney6_V_;
	 * getCompFixedCostMoney6_VX and setCompFixedCostMoney6_VX use this exact string as their
	 * column literal.
	 */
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
	/**
	 * getSaleOrderSOID and setSaleOrderSOID use this key with a Long value, so null can be stored
	 * through the setter; no getter in the class turns this ID into a loaded object.
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String CompFixedCostMoney14_PX_ZU = "CompFixedCostMoney14_PX_ZU";
	public static final String CompFixedCostMoney8_V__VN = "CompFixedCostMoney8_V__VN";
	public static final String CompFixedCostMoney4_VX_VN = "CompFixedCostMoney4_VX_VN";
	public static final String CompFixedCostMoney20_PX_end = "CompFixedCostMoney20_PX_end";
	/**
	 * columnNameByKey(SOID) returns "SOID"; this key is distinct from SaleOrderSOID, which is the
	 * one that getSaleOrderSOID and setSaleOrderSOID read and write.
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
	/**
	 * getFiscalYearPeriod reads this key through value_Int and returns a primitive int, and
	 * setFiscalYearPeriod takes an int, so the column travels as a whole number in both directions
	 * and a null cannot be passed in.
	 */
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
	/**
	 * getPlant reads the column behind this key to decide between BK_Plant.getInstance() for a
	 * stored 0 and BK_Plant.load for any other ID.
	 */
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
	/**
	 * primaryID returns getOID(), which reads the column under this key, so this is the value the
	 * row reports as its primary ID.
	 */
	public static final String OID = "OID";
	public static final String CompFixedCostMoney20_P_ = "CompFixedCostMoney20_P_";
	public static final String CompFixedCostMoney18_V_ = "CompFixedCostMoney18_V_";
	public static final String CompFixedCostMoney3_VX_ZU = "CompFixedCostMoney3_VX_ZU";
	public static final String CompFixedCostMoney18_VX = "CompFixedCostMoney18_VX";
	public static final String CompFixedCostMoney13_VX_VN = "CompFixedCostMoney13_VX_VN";
	public static final String CompFixedCostMoney10_VX_VN = "CompFixedCostMoney10_VX_VN";
	/**
	 * getGlobalValuationType reads this key and returns EMM_GlobalValuationType.getInstance() when
	 * it holds 0, otherwise it loads EMM_GlobalValuationType with that ID through the context.
	 */
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String CompFixedCostMoney19_V__VN = "CompFixedCostMoney19_V__VN";
	/**
	 * getMaterial and getMaterialNotNull both read the column behind this key; only getMaterial
	 * tests it for 0 before calling BK_Material.load.
	 */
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
	/**
	 * HasData is read and written as an int, not as a BigDecimal, so setHasData passes no scale or
	 * rounding mode and a value such as 1 is stored as the whole number 1.
	 */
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

	// Maps each key name to its column name.
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	//@formatter:off
	static{
		// Every put in this block maps a key to an identical column name, so a lookup mainly
		// confirms that a key is known; String keys match case-sensitively, so
		// columnNameByKey("PlantID") gives "PlantID" while "plantid" gives null. When the block
		// finishes, the map holds 416 distinct entries. The JVM runs this block once during class
		// initialization and makes its writes visible to every thread that later uses the class,
		// and no method in this class writes to the map afterwards.
		key2ColumnNames.put("OID", "OID");
		// VERID has no public constant, so callers spell the literal; getVERID and setVERID treat
		// it as a primitive int.
		key2ColumnNames.put("VERID", "VERID");
		// The column under this key is what getClient tests for 0 and passes to BK_Client.load;
		// changing the key here without changing the literals in those methods would leave them
		// reading a key the map does not list.
		key2ColumnNames.put("ClientID", "ClientID");
		// Read as a Long by getCompanyCodeID and used by getCompanyCode to pick between
		// BK_CompanyCode.getInstance() and BK_CompanyCode.load.
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		// SaleOrderDtlOID has no public constant; getSaleOrderDtlOID returns it as a Long, and
		// unlike ClientID or PlantID no method here turns it into a loaded object.
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderItemNumber",  "SaleOrderItemNumber");
		// getWBSElement reads the column under this key and loads EPS_WBSElement for any value
		// other than 0.
		key2ColumnNames.put("WBSElementID",  "WBSElementID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");

		// Twenty keys follow, slots 1 to 20. A loop that builds "CompFixedCostMoney" + i + "_P_"
		// finds a mapped key for each i from 1 to 20 and gets null from columnNameByKey for i
		// equal to 0 or 21, which makes the range check easy to test.
		key2ColumnNames.put("CompFixedCostMoney1_P_", "CompFixedCostMoney1_P_");
		key2ColumnNames.put("CompFixedCostMoney2_P_", "CompFixedCostMoney2_P_");
		key2ColumnNames.put("CompFixedCostMoney3_P_", "CompFixedCostMoney3_P_");
		key2ColumnNames.put("CompFixedCostMoney4_P_", "CompFixedCostMoney4_P_");
		key2ColumnNames.put("CompFixedCostMoney5_P_", "CompFixedCostMoney5_P_");
		key2ColumnNames.put("CompFixedCostMoney6_P_", "CompFixedCostMoney6_P_");
		key2ColumnNames.put("CompFixedCostMoney7_P_", "CompFixedCostMoney7_P_");
		key2ColumnNames.put("CompFixedCostMoney8_P_", "CompFixedCostMoney8_P_");
		key2ColumnNames.put("CompFixedCostMoney9_P_", "CompFixedCostMoney9_P_");
		key2ColumnNames.put("CompFixedCostMoney10_P_", "CompFixedCostMoney10_P_");
		key2ColumnNames.put("CompFixedCostMoney11_P_", "CompFixedCostMoney11_P_");
		key2ColumnNames.put("CompFixedCostMoney12_P_", "CompFixedCostMoney12_P_");
		key2ColumnNames.put("CompFixedCostMoney13_P_", "CompFixedCostMoney13_P_");
		key2ColumnNames.put("CompFixedCostMoney14_P_", "CompFixedCostMoney14_P_");
		key2ColumnNames.put("CompFixedCostMoney15_P_", "CompFixedCostMoney15_P_");
		key2ColumnNames.put("CompFixedCostMoney16_P_", "CompFixedCostMoney16_P_");
		key2ColumnNames.put("CompFixedCostMoney17_P_", "CompFixedCostMoney17_P_");
		key2ColumnNames.put("CompFixedCostMoney18_P_", "CompFixedCostMoney18_P_");
		key2ColumnNames.put("CompFixedCostMoney19_P_", "CompFixedCostMoney19_P_");
		key2ColumnNames.put("CompFixedCostMoney20_P_", "CompFixedCostMoney20_P_");

		// PX keys end without a trailing underscore, unlike the P_ keys above, so
		// "CompFixedCostMoney3_PX_" with an extra underscore is not a key and looks up to null.
		key2ColumnNames.put("CompFixedCostMoney1_PX", "CompFixedCostMoney1_PX");
		key2ColumnNames.put("CompFixedCostMoney2_PX", "CompFixedCostMoney2_PX");
		key2ColumnNames.put("CompFixedCostMoney3_PX", "CompFixedCostMoney3_PX");
		key2ColumnNames.put("CompFixedCostMoney4_PX", "CompFixedCostMoney4_PX");
		key2ColumnNames.put("CompFixedCostMoney5_PX", "CompFixedCostMoney5_PX");
		key2ColumnNames.put("CompFixedCostMoney6_PX", "CompFixedCostMoney6_PX");
		key2ColumnNames.put("CompFixedCostMoney7_PX", "CompFixedCostMoney7_PX");
		key2ColumnNames.put("CompFixedCostMoney8_PX", "CompFixedCostMoney8_PX");
		key2ColumnNames.put("CompFixedCostMoney9_PX", "CompFixedCostMoney9_PX");
		key2ColumnNames.put("CompFixedCostMoney10_PX", "CompFixedCostMoney10_PX");
		key2ColumnNames.put("CompFixedCostMoney11_PX", "CompFixedCostMoney11_PX");
		key2ColumnNames.put("CompFixedCostMoney12_PX", "CompFixedCostMoney12_PX");
		key2ColumnNames.put("CompFixedCostMoney13_PX", "CompFixedCostMoney13_PX");
		key2ColumnNames.put("CompFixedCostMoney14_PX", "CompFixedCostMoney14_PX");
		key2ColumnNames.put("CompFixedCostMoney15_PX", "CompFixedCostMoney15_PX");
		key2ColumnNames.put("CompFixedCostMoney16_PX", "CompFixedCostMoney16_PX");
		key2ColumnNames.put("CompFixedCostMoney17_PX", "CompFixedCostMoney17_PX");
		key2ColumnNames.put("CompFixedCostMoney18_PX", "CompFixedCostMoney18_PX");
		key2ColumnNames.put("CompFixedCostMoney19_PX", "CompFixedCostMoney19_PX");
		key2ColumnNames.put("CompFixedCostMoney20_PX", "CompFixedCostMoney20_PX");

		// Same twenty-slot layout with the V_ part; "CompFixedCostMoney12_V_" and
		// "CompFixedCostMoney1_V_" are unrelated entries, because a HashMap lookup compares whole
		// strings and never matches on a shared prefix.
		key2ColumnNames.put("CompFixedCostMoney1_V_", "CompFixedCostMoney1_V_");
		key2ColumnNames.put("CompFixedCostMoney2_V_", "CompFixedCostMoney2_V_");
		key2ColumnNames.put("CompFixedCostMoney3_V_", "CompFixedCostMoney3_V_");
		key2ColumnNames.put("CompFixedCostMoney4_V_", "CompFixedCostMoney4_V_");
		key2ColumnNames.put("CompFixedCostMoney5_V_", "CompFixedCostMoney5_V_");
		key2ColumnNames.put("CompFixedCostMoney6_V_", "CompFixedCostMoney6_V_");
		key2ColumnNames.put("CompFixedCostMoney7_V_", "CompFixedCostMoney7_V_");
		key2ColumnNames.put("CompFixedCostMoney8_V_", "CompFixedCostMoney8_V_");
		key2ColumnNames.put("CompFixedCostMoney9_V_", "CompFixedCostMoney9_V_");
		key2ColumnNames.put("CompFixedCostMoney10_V_", "CompFixedCostMoney10_V_");
		key2ColumnNames.put("CompFixedCostMoney11_V_", "CompFixedCostMoney11_V_");
		key2ColumnNames.put("CompFixedCostMoney12_V_", "CompFixedCostMoney12_V_");
		key2ColumnNames.put("CompFixedCostMoney13_V_", "CompFixedCostMoney13_V_");
		key2ColumnNames.put("CompFixedCostMoney14_V_", "CompFixedCostMoney14_V_");
		key2ColumnNames.put("CompFixedCostMoney15_V_", "CompFixedCostMoney15_V_");
		key2ColumnNames.put("CompFixedCostMoney16_V_", "CompFixedCostMoney16_V_");
		key2ColumnNames.put("CompFixedCostMoney17_V_", "CompFixedCostMoney17_V_");
		key2ColumnNames.put("CompFixedCostMoney18_V_", "CompFixedCostMoney18_V_");
		key2ColumnNames.put("CompFixedCostMoney19_V_", "CompFixedCostMoney19_V_");
		key2ColumnNames.put("CompFixedCostMoney20_V_", "CompFixedCostMoney20_V_");

		// Slots 1 to 20 with the VX part; each key here is the exact literal inside the matching
		// getCompFixedCostMoneyN_VX and setCompFixedCostMoneyN_VX methods.
		key2ColumnNames.put("CompFixedCostMoney1_VX", "CompFixedCostMoney1_VX");
		key2ColumnNames.put("CompFixedCostMoney2_VX", "CompFixedCostMoney2_VX");
		key2ColumnNames.put("CompFixedCostMoney3_VX", "CompFixedCostMoney3_VX");
		key2ColumnNames.put("CompFixedCostMoney4_VX", "CompFixedCostMoney4_VX");
		key2ColumnNames.put("CompFixedCostMoney5_VX", "CompFixedCostMoney5_VX");
		key2ColumnNames.put("CompFixedCostMoney6_VX", "CompFixedCostMoney6_VX");
		key2ColumnNames.put("CompFixedCostMoney7_VX", "CompFixedCostMoney7_VX");
		key2ColumnNames.put("CompFixedCostMoney8_VX", "CompFixedCostMoney8_VX");
		key2ColumnNames.put("CompFixedCostMoney9_VX", "CompFixedCostMoney9_VX");
		key2ColumnNames.put("CompFixedCostMoney10_VX", "CompFixedCostMoney10_VX");
		key2ColumnNames.put("CompFixedCostMoney11_VX", "CompFixedCostMoney11_VX");
		key2ColumnNames.put("CompFixedCostMoney12_VX", "CompFixedCostMoney12_VX");
		key2ColumnNames.put("CompFixedCostMoney13_VX", "CompFixedCostMoney13_VX");
		key2ColumnNames.put("CompFixedCostMoney14_VX", "CompFixedCostMoney14_VX");
		key2ColumnNames.put("CompFixedCostMoney15_VX", "CompFixedCostMoney15_VX");
		key2ColumnNames.put("CompFixedCostMoney16_VX", "CompFixedCostMoney16_VX");
		key2ColumnNames.put("CompFixedCostMoney17_VX", "CompFixedCostMoney17_VX");
		key2ColumnNames.put("CompFixedCostMoney18_VX", "CompFixedCostMoney18_VX");
		key2ColumnNames.put("CompFixedCostMoney19_VX", "CompFixedCostMoney19_VX");
		key2ColumnNames.put("CompFixedCostMoney20_VX", "CompFixedCostMoney20_VX");

		// Each key in this group is a P_ key with "_ZU" appended, which is why the underscore
		// doubles: "CompFixedCostMoney1_P_" + "_ZU" gives "CompFixedCostMoney1_P__ZU" exactly.
		key2ColumnNames.put("CompFixedCostMoney1_P__ZU", "CompFixedCostMoney1_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney2_P__ZU", "CompFixedCostMoney2_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney3_P__ZU", "CompFixedCostMoney3_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney4_P__ZU", "CompFixedCostMoney4_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney5_P__ZU", "CompFixedCostMoney5_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney6_P__ZU", "CompFixedCostMoney6_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney7_P__ZU", "CompFixedCostMoney7_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney8_P__ZU", "CompFixedCostMoney8_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney9_P__ZU", "CompFixedCostMoney9_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney10_P__ZU", "CompFixedCostMoney10_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney11_P__ZU", "CompFixedCostMoney11_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney12_P__ZU", "CompFixedCostMoney12_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney13_P__ZU", "CompFixedCostMoney13_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney14_P__ZU", "CompFixedCostMoney14_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney15_P__ZU", "CompFixedCostMoney15_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney16_P__ZU", "CompFixedCostMoney16_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney17_P__ZU", "CompFixedCostMoney17_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney18_P__ZU", "CompFixedCostMoney18_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney19_P__ZU", "CompFixedCostMoney19_P__ZU");
		key2ColumnNames.put("CompFixedCostMoney20_P__ZU", "CompFixedCostMoney20_P__ZU");

		// Appending "_ZU" to a PX key gives a single underscore, for example
		// "CompFixedCostMoney1_PX" + "_ZU" yields "CompFixedCostMoney1_PX_ZU", so code that builds
		// keys must append the same suffix to whichever base it starts from rather than
		// hard-coding the separator.
		key2ColumnNames.put("CompFixedCostMoney1_PX_ZU", "CompFixedCostMoney1_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney2_PX_ZU", "CompFixedCostMoney2_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney3_PX_ZU", "CompFixedCostMoney3_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney4_PX_ZU", "CompFixedCostMoney4_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney5_PX_ZU", "CompFixedCostMoney5_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney6_PX_ZU", "CompFixedCostMoney6_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney7_PX_ZU", "CompFixedCostMoney7_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney8_PX_ZU", "CompFixedCostMoney8_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney9_PX_ZU", "CompFixedCostMoney9_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney10_PX_ZU", "CompFixedCostMoney10_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney11_PX_ZU", "CompFixedCostMoney11_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney12_PX_ZU", "CompFixedCostMoney12_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney13_PX_ZU", "CompFixedCostMoney13_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney14_PX_ZU", "CompFixedCostMoney14_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney15_PX_ZU", "CompFixedCostMoney15_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney16_PX_ZU", "CompFixedCostMoney16_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney17_PX_ZU", "CompFixedCostMoney17_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney18_PX_ZU", "CompFixedCostMoney18_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney19_PX_ZU", "CompFixedCostMoney19_PX_ZU");
		key2ColumnNames.put("CompFixedCostMoney20_PX_ZU", "CompFixedCostMoney20_PX_ZU");

		// The V_ base plus "_ZU" gives the double-underscore keys here, from
		// "CompFixedCostMoney1_V__ZU" to "CompFixedCostMoney20_V__ZU", twenty entries in all.
		key2ColumnNames.put("CompFixedCostMoney1_V__ZU", "CompFixedCostMoney1_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney2_V__ZU", "CompFixedCostMoney2_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney3_V__ZU", "CompFixedCostMoney3_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney4_V__ZU", "CompFixedCostMoney4_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney5_V__ZU", "CompFixedCostMoney5_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney6_V__ZU", "CompFixedCostMoney6_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney7_V__ZU", "CompFixedCostMoney7_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney8_V__ZU", "CompFixedCostMoney8_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney9_V__ZU", "CompFixedCostMoney9_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney10_V__ZU", "CompFixedCostMoney10_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney11_V__ZU", "CompFixedCostMoney11_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney12_V__ZU", "CompFixedCostMoney12_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney13_V__ZU", "CompFixedCostMoney13_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney14_V__ZU", "CompFixedCostMoney14_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney15_V__ZU", "CompFixedCostMoney15_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney16_V__ZU", "CompFixedCostMoney16_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney17_V__ZU", "CompFixedCostMoney17_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney18_V__ZU", "CompFixedCostMoney18_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney19_V__ZU", "CompFixedCostMoney19_V__ZU");
		key2ColumnNames.put("CompFixedCostMoney20_V__ZU", "CompFixedCostMoney20_V__ZU");

		// VX base plus "_ZU"; with this group the four ZU groups together add 80 of the map's
		// entries.
		key2ColumnNames.put("CompFixedCostMoney1_VX_ZU", "CompFixedCostMoney1_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney2_VX_ZU", "CompFixedCostMoney2_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney3_VX_ZU", "CompFixedCostMoney3_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney4_VX_ZU", "CompFixedCostMoney4_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney5_VX_ZU", "CompFixedCostMoney5_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney6_VX_ZU", "CompFixedCostMoney6_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney7_VX_ZU", "CompFixedCostMoney7_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney8_VX_ZU", "CompFixedCostMoney8_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney9_VX_ZU", "CompFixedCostMoney9_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney10_VX_ZU", "CompFixedCostMoney10_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney11_VX_ZU", "CompFixedCostMoney11_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney12_VX_ZU", "CompFixedCostMoney12_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney13_VX_ZU", "CompFixedCostMoney13_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney14_VX_ZU", "CompFixedCostMoney14_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney15_VX_ZU", "CompFixedCostMoney15_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney16_VX_ZU", "CompFixedCostMoney16_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney17_VX_ZU", "CompFixedCostMoney17_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney18_VX_ZU", "CompFixedCostMoney18_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney19_VX_ZU", "CompFixedCostMoney19_VX_ZU");
		key2ColumnNames.put("CompFixedCostMoney20_VX_ZU", "CompFixedCostMoney20_VX_ZU");

		// The "_VN" suffix follows the same joining rule as "_ZU": on a P_ base it produces two
		// underscores, as in "CompFixedCostMoney7_P__VN".
		key2ColumnNames.put("CompFixedCostMoney1_P__VN", "CompFixedCostMoney1_P__VN");
		key2ColumnNames.put("CompFixedCostMoney2_P__VN", "CompFixedCostMoney2_P__VN");
		key2ColumnNames.put("CompFixedCostMoney3_P__VN", "CompFixedCostMoney3_P__VN");
		key2ColumnNames.put("CompFixedCostMoney4_P__VN", "CompFixedCostMoney4_P__VN");
		key2ColumnNames.put("CompFixedCostMoney5_P__VN", "CompFixedCostMoney5_P__VN");
		key2ColumnNames.put("CompFixedCostMoney6_P__VN", "CompFixedCostMoney6_P__VN");
		key2ColumnNames.put("CompFixedCostMoney7_P__VN", "CompFixedCostMoney7_P__VN");
		key2ColumnNames.put("CompFixedCostMoney8_P__VN", "CompFixedCostMoney8_P__VN");
		key2ColumnNames.put("CompFixedCostMoney9_P__VN", "CompFixedCostMoney9_P__VN");
		key2ColumnNames.put("CompFixedCostMoney10_P__VN", "CompFixedCostMoney10_P__VN");
		key2ColumnNames.put("CompFixedCostMoney11_P__VN", "CompFixedCostMoney11_P__VN");
		key2ColumnNames.put("CompFixedCostMoney12_P__VN", "CompFixedCostMoney12_P__VN");
		key2ColumnNames.put("CompFixedCostMoney13_P__VN", "CompFixedCostMoney13_P__VN");
		key2ColumnNames.put("CompFixedCostMoney14_P__VN", "CompFixedCostMoney14_P__VN");
		key2ColumnNames.put("CompFixedCostMoney15_P__VN", "CompFixedCostMoney15_P__VN");
		key2ColumnNames.put("CompFixedCostMoney16_P__VN", "CompFixedCostMoney16_P__VN");
		key2ColumnNames.put("CompFixedCostMoney17_P__VN", "CompFixedCostMoney17_P__VN");
		key2ColumnNames.put("CompFixedCostMoney18_P__VN", "CompFixedCostMoney18_P__VN");
		key2ColumnNames.put("CompFixedCostMoney19_P__VN", "CompFixedCostMoney19_P__VN");
		key2ColumnNames.put("CompFixedCostMoney20_P__VN", "CompFixedCostMoney20_P__VN");

		// On a PX base "_VN" leaves one underscore, so "CompFixedCostMoney7_PX_VN" is the key and
		// "CompFixedCostMoney7_PX__VN" is not.
		key2ColumnNames.put("CompFixedCostMoney1_PX_VN", "CompFixedCostMoney1_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney2_PX_VN", "CompFixedCostMoney2_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney3_PX_VN", "CompFixedCostMoney3_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney4_PX_VN", "CompFixedCostMoney4_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney5_PX_VN", "CompFixedCostMoney5_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney6_PX_VN", "CompFixedCostMoney6_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney7_PX_VN", "CompFixedCostMoney7_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney8_PX_VN", "CompFixedCostMoney8_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney9_PX_VN", "CompFixedCostMoney9_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney10_PX_VN", "CompFixedCostMoney10_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney11_PX_VN", "CompFixedCostMoney11_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney12_PX_VN", "CompFixedCostMoney12_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney13_PX_VN", "CompFixedCostMoney13_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney14_PX_VN", "CompFixedCostMoney14_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney15_PX_VN", "CompFixedCostMoney15_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney16_PX_VN", "CompFixedCostMoney16_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney17_PX_VN", "CompFixedCostMoney17_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney18_PX_VN", "CompFixedCostMoney18_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney19_PX_VN", "CompFixedCostMoney19_PX_VN");
		key2ColumnNames.put("CompFixedCostMoney20_PX_VN", "CompFixedCostMoney20_PX_VN");

		// Twenty V_ keys with "_VN" appended; a put of a key that is already present would
		// silently replace its column name, and no key in this block is put twice.
		key2ColumnNames.put("CompFixedCostMoney1_V__VN", "CompFixedCostMoney1_V__VN");
		key2ColumnNames.put("CompFixedCostMoney2_V__VN", "CompFixedCostMoney2_V__VN");
		key2ColumnNames.put("CompFixedCostMoney3_V__VN", "CompFixedCostMoney3_V__VN");
		key2ColumnNames.put("CompFixedCostMoney4_V__VN", "CompFixedCostMoney4_V__VN");
		key2ColumnNames.put("CompFixedCostMoney5_V__VN", "CompFixedCostMoney5_V__VN");
		key2ColumnNames.put("CompFixedCostMoney6_V__VN", "CompFixedCostMoney6_V__VN");
		key2ColumnNames.put("CompFixedCostMoney7_V__VN", "CompFixedCostMoney7_V__VN");
		key2ColumnNames.put("CompFixedCostMoney8_V__VN", "CompFixedCostMoney8_V__VN");
		key2ColumnNames.put("CompFixedCostMoney9_V__VN", "CompFixedCostMoney9_V__VN");
		key2ColumnNames.put("CompFixedCostMoney10_V__VN", "CompFixedCostMoney10_V__VN");
		key2ColumnNames.put("CompFixedCostMoney11_V__VN", "CompFixedCostMoney11_V__VN");
		key2ColumnNames.put("CompFixedCostMoney12_V__VN", "CompFixedCostMoney12_V__VN");
		key2ColumnNames.put("CompFixedCostMoney13_V__VN", "CompFixedCostMoney13_V__VN");
		key2ColumnNames.put("CompFixedCostMoney14_V__VN", "CompFixedCostMoney14_V__VN");
		key2ColumnNames.put("CompFixedCostMoney15_V__VN", "CompFixedCostMoney15_V__VN");
		key2ColumnNames.put("CompFixedCostMoney16_V__VN", "CompFixedCostMoney16_V__VN");
		key2ColumnNames.put("CompFixedCostMoney17_V__VN", "CompFixedCostMoney17_V__VN");
		key2ColumnNames.put("CompFixedCostMoney18_V__VN", "CompFixedCostMoney18_V__VN");
		key2ColumnNames.put("CompFixedCostMoney19_V__VN", "CompFixedCostMoney19_V__VN");
		key2ColumnNames.put("CompFixedCostMoney20_V__VN", "CompFixedCostMoney20_V__VN");

		// The last of the twelve twenty-slot groups; after this group the block has added 12 plus
		// 240 entries before HasData.
		key2ColumnNames.put("CompFixedCostMoney1_VX_VN", "CompFixedCostMoney1_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney2_VX_VN", "CompFixedCostMoney2_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney3_VX_VN", "CompFixedCostMoney3_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney4_VX_VN", "CompFixedCostMoney4_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney5_VX_VN", "CompFixedCostMoney5_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney6_VX_VN", "CompFixedCostMoney6_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney7_VX_VN", "CompFixedCostMoney7_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney8_VX_VN", "CompFixedCostMoney8_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney9_VX_VN", "CompFixedCostMoney9_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney10_VX_VN", "CompFixedCostMoney10_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney11_VX_VN", "CompFixedCostMoney11_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney12_VX_VN", "CompFixedCostMoney12_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney13_VX_VN", "CompFixedCostMoney13_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney14_VX_VN", "CompFixedCostMoney14_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney15_VX_VN", "CompFixedCostMoney15_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney16_VX_VN", "CompFixedCostMoney16_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney17_VX_VN", "CompFixedCostMoney17_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney18_VX_VN", "CompFixedCostMoney18_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney19_VX_VN", "CompFixedCostMoney19_VX_VN");
		key2ColumnNames.put("CompFixedCostMoney20_VX_VN", "CompFixedCostMoney20_VX_VN");

		// HasData is the only key in this stretch whose getter returns an int instead of a
		// BigDecimal.
		key2ColumnNames.put("HasData", "HasData");
		// From here keys come in begin and end pairs, one pair per slot, so each of slots 1 to 20
		// adds two entries; the extra spaces after the comma on the end lines only align the
		// source text and are not part of any string.
		key2ColumnNames.put("CompFixedCostMoney1_P__begin", "CompFixedCostMoney1_P__begin");
		key2ColumnNames.put("CompFixedCostMoney1_P__end",   "CompFixedCostMoney1_P__end");
		key2ColumnNames.put("CompFixedCostMoney2_P__begin", "CompFixedCostMoney2_P__begin");
		key2ColumnNames.put("CompFixedCostMoney2_P__end",   "CompFixedCostMoney2_P__end");
		key2ColumnNames.put("CompFixedCostMoney3_P__begin", "CompFixedCostMoney3_P__begin");
		key2ColumnNames.put("CompFixedCostMoney3_P__end",   "CompFixedCostMoney3_P__end");
		key2ColumnNames.put("CompFixedCostMoney4_P__begin", "CompFixedCostMoney4_P__begin");
		key2ColumnNames.put("CompFixedCostMoney4_P__end",   "CompFixedCostMoney4_P__end");
		key2ColumnNames.put("CompFixedCostMoney5_P__begin", "CompFixedCostMoney5_P__begin");
		key2ColumnNames.put("CompFixedCostMoney5_P__end",   "CompFixedCostMoney5_P__end");
		key2ColumnNames.put("CompFixedCostMoney6_P__begin", "CompFixedCostMoney6_P__begin");
		key2ColumnNames.put("CompFixedCostMoney6_P__end",   "CompFixedCostMoney6_P__end");
		key2ColumnNames.put("CompFixedCostMoney7_P__begin", "CompFixedCostMoney7_P__begin");
		key2ColumnNames.put("CompFixedCostMoney7_P__end",   "CompFixedCostMoney7_P__end");
		key2ColumnNames.put("CompFixedCostMoney8_P__begin", "CompFixedCostMoney8_P__begin");
		key2ColumnNames.put("CompFixedCostMoney8_P__end",   "CompFixedCostMoney8_P__end");
		key2ColumnNames.put("CompFixedCostMoney9_P__begin", "CompFixedCostMoney9_P__begin");
		key2ColumnNames.put("CompFixedCostMoney9_P__end",   "CompFixedCostMoney9_P__end");
		key2ColumnNames.put("CompFixedCostMoney10_P__begin", "CompFixedCostMoney10_P__begin");
		key2ColumnNames.put("CompFixedCostMoney10_P__end",   "CompFixedCostMoney10_P__end");
		key2ColumnNames.put("CompFixedCostMoney11_P__begin", "CompFixedCostMoney11_P__begin");
		key2ColumnNames.put("CompFixedCostMoney11_P__end",   "CompFixedCostMoney11_P__end");
		key2ColumnNames.put("CompFixedCostMoney12_P__begin", "CompFixedCostMoney12_P__begin");
		key2ColumnNames.put("CompFixedCostMoney12_P__end",   "CompFixedCostMoney12_P__end");
		key2ColumnNames.put("CompFixedCostMoney13_P__begin", "CompFixedCostMoney13_P__begin");
		key2ColumnNames.put("CompFixedCostMoney13_P__end",   "CompFixedCostMoney13_P__end");
		key2ColumnNames.put("CompFixedCostMoney14_P__begin", "CompFixedCostMoney14_P__begin");
		key2ColumnNames.put("CompFixedCostMoney14_P__end",   "CompFixedCostMoney14_P__end");
		key2ColumnNames.put("CompFixedCostMoney15_P__begin", "CompFixedCostMoney15_P__begin");
		key2ColumnNames.put("CompFixedCostMoney15_P__end",   "CompFixedCostMoney15_P__end");
		key2ColumnNames.put("CompFixedCostMoney16_P__begin", "CompFixedCostMoney16_P__begin");
		key2ColumnNames.put("CompFixedCostMoney16_P__end",   "CompFixedCostMoney16_P__end");
		key2ColumnNames.put("CompFixedCostMoney17_P__begin", "CompFixedCostMoney17_P__begin");
		key2ColumnNames.put("CompFixedCostMoney17_P__end",   "CompFixedCostMoney17_P__end");
		key2ColumnNames.put("CompFixedCostMoney18_P__begin", "CompFixedCostMoney18_P__begin");
		key2ColumnNames.put("CompFixedCostMoney18_P__end",   "CompFixedCostMoney18_P__end");
		key2ColumnNames.put("CompFixedCostMoney19_P__begin", "CompFixedCostMoney19_P__begin");
		key2ColumnNames.put("CompFixedCostMoney19_P__end",   "CompFixedCostMoney19_P__end");
		key2ColumnNames.put("CompFixedCostMoney20_P__begin", "CompFixedCostMoney20_P__begin");
		key2ColumnNames.put("CompFixedCostMoney20_P__end",   "CompFixedCostMoney20_P__end");

		// PX begin and end pairs for slots 1 to 20; as with the plain PX keys, the suffix joins
		// with a single underscore, as in "CompFixedCostMoney4_PX_begin".
		key2ColumnNames.put("CompFixedCostMoney1_PX_begin", "CompFixedCostMoney1_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney1_PX_end",   "CompFixedCostMoney1_PX_end");
		key2ColumnNames.put("CompFixedCostMoney2_PX_begin", "CompFixedCostMoney2_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney2_PX_end",   "CompFixedCostMoney2_PX_end");
		key2ColumnNames.put("CompFixedCostMoney3_PX_begin", "CompFixedCostMoney3_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney3_PX_end",   "CompFixedCostMoney3_PX_end");
		key2ColumnNames.put("CompFixedCostMoney4_PX_begin", "CompFixedCostMoney4_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney4_PX_end",   "CompFixedCostMoney4_PX_end");
		key2ColumnNames.put("CompFixedCostMoney5_PX_begin", "CompFixedCostMoney5_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney5_PX_end",   "CompFixedCostMoney5_PX_end");
		key2ColumnNames.put("CompFixedCostMoney6_PX_begin", "CompFixedCostMoney6_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney6_PX_end",   "CompFixedCostMoney6_PX_end");
		key2ColumnNames.put("CompFixedCostMoney7_PX_begin", "CompFixedCostMoney7_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney7_PX_end",   "CompFixedCostMoney7_PX_end");
		key2ColumnNames.put("CompFixedCostMoney8_PX_begin", "CompFixedCostMoney8_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney8_PX_end",   "CompFixedCostMoney8_PX_end");
		key2ColumnNames.put("CompFixedCostMoney9_PX_begin", "CompFixedCostMoney9_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney9_PX_end",   "CompFixedCostMoney9_PX_end");
		key2ColumnNames.put("CompFixedCostMoney10_PX_begin", "CompFixedCostMoney10_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney10_PX_end",   "CompFixedCostMoney10_PX_end");
		key2ColumnNames.put("CompFixedCostMoney11_PX_begin", "CompFixedCostMoney11_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney11_PX_end",   "CompFixedCostMoney11_PX_end");
		key2ColumnNames.put("CompFixedCostMoney12_PX_begin", "CompFixedCostMoney12_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney12_PX_end",   "CompFixedCostMoney12_PX_end");
		key2ColumnNames.put("CompFixedCostMoney13_PX_begin", "CompFixedCostMoney13_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney13_PX_end",   "CompFixedCostMoney13_PX_end");
		key2ColumnNames.put("CompFixedCostMoney14_PX_begin", "CompFixedCostMoney14_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney14_PX_end",   "CompFixedCostMoney14_PX_end");
		key2ColumnNames.put("CompFixedCostMoney15_PX_begin", "CompFixedCostMoney15_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney15_PX_end",   "CompFixedCostMoney15_PX_end");
		key2ColumnNames.put("CompFixedCostMoney16_PX_begin", "CompFixedCostMoney16_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney16_PX_end",   "CompFixedCostMoney16_PX_end");
		key2ColumnNames.put("CompFixedCostMoney17_PX_begin", "CompFixedCostMoney17_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney17_PX_end",   "CompFixedCostMoney17_PX_end");
		key2ColumnNames.put("CompFixedCostMoney18_PX_begin", "CompFixedCostMoney18_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney18_PX_end",   "CompFixedCostMoney18_PX_end");
		key2ColumnNames.put("CompFixedCostMoney19_PX_begin", "CompFixedCostMoney19_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney19_PX_end",   "CompFixedCostMoney19_PX_end");
		key2ColumnNames.put("CompFixedCostMoney20_PX_begin", "CompFixedCostMoney20_PX_begin");
		key2ColumnNames.put("CompFixedCostMoney20_PX_end",   "CompFixedCostMoney20_PX_end");

		// V_ pairs use the double underscore, "CompFixedCostMoney9_V__begin" and
		// "CompFixedCostMoney9_V__end", and the four begin/end groups together add 160 entries.
		key2ColumnNames.put("CompFixedCostMoney1_V__begin", "CompFixedCostMoney1_V__begin");
		key2ColumnNames.put("CompFixedCostMoney1_V__end",   "CompFixedCostMoney1_V__end");
		key2ColumnNames.put("CompFixedCostMoney2_V__begin", "CompFixedCostMoney2_V__begin");
		key2ColumnNames.put("CompFixedCostMoney2_V__end",   "CompFixedCostMoney2_V__end");
		key2ColumnNames.put("CompFixedCostMoney3_V__begin", "CompFixedCostMoney3_V__begin");
		key2ColumnNames.put("CompFixedCostMoney3_V__end",   "CompFixedCostMoney3_V__end");
		key2ColumnNames.put("CompFixedCostMoney4_V__begin", "CompFixedCostMoney4_V__begin");
		key2ColumnNames.put("CompFixedCostMoney4_V__end",   "CompFixedCostMoney4_V__end");
		key2ColumnNames.put("CompFixedCostMoney5_V__begin", "CompFixedCostMoney5_V__begin");
		key2ColumnNames.put("CompFixedCostMoney5_V__end",   "CompFixedCostMoney5_V__end");
		key2ColumnNames.put("CompFixedCostMoney6_V__begin", "CompFixedCostMoney6_V__begin");
		key2ColumnNames.put("CompFixedCostMoney6_V__end",   "CompFixedCostMoney6_V__end");
		key2ColumnNames.put("CompFixedCostMoney7_V__begin", "CompFixedCostMoney7_V__begin");
		key2ColumnNames.put("CompFixedCostMoney7_V__end",   "CompFixedCostMoney7_V__end");
		key2ColumnNames.put("CompFixedCostMoney8_V__begin", "CompFixedCostMoney8_V__begin");
		key2ColumnNames.put("CompFixedCostMoney8_V__end",   "CompFixedCostMoney8_V__end");
		key2ColumnNames.put("CompFixedCostMoney9_V__begin", "CompFixedCostMoney9_V__begin");
		key2ColumnNames.put("CompFixedCostMoney9_V__end",   "CompFixedCostMoney9_V__end");
		key2ColumnNames.put("CompFixedCostMoney10_V__begin", "CompFixedCostMoney10_V__begin");
		key2ColumnNames.put("CompFixedCostMoney10_V__end",   "CompFixedCostMoney10_V__end");
		key2ColumnNames.put("CompFixedCostMoney11_V__begin", "CompFixedCostMoney11_V__begin");
		key2ColumnNames.put("CompFixedCostMoney11_V__end",   "CompFixedCostMoney11_V__end");
		key2ColumnNames.put("CompFixedCostMoney12_V__begin", "CompFixedCostMoney12_V__begin");
		key2ColumnNames.put("CompFixedCostMoney12_V__end",   "CompFixedCostMoney12_V__end");
		key2ColumnNames.put("CompFixedCostMoney13_V__begin", "CompFixedCostMoney13_V__begin");
		key2ColumnNames.put("CompFixedCostMoney13_V__end",   "CompFixedCostMoney13_V__end");
		key2ColumnNames.put("CompFixedCostMoney14_V__begin", "CompFixedCostMoney14_V__begin");
		key2ColumnNames.put("CompFixedCostMoney14_V__end",   "CompFixedCostMoney14_V__end");
		key2ColumnNames.put("CompFixedCostMoney15_V__begin", "CompFixedCostMoney15_V__begin");
		key2ColumnNames.put("CompFixedCostMoney15_V__end",   "CompFixedCostMoney15_V__end");
		key2ColumnNames.put("CompFixedCostMoney16_V__begin", "CompFixedCostMoney16_V__begin");
		key2ColumnNames.put("CompFixedCostMoney16_V__end",   "CompFixedCostMoney16_V__end");
		key2ColumnNames.put("CompFixedCostMoney17_V__begin", "CompFixedCostMoney17_V__begin");
		key2ColumnNames.put("CompFixedCostMoney17_V__end",   "CompFixedCostMoney17_V__end");
		key2ColumnNames.put("CompFixedCostMoney18_V__begin", "CompFixedCostMoney18_V__begin");
		key2ColumnNames.put("CompFixedCostMoney18_V__end",   "CompFixedCostMoney18_V__end");
		key2ColumnNames.put("CompFixedCostMoney19_V__begin", "CompFixedCostMoney19_V__begin");
		key2ColumnNames.put("CompFixedCostMoney19_V__end",   "CompFixedCostMoney19_V__end");
		key2ColumnNames.put("CompFixedCostMoney20_V__begin", "CompFixedCostMoney20_V__begin");
		key2ColumnNames.put("CompFixedCostMoney20_V__end",   "CompFixedCostMoney20_V__end");

		// VX pairs complete the begin/end keys; every one of these 40 keys has a matching getter
		// and setter pair that passes scale 2 and HALF_UP.
		key2ColumnNames.put("CompFixedCostMoney1_VX_begin", "CompFixedCostMoney1_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney1_VX_end",   "CompFixedCostMoney1_VX_end");
		key2ColumnNames.put("CompFixedCostMoney2_VX_begin", "CompFixedCostMoney2_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney2_VX_end",   "CompFixedCostMoney2_VX_end");
		key2ColumnNames.put("CompFixedCostMoney3_VX_begin", "CompFixedCostMoney3_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney3_VX_end",   "CompFixedCostMoney3_VX_end");
		key2ColumnNames.put("CompFixedCostMoney4_VX_begin", "CompFixedCostMoney4_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney4_VX_end",   "CompFixedCostMoney4_VX_end");
		key2ColumnNames.put("CompFixedCostMoney5_VX_begin", "CompFixedCostMoney5_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney5_VX_end",   "CompFixedCostMoney5_VX_end");
		key2ColumnNames.put("CompFixedCostMoney6_VX_begin", "CompFixedCostMoney6_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney6_VX_end",   "CompFixedCostMoney6_VX_end");
		key2ColumnNames.put("CompFixedCostMoney7_VX_begin", "CompFixedCostMoney7_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney7_VX_end",   "CompFixedCostMoney7_VX_end");
		key2ColumnNames.put("CompFixedCostMoney8_VX_begin", "CompFixedCostMoney8_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney8_VX_end",   "CompFixedCostMoney8_VX_end");
		key2ColumnNames.put("CompFixedCostMoney9_VX_begin", "CompFixedCostMoney9_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney9_VX_end",   "CompFixedCostMoney9_VX_end");
		key2ColumnNames.put("CompFixedCostMoney10_VX_begin", "CompFixedCostMoney10_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney10_VX_end",   "CompFixedCostMoney10_VX_end");
		key2ColumnNames.put("CompFixedCostMoney11_VX_begin", "CompFixedCostMoney11_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney11_VX_end",   "CompFixedCostMoney11_VX_end");
		key2ColumnNames.put("CompFixedCostMoney12_VX_begin", "CompFixedCostMoney12_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney12_VX_end",   "CompFixedCostMoney12_VX_end");
		key2ColumnNames.put("CompFixedCostMoney13_VX_begin", "CompFixedCostMoney13_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney13_VX_end",   "CompFixedCostMoney13_VX_end");
		key2ColumnNames.put("CompFixedCostMoney14_VX_begin", "CompFixedCostMoney14_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney14_VX_end",   "CompFixedCostMoney14_VX_end");
		key2ColumnNames.put("CompFixedCostMoney15_VX_begin", "CompFixedCostMoney15_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney15_VX_end",   "CompFixedCostMoney15_VX_end");
		key2ColumnNames.put("CompFixedCostMoney16_VX_begin", "CompFixedCostMoney16_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney16_VX_end",   "CompFixedCostMoney16_VX_end");
		key2ColumnNames.put("CompFixedCostMoney17_VX_begin", "CompFixedCostMoney17_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney17_VX_end",   "CompFixedCostMoney17_VX_end");
		key2ColumnNames.put("CompFixedCostMoney18_VX_begin", "CompFixedCostMoney18_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney18_VX_end",   "CompFixedCostMoney18_VX_end");
		key2ColumnNames.put("CompFixedCostMoney19_VX_begin", "CompFixedCostMoney19_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney19_VX_end",   "CompFixedCostMoney19_VX_end");
		key2ColumnNames.put("CompFixedCostMoney20_VX_begin", "CompFixedCostMoney20_VX_begin");
		key2ColumnNames.put("CompFixedCostMoney20_VX_end",   "CompFixedCostMoney20_VX_end");

		// These three keys are mapped like the rest, so columnNameByKey("DVERID") returns
		// "DVERID", but no typed getter or setter in this class names them; they can be resolved
		// only by key.
		key2ColumnNames.put("SOID", "SOID");
		// POID has no public constant in this class; code that needs its column name must pass the
		// literal "POID" to columnNameByKey.
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	//@formatter:on

	public AbstractBillEntity getBillEntity() {
		// Always null, so any caller that follows a row to its bill entity through this method
		// must check for null before calling methods on the result.
		return null;
	}

	/**
	 * Returns null as well, consistent with getBillEntity, so no bill key is reported for this row
	 * type through this override.
	 */
	protected String metaTablePropItem_getBillKey() {
		return null;
	}

	/**
	 * Answers the base class's key lookup from the static map; an unknown key gives null, and so
	 * does a null key, since HashMap permits a null key but none was ever put.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The same lookup as getColumnNameByKey, but static, so it can be called without a row:
	 * columnNameByKey(MaterialID) returns "MaterialID" before any instance exists.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * primaryID returns exactly this value, so changing how OID is read changes both methods;
	 * comparing two results with == compares Long references and can be false for equal IDs
	 * outside -128 to 127, so use equals.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Takes a Long, so null can be passed and is handed to valueByColumnName as is; like every
	 * setter here it returns this, allowing row.setOID(42L).setVERID(1).
	 */
	public ECO_MLActualCostCompFixed setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Returned as a primitive int, so the caller gets a number with no null state; how a stored
	 * null would become an int is decided by value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * The int parameter cannot carry null, so through this method VERID can only be given a
	 * number; no scale or rounding arguments are passed because the value is not a BigDecimal.
	 */
	public ECO_MLActualCostCompFixed setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * getClient reads the same column again rather than calling this method, so both see whatever
	 * was last stored under "ClientID".
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * getClient keeps no cached object and reads ClientID afresh on each call, so after
	 * setClientID(5L) the next getClient loads the client with ID 5.
	 */
	public ECO_MLActualCostCompFixed setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Picks the result from the stored ID: 0 returns BK_Client.getInstance() with no load, and any
	 * other value, for example 7, goes to BK_Client.load together with the context.
	 */
	public BK_Client getClient() throws Throwable {
		// The 0L literal is boxed to a Long before equals runs, so the test compares numeric value
		// and type; a stored Long zero passes it even when it is a different object from the boxed
		// literal.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// The cast throws ClassCastException at run time if context is not a RichDocumentContext;
		// value_Long is called a second time here instead of reusing the value tested above.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero test, so a stored 0 is passed to BK_Client.load like any other ID; what load
	 * returns or throws for 0 is decided inside BK_Client.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Returns a boxed Long, so getCompanyCodeID().equals(0) is always false even when the column
	 * holds zero, because 0 boxes to Integer; compare with 0L or unbox first.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * Setting 0L here makes the next getCompanyCode return BK_CompanyCode.getInstance(), while any
	 * nonzero ID makes it call BK_CompanyCode.load.
	 */
	public ECO_MLActualCostCompFixed setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Trace for a stored ID of 3: equals(0L) is false, the context is cast to RichDocumentContext,
	 * and BK_CompanyCode.load receives 3; for a stored 0 the method returns getInstance() and
	 * never touches the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always delegates to BK_CompanyCode.load, including for a stored 0, so use getCompanyCode
	 * when a zero ID should yield the getInstance() object instead of a load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * value_Int supplies a primitive int, so code that needs to tell an unset period from a real
	 * one cannot rely on null here and must use a value it treats as unset.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	/**
	 * Passes the int with no scale or rounding, unlike the money setters, and returns this for
	 * chaining with the other setters.
	 */
	public ECO_MLActualCostCompFixed setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * getPlantID() == 0 unboxes the Long before comparing and throws NullPointerException if the
	 * value is null, whereas getPlantID().equals(0L) returns false for null-free nonzero values
	 * and never unboxes.
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * Accepts null because the parameter is a boxed Long; getPlant then calls equals on whatever
	 * value_Long returns for this column.
	 */
	public ECO_MLActualCostCompFixed setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * For PlantID 12, the zero test fails and BK_Plant.load runs with the RichDocumentContext and
	 * 12; for 0, BK_Plant.getInstance() is returned, so callers get an object in both cases
	 * without a null check on this path.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Calls BK_Plant.load for every stored value, 0 included, and does not read the column twice
	 * as getPlant does.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * getMaterial reads the same column through its own value_Long call, so this getter and
	 * getMaterial agree as long as nothing changes the row between the two calls.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * Returns this, so a row can be filled in one expression such as
	 * row.setPlantID(10L).setMaterialID(20L).setFiscalYearPeriod(202401); the int literal in that
	 * example stands for any period number the caller uses.
	 */
	public ECO_MLActualCostCompFixed setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Returns BK_Material.getInstance() when MaterialID is 0, so the zero case never reaches
	 * BK_Material.load and does not depend on context being a RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, always reaches BK_Material.load, so the context cast runs on every call
	 * and throws ClassCastException if context is another type.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Returns the value stored under SaleOrderSOID as a Long; no reference getter converts it into
	 * a loaded object in this class.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	/**
	 * Takes a Long, so null is accepted at the call site; setSaleOrderItemNumber, which takes an
	 * int, cannot be given null.
	 */
	public ECO_MLActualCostCompFixed setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * The SaleOrderDtlOID key has no public constant, so this getter's literal is the only
	 * spelling in the class besides the map entry.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	/**
	 * Returns this like every setter, so the three sales order columns can be set in one chain:
	 * setSaleOrderSOID(a).setSaleOrderDtlOID(b).setSaleOrderItemNumber(10).
	 */
	public ECO_MLActualCostCompFixed setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * Read through value_Int and returned as a primitive int, in contrast to the Long values of
	 * the two sales order ID columns.
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}

	/**
	 * The int parameter passes straight to valueByColumnName with no scale or rounding arguments.
	 */
	public ECO_MLActualCostCompFixed setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	/**
	 * Returns the stored WBS element ID as a Long; getWBSElement uses the same column to choose
	 * between getInstance() and load.
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * Storing 0L through this setter makes getWBSElement return EPS_WBSElement.getInstance(),
	 * while getWBSElementNotNull still calls load with 0.
	 */
	public ECO_MLActualCostCompFixed setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * For a stored 0 the result is EPS_WBSElement.getInstance(); for any other ID, say 55, it is
	 * EPS_WBSElement.load with the context cast to RichDocumentContext and 55.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * Goes to EPS_WBSElement.load for every stored value, including 0, and reads the column only
	 * once.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * getGlobalValuationType calls value_Long on this column twice per call, once for the zero
	 * test and once for the load argument; this getter reads it once.
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	/**
	 * Returns this; like the other Long setters it places no range check on the ID, so negative or
	 * zero values are passed on as given.
	 */
	public ECO_MLActualCostCompFixed setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * Follows the same rule as the other reference getters: 0 yields
	 * EMM_GlobalValuationType.getInstance(), anything else goes to EMM_GlobalValuationType.load
	 * through the RichDocumentContext.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * Always calls EMM_GlobalValuationType.load, so a zero ID is handled by that method rather
	 * than by the getInstance() path.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * BigDecimal values are immutable, so nothing a caller does to the returned object can change
	 * the row; compare amounts with compareTo, because new BigDecimal("1.50").equals(new
	 * BigDecimal("1.5")) is false while compareTo returns 0.
	 */
	public BigDecimal getCompFixedCostMoney1_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_P_");
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP along with the value; at scale 2 under HALF_UP,
	 * 12.345 becomes 12.35 and 12.344 becomes 12.34, since only a discarded part of at least half
	 * a cent rounds up.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_P_(BigDecimal CompFixedCostMoney1_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_P_", CompFixedCostMoney1_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * To test for a zero amount use signum() == 0, because BigDecimal.ZERO.equals(new
	 * BigDecimal("0.00")) is false, the two having different scales.
	 */
	public BigDecimal getCompFixedCostMoney2_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_P_");
	}

	/**
	 * HALF_UP rounds ties away from zero in both directions, so at scale 2 the value -8.125
	 * becomes -8.13, not -8.12.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_P_(BigDecimal CompFixedCostMoney2_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_P_", CompFixedCostMoney2_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_P_");
	}

	/**
	 * HALF_UP differs from banker's rounding on ties: 0.125 becomes 0.13 here, where
	 * RoundingMode.HALF_EVEN would give 0.12.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_P_(BigDecimal CompFixedCostMoney3_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_P_", CompFixedCostMoney3_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_P_");
	}

	/**
	 * Scale 2 can also add digits: under setScale(2, HALF_UP) the value 7 becomes 7.00 and 45.6
	 * becomes 45.60, with no rounding involved.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_P_(BigDecimal CompFixedCostMoney4_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_P_", CompFixedCostMoney4_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Adding two amounts keeps the larger scale, so 1.25 plus 2.5 gives 3.75; a sum read from two
	 * getters can therefore be passed to a setter without gaining extra decimals.
	 */
	public BigDecimal getCompFixedCostMoney5_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_P_");
	}

	/**
	 * Build the argument from a string or with BigDecimal.valueOf: new BigDecimal(2.675) holds the
	 * binary value just below 2.675 and rounds to 2.67 at scale 2, while BigDecimal.valueOf(2.675)
	 * gives 2.68.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_P_(BigDecimal CompFixedCostMoney5_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_P_", CompFixedCostMoney5_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_P_");
	}

	/**
	 * A tie can carry into higher digits: 99.995 at scale 2 with HALF_UP becomes 100.00.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_P_(BigDecimal CompFixedCostMoney6_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_P_", CompFixedCostMoney6_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_P_");
	}

	/**
	 * At scale 2 under HALF_UP, 0.004 becomes 0.00 and 0.005 becomes 0.01, so amounts below half a
	 * cent vanish and those at half a cent become one cent.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_P_(BigDecimal CompFixedCostMoney7_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_P_", CompFixedCostMoney7_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_P_");
	}

	/**
	 * BigDecimal has no negative zero, so -0.004 rounded to scale 2 with HALF_UP becomes 0.00 with
	 * signum 0.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_P_(BigDecimal CompFixedCostMoney8_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_P_", CompFixedCostMoney8_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_P_");
	}

	/**
	 * Values in exponent form are handled like any other: new BigDecimal("1E+3") has scale -3 and
	 * becomes 1000.00 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_P_(BigDecimal CompFixedCostMoney9_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_P_", CompFixedCostMoney9_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_P_");
	}

	/**
	 * Long fractions are cut to two places after rounding on the whole discarded part: 1234.5678
	 * becomes 1234.57.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_P_(BigDecimal CompFixedCostMoney10_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_P_", CompFixedCostMoney10_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_P_");
	}

	/**
	 * HALF_UP looks at the whole discarded fraction, not only its first digit, so 1.004999 becomes
	 * 1.00 while 1.0050 becomes 1.01.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_P_(BigDecimal CompFixedCostMoney11_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_P_", CompFixedCostMoney11_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_P_");
	}

	/**
	 * Multiplying two scale-2 amounts gives scale 4, as in 1.25 times 1.25 equals 1.5625, which
	 * becomes 1.56 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_P_(BigDecimal CompFixedCostMoney12_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_P_", CompFixedCostMoney12_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_P_");
	}

	/**
	 * Dividing amounts needs an explicit rounding, since 10 divided by 3 has no exact decimal and
	 * plain divide throws ArithmeticException; divide(three, 2, RoundingMode.HALF_UP) gives 3.33.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_P_(BigDecimal CompFixedCostMoney13_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_P_", CompFixedCostMoney13_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_P_");
	}

	/**
	 * BigDecimal cannot overflow, so very large amounts keep every digit: 9999999999999.999
	 * becomes 10000000000000.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_P_(BigDecimal CompFixedCostMoney14_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_P_", CompFixedCostMoney14_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_P_");
	}

	/**
	 * negate and round commute under HALF_UP because it is symmetric about zero: 12.345 gives
	 * 12.35 and -12.345 gives -12.35.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_P_(BigDecimal CompFixedCostMoney15_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_P_", CompFixedCostMoney15_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_P_");
	}

	/**
	 * stripTrailingZeros turns 5.00 into 5, and passing that 5 back through the scale-2 setting
	 * gives 5.00 again, so trimming before a set changes only the scale carried in between.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_P_(BigDecimal CompFixedCostMoney16_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_P_", CompFixedCostMoney16_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Calls for slots 1 to 20 differ only in the number, so code walking the slots must call each
	 * method by name or build the key string "CompFixedCostMoney" + i + "_P_" itself.
	 */
	public BigDecimal getCompFixedCostMoney17_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_P_(BigDecimal CompFixedCostMoney17_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_P_", CompFixedCostMoney17_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BigDecimal.valueOf(1999, 2) builds 19.99 from an unscaled long and a scale, which already
	 * has scale 2 and so needs no rounding at this setter.
	 */
	public BigDecimal getCompFixedCostMoney18_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_P_(BigDecimal CompFixedCostMoney18_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_P_", CompFixedCostMoney18_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_P_");
	}

	/**
	 * What a null argument does is left to valueByColumnName; this method adds no null check of
	 * its own before handing on the value.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_P_(BigDecimal CompFixedCostMoney19_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_P_", CompFixedCostMoney19_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The last P_ getter, for slot 20; a slot 21 has no method and no key, so
	 * columnNameByKey("CompFixedCostMoney21_P_") returns null.
	 */
	public BigDecimal getCompFixedCostMoney20_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_P_(BigDecimal CompFixedCostMoney20_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_P_", CompFixedCostMoney20_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The first PX getter; its column literal has no trailing underscore, matching the map entry
	 * "CompFixedCostMoney1_PX".
	 */
	public BigDecimal getCompFixedCostMoney1_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_PX");
	}

	/**
	 * The same scale 2 and HALF_UP pair as the P_ setters; 0.1 built with new BigDecimal(0.1)
	 * carries a long binary tail but still rounds to 0.10.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_PX(BigDecimal CompFixedCostMoney1_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_PX", CompFixedCostMoney1_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_PX");
	}

	/**
	 * Subtracting one amount from another keeps the larger scale: 150.00 minus 120.50 gives 29.50,
	 * already at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_PX(BigDecimal CompFixedCostMoney2_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_PX", CompFixedCostMoney2_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_PX");
	}

	/**
	 * movePointLeft(2) turns a count of cents such as 12345 into 123.45, which matches scale 2 and
	 * passes through the rounding unchanged.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_PX(BigDecimal CompFixedCostMoney3_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_PX", CompFixedCostMoney3_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_PX");
	}

	/**
	 * Setters return the row, so two amounts can be stored in one expression:
	 * row.setCompFixedCostMoney4_PX(a).setCompFixedCostMoney4_PX_ZU(b).
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_PX(BigDecimal CompFixedCostMoney4_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_PX", CompFixedCostMoney4_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_PX");
	}

	/**
	 * The parameter name matches the column only by convention; the column written is fixed by the
	 * string literal, so renaming the parameter changes nothing stored.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_PX(BigDecimal CompFixedCostMoney5_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_PX", CompFixedCostMoney5_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_PX");
	}

	/**
	 * Ties on negative values: -2.345 becomes -2.35 at scale 2 under HALF_UP, one cent further
	 * from zero.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_PX(BigDecimal CompFixedCostMoney6_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_PX", CompFixedCostMoney6_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_PX(BigDecimal CompFixedCostMoney7_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_PX", CompFixedCostMoney7_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * A value read from this getter can be passed to another setter directly; since BigDecimal is
	 * immutable, both rows then refer to values that cannot be changed in place.
	 */
	public BigDecimal getCompFixedCostMoney8_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_PX(BigDecimal CompFixedCostMoney8_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_PX", CompFixedCostMoney8_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_PX");
	}

	/**
	 * Rounding at scale 2 under HALF_UP makes 3.335 into 3.34 and 3.3349 into 3.33, so a
	 * difference in the fourth decimal decides the stored cent.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_PX(BigDecimal CompFixedCostMoney9_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_PX", CompFixedCostMoney9_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_PX(BigDecimal CompFixedCostMoney10_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_PX", CompFixedCostMoney10_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Use compareTo for ordering checks, such as getCompFixedCostMoney11_PX().compareTo(limit) >
	 * 0, because equals would treat 5.0 and 5.00 as different.
	 */
	public BigDecimal getCompFixedCostMoney11_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_PX(BigDecimal CompFixedCostMoney11_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_PX", CompFixedCostMoney11_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_PX");
	}

	/**
	 * Amounts that already have scale 2, such as 45.60, pass through setScale(2, HALF_UP)
	 * unchanged.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_PX(BigDecimal CompFixedCostMoney12_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_PX", CompFixedCostMoney12_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_PX(BigDecimal CompFixedCostMoney13_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_PX", CompFixedCostMoney13_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Averaging two amounts needs a rounding step: (10.00 + 10.01) divided by 2 with scale 2 and
	 * HALF_UP gives 10.01, since the exact 10.005 is a tie.
	 */
	public BigDecimal getCompFixedCostMoney14_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_PX(BigDecimal CompFixedCostMoney14_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_PX", CompFixedCostMoney14_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_PX");
	}

	/**
	 * Adding many scale-2 amounts stays exact, so a sum over slots 1 to 20 read through these
	 * getters has at most two decimals and needs no rounding here.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_PX(BigDecimal CompFixedCostMoney15_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_PX", CompFixedCostMoney15_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_PX(BigDecimal CompFixedCostMoney16_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_PX", CompFixedCostMoney16_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The getter returns whatever value_BigDecimal yields for the column; the scale of that object
	 * depends on what was stored and on the base class, so format or compare with that in mind.
	 */
	public BigDecimal getCompFixedCostMoney17_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_PX(BigDecimal CompFixedCostMoney17_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_PX", CompFixedCostMoney17_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_PX");
	}

	/**
	 * 0.015 rounds to 0.02 under HALF_UP and to 0.02 under HALF_EVEN too, because HALF_EVEN rounds
	 * a tie to the even neighbour, here 2; the modes differ on 0.025, which HALF_UP gives as 0.03
	 * and HALF_EVEN as 0.02.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_PX(BigDecimal CompFixedCostMoney18_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_PX", CompFixedCostMoney18_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_PX(BigDecimal CompFixedCostMoney19_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_PX", CompFixedCostMoney19_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * java.math.BigDecimal spelled out in full is the same class as the imported BigDecimal, so
	 * these signatures behave exactly like the shorter ones above.
	 */
	public java.math.BigDecimal getCompFixedCostMoney20_PX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_PX");
    }

    /**
     * The last PX setter; slot 20 is the upper end of every numbered group, and the map holds no
     * slot beyond it.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_PX(java.math.BigDecimal CompFixedCostMoney20_PX) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_PX", CompFixedCostMoney20_PX, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The first V_ getter; its literal ends in an underscore, and "CompFixedCostMoney1_V" without
     * it would look up to null.
     */
    public java.math.BigDecimal getCompFixedCostMoney1_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_V_");
    }

    /**
     * HALF_UP at scale 2 turns 0.994 into 0.99 and 0.995 into 1.00, so a value just under one can
     * become exactly one.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_V_(java.math.BigDecimal CompFixedCostMoney1_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney1_V_", CompFixedCostMoney1_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney2_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_V_");
    }

    /**
     * Chained calls stop at the first failure: every setter declares throws Throwable, so if one
     * call in a chain throws, the later setters in that chain do not run.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_V_(java.math.BigDecimal CompFixedCostMoney2_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_V_", CompFixedCostMoney2_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney3_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_V_");
    }

    /**
     * A BigDecimal built from the string "3.10" has scale 2 and stays 3.10; one built from "3.1"
     * has scale 1 and gains a zero to become 3.10.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney3_V_(java.math.BigDecimal CompFixedCostMoney3_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney3_V_", CompFixedCostMoney3_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney4_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney4_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney4_V_(java.math.BigDecimal CompFixedCostMoney4_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney4_V_", CompFixedCostMoney4_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney5_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney5_V_");
    }

    /**
     * Passing the result of a.multiply(b) where a is 19.99 and b is 3 gives 59.97, scale 2, with
     * nothing to round.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney5_V_(java.math.BigDecimal CompFixedCostMoney5_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney5_V_", CompFixedCostMoney5_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney6_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney6_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney6_V_(java.math.BigDecimal CompFixedCostMoney6_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney6_V_", CompFixedCostMoney6_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney7_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney7_V_");
    }

    /**
     * For 19.99 times 0.15 the product is 2.9985, which becomes 3.00 at scale 2 under HALF_UP.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney7_V_(java.math.BigDecimal CompFixedCostMoney7_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney7_V_", CompFixedCostMoney7_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney8_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney8_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney8_V_(java.math.BigDecimal CompFixedCostMoney8_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney8_V_", CompFixedCostMoney8_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney9_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney9_V_");
    }

    /**
     * Sign is preserved through rounding except at zero: -0.006 becomes -0.01, while -0.004
     * becomes 0.00.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney9_V_(java.math.BigDecimal CompFixedCostMoney9_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney9_V_", CompFixedCostMoney9_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney10_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney10_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney10_V_(java.math.BigDecimal CompFixedCostMoney10_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney10_V_", CompFixedCostMoney10_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney11_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney11_V_");
    }

    /**
     * Subtracting a larger amount gives a negative result, as in 10.00 minus 12.50 equals -2.50;
     * nothing in this setter restricts the sign.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney11_V_(java.math.BigDecimal CompFixedCostMoney11_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney11_V_", CompFixedCostMoney11_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney12_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney12_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney12_V_(java.math.BigDecimal CompFixedCostMoney12_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney12_V_", CompFixedCostMoney12_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney13_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney13_V_");
    }

    /**
     * BigDecimal.valueOf(long) gives scale 0, so valueOf(15) becomes 15.00 at scale 2.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney13_V_(java.math.BigDecimal CompFixedCostMoney13_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney13_V_", CompFixedCostMoney13_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney14_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney14_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney14_V_(java.math.BigDecimal CompFixedCostMoney14_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney14_V_", CompFixedCostMoney14_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney15_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney15_V_");
    }

    /**
     * A ratio such as 1 divided by 7 needs rounding first; divide(seven, 2, RoundingMode.HALF_UP)
     * gives 0.14, matching what this setter's mode would produce.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney15_V_(java.math.BigDecimal CompFixedCostMoney15_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney15_V_", CompFixedCostMoney15_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney16_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney16_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney16_V_(java.math.BigDecimal CompFixedCostMoney16_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney16_V_", CompFixedCostMoney16_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney17_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney17_V_");
    }

    /**
     * The setter hands the same arguments to valueByColumnName as every other money setter, so
     * changing the scale for one column means editing its literal 2 here alone.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney17_V_(java.math.BigDecimal CompFixedCostMoney17_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney17_V_", CompFixedCostMoney17_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney18_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney18_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney18_V_(java.math.BigDecimal CompFixedCostMoney18_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney18_V_", CompFixedCostMoney18_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney19_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney19_V_");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney19_V_(java.math.BigDecimal CompFixedCostMoney19_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney19_V_", CompFixedCostMoney19_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The last V_ getter, for slot 20; getters and setters are paired one to one for each money
     * key in this class.
     */
    public java.math.BigDecimal getCompFixedCostMoney20_V_() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_V_");
    }

    /**
     * 20.005 becomes 20.01 at scale 2 under HALF_UP, while 20.0049 becomes 20.00.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_V_(java.math.BigDecimal CompFixedCostMoney20_V_) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_V_", CompFixedCostMoney20_V_, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The first VX getter; VX keys have no trailing underscore, so the literal here is exactly
     * "CompFixedCostMoney1_VX".
     */
    public java.math.BigDecimal getCompFixedCostMoney1_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_VX");
    }

    /**
     * A chain such as
     * setCompFixedCostMoney1_VX(x).setCompFixedCostMoney1_VX_ZU(y).setCompFixedCostMoney1_VX_VN(z)
     * writes three separate columns, each rounded under the same scale and mode.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_VX(java.math.BigDecimal CompFixedCostMoney1_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney1_VX", CompFixedCostMoney1_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney2_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_VX(java.math.BigDecimal CompFixedCostMoney2_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_VX", CompFixedCostMoney2_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney3_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_VX");
    }

    /**
     * 0.0050 and 0.005 are numerically equal and both round to 0.01 at scale 2 under HALF_UP; only
     * their scale differs before rounding.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney3_VX(java.math.BigDecimal CompFixedCostMoney3_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney3_VX", CompFixedCostMoney3_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney4_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney4_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney4_VX(java.math.BigDecimal CompFixedCostMoney4_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney4_VX", CompFixedCostMoney4_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney5_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney5_VX");
    }

    /**
     * A value whose scale is already below 2, such as 8.5, gains a trailing zero and becomes 8.50;
     * only values with more than two decimals can lose digits.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney5_VX(java.math.BigDecimal CompFixedCostMoney5_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney5_VX", CompFixedCostMoney5_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney6_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney6_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney6_VX(java.math.BigDecimal CompFixedCostMoney6_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney6_VX", CompFixedCostMoney6_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney7_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney7_VX");
    }

    /**
     * Percentages need rounding after the multiply: 200.00 times 0.075 gives 15.00000, which
     * becomes 15.00.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney7_VX(java.math.BigDecimal CompFixedCostMoney7_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney7_VX", CompFixedCostMoney7_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney8_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney8_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney8_VX(java.math.BigDecimal CompFixedCostMoney8_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney8_VX", CompFixedCostMoney8_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney9_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney9_VX");
    }

    /**
     * compareTo ignores scale, so once 2.5 is stored as 2.50, compareTo(new BigDecimal("2.5"))
     * returns 0 on the read-back value.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney9_VX(java.math.BigDecimal CompFixedCostMoney9_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney9_VX", CompFixedCostMoney9_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney10_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney10_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney10_VX(java.math.BigDecimal CompFixedCostMoney10_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney10_VX", CompFixedCostMoney10_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney11_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney11_VX");
    }

    /**
     * 33.3333 becomes 33.33 and 66.6667 becomes 66.67 at scale 2 under HALF_UP, so the two rounded
     * parts still add up to 100.00.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney11_VX(java.math.BigDecimal CompFixedCostMoney11_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney11_VX", CompFixedCostMoney11_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney12_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney12_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney12_VX(java.math.BigDecimal CompFixedCostMoney12_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney12_VX", CompFixedCostMoney12_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney13_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney13_VX");
    }

    /**
     * Splitting 10.00 into three equal parts with divide(three, 2, RoundingMode.HALF_UP) gives
     * 3.33 each, and the three add up to 9.99, not 10.00; rounding happens per part.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney13_VX(java.math.BigDecimal CompFixedCostMoney13_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney13_VX", CompFixedCostMoney13_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney14_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney14_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney14_VX(java.math.BigDecimal CompFixedCostMoney14_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney14_VX", CompFixedCostMoney14_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney15_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney15_VX");
    }

    /**
     * BigDecimal.ONE.movePointLeft(2) is 0.01, the smallest step that survives scale 2; anything
     * under half of it rounds to 0.00.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney15_VX(java.math.BigDecimal CompFixedCostMoney15_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney15_VX", CompFixedCostMoney15_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney16_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney16_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney16_VX(java.math.BigDecimal CompFixedCostMoney16_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney16_VX", CompFixedCostMoney16_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney17_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney17_VX");
    }

    /**
     * HALF_UP treats 0.5 units of the last kept place as rounding up, so 17.125 becomes 17.13 and
     * -17.125 becomes -17.13.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney17_VX(java.math.BigDecimal CompFixedCostMoney17_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney17_VX", CompFixedCostMoney17_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney18_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney18_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney18_VX(java.math.BigDecimal CompFixedCostMoney18_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney18_VX", CompFixedCostMoney18_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney19_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney19_VX");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney19_VX(java.math.BigDecimal CompFixedCostMoney19_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney19_VX", CompFixedCostMoney19_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The last VX getter; with it, the 80 plain amount columns of the four base groups all have
     * getters.
     */
    public java.math.BigDecimal getCompFixedCostMoney20_VX() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_VX");
    }

    /**
     * The last VX setter; the same scale and mode as every other money setter.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_VX(java.math.BigDecimal CompFixedCostMoney20_VX) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_VX", CompFixedCostMoney20_VX, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The first getter on a ZU key; the double underscore in its literal must match the map entry
     * "CompFixedCostMoney1_P__ZU" exactly.
     */
    public java.math.BigDecimal getCompFixedCostMoney1_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_P__ZU");
    }

    /**
     * For 5.5555, HALF_UP at scale 2 gives 5.56, because the discarded 0.0055 is more than half a
     * cent.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_P__ZU(java.math.BigDecimal CompFixedCostMoney1_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney1_P__ZU", CompFixedCostMoney1_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney2_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_P__ZU(java.math.BigDecimal CompFixedCostMoney2_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_P__ZU", CompFixedCostMoney2_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney3_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_P__ZU");
    }

    /**
     * An argument built with new BigDecimal("0.000") has scale 3 and value zero, and becomes 0.00
     * at scale 2.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney3_P__ZU(java.math.BigDecimal CompFixedCostMoney3_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney3_P__ZU", CompFixedCostMoney3_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney4_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney4_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney4_P__ZU(java.math.BigDecimal CompFixedCostMoney4_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney4_P__ZU", CompFixedCostMoney4_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney5_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney5_P__ZU");
    }

    /**
     * Calling this setter twice with 1.234 and then 1.236 leaves the second call's value as the
     * last one handed to valueByColumnName, 1.24 under this mode.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney5_P__ZU(java.math.BigDecimal CompFixedCostMoney5_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney5_P__ZU", CompFixedCostMoney5_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney6_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney6_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney6_P__ZU(java.math.BigDecimal CompFixedCostMoney6_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney6_P__ZU", CompFixedCostMoney6_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney7_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney7_P__ZU");
    }

    /**
     * Products of two scale-2 amounts can need rounding in either direction: 0.35 times 0.35 is
     * 0.1225, which becomes 0.12.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney7_P__ZU(java.math.BigDecimal CompFixedCostMoney7_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney7_P__ZU", CompFixedCostMoney7_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney8_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney8_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney8_P__ZU(java.math.BigDecimal CompFixedCostMoney8_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney8_P__ZU", CompFixedCostMoney8_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney9_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney9_P__ZU");
    }

    /**
     * 0.45 times 0.45 is 0.2025, which becomes 0.20, while 0.55 times 0.55 is 0.3025, which
     * becomes 0.30.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney9_P__ZU(java.math.BigDecimal CompFixedCostMoney9_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney9_P__ZU", CompFixedCostMoney9_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney10_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney10_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney10_P__ZU(java.math.BigDecimal CompFixedCostMoney10_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney10_P__ZU", CompFixedCostMoney10_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney11_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney11_P__ZU");
    }

    /**
     * Mixing doubles and BigDecimal can shift a cent: new BigDecimal(1.005) holds a value just
     * under 1.005 and rounds to 1.00, while new BigDecimal("1.005") rounds to 1.01.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney11_P__ZU(java.math.BigDecimal CompFixedCostMoney11_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney11_P__ZU", CompFixedCostMoney11_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney12_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney12_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney12_P__ZU(java.math.BigDecimal CompFixedCostMoney12_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney12_P__ZU", CompFixedCostMoney12_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getCompFixedCostMoney13_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney13_P__ZU");
    }

    /**
     * From here the signatures switch to the imported short name BigDecimal, which names the same
     * class as java.math.BigDecimal above.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney13_P__ZU(BigDecimal CompFixedCostMoney13_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney13_P__ZU", CompFixedCostMoney13_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reading a column and storing it back unchanged passes it through scale 2 and HALF_UP again;
     * a value already at scale 2 stays the same.
     */
    public BigDecimal getCompFixedCostMoney14_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney14_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney14_P__ZU(BigDecimal CompFixedCostMoney14_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney14_P__ZU", CompFixedCostMoney14_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney15_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney15_P__ZU");
    }

    /**
     * 123.454 becomes 123.45 and 123.455 becomes 123.46 at scale 2 under HALF_UP.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney15_P__ZU(BigDecimal CompFixedCostMoney15_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney15_P__ZU", CompFixedCostMoney15_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney16_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney16_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney16_P__ZU(BigDecimal CompFixedCostMoney16_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney16_P__ZU", CompFixedCostMoney16_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney17_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney17_P__ZU");
    }

    /**
     * The setter adds no range check, so negative amounts such as -0.01 and very large ones are
     * handed on as given.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney17_P__ZU(BigDecimal CompFixedCostMoney17_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney17_P__ZU", CompFixedCostMoney17_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney18_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney18_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney18_P__ZU(BigDecimal CompFixedCostMoney18_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney18_P__ZU", CompFixedCostMoney18_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney19_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney19_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney19_P__ZU(BigDecimal CompFixedCostMoney19_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney19_P__ZU", CompFixedCostMoney19_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The last getter in the P__ZU group; slot numbers 1 to 20 each have one such getter.
     */
    public BigDecimal getCompFixedCostMoney20_P__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_P__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_P__ZU(BigDecimal CompFixedCostMoney20_P__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_P__ZU", CompFixedCostMoney20_P__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The first getter of the PX_ZU group; its key has one underscore before ZU, unlike
     * "CompFixedCostMoney1_P__ZU".
     */
    public BigDecimal getCompFixedCostMoney1_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_PX_ZU");
    }

    /**
     * For an exact tie at the third decimal, such as 6.665, HALF_UP rounds up to 6.67.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_PX_ZU(BigDecimal CompFixedCostMoney1_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney1_PX_ZU", CompFixedCostMoney1_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney2_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_PX_ZU(BigDecimal CompFixedCostMoney2_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_PX_ZU", CompFixedCostMoney2_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney3_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_PX_ZU");
    }

    /**
     * 1.9999 becomes 2.00 at scale 2 under HALF_UP, so the rounding can change the integer part.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney3_PX_ZU(BigDecimal CompFixedCostMoney3_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney3_PX_ZU", CompFixedCostMoney3_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney4_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney4_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney4_PX_ZU(BigDecimal CompFixedCostMoney4_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney4_PX_ZU", CompFixedCostMoney4_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney5_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney5_PX_ZU");
    }

    /**
     * A value built as BigDecimal.valueOf(250, 1), which is 25.0, becomes 25.00 with no rounding.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney5_PX_ZU(BigDecimal CompFixedCostMoney5_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney5_PX_ZU", CompFixedCostMoney5_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney6_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney6_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney6_PX_ZU(BigDecimal CompFixedCostMoney6_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney6_PX_ZU", CompFixedCostMoney6_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney7_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney7_PX_ZU");
    }

    /**
     * Summing 0.333 three times gives 0.999, which becomes 1.00, whereas rounding each 0.333 first
     * to 0.33 and then adding gives 0.99.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney7_PX_ZU(BigDecimal CompFixedCostMoney7_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney7_PX_ZU", CompFixedCostMoney7_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney8_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney8_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney8_PX_ZU(BigDecimal CompFixedCostMoney8_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney8_PX_ZU", CompFixedCostMoney8_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney9_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney9_PX_ZU");
    }

    /**
     * -0.005 becomes -0.01 under HALF_UP, because ties move away from zero also for negative
     * values.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney9_PX_ZU(BigDecimal CompFixedCostMoney9_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney9_PX_ZU", CompFixedCostMoney9_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney10_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney10_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney10_PX_ZU(BigDecimal CompFixedCostMoney10_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney10_PX_ZU", CompFixedCostMoney10_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney11_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney11_PX_ZU");
    }

    /**
     * Rounding a chain of results only at the end usually gives a different cent than rounding
     * each step, as 0.333 summed three times shows; call the setter with the final value.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney11_PX_ZU(BigDecimal CompFixedCostMoney11_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney11_PX_ZU", CompFixedCostMoney11_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney12_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney12_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney12_PX_ZU(BigDecimal CompFixedCostMoney12_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney12_PX_ZU", CompFixedCostMoney12_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney13_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney13_PX_ZU");
    }

    /**
     * 72.0049 becomes 72.00 and 72.0050 becomes 72.01 at scale 2 under HALF_UP.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney13_PX_ZU(BigDecimal CompFixedCostMoney13_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney13_PX_ZU", CompFixedCostMoney13_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney14_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney14_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney14_PX_ZU(BigDecimal CompFixedCostMoney14_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney14_PX_ZU", CompFixedCostMoney14_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney15_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney15_PX_ZU");
    }

    /**
     * Two writes in a chain to different columns of the same row are independent; setting slot 15
     * here does not touch slot 15 in any other group.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney15_PX_ZU(BigDecimal CompFixedCostMoney15_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney15_PX_ZU", CompFixedCostMoney15_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney16_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney16_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney16_PX_ZU(BigDecimal CompFixedCostMoney16_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney16_PX_ZU", CompFixedCostMoney16_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney17_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney17_PX_ZU");
    }

    /**
     * The parameter type is BigDecimal, so an int or double must be converted first, for instance
     * with BigDecimal.valueOf(17), which becomes 17.00.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney17_PX_ZU(BigDecimal CompFixedCostMoney17_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney17_PX_ZU", CompFixedCostMoney17_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney18_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney18_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney18_PX_ZU(BigDecimal CompFixedCostMoney18_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney18_PX_ZU", CompFixedCostMoney18_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney19_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney19_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney19_PX_ZU(BigDecimal CompFixedCostMoney19_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney19_PX_ZU", CompFixedCostMoney19_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The last getter of the PX_ZU group, slot 20.
     */
    public BigDecimal getCompFixedCostMoney20_PX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_PX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_PX_ZU(BigDecimal CompFixedCostMoney20_PX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_PX_ZU", CompFixedCostMoney20_PX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The first getter on a V__ZU key; its literal has two underscores before ZU.
     */
    public BigDecimal getCompFixedCostMoney1_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_V__ZU");
    }

    /**
     * 3.14159 becomes 3.14 at scale 2 under HALF_UP, because the discarded 0.00159 is below half a
     * cent.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_V__ZU(BigDecimal CompFixedCostMoney1_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney1_V__ZU", CompFixedCostMoney1_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney2_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_V__ZU(BigDecimal CompFixedCostMoney2_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_V__ZU", CompFixedCostMoney2_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney3_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_V__ZU");
    }

    /**
     * A value computed as 100.00 divided by 8 with scale 2 and HALF_UP is 12.50 exactly, so no
     * further rounding happens here.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney3_V__ZU(BigDecimal CompFixedCostMoney3_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney3_V__ZU", CompFixedCostMoney3_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney4_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney4_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney4_V__ZU(BigDecimal CompFixedCostMoney4_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney4_V__ZU", CompFixedCostMoney4_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney5_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney5_V__ZU");
    }

    /**
     * 2.715 becomes 2.72 and 2.714 becomes 2.71 at scale 2 under HALF_UP.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney5_V__ZU(BigDecimal CompFixedCostMoney5_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney5_V__ZU", CompFixedCostMoney5_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney6_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney6_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney6_V__ZU(BigDecimal CompFixedCostMoney6_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney6_V__ZU", CompFixedCostMoney6_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney7_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney7_V__ZU");
    }

    /**
     * Each setter writes only its own column, so setting slot 7 of this group leaves slot 7 of the
     * P__ZU, PX_ZU and VX_ZU groups unchanged.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney7_V__ZU(BigDecimal CompFixedCostMoney7_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney7_V__ZU", CompFixedCostMoney7_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney8_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney8_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney8_V__ZU(BigDecimal CompFixedCostMoney8_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney8_V__ZU", CompFixedCostMoney8_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney9_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney9_V__ZU");
    }

    /**
     * For 0.0099, HALF_UP at scale 2 gives 0.01, as the discarded 0.0099 is more than half a cent.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney9_V__ZU(BigDecimal CompFixedCostMoney9_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney9_V__ZU", CompFixedCostMoney9_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney10_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney10_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney10_V__ZU(BigDecimal CompFixedCostMoney10_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney10_V__ZU", CompFixedCostMoney10_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney11_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney11_V__ZU");
    }

    /**
     * -45.675 becomes -45.68 and -45.674 becomes -45.67 at scale 2 under HALF_UP.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney11_V__ZU(BigDecimal CompFixedCostMoney11_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney11_V__ZU", CompFixedCostMoney11_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney12_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney12_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney12_V__ZU(BigDecimal CompFixedCostMoney12_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney12_V__ZU", CompFixedCostMoney12_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney13_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney13_V__ZU");
    }

    /**
     * The method declares throws Throwable, so callers must catch Throwable or declare it
     * themselves, which also covers errors raised inside valueByColumnName.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney13_V__ZU(BigDecimal CompFixedCostMoney13_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney13_V__ZU", CompFixedCostMoney13_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney14_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney14_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney14_V__ZU(BigDecimal CompFixedCostMoney14_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney14_V__ZU", CompFixedCostMoney14_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney15_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney15_V__ZU");
    }

    /**
     * 999.999 becomes 1000.00 at scale 2 under HALF_UP.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney15_V__ZU(BigDecimal CompFixedCostMoney15_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney15_V__ZU", CompFixedCostMoney15_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney16_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney16_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney16_V__ZU(BigDecimal CompFixedCostMoney16_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney16_V__ZU", CompFixedCostMoney16_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney17_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney17_V__ZU");
    }

    /**
     * Calculating 12 percent of 45.83 gives 5.4996, which becomes 5.50.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney17_V__ZU(BigDecimal CompFixedCostMoney17_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney17_V__ZU", CompFixedCostMoney17_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney18_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney18_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney18_V__ZU(BigDecimal CompFixedCostMoney18_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney18_V__ZU", CompFixedCostMoney18_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney19_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney19_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney19_V__ZU(BigDecimal CompFixedCostMoney19_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney19_V__ZU", CompFixedCostMoney19_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The last V__ZU getter, slot 20.
     */
    public BigDecimal getCompFixedCostMoney20_V__ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney20_V__ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney20_V__ZU(BigDecimal CompFixedCostMoney20_V__ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney20_V__ZU", CompFixedCostMoney20_V__ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The first VX_ZU getter; the key joins VX and ZU with a single underscore.
     */
    public BigDecimal getCompFixedCostMoney1_VX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney1_VX_ZU");
    }

    /**
     * 0.555 becomes 0.56 at scale 2 under HALF_UP, because the discarded digit 5 is an exact tie.
     */
    public ECO_MLActualCostCompFixed setCompFixedCostMoney1_VX_ZU(BigDecimal CompFixedCostMoney1_VX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney1_VX_ZU", CompFixedCostMoney1_VX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney2_VX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney2_VX_ZU");
    }

    public ECO_MLActualCostCompFixed setCompFixedCostMoney2_VX_ZU(BigDecimal CompFixedCostMoney2_VX_ZU) throws Throwable {
        valueByColumnName("CompFixedCostMoney2_VX_ZU", CompFixedCostMoney2_VX_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompFixedCostMoney3_VX_ZU() throws Throwable {
        return value_BigDecimal("CompFixedCostMoney3_VX_ZU");
    }

	/**
	 * 1.00001 becomes 1.00 at scale 2 under HALF_UP; only a discarded part of at least 0.005
	 * raises the last kept digit.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_VX_ZU(BigDecimal CompFixedCostMoney3_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney3_VX_ZU", CompFixedCostMoney3_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_VX_ZU(BigDecimal CompFixedCostMoney4_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_VX_ZU", CompFixedCostMoney4_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_VX_ZU");
	}

	/**
	 * 14.995 becomes 15.00 at scale 2 under HALF_UP, carrying into the integer part.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_VX_ZU(BigDecimal CompFixedCostMoney5_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_VX_ZU", CompFixedCostMoney5_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_VX_ZU(BigDecimal CompFixedCostMoney6_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_VX_ZU", CompFixedCostMoney6_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_VX_ZU");
	}

	/**
	 * A computed share of 100.00 split in the ratio 1 to 3 gives 25.00 and 75.00, both exact at
	 * scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_VX_ZU(BigDecimal CompFixedCostMoney7_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_VX_ZU", CompFixedCostMoney7_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_VX_ZU(BigDecimal CompFixedCostMoney8_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_VX_ZU", CompFixedCostMoney8_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_VX_ZU");
	}

	/**
	 * BigDecimal.valueOf(0.005) has the value 0.005 and becomes 0.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_VX_ZU(BigDecimal CompFixedCostMoney9_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney9_VX_ZU", CompFixedCostMoney9_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_VX_ZU(BigDecimal CompFixedCostMoney10_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney10_VX_ZU", CompFixedCostMoney10_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_VX_ZU");
	}

	/**
	 * Setting slot 11 through this method writes only "CompFixedCostMoney11_VX_ZU"; to update the
	 * matching begin or end key, call its own setter.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_VX_ZU(BigDecimal CompFixedCostMoney11_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney11_VX_ZU", CompFixedCostMoney11_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_VX_ZU(BigDecimal CompFixedCostMoney12_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney12_VX_ZU", CompFixedCostMoney12_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_VX_ZU");
	}

	/**
	 * 250.125 becomes 250.13 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_VX_ZU(BigDecimal CompFixedCostMoney13_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney13_VX_ZU", CompFixedCostMoney13_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_VX_ZU(BigDecimal CompFixedCostMoney14_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney14_VX_ZU", CompFixedCostMoney14_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_VX_ZU");
	}

	/**
	 * The argument 0.01 has scale 2 already and is handed on unchanged in value.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_VX_ZU(BigDecimal CompFixedCostMoney15_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney15_VX_ZU", CompFixedCostMoney15_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_VX_ZU(BigDecimal CompFixedCostMoney16_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney16_VX_ZU", CompFixedCostMoney16_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_VX_ZU");
	}

	/**
	 * 7.0001 becomes 7.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_VX_ZU(BigDecimal CompFixedCostMoney17_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney17_VX_ZU", CompFixedCostMoney17_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_VX_ZU(BigDecimal CompFixedCostMoney18_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney18_VX_ZU", CompFixedCostMoney18_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_VX_ZU");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_VX_ZU(BigDecimal CompFixedCostMoney19_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney19_VX_ZU", CompFixedCostMoney19_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The last getter in the VX_ZU group, slot 20.
	 */
	public BigDecimal getCompFixedCostMoney20_VX_ZU() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_VX_ZU");
	}

	/**
	 * With this setter all 80 ZU columns have a setter that passes scale 2 and HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_VX_ZU(BigDecimal CompFixedCostMoney20_VX_ZU)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney20_VX_ZU", CompFixedCostMoney20_VX_ZU, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The first getter on a VN key; the P_ base plus "_VN" gives two underscores in the literal.
	 */
	public BigDecimal getCompFixedCostMoney1_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_P__VN");
	}

	/**
	 * 11.115 becomes 11.12 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_P__VN(BigDecimal CompFixedCostMoney1_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney1_P__VN", CompFixedCostMoney1_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_P__VN(BigDecimal CompFixedCostMoney2_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney2_P__VN", CompFixedCostMoney2_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_P__VN");
	}

	/**
	 * A difference of two scale-2 amounts, such as 80.10 minus 80.05, gives 0.05 with nothing to
	 * round.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_P__VN(BigDecimal CompFixedCostMoney3_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney3_P__VN", CompFixedCostMoney3_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_P__VN(BigDecimal CompFixedCostMoney4_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_P__VN", CompFixedCostMoney4_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_P__VN");
	}

	/**
	 * 0.994 becomes 0.99 at scale 2 under HALF_UP, because the discarded 0.004 is under half a
	 * cent.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_P__VN(BigDecimal CompFixedCostMoney5_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_P__VN", CompFixedCostMoney5_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_P__VN(BigDecimal CompFixedCostMoney6_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_P__VN", CompFixedCostMoney6_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_P__VN");
	}

	/**
	 * Values built by BigDecimal.valueOf(double) follow the double's shortest decimal form, so
	 * valueOf(0.1 + 0.2) is 0.30000000000000004 and becomes 0.30 here.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_P__VN(BigDecimal CompFixedCostMoney7_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_P__VN", CompFixedCostMoney7_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_P__VN(BigDecimal CompFixedCostMoney8_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_P__VN", CompFixedCostMoney8_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_P__VN");
	}

	/**
	 * -100.005 becomes -100.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_P__VN(BigDecimal CompFixedCostMoney9_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney9_P__VN", CompFixedCostMoney9_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_P__VN(BigDecimal CompFixedCostMoney10_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney10_P__VN", CompFixedCostMoney10_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_P__VN");
	}

	/**
	 * 66.666 becomes 66.67 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_P__VN(BigDecimal CompFixedCostMoney11_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney11_P__VN", CompFixedCostMoney11_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_P__VN(BigDecimal CompFixedCostMoney12_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney12_P__VN", CompFixedCostMoney12_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_P__VN");
	}

	/**
	 * Division of an amount by a count needs explicit rounding before it is passed in, as 1.00
	 * divided by 3 has no exact decimal.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_P__VN(BigDecimal CompFixedCostMoney13_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney13_P__VN", CompFixedCostMoney13_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_P__VN(BigDecimal CompFixedCostMoney14_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney14_P__VN", CompFixedCostMoney14_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_P__VN");
	}

	/**
	 * 4.444 becomes 4.44 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_P__VN(BigDecimal CompFixedCostMoney15_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney15_P__VN", CompFixedCostMoney15_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_P__VN(BigDecimal CompFixedCostMoney16_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney16_P__VN", CompFixedCostMoney16_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_P__VN");
	}

	/**
	 * A chain that sets several VN columns writes each column once per call, so the order of calls
	 * inside the chain does not affect the stored values.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_P__VN(BigDecimal CompFixedCostMoney17_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney17_P__VN", CompFixedCostMoney17_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_P__VN(BigDecimal CompFixedCostMoney18_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney18_P__VN", CompFixedCostMoney18_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_P__VN(BigDecimal CompFixedCostMoney19_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney19_P__VN", CompFixedCostMoney19_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The last P__VN getter, slot 20.
	 */
	public BigDecimal getCompFixedCostMoney20_P__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_P__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_P__VN(BigDecimal CompFixedCostMoney20_P__VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney20_P__VN", CompFixedCostMoney20_P__VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The first PX_VN getter; the key joins PX and VN with one underscore.
	 */
	public BigDecimal getCompFixedCostMoney1_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_PX_VN");
	}

	/**
	 * 8.885 becomes 8.89 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_PX_VN(BigDecimal CompFixedCostMoney1_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney1_PX_VN", CompFixedCostMoney1_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_PX_VN(BigDecimal CompFixedCostMoney2_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney2_PX_VN", CompFixedCostMoney2_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_PX_VN");
	}

	/**
	 * 1.10 plus 2.20 as BigDecimal gives exactly 3.30, unlike the double sum, which is
	 * 3.3000000000000003.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_PX_VN(BigDecimal CompFixedCostMoney3_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney3_PX_VN", CompFixedCostMoney3_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_PX_VN(BigDecimal CompFixedCostMoney4_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_PX_VN", CompFixedCostMoney4_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_PX_VN");
	}

	/**
	 * 5.1234 becomes 5.12 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_PX_VN(BigDecimal CompFixedCostMoney5_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_PX_VN", CompFixedCostMoney5_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_PX_VN(BigDecimal CompFixedCostMoney6_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_PX_VN", CompFixedCostMoney6_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_PX_VN");
	}

	/**
	 * -7.775 becomes -7.78 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_PX_VN(BigDecimal CompFixedCostMoney7_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_PX_VN", CompFixedCostMoney7_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_PX_VN(BigDecimal CompFixedCostMoney8_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_PX_VN", CompFixedCostMoney8_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_PX_VN");
	}

	/**
	 * Multiplying 3.33 by 3 gives 9.99, scale 2, with nothing to round.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_PX_VN(BigDecimal CompFixedCostMoney9_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney9_PX_VN", CompFixedCostMoney9_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_PX_VN(BigDecimal CompFixedCostMoney10_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney10_PX_VN", CompFixedCostMoney10_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_PX_VN");
	}

	/**
	 * 12.5050 becomes 12.51 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_PX_VN(BigDecimal CompFixedCostMoney11_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney11_PX_VN", CompFixedCostMoney11_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_PX_VN(BigDecimal CompFixedCostMoney12_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney12_PX_VN", CompFixedCostMoney12_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_PX_VN");
	}

	/**
	 * 0.0149 becomes 0.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_PX_VN(BigDecimal CompFixedCostMoney13_PX_VN)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney13_PX_VN", CompFixedCostMoney13_PX_VN, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_PX_VN");
	}

	/**
	 * The missing spaces in the argument list here change nothing; scale 2 and HALF_UP are passed
	 * as in every other money setter.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_PX_VN(BigDecimal CompFixedCostMoney14_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_PX_VN", CompFixedCostMoney14_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_PX_VN(BigDecimal CompFixedCostMoney15_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_PX_VN", CompFixedCostMoney15_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_PX_VN");
	}

	/**
	 * 19.995 becomes 20.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_PX_VN(BigDecimal CompFixedCostMoney16_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_PX_VN", CompFixedCostMoney16_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_PX_VN(BigDecimal CompFixedCostMoney17_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_PX_VN", CompFixedCostMoney17_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_PX_VN");
	}

	/**
	 * 33.335 becomes 33.34 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_PX_VN(BigDecimal CompFixedCostMoney18_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_PX_VN", CompFixedCostMoney18_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_PX_VN(BigDecimal CompFixedCostMoney19_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_PX_VN", CompFixedCostMoney19_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The last getter in the PX_VN group, slot 20.
	 */
	public BigDecimal getCompFixedCostMoney20_PX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_PX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_PX_VN(BigDecimal CompFixedCostMoney20_PX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_PX_VN", CompFixedCostMoney20_PX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The first V__VN getter; the V_ base plus "_VN" gives two underscores in the literal.
	 */
	public BigDecimal getCompFixedCostMoney1_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_V__VN");
	}

	/**
	 * 2.005 becomes 2.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_V__VN(BigDecimal CompFixedCostMoney1_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_V__VN", CompFixedCostMoney1_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_V__VN(BigDecimal CompFixedCostMoney2_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_V__VN", CompFixedCostMoney2_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_V__VN");
	}

	/**
	 * The argument -0.00 built from the string "-0.00" is zero with scale 2, and stays 0.00.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_V__VN(BigDecimal CompFixedCostMoney3_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_V__VN", CompFixedCostMoney3_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_V__VN(BigDecimal CompFixedCostMoney4_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_V__VN", CompFixedCostMoney4_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_V__VN");
	}

	/**
	 * 45.554 becomes 45.55 and 45.555 becomes 45.56 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_V__VN(BigDecimal CompFixedCostMoney5_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_V__VN", CompFixedCostMoney5_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_V__VN(BigDecimal CompFixedCostMoney6_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_V__VN", CompFixedCostMoney6_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_V__VN");
	}

	/**
	 * 100 divided by 6 with scale 2 and HALF_UP gives 16.67, since the exact value is 16.666.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_V__VN(BigDecimal CompFixedCostMoney7_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_V__VN", CompFixedCostMoney7_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_V__VN(BigDecimal CompFixedCostMoney8_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_V__VN", CompFixedCostMoney8_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_V__VN");
	}

	/**
	 * 9.0049 becomes 9.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_V__VN(BigDecimal CompFixedCostMoney9_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_V__VN", CompFixedCostMoney9_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_V__VN(BigDecimal CompFixedCostMoney10_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_V__VN", CompFixedCostMoney10_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_V__VN");
	}

	/**
	 * -3.3349 becomes -3.33 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_V__VN(BigDecimal CompFixedCostMoney11_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_V__VN", CompFixedCostMoney11_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_V__VN(BigDecimal CompFixedCostMoney12_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_V__VN", CompFixedCostMoney12_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_V__VN");
	}

	/**
	 * 75.125 becomes 75.13 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_V__VN(BigDecimal CompFixedCostMoney13_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_V__VN", CompFixedCostMoney13_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_V__VN(BigDecimal CompFixedCostMoney14_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_V__VN", CompFixedCostMoney14_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_V__VN");
	}

	/**
	 * Two setters on the same column called in a row leave only the second value as the one last
	 * handed to valueByColumnName.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_V__VN(BigDecimal CompFixedCostMoney15_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_V__VN", CompFixedCostMoney15_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_V__VN(BigDecimal CompFixedCostMoney16_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_V__VN", CompFixedCostMoney16_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_V__VN");
	}

	/**
	 * 0.3333 becomes 0.33 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_V__VN(BigDecimal CompFixedCostMoney17_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_V__VN", CompFixedCostMoney17_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_V__VN(BigDecimal CompFixedCostMoney18_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_V__VN", CompFixedCostMoney18_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_V__VN(BigDecimal CompFixedCostMoney19_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_V__VN", CompFixedCostMoney19_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The last getter in the V__VN group, slot 20.
	 */
	public BigDecimal getCompFixedCostMoney20_V__VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_V__VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_V__VN(BigDecimal CompFixedCostMoney20_V__VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_V__VN", CompFixedCostMoney20_V__VN,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The first VX_VN getter; the key joins VX and VN with one underscore.
	 */
	public BigDecimal getCompFixedCostMoney1_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_VX_VN");
	}

	/**
	 * 6.6666 becomes 6.67 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_VX_VN(BigDecimal CompFixedCostMoney1_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_VX_VN", CompFixedCostMoney1_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_VX_VN(BigDecimal CompFixedCostMoney2_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_VX_VN", CompFixedCostMoney2_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_VX_VN");
	}

	/**
	 * 500.004 becomes 500.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_VX_VN(BigDecimal CompFixedCostMoney3_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_VX_VN", CompFixedCostMoney3_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_VX_VN(BigDecimal CompFixedCostMoney4_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_VX_VN", CompFixedCostMoney4_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_VX_VN");
	}

	/**
	 * -12.005 becomes -12.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_VX_VN(BigDecimal CompFixedCostMoney5_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_VX_VN", CompFixedCostMoney5_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_VX_VN(BigDecimal CompFixedCostMoney6_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_VX_VN", CompFixedCostMoney6_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_VX_VN");
	}

	/**
	 * 0.9950 becomes 1.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_VX_VN(BigDecimal CompFixedCostMoney7_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_VX_VN", CompFixedCostMoney7_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_VX_VN(BigDecimal CompFixedCostMoney8_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_VX_VN", CompFixedCostMoney8_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_VX_VN");
	}

	/**
	 * 3 times 19.995 is 59.985, which becomes 59.99.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_VX_VN(BigDecimal CompFixedCostMoney9_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_VX_VN", CompFixedCostMoney9_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_VX_VN(BigDecimal CompFixedCostMoney10_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_VX_VN", CompFixedCostMoney10_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_VX_VN");
	}

	/**
	 * 88.8888 becomes 88.89 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_VX_VN(BigDecimal CompFixedCostMoney11_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_VX_VN", CompFixedCostMoney11_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_VX_VN(BigDecimal CompFixedCostMoney12_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_VX_VN", CompFixedCostMoney12_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_VX_VN");
	}

	/**
	 * 10.0050 becomes 10.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_VX_VN(BigDecimal CompFixedCostMoney13_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_VX_VN", CompFixedCostMoney13_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_VX_VN(BigDecimal CompFixedCostMoney14_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_VX_VN", CompFixedCostMoney14_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_VX_VN");
	}

	/**
	 * 44.4444 becomes 44.44 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_VX_VN(BigDecimal CompFixedCostMoney15_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_VX_VN", CompFixedCostMoney15_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_VX_VN(BigDecimal CompFixedCostMoney16_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_VX_VN", CompFixedCostMoney16_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_VX_VN");
	}

	/**
	 * 1.115 becomes 1.12 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_VX_VN(BigDecimal CompFixedCostMoney17_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_VX_VN", CompFixedCostMoney17_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_VX_VN(BigDecimal CompFixedCostMoney18_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_VX_VN", CompFixedCostMoney18_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_VX_VN");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_VX_VN(BigDecimal CompFixedCostMoney19_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_VX_VN", CompFixedCostMoney19_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The last VX_VN getter, slot 20, and with it the twelve twenty-slot groups all have getters.
	 */
	public BigDecimal getCompFixedCostMoney20_VX_VN() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_VX_VN");
	}

	/**
	 * The last VX_VN setter; it passes the same scale and mode as all the other amount setters.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_VX_VN(BigDecimal CompFixedCostMoney20_VX_VN) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_VX_VN", CompFixedCostMoney20_VX_VN,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returned as a primitive int; unlike the amount getters it cannot return null, so an unset
	 * flag shows up as whatever number value_Int yields.
	 */
	public int getHasData() throws Throwable {
		return value_Int("HasData");
	}

	/**
	 * The int parameter is passed with no scale or rounding, so a value such as 1 or 0 reaches
	 * valueByColumnName unchanged.
	 */
	public ECO_MLActualCostCompFixed setHasData(int HasData) throws Throwable {
		valueByColumnName("HasData", HasData);
		return this;
	}

	/**
	 * The first getter of the begin and end pairs; each slot from 1 to 20 has one begin getter and
	 * one end getter per group.
	 */
	public BigDecimal getCompFixedCostMoney1_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_P__begin");
	}

	/**
	 * 123.456 becomes 123.46 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_P__begin(BigDecimal CompFixedCostMoney1_P__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_P__begin", CompFixedCostMoney1_P__begin,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reading begin and end for the same slot and subtracting gives a scale-2 difference, such as
	 * 150.00 minus 120.50 equals 29.50.
	 */
	public BigDecimal getCompFixedCostMoney1_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_P__end");
	}

	/**
	 * The end setter writes only the end column; setting it does not change the begin column of
	 * the same slot.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_P__end(BigDecimal CompFixedCostMoney1_P__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_P__end", CompFixedCostMoney1_P__end,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_P__begin");
	}

	/**
	 * 0.125 becomes 0.13 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_P__begin(BigDecimal CompFixedCostMoney2_P__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_P__begin", CompFixedCostMoney2_P__begin,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_P__end");
	}

	/**
	 * -1.005 becomes -1.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_P__end(BigDecimal CompFixedCostMoney2_P__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_P__end", CompFixedCostMoney2_P__end,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_P__begin");
	}
	/**
	 * From here the parameter names start with a lower-case letter; the column written still comes
	 * from the string literal, so the name change has no effect.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_P__begin(BigDecimal compFixedCostMoney3_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney3_P__begin", compFixedCostMoney3_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_P__end");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_P__end(BigDecimal compFixedCostMoney3_P__end)
			throws Throwable {
		// 12.995 becomes 13.00 at scale 2 under HALF_UP.
		valueByColumnName("CompFixedCostMoney3_P__end", compFixedCostMoney3_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_P__begin");
	}

	/**
	 * 4.5 becomes 4.50 at scale 2, with no rounding.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_P__begin(BigDecimal compFixedCostMoney4_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_P__begin", compFixedCostMoney4_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_P__end");
	}

	/**
	 * 0.0051 becomes 0.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_P__end(BigDecimal compFixedCostMoney4_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_P__end", compFixedCostMoney4_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_P__begin");
	}

	/**
	 * 77.774 becomes 77.77 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_P__begin(BigDecimal compFixedCostMoney5_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_P__begin", compFixedCostMoney5_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_P__end");
	}

	/**
	 * 3.999 becomes 4.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_P__end(BigDecimal compFixedCostMoney5_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_P__end", compFixedCostMoney5_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_P__begin");
	}

	/**
	 * The begin and end setters of one slot can be chained:
	 * setCompFixedCostMoney6_P__begin(a).setCompFixedCostMoney6_P__end(b).
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_P__begin(BigDecimal compFixedCostMoney6_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_P__begin", compFixedCostMoney6_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_P__end");
	}

	/**
	 * -9.995 becomes -10.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_P__end(BigDecimal compFixedCostMoney6_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_P__end", compFixedCostMoney6_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_P__begin");
	}

	/**
	 * 2.2222 becomes 2.22 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_P__begin(BigDecimal compFixedCostMoney7_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_P__begin", compFixedCostMoney7_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_P__end");
	}

	/**
	 * 99.9949 becomes 99.99 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_P__end(BigDecimal compFixedCostMoney7_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_P__end", compFixedCostMoney7_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_P__begin");
	}

	/**
	 * 15.015 becomes 15.02 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_P__begin(BigDecimal compFixedCostMoney8_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_P__begin", compFixedCostMoney8_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_P__end");
	}

	/**
	 * 0.0000 becomes 0.00 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_P__end(BigDecimal compFixedCostMoney8_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_P__end", compFixedCostMoney8_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_P__begin");
	}

	/**
	 * 21.125 becomes 21.13 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_P__begin(BigDecimal compFixedCostMoney9_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney9_P__begin", compFixedCostMoney9_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_P__end");
	}

	/**
	 * 8.88 stays 8.88 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_P__end(BigDecimal compFixedCostMoney9_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney9_P__end", compFixedCostMoney9_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_P__begin");
	}

	/**
	 * 1.5 times 1.5 is 2.25, already at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_P__begin(BigDecimal compFixedCostMoney10_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney10_P__begin", compFixedCostMoney10_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_P__end");
	}

	/**
	 * 60.006 becomes 60.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_P__end(BigDecimal compFixedCostMoney10_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney10_P__end", compFixedCostMoney10_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_P__begin");
	}

	/**
	 * 40.004 becomes 40.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_P__begin(BigDecimal compFixedCostMoney11_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney11_P__begin", compFixedCostMoney11_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_P__end");
	}

	/**
	 * 1000.995 becomes 1001.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_P__end(BigDecimal compFixedCostMoney11_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney11_P__end", compFixedCostMoney11_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_P__begin");
	}

	/**
	 * 0.015 becomes 0.02 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_P__begin(BigDecimal compFixedCostMoney12_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney12_P__begin", compFixedCostMoney12_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_P__end");
	}

	/**
	 * 123.4 becomes 123.40 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_P__end(BigDecimal compFixedCostMoney12_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney12_P__end", compFixedCostMoney12_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_P__begin");
	}

	/**
	 * -0.015 becomes -0.02 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_P__begin(BigDecimal compFixedCostMoney13_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney13_P__begin", compFixedCostMoney13_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_P__end");
	}

	/**
	 * 5.555 becomes 5.56 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_P__end(BigDecimal compFixedCostMoney13_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney13_P__end", compFixedCostMoney13_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_P__begin");
	}

	/**
	 * 7.7777 becomes 7.78 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_P__begin(BigDecimal compFixedCostMoney14_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney14_P__begin", compFixedCostMoney14_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_P__end");
	}

	/**
	 * 30.0049 becomes 30.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_P__end(BigDecimal compFixedCostMoney14_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney14_P__end", compFixedCostMoney14_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_P__begin");
	}

	/**
	 * 49.995 becomes 50.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_P__begin(BigDecimal compFixedCostMoney15_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney15_P__begin", compFixedCostMoney15_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_P__end");
	}

	/**
	 * 12.34 stays 12.34 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_P__end(BigDecimal compFixedCostMoney15_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney15_P__end", compFixedCostMoney15_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_P__begin");
	}

	/**
	 * 18.185 becomes 18.19 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_P__begin(BigDecimal compFixedCostMoney16_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney16_P__begin", compFixedCostMoney16_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_P__end");
	}

	/**
	 * 2.001 becomes 2.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_P__end(BigDecimal compFixedCostMoney16_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney16_P__end", compFixedCostMoney16_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_P__begin");
	}

	/**
	 * 0.8888 becomes 0.89 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_P__begin(BigDecimal compFixedCostMoney17_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney17_P__begin", compFixedCostMoney17_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_P__end");
	}

	/**
	 * -6.665 becomes -6.67 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_P__end(BigDecimal compFixedCostMoney17_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney17_P__end", compFixedCostMoney17_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_P__begin");
	}

	/**
	 * 11.1111 becomes 11.11 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_P__begin(BigDecimal compFixedCostMoney18_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney18_P__begin", compFixedCostMoney18_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_P__end");
	}

	/**
	 * 90.909 becomes 90.91 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_P__end(BigDecimal compFixedCostMoney18_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney18_P__end", compFixedCostMoney18_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_P__begin");
	}

	/**
	 * 0.049 becomes 0.05 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_P__begin(BigDecimal compFixedCostMoney19_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney19_P__begin", compFixedCostMoney19_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_P__end");
	}

	/**
	 * 250.005 becomes 250.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_P__end(BigDecimal compFixedCostMoney19_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney19_P__end", compFixedCostMoney19_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_P__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_P__begin");
	}

	/**
	 * 19.4 becomes 19.40 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_P__begin(BigDecimal compFixedCostMoney20_P__begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney20_P__begin", compFixedCostMoney20_P__begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_P__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_P__end");
	}

	/**
	 * The last P_ end setter, slot 20.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_P__end(BigDecimal compFixedCostMoney20_P__end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney20_P__end", compFixedCostMoney20_P__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The first PX begin getter; its key joins PX and begin with one underscore.
	 */
	public BigDecimal getCompFixedCostMoney1_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_PX_begin");
	}

	/**
	 * 31.415 becomes 31.42 at scale 2 under HALF_UP.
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

	/**
	 * 17.1749 becomes 17.17 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_PX_end(BigDecimal compFixedCostMoney1_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney1_PX_end", compFixedCostMoney1_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_PX_begin");
	}

	/**
	 * -2.225 becomes -2.23 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_PX_begin(BigDecimal compFixedCostMoney2_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney2_PX_begin", compFixedCostMoney2_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_PX_end");
	}

	/**
	 * 3.33 stays 3.33 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_PX_end(BigDecimal compFixedCostMoney2_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney2_PX_end", compFixedCostMoney2_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_PX_begin");
	}

	/**
	 * 9.095 becomes 9.10 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_PX_begin(BigDecimal compFixedCostMoney3_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney3_PX_begin", compFixedCostMoney3_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_PX_end");
	}

	/**
	 * 0.2 becomes 0.20 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_PX_end(BigDecimal compFixedCostMoney3_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney3_PX_end", compFixedCostMoney3_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_PX_begin");
	}

	/**
	 * 16.016 becomes 16.02 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_PX_begin(BigDecimal compFixedCostMoney4_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_PX_begin", compFixedCostMoney4_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_PX_end");
	}

	/**
	 * 14.9949 becomes 14.99 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_PX_end(BigDecimal compFixedCostMoney4_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney4_PX_end", compFixedCostMoney4_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_PX_begin");
	}

	/**
	 * 5.005 becomes 5.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_PX_begin(BigDecimal compFixedCostMoney5_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_PX_begin", compFixedCostMoney5_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_PX_end");
	}

	/**
	 * 42.4242 becomes 42.42 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_PX_end(BigDecimal compFixedCostMoney5_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney5_PX_end", compFixedCostMoney5_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_PX_begin");
	}

	/**
	 * 6.066 becomes 6.07 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_PX_begin(BigDecimal compFixedCostMoney6_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_PX_begin", compFixedCostMoney6_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_PX_end");
	}

	/**
	 * -11.114 becomes -11.11 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_PX_end(BigDecimal compFixedCostMoney6_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney6_PX_end", compFixedCostMoney6_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_PX_begin");
	}

	/**
	 * 0.775 becomes 0.78 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_PX_begin(BigDecimal compFixedCostMoney7_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_PX_begin", compFixedCostMoney7_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_PX_end");
	}

	/**
	 * 23.23 stays 23.23 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_PX_end(BigDecimal compFixedCostMoney7_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney7_PX_end", compFixedCostMoney7_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_PX_begin");
	}

	/**
	 * 8.008 becomes 8.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_PX_begin(BigDecimal compFixedCostMoney8_PX_begin)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_PX_begin", compFixedCostMoney8_PX_begin, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_PX_end");
	}

	/**
	 * 2.9949 becomes 2.99 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_PX_end(BigDecimal compFixedCostMoney8_PX_end)
			throws Throwable {
		valueByColumnName("CompFixedCostMoney8_PX_end", compFixedCostMoney8_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_PX_begin");
	}

	/**
	 * 91.915 becomes 91.92 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_PX_begin(BigDecimal CompFixedCostMoney9_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_PX_begin", CompFixedCostMoney9_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_PX_end");
	}

	/**
	 * 0.3 becomes 0.30 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_PX_end(BigDecimal CompFixedCostMoney9_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_PX_end", CompFixedCostMoney9_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_PX_begin");
	}

	/**
	 * 10.101 becomes 10.10 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_PX_begin(BigDecimal CompFixedCostMoney10_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_PX_begin", CompFixedCostMoney10_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_PX_end");
	}

	/**
	 * 54.545 becomes 54.55 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_PX_end(BigDecimal CompFixedCostMoney10_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_PX_end", CompFixedCostMoney10_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_PX_begin");
	}

	/**
	 * -0.995 becomes -1.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_PX_begin(BigDecimal CompFixedCostMoney11_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_PX_begin", CompFixedCostMoney11_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_PX_end");
	}

	/**
	 * 1.2345 becomes 1.23 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_PX_end(BigDecimal CompFixedCostMoney11_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_PX_end", CompFixedCostMoney11_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_PX_begin");
	}

	/**
	 * 12.125 becomes 12.13 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_PX_begin(BigDecimal CompFixedCostMoney12_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_PX_begin", CompFixedCostMoney12_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_PX_end");
	}

	/**
	 * 76.54 stays 76.54 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_PX_end(BigDecimal CompFixedCostMoney12_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_PX_end", CompFixedCostMoney12_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_PX_begin");
	}

	/**
	 * 13.1313 becomes 13.13 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_PX_begin(BigDecimal CompFixedCostMoney13_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_PX_begin", CompFixedCostMoney13_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_PX_end");
	}

	/**
	 * 4.0049 becomes 4.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_PX_end(BigDecimal CompFixedCostMoney13_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_PX_end", CompFixedCostMoney13_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_PX_begin");
	}

	/**
	 * 140.145 becomes 140.15 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_PX_begin(BigDecimal CompFixedCostMoney14_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_PX_begin", CompFixedCostMoney14_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_PX_end");
	}

	/**
	 * 0.0449 becomes 0.04 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_PX_end(BigDecimal CompFixedCostMoney14_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_PX_end", CompFixedCostMoney14_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_PX_begin");
	}

	/**
	 * 15.155 becomes 15.16 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_PX_begin(BigDecimal CompFixedCostMoney15_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_PX_begin", CompFixedCostMoney15_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_PX_end");
	}

	/**
	 * -15.155 becomes -15.16 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_PX_end(BigDecimal CompFixedCostMoney15_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_PX_end", CompFixedCostMoney15_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_PX_begin");
	}

	/**
	 * 16.1616 becomes 16.16 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_PX_begin(BigDecimal CompFixedCostMoney16_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_PX_begin", CompFixedCostMoney16_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_PX_end");
	}

	/**
	 * 1.6 becomes 1.60 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_PX_end(BigDecimal CompFixedCostMoney16_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_PX_end", CompFixedCostMoney16_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_PX_begin");
	}

	/**
	 * 17.175 becomes 17.18 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_PX_begin(BigDecimal CompFixedCostMoney17_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_PX_begin", CompFixedCostMoney17_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_PX_end");
	}

	/**
	 * 71.7171 becomes 71.72 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_PX_end(BigDecimal CompFixedCostMoney17_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_PX_end", CompFixedCostMoney17_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_PX_begin");
	}

	/**
	 * 18.185 becomes 18.19 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_PX_begin(BigDecimal CompFixedCostMoney18_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_PX_begin", CompFixedCostMoney18_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_PX_end");
	}

	/**
	 * 81.8149 becomes 81.81 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_PX_end(BigDecimal CompFixedCostMoney18_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_PX_end", CompFixedCostMoney18_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_PX_begin");
	}

	/**
	 * 19.195 becomes 19.20 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_PX_begin(BigDecimal CompFixedCostMoney19_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_PX_begin", CompFixedCostMoney19_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_PX_end");
	}

	/**
	 * 91.91 stays 91.91 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_PX_end(BigDecimal CompFixedCostMoney19_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_PX_end", CompFixedCostMoney19_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_PX_begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_PX_begin");
	}

	/**
	 * 20.205 becomes 20.21 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_PX_begin(BigDecimal CompFixedCostMoney20_PX_begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_PX_begin", CompFixedCostMoney20_PX_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_PX_end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_PX_end");
	}

	/**
	 * The last PX end setter, slot 20.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_PX_end(BigDecimal CompFixedCostMoney20_PX_end) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_PX_end", CompFixedCostMoney20_PX_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The first V_ begin getter; its key uses two underscores before begin.
	 */
	public BigDecimal getCompFixedCostMoney1_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_V__begin");
	}

	/**
	 * 1.015 becomes 1.02 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_V__begin(BigDecimal CompFixedCostMoney1_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_V__begin", CompFixedCostMoney1_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney1_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_V__end");
	}

	/**
	 * 10.1049 becomes 10.10 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_V__end(BigDecimal CompFixedCostMoney1_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_V__end", CompFixedCostMoney1_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_V__begin");
	}

	/**
	 * 2.025 becomes 2.03 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_V__begin(BigDecimal CompFixedCostMoney2_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_V__begin", CompFixedCostMoney2_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_V__end");
	}

	/**
	 * -20.205 becomes -20.21 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_V__end(BigDecimal CompFixedCostMoney2_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_V__end", CompFixedCostMoney2_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_V__begin");
	}

	/**
	 * 3.035 becomes 3.04 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_V__begin(BigDecimal CompFixedCostMoney3_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_V__begin", CompFixedCostMoney3_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_V__end");
	}

	/**
	 * 30.3 becomes 30.30 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_V__end(BigDecimal CompFixedCostMoney3_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_V__end", CompFixedCostMoney3_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_V__begin");
	}

	/**
	 * 4.045 becomes 4.05 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_V__begin(BigDecimal CompFixedCostMoney4_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_V__begin", CompFixedCostMoney4_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_V__end");
	}

	/**
	 * 40.4049 becomes 40.40 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_V__end(BigDecimal CompFixedCostMoney4_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_V__end", CompFixedCostMoney4_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_V__begin");
	}

	/**
	 * 5.055 becomes 5.06 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_V__begin(BigDecimal CompFixedCostMoney5_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_V__begin", CompFixedCostMoney5_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_V__end");
	}

	/**
	 * 50.5 becomes 50.50 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_V__end(BigDecimal CompFixedCostMoney5_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_V__end", CompFixedCostMoney5_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_V__begin");
	}

	/**
	 * 6.065 becomes 6.07 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_V__begin(BigDecimal CompFixedCostMoney6_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_V__begin", CompFixedCostMoney6_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_V__end");
	}

	/**
	 * -60.605 becomes -60.61 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_V__end(BigDecimal CompFixedCostMoney6_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_V__end", CompFixedCostMoney6_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_V__begin");
	}

	/**
	 * 7.075 becomes 7.08 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_V__begin(BigDecimal CompFixedCostMoney7_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_V__begin", CompFixedCostMoney7_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_V__end");
	}

	/**
	 * 70.7049 becomes 70.70 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_V__end(BigDecimal CompFixedCostMoney7_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_V__end", CompFixedCostMoney7_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_V__begin");
	}

	/**
	 * 8.085 becomes 8.09 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_V__begin(BigDecimal CompFixedCostMoney8_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_V__begin", CompFixedCostMoney8_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_V__end");
	}

	/**
	 * 80.8 becomes 80.80 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_V__end(BigDecimal CompFixedCostMoney8_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_V__end", CompFixedCostMoney8_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_V__begin");
	}

	/**
	 * 9.095 becomes 9.10 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_V__begin(BigDecimal CompFixedCostMoney9_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_V__begin", CompFixedCostMoney9_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_V__end");
	}

	/**
	 * 90.9049 becomes 90.90 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_V__end(BigDecimal CompFixedCostMoney9_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_V__end", CompFixedCostMoney9_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_V__begin");
	}

	/**
	 * 10.105 becomes 10.11 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_V__begin(BigDecimal CompFixedCostMoney10_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_V__begin", CompFixedCostMoney10_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_V__end");
	}

	/**
	 * -100.1049 becomes -100.10 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_V__end(BigDecimal CompFixedCostMoney10_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_V__end", CompFixedCostMoney10_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_V__begin");
	}

	/**
	 * 11.115 becomes 11.12 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_V__begin(BigDecimal CompFixedCostMoney11_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_V__begin", CompFixedCostMoney11_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_V__end");
	}

	/**
	 * 110.11 stays 110.11 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_V__end(BigDecimal CompFixedCostMoney11_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_V__end", CompFixedCostMoney11_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_V__begin");
	}

	/**
	 * 12.125 becomes 12.13 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_V__begin(BigDecimal CompFixedCostMoney12_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_V__begin", CompFixedCostMoney12_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_V__end");
	}

	/**
	 * 120.1249 becomes 120.12 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_V__end(BigDecimal CompFixedCostMoney12_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_V__end", CompFixedCostMoney12_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_V__begin");
	}

	/**
	 * 13.135 becomes 13.14 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_V__begin(BigDecimal CompFixedCostMoney13_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_V__begin", CompFixedCostMoney13_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_V__end");
	}

	/**
	 * 130.1 becomes 130.10 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_V__end(BigDecimal CompFixedCostMoney13_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_V__end", CompFixedCostMoney13_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_V__begin");
	}

	/**
	 * 14.145 becomes 14.15 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_V__begin(BigDecimal CompFixedCostMoney14_V__begin) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_V__begin", CompFixedCostMoney14_V__begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_V__end() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_V__end");
	}

	/**
	 * -140.145 becomes -140.15 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_V__end(BigDecimal CompFixedCostMoney14_V__end) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_V__end", CompFixedCostMoney14_V__end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_V__begin() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_V__begin");
	}

	/**
	 * The extra leading space on these statement lines is only layout; the arguments match every
	 * other money setter.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_V__begin(BigDecimal compFixedCostMoney15_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney15_V__begin",compFixedCostMoney15_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney15_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney15_V__end");
	}
	/**
	 * 150.1549 becomes 150.15 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_V__end(BigDecimal compFixedCostMoney15_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney15_V__end",compFixedCostMoney15_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney16_V__begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney16_V__begin");
	}
	/**
	 * 16.165 becomes 16.17 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_V__begin(BigDecimal compFixedCostMoney16_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney16_V__begin",compFixedCostMoney16_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney16_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney16_V__end");
	}
	/**
	 * 160.16 stays 160.16 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_V__end(BigDecimal compFixedCostMoney16_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney16_V__end",compFixedCostMoney16_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney17_V__begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney17_V__begin");
	}
	/**
	 * 17.175 becomes 17.18 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_V__begin(BigDecimal compFixedCostMoney17_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney17_V__begin",compFixedCostMoney17_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney17_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney17_V__end");
	}
	/**
	 * 170.1749 becomes 170.17 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_V__end(BigDecimal compFixedCostMoney17_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney17_V__end",compFixedCostMoney17_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney18_V__begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney18_V__begin");
	}
	/**
	 * 18.185 becomes 18.19 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_V__begin(BigDecimal compFixedCostMoney18_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney18_V__begin",compFixedCostMoney18_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney18_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney18_V__end");
	}
	/**
	 * -180.185 becomes -180.19 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_V__end(BigDecimal compFixedCostMoney18_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney18_V__end",compFixedCostMoney18_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney19_V__begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney19_V__begin");
	}
	/**
	 * 19.195 becomes 19.20 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_V__begin(BigDecimal compFixedCostMoney19_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney19_V__begin",compFixedCostMoney19_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney19_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney19_V__end");
	}
	/**
	 * 190.1 becomes 190.10 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_V__end(BigDecimal compFixedCostMoney19_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney19_V__end",compFixedCostMoney19_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney20_V__begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney20_V__begin");
	}
	/**
	 * 20.205 becomes 20.21 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_V__begin(BigDecimal compFixedCostMoney20_V__begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney20_V__begin",compFixedCostMoney20_V__begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney20_V__end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney20_V__end");
	}
	/**
	 * The last V_ end setter, slot 20.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_V__end(BigDecimal compFixedCostMoney20_V__end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney20_V__end",compFixedCostMoney20_V__end,2,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * The first VX begin getter; its key joins VX and begin with one underscore.
	 */
	public BigDecimal getCompFixedCostMoney1_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney1_VX_begin");
	}
	/**
	 * 1.115 becomes 1.12 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_VX_begin(BigDecimal compFixedCostMoney1_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney1_VX_begin",compFixedCostMoney1_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney1_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney1_VX_end");
	}
	/**
	 * 1.1149 becomes 1.11 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_VX_end(BigDecimal compFixedCostMoney1_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney1_VX_end",compFixedCostMoney1_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney2_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney2_VX_begin");
	}
	/**
	 * 2.225 becomes 2.23 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_VX_begin(BigDecimal compFixedCostMoney2_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney2_VX_begin",compFixedCostMoney2_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney2_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney2_VX_end");
	}
	/**
	 * -2.225 becomes -2.23 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_VX_end(BigDecimal compFixedCostMoney2_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney2_VX_end",compFixedCostMoney2_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney3_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney3_VX_begin");
	}
	/**
	 * 3.335 becomes 3.34 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_VX_begin(BigDecimal compFixedCostMoney3_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney3_VX_begin",compFixedCostMoney3_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney3_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney3_VX_end");
	}
	/**
	 * 3.3 becomes 3.30 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_VX_end(BigDecimal compFixedCostMoney3_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney3_VX_end",compFixedCostMoney3_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney4_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney4_VX_begin");
	}
	/**
	 * 4.445 becomes 4.45 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_VX_begin(BigDecimal compFixedCostMoney4_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney4_VX_begin",compFixedCostMoney4_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney4_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney4_VX_end");
	}
	/**
	 * 4.4449 becomes 4.44 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_VX_end(BigDecimal compFixedCostMoney4_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney4_VX_end",compFixedCostMoney4_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney5_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney5_VX_begin");
	}
	/**
	 * 5.555 becomes 5.56 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_VX_begin(BigDecimal compFixedCostMoney5_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney5_VX_begin",compFixedCostMoney5_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney5_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney5_VX_end");
	}
	/**
	 * 5.55 stays 5.55 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_VX_end(BigDecimal compFixedCostMoney5_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney5_VX_end",compFixedCostMoney5_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney6_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney6_VX_begin");
	}
	/**
	 * 6.665 becomes 6.67 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_VX_begin(BigDecimal compFixedCostMoney6_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney6_VX_begin",compFixedCostMoney6_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney6_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney6_VX_end");
	}
	/**
	 * -6.6649 becomes -6.66 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_VX_end(BigDecimal compFixedCostMoney6_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney6_VX_end",compFixedCostMoney6_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney7_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney7_VX_begin");
	}
	/**
	 * 7.775 becomes 7.78 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_VX_begin(BigDecimal compFixedCostMoney7_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney7_VX_begin",compFixedCostMoney7_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney7_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney7_VX_end");
	}
	/**
	 * 7.7 becomes 7.70 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_VX_end(BigDecimal compFixedCostMoney7_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney7_VX_end",compFixedCostMoney7_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney8_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney8_VX_begin");
	}
	/**
	 * 8.885 becomes 8.89 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_VX_begin(BigDecimal compFixedCostMoney8_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney8_VX_begin",compFixedCostMoney8_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney8_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney8_VX_end");
	}
	/**
	 * 8.8849 becomes 8.88 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_VX_end(BigDecimal compFixedCostMoney8_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney8_VX_end",compFixedCostMoney8_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney9_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney9_VX_begin");
	}
	/**
	 * 9.995 becomes 10.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_VX_begin(BigDecimal compFixedCostMoney9_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney9_VX_begin",compFixedCostMoney9_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney9_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney9_VX_end");
	}
	/**
	 * 9.99 stays 9.99 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_VX_end(BigDecimal compFixedCostMoney9_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney9_VX_end",compFixedCostMoney9_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney10_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney10_VX_begin");
	}
	/**
	 * 10.005 becomes 10.01 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_VX_begin(BigDecimal compFixedCostMoney10_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney10_VX_begin",compFixedCostMoney10_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney10_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney10_VX_end");
	}
	/**
	 * -10.0049 becomes -10.00 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_VX_end(BigDecimal compFixedCostMoney10_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney10_VX_end",compFixedCostMoney10_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney11_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney11_VX_begin");
	}
	/**
	 * 11.015 becomes 11.02 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_VX_begin(BigDecimal compFixedCostMoney11_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney11_VX_begin",compFixedCostMoney11_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney11_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney11_VX_end");
	}
	/**
	 * 11.1 becomes 11.10 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_VX_end(BigDecimal compFixedCostMoney11_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney11_VX_end",compFixedCostMoney11_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney12_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney12_VX_begin");
	}
	/**
	 * 12.025 becomes 12.03 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_VX_begin(BigDecimal compFixedCostMoney12_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney12_VX_begin",compFixedCostMoney12_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney12_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney12_VX_end");
	}
	/**
	 * 12.0249 becomes 12.02 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_VX_end(BigDecimal compFixedCostMoney12_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney12_VX_end",compFixedCostMoney12_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney13_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney13_VX_begin");
	}
	/**
	 * 13.035 becomes 13.04 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_VX_begin(BigDecimal compFixedCostMoney13_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney13_VX_begin",compFixedCostMoney13_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney13_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney13_VX_end");
	}
	/**
	 * 13.13 stays 13.13 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_VX_end(BigDecimal compFixedCostMoney13_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney13_VX_end",compFixedCostMoney13_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney14_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney14_VX_begin");
	}
	/**
	 * 14.045 becomes 14.05 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_VX_begin(BigDecimal compFixedCostMoney14_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney14_VX_begin",compFixedCostMoney14_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney14_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney14_VX_end");
	}
	/**
	 * -14.0449 becomes -14.04 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_VX_end(BigDecimal compFixedCostMoney14_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney14_VX_end",compFixedCostMoney14_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney15_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney15_VX_begin");
	}
	/**
	 * 15.055 becomes 15.06 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_VX_begin(BigDecimal compFixedCostMoney15_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney15_VX_begin",compFixedCostMoney15_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney15_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney15_VX_end");
	}
	/**
	 * 15.5 becomes 15.50 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_VX_end(BigDecimal compFixedCostMoney15_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney15_VX_end",compFixedCostMoney15_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney16_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney16_VX_begin");
	}
	/**
	 * 16.065 becomes 16.07 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_VX_begin(BigDecimal compFixedCostMoney16_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney16_VX_begin",compFixedCostMoney16_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney16_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney16_VX_end");
	}
	/**
	 * 16.0649 becomes 16.06 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_VX_end(BigDecimal compFixedCostMoney16_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney16_VX_end",compFixedCostMoney16_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney17_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney17_VX_begin");
	}
	/**
	 * 17.075 becomes 17.08 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_VX_begin(BigDecimal compFixedCostMoney17_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney17_VX_begin",compFixedCostMoney17_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney17_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney17_VX_end");
	}
	/**
	 * 17.17 stays 17.17 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_VX_end(BigDecimal compFixedCostMoney17_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney17_VX_end",compFixedCostMoney17_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney18_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney18_VX_begin");
	}
	/**
	 * 18.085 becomes 18.09 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_VX_begin(BigDecimal compFixedCostMoney18_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney18_VX_begin",compFixedCostMoney18_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney18_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney18_VX_end");
	}
	/**
	 * -18.0849 becomes -18.08 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_VX_end(BigDecimal compFixedCostMoney18_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney18_VX_end",compFixedCostMoney18_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney19_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney19_VX_begin");
	}
	/**
	 * 19.095 becomes 19.10 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_VX_begin(BigDecimal compFixedCostMoney19_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney19_VX_begin",compFixedCostMoney19_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney19_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney19_VX_end");
	}
	/**
	 * 19.9 becomes 19.90 at scale 2.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_VX_end(BigDecimal compFixedCostMoney19_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney19_VX_end",compFixedCostMoney19_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	public BigDecimal getCompFixedCostMoney20_VX_begin() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney20_VX_begin");
	}
	/**
	 * 20.105 becomes 20.11 at scale 2 under HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_VX_begin(BigDecimal compFixedCostMoney20_VX_begin) throws Throwable {
		 valueByColumnName("CompFixedCostMoney20_VX_begin",compFixedCostMoney20_VX_begin,2,RoundingMode.HALF_UP);
		 return this;
	}
	public BigDecimal getCompFixedCostMoney20_VX_end() throws Throwable {
		 return value_BigDecimal("CompFixedCostMoney20_VX_end");
	}
	/**
	 * The last amount setter in the class; with it, all 400 amount columns have a setter that
	 * passes scale 2 and HALF_UP.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_VX_end(BigDecimal compFixedCostMoney20_VX_end) throws Throwable {
		 valueByColumnName("CompFixedCostMoney20_VX_end",compFixedCostMoney20_VX_end,2,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * Delegates to getOID, so the row's primary ID is the OID column; a null OID comes back as
	 * null, since the Long is returned without unboxing.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

}
