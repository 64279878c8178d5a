package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import java.util.HashMap;
import java.util.Map;

/**
 * Entity class for one table; the shown code only fills a static map from key name to column name.
 * The map ends up with 416 entries: 12 leading keys, twelve blocks of 20 amount keys, HasData,
 * four blocks of 40 begin/end keys, and 3 trailing keys. Every value equals its key, so a caller
 * can read the key itself as the column name. If a key and its column ever need different names,
 * only the second argument of that put changes.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {

	// Maps each key name to its column name.
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	//@formatter:off
	static{
		// The static block runs once, when the class is initialized. The JVM finishes class
		// initialization before any thread can see the map through this class, so readers always
		// see all the entries even though HashMap itself is not synchronized. Lookups use
		// String.equals, so case matters: "ClientId" or "clientid" is not a key and get returns
		// null for it, as for any name not listed here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		// Extra spaces inside the argument list have no effect on the stored strings.
		key2ColumnNames.put("SaleOrderItemNumber",  "SaleOrderItemNumber");
		key2ColumnNames.put("WBSElementID",  "WBSElementID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");

		// This is the first of twelve blocks with the same shape. Each block lists component
		// numbers 1 through 20 in order, and nothing else. A lookup for component 0 or 21 returns
		// null. The numbers are part of the string, so "CompFixedCostMoney1_P_" and
		// "CompFixedCostMoney10_P_" are separate keys and neither one is a prefix match for the
		// other. Within a block only the number changes. Between blocks only the suffix changes.
		// In this block the suffix is "_P_", and its trailing underscore matters when longer
		// suffixes are built from it further down.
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

		// Same 1 to 20 numbering, with suffix "_PX". "_P_" and "_PX" have the same length: the
		// underscore in "_P_" sits where the X sits here. So names built by appending to either
		// one line up, for example "_P__ZU" next to "_PX_ZU".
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

		// Same 1 to 20 numbering, with suffix "_V_". Its trailing underscore plays the same role
		// as in "_P_": appending "_ZU", "_VN" or "_begin" gives a double underscore, as in
		// "CompFixedCostMoney1_V__ZU".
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

		// Same 1 to 20 numbering, with suffix "_VX". These first four blocks (_P_, _PX, _V_, _VX)
		// are the base names. The next eight blocks repeat them with "_ZU" and then "_VN"
		// appended.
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

		// Each key here is a base-block key with "_ZU" appended. For example,
		// "CompFixedCostMoney1_P_" + "_ZU" gives "CompFixedCostMoney1_P__ZU", with two
		// underscores. If one underscore is dropped, "CompFixedCostMoney1_P_ZU" results, which is
		// not a key, and get returns null for it.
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

		// "_PX" + "_ZU" gives "_PX_ZU" with a single underscore, because "_PX" has no trailing
		// underscore.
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

		// Same pattern as the "_P__ZU" block: "_V_" + "_ZU" gives the double underscore in
		// "_V__ZU".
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

		// "_VX" + "_ZU" gives "_VX_ZU". This closes the four "_ZU" blocks, 80 entries in all.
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

		// These four blocks repeat the base names with "_VN" appended, by the same rule as "_ZU".
		// For example, "CompFixedCostMoney7_P_" + "_VN" gives "CompFixedCostMoney7_P__VN". A "_ZU"
		// key and a "_VN" key never collide, because the suffixes differ.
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

		// "_PX" + "_VN" gives "_PX_VN", single underscore.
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

		// "_V_" + "_VN" gives "_V__VN", double underscore.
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

		// "_VX" + "_VN" gives "_VX_VN". This is the last of the twelve 20-entry blocks: 12 × 20 =
		// 240 amount keys.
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

		// HasData stands alone between the amount blocks and the begin/end blocks. HashMap keeps
		// no insertion order, so this position, like all the grouping in this block, does not
		// appear when iterating the map. Iteration order comes from the keys' hashes, not from the
		// order of these lines.
		key2ColumnNames.put("HasData", "HasData");
		// From here each component number gets a begin/end pair built from a base name.
		// "CompFixedCostMoney1_P_" + "_begin" gives "CompFixedCostMoney1_P__begin". There are 20
		// numbers × 2 = 40 entries per block and four blocks, one per base suffix, which makes
		// 160. Pairs exist only for the four base suffixes. A name such as
		// "CompFixedCostMoney1_P__ZU_begin" is not a key.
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

		// "_PX" + "_begin" / "_end" gives a single underscore, as in
		// "CompFixedCostMoney1_PX_begin". This follows the same rule as the "_PX_ZU" keys.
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

		// "_V_" + "_begin" / "_end" gives the double underscore in "CompFixedCostMoney1_V__begin".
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

		// The last begin/end block, built on "_VX". Every number from 1 to 20 has both "_begin"
		// and "_end", so neither half of a pair is missing for any component.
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

		// These three trailing keys complete the count: 12 + 240 + 1 + 160 + 3 = 416. All keys are
		// distinct. A repeated put with an existing key would replace the old value and leave the
		// size unchanged, so the total would drop below 416 without any error.
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	//@formatter:on
}
