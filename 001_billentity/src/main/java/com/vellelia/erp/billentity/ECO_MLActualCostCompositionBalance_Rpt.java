package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

/**
 * This class declares only field-key strings and one link field on top of AbstractTableEntity,
 * with no methods of its own. Each constant's value is spelled exactly like its own name. If a key
 * is renamed, change the identifier and the string together, or code that uses the literal and
 * code that uses the constant will stop matching. These are static final String literals, so they
 * are compile-time constants copied into every class that reads them. Changing a value here
 * without recompiling those classes leaves them using the old string.
 */
public class ECO_MLActualCostCompositionBalance_Rpt extends AbstractTableEntity {

	/**
	 * The value equals the class's simple name. The "_2" suffix exists only in the Java
	 * identifier, not in the string.
	 */
	public static final String ECO_MLActualCostCompositionBalance_Rpt_2 = "ECO_MLActualCostCompositionBalance_Rpt";
	/**
	 * This holds a single entry, spelled without the leading "E" found in the class name and in
	 * the constant above. The trailing comma is legal Java and adds no second element, so the
	 * length is 1.
	 */
	protected static final String[] metaFormKeys = { "CO_MLActualCostCompositionBalance_Rpt", };
	
	/**
	 * This is zero-length rather than null, so a loop over it runs no times and needs no null
	 * check. A zero-length array has no slots to overwrite, so its contents cannot change.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * This field is public and has no initialiser, so it is null until other code assigns it.
	 * Check it before use. Its name differs from its type only in the case of the first letter.
	 */
	public CO_MLActualCostCompositionBalance_Rpt cO_MLActualCostCompositionBalance_Rpt;
	
	/**
	 * Amount keys take the form CompTotalCostMoney<n>_<P, V or Actual>_<begin, ZU, VN or end>,
	 * with n running from 1 to 20. They are declared in no fixed order. Every Actual key ends in
	 * "_NODB" and no P or V key does, so the suffix is part of the key and must be kept when the
	 * key is written out.
	 */
	public static final String CompTotalCostMoney1_Actual_VN_NODB = "CompTotalCostMoney1_Actual_VN_NODB";
	public static final String CompTotalCostMoney15_Actual_end_NODB = "CompTotalCostMoney15_Actual_end_NODB";
	public static final String CompTotalCostMoney17_P_VN = "CompTotalCostMoney17_P_VN";
	public static final String CompTotalCostMoney16_P_end = "CompTotalCostMoney16_P_end";
	public static final String CompTotalCostMoney8_Actual_begin_NODB = "CompTotalCostMoney8_Actual_begin_NODB";
	public static final String CompTotalCostMoney4_V_ZU = "CompTotalCostMoney4_V_ZU";
	public static final String CompTotalCostMoney16_Actual_ZU_NODB = "CompTotalCostMoney16_Actual_ZU_NODB";
	public static final String CompTotalCostMoney18_Actual_end_NODB = "CompTotalCostMoney18_Actual_end_NODB";
	public static final String CompTotalCostMoney14_V_ZU = "CompTotalCostMoney14_V_ZU";
	public static final String CompTotalCostMoney19_V_VN = "CompTotalCostMoney19_V_VN";
	public static final String CompTotalCostMoney14_V_end = "CompTotalCostMoney14_V_end";
	public static final String CompTotalCostMoney5_V_end = "CompTotalCostMoney5_V_end";
	public static final String CompTotalCostMoney12_Actual_end_NODB = "CompTotalCostMoney12_Actual_end_NODB";
	public static final String CompTotalCostMoney2_P_ZU = "CompTotalCostMoney2_P_ZU";
	public static final String CompTotalCostMoney7_P_VN = "CompTotalCostMoney7_P_VN";
	public static final String CompTotalCostMoney12_P_ZU = "CompTotalCostMoney12_P_ZU";
	public static final String CompTotalCostMoney20_P_VN = "CompTotalCostMoney20_P_VN";
	public static final String CompTotalCostMoney2_P_begin = "CompTotalCostMoney2_P_begin";
	public static final String CompTotalCostMoney2_V_begin = "CompTotalCostMoney2_V_begin";
	public static final String CompTotalCostMoney14_P_begin = "CompTotalCostMoney14_P_begin";
	/**
	 * Not every combination of number, letter and column exists. For example, there is no
	 * CompTotalCostMoney1_P_begin or CompTotalCostMoney1_V_ZU. A key built by string concatenation
	 * may therefore name a field this class does not declare, so use the declared constants
	 * instead.
	 */
	public static final String CompTotalCostMoney1_P_end = "CompTotalCostMoney1_P_end";
	/**
	 * The four Blank keys cover the same begin, ZU, VN and end columns as the amount keys. Like
	 * the Actual keys, they carry the "_NODB" suffix.
	 */
	public static final String Blank_begin_NODB = "Blank_begin_NODB";
	public static final String CompTotalCostMoney20_V_begin = "CompTotalCostMoney20_V_begin";
	public static final String CompTotalCostMoney7_Actual_begin_NODB = "CompTotalCostMoney7_Actual_begin_NODB";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String Status = "Status";
	public static final String CompTotalCostMoney2_Actual_ZU_NODB = "CompTotalCostMoney2_Actual_ZU_NODB";
	public static final String CompTotalCostMoney19_V_begin = "CompTotalCostMoney19_V_begin";
	public static final String CompTotalCostMoney6_V_ZU = "CompTotalCostMoney6_V_ZU";
	public static final String CompTotalCostMoney9_V_VN = "CompTotalCostMoney9_V_VN";
	public static final String CompTotalCostMoney16_V_ZU = "CompTotalCostMoney16_V_ZU";
	public static final String CompTotalCostMoney9_Actual_begin_NODB = "CompTotalCostMoney9_Actual_begin_NODB";
	public static final String CompTotalCostMoney20_P_begin = "CompTotalCostMoney20_P_begin";
	public static final String CompTotalCostMoney10_V_VN = "CompTotalCostMoney10_V_VN";
	public static final String CompTotalCostMoney19_P_begin = "CompTotalCostMoney19_P_begin";
	public static final String Marklowerlayer = "Marklowerlayer";
	public static final String CompTotalCostMoney7_V_VN = "CompTotalCostMoney7_V_VN";
	/**
	 * SaleOrderSOID differs from the plain SOID key, and the two are not interchangeable. The same
	 * holds for SaleOrderDtlOID and SaleOrderItemNumber.
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String CompTotalCostMoney19_V_end = "CompTotalCostMoney19_V_end";
	public static final String CompTotalCostMoney17_P_begin = "CompTotalCostMoney17_P_begin";
	public static final String CompTotalCostMoney7_V_begin = "CompTotalCostMoney7_V_begin";
	public static final String CompTotalCostMoney9_Actual_ZU_NODB = "CompTotalCostMoney9_Actual_ZU_NODB";
	public static final String SOID = "SOID";
	public static final String CompTotalCostMoney8_V_ZU = "CompTotalCostMoney8_V_ZU";
	public static final String CompTotalCostMoney2_V_ZU = "CompTotalCostMoney2_V_ZU";
	public static final String CompTotalCostMoney2_Actual_end_NODB = "CompTotalCostMoney2_Actual_end_NODB";
	public static final String CompTotalCostMoney5_Actual_end_NODB = "CompTotalCostMoney5_Actual_end_NODB";
	public static final String CompTotalCostMoney7_Actual_VN_NODB = "CompTotalCostMoney7_Actual_VN_NODB";
	public static final String CompTotalCostMoney5_P_VN = "CompTotalCostMoney5_P_VN";
	public static final String CompTotalCostMoney8_Actual_end_NODB = "CompTotalCostMoney8_Actual_end_NODB";
	public static final String CompTotalCostMoney12_V_ZU = "CompTotalCostMoney12_V_ZU";
	public static final String CompTotalCostMoney15_Actual_ZU_NODB = "CompTotalCostMoney15_Actual_ZU_NODB";
	public static final String CompTotalCostMoney16_V_begin = "CompTotalCostMoney16_V_begin";
	public static final String CompTotalCostMoney15_P_VN = "CompTotalCostMoney15_P_VN";
	public static final String CompTotalCostMoney20_V_VN = "CompTotalCostMoney20_V_VN";
	public static final String CompTotalCostMoney9_P_ZU = "CompTotalCostMoney9_P_ZU";
	public static final String CompTotalCostMoney18_Actual_begin_NODB = "CompTotalCostMoney18_Actual_begin_NODB";
	public static final String CompTotalCostMoney7_P_begin = "CompTotalCostMoney7_P_begin";
	public static final String Blank_end_NODB = "Blank_end_NODB";
	public static final String CreateTime = "CreateTime";
	public static final String CompTotalCostMoney16_P_ZU = "CompTotalCostMoney16_P_ZU";
	public static final String CompTotalCostMoney9_Actual_VN_NODB = "CompTotalCostMoney9_Actual_VN_NODB";
	public static final String FiscalYear_NODB = "FiscalYear_NODB";
	public static final String CompTotalCostMoney19_P_ZU = "CompTotalCostMoney19_P_ZU";
	public static final String CompTotalCostMoney7_Actual_ZU_NODB = "CompTotalCostMoney7_Actual_ZU_NODB";
	public static final String CompTotalCostMoney2_Actual_VN_NODB = "CompTotalCostMoney2_Actual_VN_NODB";
	public static final String CompTotalCostMoney5_Actual_begin_NODB = "CompTotalCostMoney5_Actual_begin_NODB";
	public static final String CompTotalCostMoney17_V_VN = "CompTotalCostMoney17_V_VN";
	public static final String CompTotalCostMoney15_Actual_VN_NODB = "CompTotalCostMoney15_Actual_VN_NODB";
	public static final String CompTotalCostMoney6_P_ZU = "CompTotalCostMoney6_P_ZU";
	public static final String DocumentDate = "DocumentDate";
	public static final String CompTotalCostMoney10_P_ZU = "CompTotalCostMoney10_P_ZU";
	/**
	 * Unlike FiscalYear_NODB and FiscalPeriod_NODB, this key has no "_NODB" suffix. The three are
	 * separate keys, and none of the strings is formed from the others.
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String CompTotalCostMoney20_V_end = "CompTotalCostMoney20_V_end";
	public static final String CompTotalCostMoney13_V_begin = "CompTotalCostMoney13_V_begin";
	public static final String Creator = "Creator";
	public static final String CompTotalCostMoney16_P_begin = "CompTotalCostMoney16_P_begin";
	public static final String CompTotalCostMoney19_V_ZU = "CompTotalCostMoney19_V_ZU";
	public static final String CompTotalCostMoney11_P_VN = "CompTotalCostMoney11_P_VN";
	public static final String CompTotalCostMoney3_Actual_begin_NODB = "CompTotalCostMoney3_Actual_begin_NODB";
	public static final String CompTotalCostMoney4_V_VN = "CompTotalCostMoney4_V_VN";
	public static final String CompTotalCostMoney1_P_VN = "CompTotalCostMoney1_P_VN";
	public static final String CompTotalCostMoney9_V_end = "CompTotalCostMoney9_V_end";
	public static final String CompTotalCostMoney5_V_VN = "CompTotalCostMoney5_V_VN";
	public static final String CompTotalCostMoney4_V_begin = "CompTotalCostMoney4_V_begin";
	public static final String CompTotalCostMoney11_Actual_ZU_NODB = "CompTotalCostMoney11_Actual_ZU_NODB";
	public static final String CompTotalCostMoney8_P_begin = "CompTotalCostMoney8_P_begin";
	public static final String CompTotalCostMoney8_P_end = "CompTotalCostMoney8_P_end";
	public static final String CompTotalCostMoney15_V_VN = "CompTotalCostMoney15_V_VN";
	public static final String CompTotalCostMoney9_V_ZU = "CompTotalCostMoney9_V_ZU";
	public static final String CompTotalCostMoney18_Actual_ZU_NODB = "CompTotalCostMoney18_Actual_ZU_NODB";
	public static final String CompTotalCostMoney6_V_VN = "CompTotalCostMoney6_V_VN";
	public static final String CompTotalCostMoney1_V_begin = "CompTotalCostMoney1_V_begin";
	public static final String CompTotalCostMoney13_V_end = "CompTotalCostMoney13_V_end";
	public static final String FiscalPeriod_NODB = "FiscalPeriod_NODB";
	public static final String CompTotalCostMoney12_P_end = "CompTotalCostMoney12_P_end";
	public static final String CompTotalCostMoney3_Actual_ZU_NODB = "CompTotalCostMoney3_Actual_ZU_NODB";
	public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";
	public static final String CompTotalCostMoney17_Actual_ZU_NODB = "CompTotalCostMoney17_Actual_ZU_NODB";
	public static final String CompTotalCostMoney5_P_end = "CompTotalCostMoney5_P_end";
	public static final String CompTotalCostMoney14_Actual_begin_NODB = "CompTotalCostMoney14_Actual_begin_NODB";
	public static final String CompTotalCostMoney16_V_end = "CompTotalCostMoney16_V_end";
	public static final String CompTotalCostMoney2_Actual_begin_NODB = "CompTotalCostMoney2_Actual_begin_NODB";
	public static final String CompTotalCostMoney20_Actual_VN_NODB = "CompTotalCostMoney20_Actual_VN_NODB";
	public static final String CompTotalCostMoney9_V_begin = "CompTotalCostMoney9_V_begin";
	public static final String CompTotalCostMoney5_P_ZU = "CompTotalCostMoney5_P_ZU";
	public static final String CompTotalCostMoney16_Actual_VN_NODB = "CompTotalCostMoney16_Actual_VN_NODB";
	public static final String CompTotalCostMoney16_V_VN = "CompTotalCostMoney16_V_VN";
	public static final String CompTotalCostMoney14_P_ZU = "CompTotalCostMoney14_P_ZU";
	public static final String CompTotalCostMoney6_Actual_begin_NODB = "CompTotalCostMoney6_Actual_begin_NODB";
	public static final String CompTotalCostMoney10_Actual_ZU_NODB = "CompTotalCostMoney10_Actual_ZU_NODB";
	public static final String CompTotalCostMoney4_P_ZU = "CompTotalCostMoney4_P_ZU";
	public static final String CompTotalCostMoney11_P_end = "CompTotalCostMoney11_P_end";
	public static final String CompTotalCostMoney15_V_end = "CompTotalCostMoney15_V_end";
	public static final String CompTotalCostMoney20_Actual_begin_NODB = "CompTotalCostMoney20_Actual_begin_NODB";
	public static final String CompTotalCostMoney6_Actual_ZU_NODB = "CompTotalCostMoney6_Actual_ZU_NODB";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String CompTotalCostMoney15_P_ZU = "CompTotalCostMoney15_P_ZU";
	public static final String CompTotalCostMoney6_P_end = "CompTotalCostMoney6_P_end";
	public static final String Notes = "Notes";
	public static final String CompTotalCostMoney6_P_VN = "CompTotalCostMoney6_P_VN";
	public static final String CompTotalCostMoney7_Actual_end_NODB = "CompTotalCostMoney7_Actual_end_NODB";
	public static final String CompTotalCostMoney11_P_begin = "CompTotalCostMoney11_P_begin";
	public static final String CompTotalCostMoney8_Actual_VN_NODB = "CompTotalCostMoney8_Actual_VN_NODB";
	public static final String CompTotalCostMoney18_V_begin = "CompTotalCostMoney18_V_begin";
	public static final String CompTotalCostMoney20_Actual_end_NODB = "CompTotalCostMoney20_Actual_end_NODB";
	public static final String CompTotalCostMoney16_P_VN = "CompTotalCostMoney16_P_VN";
	public static final String Blank_VN_NODB = "Blank_VN_NODB";
	public static final String CompTotalCostMoney17_Actual_end_NODB = "CompTotalCostMoney17_Actual_end_NODB";
	public static final String CompTotalCostMoney14_Actual_ZU_NODB = "CompTotalCostMoney14_Actual_ZU_NODB";
	public static final String CompTotalCostMoney17_Actual_begin_NODB = "CompTotalCostMoney17_Actual_begin_NODB";
	public static final String CompTotalCostMoney7_P_end = "CompTotalCostMoney7_P_end";
	public static final String CompTotalCostMoney10_P_end = "CompTotalCostMoney10_P_end";
	public static final String CompTotalCostMoney5_P_begin = "CompTotalCostMoney5_P_begin";
	public static final String CompTotalCostMoney1_Actual_end_NODB = "CompTotalCostMoney1_Actual_end_NODB";
	public static final String CompTotalCostMoney10_P_VN = "CompTotalCostMoney10_P_VN";
	public static final String CompTotalCostMoney4_Actual_end_NODB = "CompTotalCostMoney4_Actual_end_NODB";
	/**
	 * DVERID and VERID differ by a single leading letter and are two separate keys. Mistyping one
	 * gives the other rather than an unknown key.
	 */
	public static final String DVERID = "DVERID";
	public static final String CompTotalCostMoney11_Actual_end_NODB = "CompTotalCostMoney11_Actual_end_NODB";
	public static final String CompTotalCostMoney14_Actual_end_NODB = "CompTotalCostMoney14_Actual_end_NODB";
	public static final String VERID = "VERID";
	public static final String CompTotalCostMoney17_V_end = "CompTotalCostMoney17_V_end";
	public static final String CompTotalCostMoney11_Actual_begin_NODB = "CompTotalCostMoney11_Actual_begin_NODB";
	public static final String CompTotalCostMoney12_Actual_VN_NODB = "CompTotalCostMoney12_Actual_VN_NODB";
	public static final String CompTotalCostMoney5_Actual_ZU_NODB = "CompTotalCostMoney5_Actual_ZU_NODB";
	public static final String CompTotalCostMoney6_V_begin = "CompTotalCostMoney6_V_begin";
	public static final String CompTotalCostMoney11_P_ZU = "CompTotalCostMoney11_P_ZU";
	public static final String Blank_ZU_NODB = "Blank_ZU_NODB";
	public static final String CompTotalCostMoney4_P_end = "CompTotalCostMoney4_P_end";
	public static final String CompTotalCostMoney19_Actual_ZU_NODB = "CompTotalCostMoney19_Actual_ZU_NODB";
	public static final String CompTotalCostMoney10_Actual_begin_NODB = "CompTotalCostMoney10_Actual_begin_NODB";
	public static final String CompTotalCostMoney2_V_end = "CompTotalCostMoney2_V_end";
	public static final String CompTotalCostMoney1_P_ZU = "CompTotalCostMoney1_P_ZU";
	public static final String CompTotalCostMoney5_V_ZU = "CompTotalCostMoney5_V_ZU";
	public static final String CompTotalCostMoney15_V_begin = "CompTotalCostMoney15_V_begin";
	public static final String CompTotalCostMoney8_P_VN = "CompTotalCostMoney8_P_VN";
	public static final String CompTotalCostMoney18_P_VN = "CompTotalCostMoney18_P_VN";
	public static final String CompTotalCostMoney19_P_end = "CompTotalCostMoney19_P_end";
	public static final String CompTotalCostMoney15_V_ZU = "CompTotalCostMoney15_V_ZU";
	public static final String CompTotalCostMoney10_P_begin = "CompTotalCostMoney10_P_begin";
	public static final String CompTotalCostMoney18_V_VN = "CompTotalCostMoney18_V_VN";
	public static final String WBSElementID = "WBSElementID";
	public static final String CompTotalCostMoney4_Actual_VN_NODB = "CompTotalCostMoney4_Actual_VN_NODB";
	public static final String CompTotalCostMoney13_V_ZU = "CompTotalCostMoney13_V_ZU";
	public static final String CompTotalCostMoney18_Actual_VN_NODB = "CompTotalCostMoney18_Actual_VN_NODB";
	public static final String CompTotalCostMoney5_Actual_VN_NODB = "CompTotalCostMoney5_Actual_VN_NODB";
	public static final String CompTotalCostMoney20_P_end = "CompTotalCostMoney20_P_end";
	public static final String CompTotalCostMoney3_V_ZU = "CompTotalCostMoney3_V_ZU";
	public static final String CompTotalCostMoney19_Actual_VN_NODB = "CompTotalCostMoney19_Actual_VN_NODB";
	public static final String CompTotalCostMoney6_P_begin = "CompTotalCostMoney6_P_begin";
	public static final String CompTotalCostMoney10_V_begin = "CompTotalCostMoney10_V_begin";
	public static final String CompTotalCostMoney14_P_VN = "CompTotalCostMoney14_P_VN";
	public static final String CompTotalCostMoney12_V_end = "CompTotalCostMoney12_V_end";
	public static final String CompTotalCostMoney9_P_end = "CompTotalCostMoney9_P_end";
	public static final String CompTotalCostMoney14_P_end = "CompTotalCostMoney14_P_end";
	public static final String CompTotalCostMoney12_V_begin = "CompTotalCostMoney12_V_begin";
	public static final String CompTotalCostMoney1_V_VN = "CompTotalCostMoney1_V_VN";
	public static final String CompTotalCostMoney11_V_VN = "CompTotalCostMoney11_V_VN";
	public static final String CompTotalCostMoney3_P_begin = "CompTotalCostMoney3_P_begin";
	public static final String CompTotalCostMoney13_Actual_VN_NODB = "CompTotalCostMoney13_Actual_VN_NODB";
	public static final String CompTotalCostMoney3_V_begin = "CompTotalCostMoney3_V_begin";
	public static final String CompTotalCostMoney4_P_VN = "CompTotalCostMoney4_P_VN";
	public static final String CompTotalCostMoney13_Actual_begin_NODB = "CompTotalCostMoney13_Actual_begin_NODB";
	public static final String CompTotalCostMoney10_Actual_end_NODB = "CompTotalCostMoney10_Actual_end_NODB";
	public static final String CompTotalCostMoney13_Actual_end_NODB = "CompTotalCostMoney13_Actual_end_NODB";
	public static final String CompTotalCostMoney13_P_begin = "CompTotalCostMoney13_P_begin";
	public static final String CompTotalCostMoney7_V_end = "CompTotalCostMoney7_V_end";
	public static final String CompTotalCostMoney18_V_end = "CompTotalCostMoney18_V_end";
	public static final String CompTotalCostMoney13_Actual_ZU_NODB = "CompTotalCostMoney13_Actual_ZU_NODB";
	public static final String CompTotalCostMoney3_P_end = "CompTotalCostMoney3_P_end";
	public static final String CompTotalCostMoney13_P_end = "CompTotalCostMoney13_P_end";
	public static final String CompTotalCostMoney1_V_end = "CompTotalCostMoney1_V_end";
	public static final String DocumentNumber = "DocumentNumber";
}
