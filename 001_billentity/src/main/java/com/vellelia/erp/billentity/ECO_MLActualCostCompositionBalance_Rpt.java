/*
 * Gives typed, chainable access to one row of a report data table. Each getter reads a column by
 * its name through the inherited value_* helpers, and each setter writes through valueByColumnName
 * and returns the same object. Rows are wrapped one at a time or in bulk by parseRowset, looked up
 * by OID inside a parent bill's document by getTableEntitie, or handed back as a list bound to the
 * parent by getTableEntities. Every BigDecimal setter passes scale 2 and RoundingMode.HALF_UP,
 * while Long, int and String setters pass the value alone. A static map, filled once when the
 * class loads, maps each column-key constant to the same text.
 */
package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one row of the table keyed ECO_MLActualCostCompositionBalance_Rpt. The
 * class declares no fields that hold column values; it reads and writes them by name through the
 * AbstractTableEntity helpers. Its own state is the table row it points at, plus the owning bill
 * and tableKey that the constructors set.
 */
public class ECO_MLActualCostCompositionBalance_Rpt extends AbstractTableEntity {

	/**
	 * Table key text. The four-argument constructor assigns the same text as a literal to
	 * tableKey, so the constant and that literal have to be changed together, or entities built by
	 * different constructors will carry different keys.
	 */
	public static final String ECO_MLActualCostCompositionBalance_Rpt_2 = "ECO_MLActualCostCompositionBalance_Rpt";
	/**
	 * Holds one form key, the same text that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_MLActualCostCompositionBalance_Rpt", };
	
	/**
	 * Empty array with length 0, so no data object keys are declared for this table and any loop
	 * over it does nothing.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill it receives
	 * is a CO_MLActualCostCompositionBalance_Rpt. Every other constructor leaves it null, so
	 * getBillEntity returns null for rows made by parseRowset and for the shared getInstance
	 * object.
	 */
	public CO_MLActualCostCompositionBalance_Rpt cO_MLActualCostCompositionBalance_Rpt;

	/**
	 * Metas start
	 **/

	public static final String PlantID = "PlantID";
	/**
	 * The text of each key constant below equals its identifier. The getters and setters repeat
	 * that text as string literals rather than using the constant. Renaming a column therefore
	 * means changing the constant, its entry in the static key list and both literals together.
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CompTotalCostMoney8_V_end = "CompTotalCostMoney8_V_end";
	public static final String CompTotalCostMoney14_V_VN = "CompTotalCostMoney14_V_VN";
	public static final String CompTotalCostMoney3_P_ZU = "CompTotalCostMoney3_P_ZU";
	public static final String CompTotalCostMoney13_P_ZU = "CompTotalCostMoney13_P_ZU";
	public static final String CompTotalCostMoney11_V_end = "CompTotalCostMoney11_V_end";
	public static final String POID = "POID";
	public static final String CompTotalCostMoney8_V_begin = "CompTotalCostMoney8_V_begin";
	public static final String CompTotalCostMoney17_P_ZU = "CompTotalCostMoney17_P_ZU";
	/**
	 * Keys ending in _NODB are declared, listed in the static block and mapped exactly like the
	 * rest. Where this class gives them accessors, the BigDecimal ones are written with scale 2
	 * and HALF_UP, and FiscalYear_NODB and FiscalPeriod_NODB are written as plain ints.
	 */
	public static final String CompTotalCostMoney6_Actual_VN_NODB = "CompTotalCostMoney6_Actual_VN_NODB";
	public static final String CompTotalCostMoney6_Actual_end_NODB = "CompTotalCostMoney6_Actual_end_NODB";
	public static final String CompTotalCostMoney2_P_VN = "CompTotalCostMoney2_P_VN";
	public static final String CompTotalCostMoney3_Actual_end_NODB = "CompTotalCostMoney3_Actual_end_NODB";
	public static final String CompTotalCostMoney7_P_ZU = "CompTotalCostMoney7_P_ZU";
	public static final String CompTotalCostMoney20_Actual_ZU_NODB = "CompTotalCostMoney20_Actual_ZU_NODB";
	public static final String CompTotalCostMoney9_Actual_end_NODB = "CompTotalCostMoney9_Actual_end_NODB";
	public static final String CompTotalCostMoney20_P_ZU = "CompTotalCostMoney20_P_ZU";
	public static final String CompTotalCostMoney10_V_end = "CompTotalCostMoney10_V_end";
	public static final String CompTotalCostMoney17_V_begin = "CompTotalCostMoney17_V_begin";
	public static final String CompTotalCostMoney16_Actual_begin_NODB = "CompTotalCostMoney16_Actual_begin_NODB";
	public static final String CompTotalCostMoney8_P_ZU = "CompTotalCostMoney8_P_ZU";
	public static final String CompTotalCostMoney12_P_begin = "CompTotalCostMoney12_P_begin";
	public static final String CompTotalCostMoney3_Actual_VN_NODB = "CompTotalCostMoney3_Actual_VN_NODB";
	public static final String CompTotalCostMoney18_P_ZU = "CompTotalCostMoney18_P_ZU";
	public static final String CompTotalCostMoney12_P_VN = "CompTotalCostMoney12_P_VN";
	public static final String CompTotalCostMoney17_Actual_VN_NODB = "CompTotalCostMoney17_Actual_VN_NODB";
	public static final String CompTotalCostMoney15_Actual_begin_NODB = "CompTotalCostMoney15_Actual_begin_NODB";
	public static final String CompTotalCostMoney18_V_ZU = "CompTotalCostMoney18_V_ZU";
	public static final String CompTotalCostMoney6_V_end = "CompTotalCostMoney6_V_end";
	public static final String CompTotalCostMoney19_Actual_end_NODB = "CompTotalCostMoney19_Actual_end_NODB";
	public static final String CompTotalCostMoney1_Actual_begin_NODB = "CompTotalCostMoney1_Actual_begin_NODB";
	public static final String CompTotalCostMoney10_Actual_VN_NODB = "CompTotalCostMoney10_Actual_VN_NODB";
	public static final String CompTotalCostMoney16_Actual_end_NODB = "CompTotalCostMoney16_Actual_end_NODB";
	/**
	 * OID is the row identifier. The bulk parseRowset reads it from each row, getTableEntitie
	 * filters the table on it, and primaryID returns it through getOID.
	 */
	public static final String OID = "OID";
	public static final String CompTotalCostMoney4_P_begin = "CompTotalCostMoney4_P_begin";
	public static final String CompTotalCostMoney10_V_ZU = "CompTotalCostMoney10_V_ZU";
	public static final String CompTotalCostMoney3_V_end = "CompTotalCostMoney3_V_end";
	public static final String CompTotalCostMoney13_V_VN = "CompTotalCostMoney13_V_VN";
	public static final String CompTotalCostMoney18_P_end = "CompTotalCostMoney18_P_end";
	public static final String CompTotalCostMoney11_Actual_VN_NODB = "CompTotalCostMoney11_Actual_VN_NODB";
	public static final String ClientID = "ClientID";
	public static final String CompTotalCostMoney4_Actual_ZU_NODB = "CompTotalCostMoney4_Actual_ZU_NODB";
	public static final String CompTotalCostMoney3_V_VN = "CompTotalCostMoney3_V_VN";
	/**
	 * GlobalValuationTypeID, PlantID, MaterialID, CompanyCodeID and WBSElementID are Long IDs.
	 * Each has two resolver methods that turn the ID into a loaded object, and one of the two
	 * treats an ID of 0 separately.
	 */
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String CompTotalCostMoney2_P_end = "CompTotalCostMoney2_P_end";
	public static final String CompTotalCostMoney15_P_end = "CompTotalCostMoney15_P_end";
	/**
	 * In this class ModifyTime, Modifier, CreateTime and Creator have getters and no setters.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String CompTotalCostMoney7_V_ZU = "CompTotalCostMoney7_V_ZU";
	public static final String CompTotalCostMoney11_V_ZU = "CompTotalCostMoney11_V_ZU";
	public static final String CompTotalCostMoney15_P_begin = "CompTotalCostMoney15_P_begin";
	public static final String CompTotalCostMoney14_V_begin = "CompTotalCostMoney14_V_begin";
	public static final String CompTotalCostMoney5_V_begin = "CompTotalCostMoney5_V_begin";
	public static final String CompTotalCostMoney1_Actual_ZU_NODB = "CompTotalCostMoney1_Actual_ZU_NODB";
	public static final String CompTotalCostMoney1_V_ZU = "CompTotalCostMoney1_V_ZU";
	public static final String CompTotalCostMoney2_V_VN = "CompTotalCostMoney2_V_VN";
	public static final String CompTotalCostMoney1_P_begin = "CompTotalCostMoney1_P_begin";
	public static final String CompTotalCostMoney20_V_ZU = "CompTotalCostMoney20_V_ZU";
	public static final String Modifier = "Modifier";
	public static final String CompTotalCostMoney8_V_VN = "CompTotalCostMoney8_V_VN";
	public static final String CompTotalCostMoney19_Actual_begin_NODB = "CompTotalCostMoney19_Actual_begin_NODB";
	public static final String CompTotalCostMoney12_V_VN = "CompTotalCostMoney12_V_VN";
	public static final String CompTotalCostMoney9_P_VN = "CompTotalCostMoney9_P_VN";
	public static final String CompTotalCostMoney4_Actual_begin_NODB = "CompTotalCostMoney4_Actual_begin_NODB";
	public static final String CompTotalCostMoney14_Actual_VN_NODB = "CompTotalCostMoney14_Actual_VN_NODB";
	public static final String CompTotalCostMoney4_V_end = "CompTotalCostMoney4_V_end";
	public static final String CompTotalCostMoney9_P_begin = "CompTotalCostMoney9_P_begin";
	public static final String CompTotalCostMoney12_Actual_begin_NODB = "CompTotalCostMoney12_Actual_begin_NODB";
	public static final String CompTotalCostMoney12_Actual_ZU_NODB = "CompTotalCostMoney12_Actual_ZU_NODB";
	public static final String CompTotalCostMoney19_P_VN = "CompTotalCostMoney19_P_VN";
	public static final String CompTotalCostMoney17_P_end = "CompTotalCostMoney17_P_end";
	public static final String CompTotalCostMoney13_P_VN = "CompTotalCostMoney13_P_VN";
	public static final String CompTotalCostMoney17_V_ZU = "CompTotalCostMoney17_V_ZU";
	public static final String CompTotalCostMoney18_P_begin = "CompTotalCostMoney18_P_begin";
	public static final String CompTotalCostMoney3_P_VN = "CompTotalCostMoney3_P_VN";
	public static final String CompTotalCostMoney11_V_begin = "CompTotalCostMoney11_V_begin";
	public static final String CompTotalCostMoney8_Actual_ZU_NODB = "CompTotalCostMoney8_Actual_ZU_NODB";
	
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
	public static final String CompTotalCostMoney1_P_end = "CompTotalCostMoney1_P_end";
	/**
	 * Blank_begin_NODB and Blank_end_NODB have BigDecimal accessors that write at scale 2 with
	 * HALF_UP. Blank_VN_NODB and Blank_ZU_NODB appear in this class only as key constants and map
	 * entries.
	 */
	public static final String Blank_begin_NODB = "Blank_begin_NODB";
	public static final String CompTotalCostMoney20_V_begin = "CompTotalCostMoney20_V_begin";
	public static final String CompTotalCostMoney7_Actual_begin_NODB = "CompTotalCostMoney7_Actual_begin_NODB";
	/**
	 * SaleOrderItemNumber is read through value_Int into a primitive int, so its getter cannot
	 * return null.
	 */
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	/**
	 * Status is an int column with a plain getter and setter. This class defines no status values
	 * and checks none.
	 */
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
	/**
	 * Marklowerlayer is read and written as a String, with no conversion.
	 */
	public static final String Marklowerlayer = "Marklowerlayer";
	public static final String CompTotalCostMoney7_V_VN = "CompTotalCostMoney7_V_VN";
	/**
	 * SaleOrderSOID and SaleOrderDtlOID are plain Long columns. Unlike the ID keys listed above,
	 * they have no resolver methods here.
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
	/**
	 * FiscalYear_NODB and FiscalPeriod_NODB are separate int keys next to the combined int key
	 * FiscalYearPeriod. Nothing in this class derives one from the others, so setting one of them
	 * leaves the other two unchanged.
	 */
	public static final String FiscalYear_NODB = "FiscalYear_NODB";
	public static final String CompTotalCostMoney19_P_ZU = "CompTotalCostMoney19_P_ZU";
	public static final String CompTotalCostMoney7_Actual_ZU_NODB = "CompTotalCostMoney7_Actual_ZU_NODB";
	public static final String CompTotalCostMoney2_Actual_VN_NODB = "CompTotalCostMoney2_Actual_VN_NODB";
	public static final String CompTotalCostMoney5_Actual_begin_NODB = "CompTotalCostMoney5_Actual_begin_NODB";
	public static final String CompTotalCostMoney17_V_VN = "CompTotalCostMoney17_V_VN";
	public static final String CompTotalCostMoney15_Actual_VN_NODB = "CompTotalCostMoney15_Actual_VN_NODB";
	public static final String CompTotalCostMoney6_P_ZU = "CompTotalCostMoney6_P_ZU";
	/**
	 * DocumentDate is read and written as a Long, not as a Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public static final String DocumentDate = "DocumentDate";
	public static final String CompTotalCostMoney10_P_ZU = "CompTotalCostMoney10_P_ZU";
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
	/**
	 * MtlUpdateStructureCategory is a String column; this class does not parse or check its
	 * content.
	 */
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
	 * DVERID and VERID are int columns, and their setters pass no scale or rounding arguments.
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
	/**
	 * DocumentNumber is a String column; this class does no formatting or validation of it.
	 */
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * Static, package-visible HashMap that the static block fills once during class
	 * initialisation. Each entry maps a key to itself. HashMap.get returns null for any text not
	 * in the key list, and the map keeps no order.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// This key list alone decides what the map contains. A constant left out here exists as a
		// field, yet getColumnNameByKey and columnNameByKey return null for it. A repeated entry
		// only overwrites the same key with the same value. The table key constant
		// ECO_MLActualCostCompositionBalance_Rpt_2 is not in the list.
		String[] keys = { PlantID, CompanyCodeID, CompTotalCostMoney8_V_end, CompTotalCostMoney14_V_VN, CompTotalCostMoney3_P_ZU,
				CompTotalCostMoney13_P_ZU, CompTotalCostMoney11_V_end, POID, CompTotalCostMoney8_V_begin, CompTotalCostMoney17_P_ZU,
				CompTotalCostMoney6_Actual_VN_NODB, CompTotalCostMoney6_Actual_end_NODB, CompTotalCostMoney2_P_VN,
				CompTotalCostMoney3_Actual_end_NODB, CompTotalCostMoney7_P_ZU, CompTotalCostMoney20_Actual_ZU_NODB,
				CompTotalCostMoney9_Actual_end_NODB, CompTotalCostMoney20_P_ZU, CompTotalCostMoney10_V_end, CompTotalCostMoney17_V_begin,
				CompTotalCostMoney16_Actual_begin_NODB, CompTotalCostMoney8_P_ZU, CompTotalCostMoney12_P_begin,
				CompTotalCostMoney3_Actual_VN_NODB, CompTotalCostMoney18_P_ZU, CompTotalCostMoney12_P_VN,
				CompTotalCostMoney17_Actual_VN_NODB, CompTotalCostMoney15_Actual_begin_NODB, CompTotalCostMoney18_V_ZU,
				CompTotalCostMoney6_V_end, CompTotalCostMoney19_Actual_end_NODB, CompTotalCostMoney1_Actual_begin_NODB,
				CompTotalCostMoney10_Actual_VN_NODB, CompTotalCostMoney16_Actual_end_NODB, OID, CompTotalCostMoney4_P_begin,
				CompTotalCostMoney10_V_ZU, CompTotalCostMoney3_V_end, CompTotalCostMoney13_V_VN, CompTotalCostMoney18_P_end,
				CompTotalCostMoney11_Actual_VN_NODB, ClientID, CompTotalCostMoney4_Actual_ZU_NODB, CompTotalCostMoney3_V_VN,
				GlobalValuationTypeID, CompTotalCostMoney2_P_end, CompTotalCostMoney15_P_end, ModifyTime, MaterialID,
				CompTotalCostMoney7_V_ZU, CompTotalCostMoney11_V_ZU, CompTotalCostMoney15_P_begin, CompTotalCostMoney14_V_begin,
				CompTotalCostMoney5_V_begin, CompTotalCostMoney1_Actual_ZU_NODB, CompTotalCostMoney1_V_ZU, CompTotalCostMoney2_V_VN,
				CompTotalCostMoney1_P_begin, CompTotalCostMoney20_V_ZU, Modifier, CompTotalCostMoney8_V_VN,
				CompTotalCostMoney19_Actual_begin_NODB, CompTotalCostMoney12_V_VN, CompTotalCostMoney9_P_VN,
				CompTotalCostMoney4_Actual_begin_NODB, CompTotalCostMoney14_Actual_VN_NODB, CompTotalCostMoney4_V_end,
				CompTotalCostMoney9_P_begin, CompTotalCostMoney12_Actual_begin_NODB, CompTotalCostMoney12_Actual_ZU_NODB,
				CompTotalCostMoney19_P_VN, CompTotalCostMoney17_P_end, CompTotalCostMoney13_P_VN, CompTotalCostMoney17_V_ZU,
				CompTotalCostMoney18_P_begin, CompTotalCostMoney3_P_VN, CompTotalCostMoney11_V_begin, CompTotalCostMoney8_Actual_ZU_NODB,
				CompTotalCostMoney1_Actual_VN_NODB, CompTotalCostMoney15_Actual_end_NODB, CompTotalCostMoney17_P_VN,
				CompTotalCostMoney16_P_end, CompTotalCostMoney8_Actual_begin_NODB, CompTotalCostMoney4_V_ZU,
				CompTotalCostMoney16_Actual_ZU_NODB, CompTotalCostMoney18_Actual_end_NODB, CompTotalCostMoney14_V_ZU,
				CompTotalCostMoney19_V_VN, CompTotalCostMoney14_V_end, CompTotalCostMoney5_V_end, CompTotalCostMoney12_Actual_end_NODB,
				CompTotalCostMoney2_P_ZU, CompTotalCostMoney7_P_VN, CompTotalCostMoney12_P_ZU, CompTotalCostMoney20_P_VN,
				CompTotalCostMoney2_P_begin, CompTotalCostMoney2_V_begin, CompTotalCostMoney14_P_begin, CompTotalCostMoney1_P_end,
				Blank_begin_NODB, CompTotalCostMoney20_V_begin, CompTotalCostMoney7_Actual_begin_NODB, SaleOrderItemNumber, Status,
				CompTotalCostMoney2_Actual_ZU_NODB, CompTotalCostMoney19_V_begin, CompTotalCostMoney6_V_ZU, CompTotalCostMoney9_V_VN,
				CompTotalCostMoney16_V_ZU, CompTotalCostMoney9_Actual_begin_NODB, CompTotalCostMoney20_P_begin, CompTotalCostMoney10_V_VN,
				CompTotalCostMoney19_P_begin, Marklowerlayer, CompTotalCostMoney7_V_VN, SaleOrderSOID, CompTotalCostMoney19_V_end,
				CompTotalCostMoney17_P_begin, CompTotalCostMoney7_V_begin, CompTotalCostMoney9_Actual_ZU_NODB, SOID,
				CompTotalCostMoney8_V_ZU, CompTotalCostMoney2_V_ZU, CompTotalCostMoney2_Actual_end_NODB, CompTotalCostMoney5_Actual_end_NODB,
				CompTotalCostMoney7_Actual_VN_NODB, CompTotalCostMoney5_P_VN, CompTotalCostMoney8_Actual_end_NODB,
				CompTotalCostMoney12_V_ZU, CompTotalCostMoney15_Actual_ZU_NODB, CompTotalCostMoney16_V_begin, CompTotalCostMoney15_P_VN,
				CompTotalCostMoney20_V_VN, CompTotalCostMoney9_P_ZU, CompTotalCostMoney18_Actual_begin_NODB, CompTotalCostMoney7_P_begin,
				Blank_end_NODB, CreateTime, CompTotalCostMoney16_P_ZU, CompTotalCostMoney9_Actual_VN_NODB, FiscalYear_NODB,
				CompTotalCostMoney19_P_ZU, CompTotalCostMoney7_Actual_ZU_NODB, CompTotalCostMoney2_Actual_VN_NODB,
				CompTotalCostMoney5_Actual_begin_NODB, CompTotalCostMoney17_V_VN, CompTotalCostMoney15_Actual_VN_NODB,
				CompTotalCostMoney6_P_ZU, DocumentDate, CompTotalCostMoney10_P_ZU, FiscalYearPeriod, CompTotalCostMoney20_V_end,
				CompTotalCostMoney13_V_begin, Creator, CompTotalCostMoney16_P_begin, CompTotalCostMoney19_V_ZU, CompTotalCostMoney11_P_VN,
				CompTotalCostMoney3_Actual_begin_NODB, CompTotalCostMoney4_V_VN, CompTotalCostMoney1_P_VN, CompTotalCostMoney9_V_end,
				CompTotalCostMoney5_V_VN, CompTotalCostMoney4_V_begin, CompTotalCostMoney11_Actual_ZU_NODB, CompTotalCostMoney8_P_begin,
				CompTotalCostMoney8_P_end, CompTotalCostMoney15_V_VN, CompTotalCostMoney9_V_ZU, CompTotalCostMoney18_Actual_ZU_NODB,
				CompTotalCostMoney6_V_VN, CompTotalCostMoney1_V_begin, CompTotalCostMoney13_V_end, FiscalPeriod_NODB,
				CompTotalCostMoney12_P_end, CompTotalCostMoney3_Actual_ZU_NODB, MtlUpdateStructureCategory,
				CompTotalCostMoney17_Actual_ZU_NODB, CompTotalCostMoney5_P_end, CompTotalCostMoney14_Actual_begin_NODB,
				CompTotalCostMoney16_V_end, CompTotalCostMoney2_Actual_begin_NODB, CompTotalCostMoney20_Actual_VN_NODB,
				CompTotalCostMoney9_V_begin, CompTotalCostMoney5_P_ZU, CompTotalCostMoney16_Actual_VN_NODB, CompTotalCostMoney16_V_VN,
				CompTotalCostMoney14_P_ZU, CompTotalCostMoney6_Actual_begin_NODB, CompTotalCostMoney10_Actual_ZU_NODB,
				CompTotalCostMoney4_P_ZU, CompTotalCostMoney11_P_end, CompTotalCostMoney15_V_end, CompTotalCostMoney20_Actual_begin_NODB,
				CompTotalCostMoney6_Actual_ZU_NODB, SaleOrderDtlOID, CompTotalCostMoney15_P_ZU, CompTotalCostMoney6_P_end, Notes,
				CompTotalCostMoney6_P_VN, CompTotalCostMoney7_Actual_end_NODB, CompTotalCostMoney11_P_begin,
				CompTotalCostMoney8_Actual_VN_NODB, CompTotalCostMoney18_V_begin, CompTotalCostMoney20_Actual_end_NODB,
				CompTotalCostMoney16_P_VN, Blank_VN_NODB, CompTotalCostMoney17_Actual_end_NODB, CompTotalCostMoney14_Actual_ZU_NODB,
				CompTotalCostMoney17_Actual_begin_NODB, CompTotalCostMoney7_P_end, CompTotalCostMoney10_P_end,
				CompTotalCostMoney5_P_begin, CompTotalCostMoney1_Actual_end_NODB, CompTotalCostMoney10_P_VN,
				CompTotalCostMoney4_Actual_end_NODB, DVERID, CompTotalCostMoney11_Actual_end_NODB, CompTotalCostMoney14_Actual_end_NODB,
				VERID, CompTotalCostMoney17_V_end, CompTotalCostMoney11_Actual_begin_NODB, CompTotalCostMoney12_Actual_VN_NODB,
				CompTotalCostMoney5_Actual_ZU_NODB, CompTotalCostMoney6_V_begin, CompTotalCostMoney11_P_ZU, Blank_ZU_NODB,
				CompTotalCostMoney4_P_end, CompTotalCostMoney19_Actual_ZU_NODB, CompTotalCostMoney10_Actual_begin_NODB,
				CompTotalCostMoney2_V_end, CompTotalCostMoney1_P_ZU, CompTotalCostMoney5_V_ZU, CompTotalCostMoney15_V_begin,
				CompTotalCostMoney8_P_VN, CompTotalCostMoney18_P_VN, CompTotalCostMoney19_P_end, CompTotalCostMoney15_V_ZU,
				CompTotalCostMoney10_P_begin, CompTotalCostMoney18_V_VN, WBSElementID, CompTotalCostMoney4_Actual_VN_NODB,
				CompTotalCostMoney13_V_ZU, CompTotalCostMoney18_Actual_VN_NODB, CompTotalCostMoney5_Actual_VN_NODB,
				CompTotalCostMoney20_P_end, CompTotalCostMoney3_V_ZU, CompTotalCostMoney19_Actual_VN_NODB, CompTotalCostMoney6_P_begin,
				CompTotalCostMoney10_V_begin, CompTotalCostMoney14_P_VN, CompTotalCostMoney12_V_end, CompTotalCostMoney9_P_end,
				CompTotalCostMoney14_P_end, CompTotalCostMoney12_V_begin, CompTotalCostMoney1_V_VN, CompTotalCostMoney11_V_VN,
				CompTotalCostMoney3_P_begin, CompTotalCostMoney13_Actual_VN_NODB, CompTotalCostMoney3_V_begin, CompTotalCostMoney4_P_VN,
				CompTotalCostMoney13_Actual_begin_NODB, CompTotalCostMoney10_Actual_end_NODB, CompTotalCostMoney13_Actual_end_NODB,
				CompTotalCostMoney13_P_begin, CompTotalCostMoney7_V_end, CompTotalCostMoney18_V_end, CompTotalCostMoney13_Actual_ZU_NODB,
				CompTotalCostMoney3_P_end, CompTotalCostMoney13_P_end, CompTotalCostMoney1_V_end, DocumentNumber };
		// Identity mapping: for the key "PlantID" the map stores "PlantID" -> "PlantID", so for
		// this table the column name of each listed key is the key itself.
		for (String key : keys) {
			key2ColumnNames.put(key, key);
		}
	}

	/**
	 * Metas end
	 **/

	private static class LazyHolder {

		/**
		 * Initialization-on-demand holder. The JVM creates INSTANCE the first time LazyHolder is
		 * used, which happens inside getInstance, and class initialisation runs only once, so
		 * concurrent first calls share one object. That object comes from the no-argument
		 * constructor, so it has no table, row or bill.
		 */
		private static final ECO_MLActualCostCompositionBalance_Rpt INSTANCE = new ECO_MLActualCostCompositionBalance_Rpt();
	}

	/**
	 * Returns the shared holder instance; each call returns the same object.
	 */
	public final static ECO_MLActualCostCompositionBalance_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Constructor for an object with no data table; within this class only LazyHolder calls it.
	 * The explicit null matches the field's default value.
	 */
	protected ECO_MLActualCostCompositionBalance_Rpt() {
		this.cO_MLActualCostCompositionBalance_Rpt = null;
	}

	/**
	 * Constructor for a row inside a parent bill's document. The base class receives the context,
	 * table, row OID and row position. The bill is kept only when it has the expected type, and
	 * tableKey comes from the caller instead of being fixed.
	 */
	protected ECO_MLActualCostCompositionBalance_Rpt(RichDocumentContext _context_,
			AbstractBillEntity _billEntity_, DataTable _dataTable_, Long _dataTableRowID_, int _pointer_,
			String _tableKey_) {
		// Java requires the base constructor to run first, so the table, row ID and pointer are
		// already handed to AbstractTableEntity before this class sets its own fields.
		super(_context_, _dataTable_, _dataTableRowID_, _pointer_);
		// instanceof is false for null and for a bill of any other type. In those cases the bill
		// field keeps its default null, and getBillEntity later returns null.
		if (_billEntity_ instanceof CO_MLActualCostCompositionBalance_Rpt) {
			this.cO_MLActualCostCompositionBalance_Rpt = (CO_MLActualCostCompositionBalance_Rpt) _billEntity_;
		}
		// tableKey comes from the caller here. getTableEntitie passes the key it used to fetch the
		// table, so the entity records the key it was found under.
		this.tableKey = _tableKey_;
	}

	/**
	 * Constructor that parseRowset uses for rows outside a bill. There is no owning bill, and
	 * tableKey is fixed to the class's own table key text.
	 */
	protected ECO_MLActualCostCompositionBalance_Rpt(RichDocumentContext _context_, DataTable _dataTable_,
			Long _dataTableRowID_, int _pointer_) {
		super(_context_, _dataTable_, _dataTableRowID_, _pointer_);
		this.cO_MLActualCostCompositionBalance_Rpt = null;
		// The same text as the ECO_MLActualCostCompositionBalance_Rpt_2 constant, written here as
		// a literal.
		this.tableKey = "ECO_MLActualCostCompositionBalance_Rpt";
	}

	/**
	 * Wraps one row without reading it, using the OID and pointer the caller supplies. The caller
	 * is expected to pass the OID of the row at _pointer_; the bulk overload below does this by
	 * reading both from the same index.
	 */
	public static ECO_MLActualCostCompositionBalance_Rpt parseRowset(RichDocumentContext _context_, DataTable _dataTable_,
			Long _dataTableRowID_, int _pointer_) {
		ECO_MLActualCostCompositionBalance_Rpt eCO_MLActualCostCompositionBalance_Rpt = new ECO_MLActualCostCompositionBalance_Rpt(
				_context_, _dataTable_, _dataTableRowID_, _pointer_);
		return eCO_MLActualCostCompositionBalance_Rpt;
	}

	/**
	 * Bulk wrapper. A null table gives null rather than an empty list, so callers must test for
	 * null. An empty table gives an empty list. Otherwise there is one entity per row, in row
	 * order.
	 */
	public static List<ECO_MLActualCostCompositionBalance_Rpt> parseRowset(RichDocumentContext _context_,
			DataTable _dataTable_) throws Throwable {
		// Null is passed on as null, not turned into an empty list.
		if (_dataTable_ == null) {
			return null;
		}
		// The size is read once. The list is presized to it, and the loop runs over indexes 0 to
		// size-1.
		int _size_ = _dataTable_.size();
		List<ECO_MLActualCostCompositionBalance_Rpt> _resultList_ = new ArrayList<ECO_MLActualCostCompositionBalance_Rpt>(
				_size_);
		for (int _index_ = 0; _index_ < _size_; _index_++) {
			// Reads the OID column of row _index_ and uses it as the entity's row ID. For three
			// rows with OIDs 11, 12 and 13, the list holds the entities (11, pointer 0), (12,
			// pointer 1) and (13, pointer 2).
			Long _dataTableRowID_ = _dataTable_.getLong(_index_, "OID");
			// Delegates to the single-row overload, so these entities also have no owning bill and
			// use the class's own table key.
			ECO_MLActualCostCompositionBalance_Rpt _resultDtl_ = parseRowset(_context_, _dataTable_, _dataTableRowID_,
					_index_);
			_resultList_.add(_resultDtl_);
		}
		return _resultList_;
	}

	/**
	 * Returns the bill captured by the six-argument constructor. It is null for rows built any
	 * other way, including every entity that parseRowset returns.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_MLActualCostCompositionBalance_Rpt;
	}

	/**
	 * Bill key for this table's metadata; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLActualCostCompositionBalance_Rpt";
	}

	// Returns the column name mapped to the given key.
	protected String getColumnNameByKey(String key) {
		// Every entry maps a key to itself, so a registered key comes back unchanged: "MaterialID"
		// gives "MaterialID". Anything not in the static list, such as a misspelt key, gives null.
		return key2ColumnNames.get(key);
	}

	// Returns the column name mapped to the given key.
	public static String columnNameByKey(String key) {
		// Static twin of getColumnNameByKey for callers without an instance. It reads the same map
		// and gives the same answers.
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the identifying column through value_Long. primaryID calls this method, and both
	 * parseRowset and getTableEntitie work from the OID column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the identifying column. getTableEntitie finds rows by the value in the OID column, so
	 * changing it changes which oid argument finds this row.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Like every setter in this class it returns this, so writes can be chained, as in
	 * row.setSOID(a).setPOID(b).
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID is read through value_Int, so the getter returns a primitive int and cannot return
	 * null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Plain int write, with no scale or rounding arguments, unlike the BigDecimal setters.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID follows the same int pattern as VERID.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * This value represents: 是否最底层
	 */
	public String getMarklowerlayer() throws Throwable {
		// Returned as a String through value_String; this class does not parse or check its
		// content.
		return value_String("Marklowerlayer");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setMarklowerlayer(String Marklowerlayer) throws Throwable {
		valueByColumnName("Marklowerlayer", Marklowerlayer);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	/**
	 * Stores only the ID. The resolver methods below read this ID again on each call.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * This value represents: 评估类型字段
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// An ID of 0 returns EMM_GlobalValuationType.getInstance() and skips the load. Any other
		// ID is loaded through this row's context, cast to RichDocumentContext. The ID column is
		// read twice, once for the test and once for the load.
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * This variant has no test for 0 and hands the stored ID, 0 included, to load.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * Writing a new PlantID changes what getPlant and getPlantNotNull load on their next call,
	 * because both read the column each time.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * This value represents: 工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same pattern as getGlobalValuationType: an ID of 0 returns BK_Plant.getInstance(), and
		// any other ID goes to BK_Plant.load with this row's context.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Calls load for every stored ID, 0 included, and skips the getInstance shortcut.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	/**
	 * Plain Long write; no other column changes with it.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public String getMtlUpdateStructureCategory() throws Throwable {
		return value_String("MtlUpdateStructureCategory");
	}

	/**
	 * Plain String write, with no length or content check.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setMtlUpdateStructureCategory(String MtlUpdateStructureCategory) throws Throwable {
		valueByColumnName("MtlUpdateStructureCategory", MtlUpdateStructureCategory);
		return this;
	}

	/**
	 * The CompTotalCostMoneyN_P_begin accessors, with N from 1 to 20, share one shape. The getter
	 * reads a BigDecimal by column name with no rounding, and the setter writes with scale 2 and
	 * RoundingMode.HALF_UP. The V_begin, P_ZU, V_ZU, P_VN, V_VN, P_end and V_end groups below
	 * repeat the same shape.
	 */
	public BigDecimal getCompTotalCostMoney1_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_begin(BigDecimal CompTotalCostMoney1_P_begin) throws Throwable {
		// Scale 2 with HALF_UP rounds halves away from zero: 100.125 becomes 100.13, -100.125
		// becomes -100.13, and 100.124 becomes 100.12.
		valueByColumnName("CompTotalCostMoney1_P_begin", CompTotalCostMoney1_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_begin(BigDecimal CompTotalCostMoney2_P_begin) throws Throwable {
		// Values with fewer decimals are widened, not changed: 7.5 becomes 7.50 and 5 becomes
		// 5.00, both at scale 2.
		valueByColumnName("CompTotalCostMoney2_P_begin", CompTotalCostMoney2_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_begin(BigDecimal CompTotalCostMoney3_P_begin) throws Throwable {
		// HALF_UP differs from banker's rounding here: 0.125 becomes 0.13, whereas HALF_EVEN would
		// give 0.12.
		valueByColumnName("CompTotalCostMoney3_P_begin", CompTotalCostMoney3_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_begin(BigDecimal CompTotalCostMoney4_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_P_begin", CompTotalCostMoney4_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_begin(BigDecimal CompTotalCostMoney5_P_begin) throws Throwable {
		// A half at the third decimal can carry through several digits: 19.995 becomes 20.00, and
		// 9.999 becomes 10.00.
		valueByColumnName("CompTotalCostMoney5_P_begin", CompTotalCostMoney5_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_begin(BigDecimal CompTotalCostMoney6_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_P_begin", CompTotalCostMoney6_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_begin(BigDecimal CompTotalCostMoney7_P_begin) throws Throwable {
		// The whole dropped part is compared with one half, not just its first digit: 2.2449
		// becomes 2.24, because 0.0049 is below 0.005.
		valueByColumnName("CompTotalCostMoney7_P_begin", CompTotalCostMoney7_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_begin(BigDecimal CompTotalCostMoney8_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_P_begin", CompTotalCostMoney8_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getters pass no scale, so the value comes back as the column holds it. Rounding is applied
	 * only on the way in, through the matching setter.
	 */
	public BigDecimal getCompTotalCostMoney9_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_begin(BigDecimal CompTotalCostMoney9_P_begin) throws Throwable {
		// Each column is rounded on its own write, so a sum of rounded columns can differ from
		// rounding the sum. Three writes of 0.335 store 0.34 each, 1.02 in total, while 1.005
		// rounded once gives 1.01.
		valueByColumnName("CompTotalCostMoney9_P_begin", CompTotalCostMoney9_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_begin(BigDecimal CompTotalCostMoney10_P_begin) throws Throwable {
		// Setters return this, so several columns of one row can be written in a chain, for
		// example setCompTotalCostMoney10_P_begin(a).setCompTotalCostMoney11_P_begin(b).
		valueByColumnName("CompTotalCostMoney10_P_begin", CompTotalCostMoney10_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_begin(BigDecimal CompTotalCostMoney11_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_P_begin", CompTotalCostMoney11_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_begin(BigDecimal CompTotalCostMoney12_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_P_begin", CompTotalCostMoney12_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_begin(BigDecimal CompTotalCostMoney13_P_begin) throws Throwable {
		// BigDecimal cannot overflow, so large amounts keep every integer digit: 123456789.125 is
		// passed on as 123456789.13 after rounding.
		valueByColumnName("CompTotalCostMoney13_P_begin", CompTotalCostMoney13_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_begin(BigDecimal CompTotalCostMoney14_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_P_begin", CompTotalCostMoney14_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_begin(BigDecimal CompTotalCostMoney15_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_P_begin", CompTotalCostMoney15_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_begin(BigDecimal CompTotalCostMoney16_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_P_begin", CompTotalCostMoney16_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_begin(BigDecimal CompTotalCostMoney17_P_begin) throws Throwable {
		// Small negative amounts can round to zero: -0.004 becomes 0.00, and BigDecimal has no
		// negative zero.
		valueByColumnName("CompTotalCostMoney17_P_begin", CompTotalCostMoney17_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_begin(BigDecimal CompTotalCostMoney18_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_P_begin", CompTotalCostMoney18_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_begin(BigDecimal CompTotalCostMoney19_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_P_begin", CompTotalCostMoney19_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The literal here has to equal the CompTotalCostMoney20_P_begin constant. Only the literal
	 * decides which column the getter reads, so a mismatch would not read the column the constant
	 * names.
	 */
	public BigDecimal getCompTotalCostMoney20_P_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_begin(BigDecimal CompTotalCostMoney20_P_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_P_begin", CompTotalCostMoney20_P_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The CompTotalCostMoneyN_V_begin accessors mirror the P_begin ones above: the same BigDecimal
	 * getter and the same scale 2, HALF_UP setter.
	 */
	public BigDecimal getCompTotalCostMoney1_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_begin(BigDecimal CompTotalCostMoney1_V_begin) throws Throwable {
		// Writing an already rounded value changes nothing: 4.20 stays 4.20, so saving the same
		// amount again gives the same result.
		valueByColumnName("CompTotalCostMoney1_V_begin", CompTotalCostMoney1_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_begin(BigDecimal CompTotalCostMoney2_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_V_begin", CompTotalCostMoney2_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_begin(BigDecimal CompTotalCostMoney3_V_begin) throws Throwable {
		// The dropped value is what counts, not how many digits were typed: 1.2350 becomes 1.24,
		// because its dropped part, 0.0050, equals exactly one half.
		valueByColumnName("CompTotalCostMoney3_V_begin", CompTotalCostMoney3_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_begin(BigDecimal CompTotalCostMoney4_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_V_begin", CompTotalCostMoney4_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_begin(BigDecimal CompTotalCostMoney5_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_V_begin", CompTotalCostMoney5_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_begin(BigDecimal CompTotalCostMoney6_V_begin) throws Throwable {
		// Values already at scale 2 pass through unchanged. Values with three or more decimals are
		// cut to two: 0.005 becomes 0.01, and 0.0049 becomes 0.00.
		valueByColumnName("CompTotalCostMoney6_V_begin", CompTotalCostMoney6_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_begin(BigDecimal CompTotalCostMoney7_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_V_begin", CompTotalCostMoney7_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_begin(BigDecimal CompTotalCostMoney8_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_V_begin", CompTotalCostMoney8_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_begin(BigDecimal CompTotalCostMoney9_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_V_begin", CompTotalCostMoney9_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_begin(BigDecimal CompTotalCostMoney10_V_begin) throws Throwable {
		// Each setter names its own column in its literal. When one setter is copied to write
		// another column, both the method name and the literal must change, because the literal
		// alone decides which column is written.
		valueByColumnName("CompTotalCostMoney10_V_begin", CompTotalCostMoney10_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_begin(BigDecimal CompTotalCostMoney11_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_V_begin", CompTotalCostMoney11_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_begin(BigDecimal CompTotalCostMoney12_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_V_begin", CompTotalCostMoney12_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_begin(BigDecimal CompTotalCostMoney13_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_V_begin", CompTotalCostMoney13_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Like the other column accessors it declares throws Throwable and catches nothing, so any
	 * failure in the base helper reaches the caller unwrapped.
	 */
	public BigDecimal getCompTotalCostMoney14_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_begin(BigDecimal CompTotalCostMoney14_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_V_begin", CompTotalCostMoney14_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_begin(BigDecimal CompTotalCostMoney15_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_V_begin", CompTotalCostMoney15_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_begin(BigDecimal CompTotalCostMoney16_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_V_begin", CompTotalCostMoney16_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_begin");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_begin(BigDecimal CompTotalCostMoney17_V_begin) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_V_begin", CompTotalCostMoney17_V_begin, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_V_begin() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_begin");
	}

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_begin(BigDecimal CompTotalCostMoney18_V_begin) throws Throwable {
        // Precision of the input matters: new BigDecimal("2.675") becomes 2.68. The same amount
        // built with new BigDecimal(2.675) holds the binary double 2.67499999..., so it becomes
        // 2.67.
        valueByColumnName("CompTotalCostMoney18_V_begin", CompTotalCostMoney18_V_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_V_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V_begin");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_begin(BigDecimal CompTotalCostMoney19_V_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_V_begin", CompTotalCostMoney19_V_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_V_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_V_begin");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_begin(BigDecimal CompTotalCostMoney20_V_begin) throws Throwable {
        // Negatives mirror positives: -0.015 becomes -0.02, and -0.014 becomes -0.01.
        valueByColumnName("CompTotalCostMoney20_V_begin", CompTotalCostMoney20_V_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The CompTotalCostMoneyN_P_ZU accessors, with N from 1 to 20, use the same getter and the
     * same scale 2, HALF_UP setter as the begin groups.
     */
    public BigDecimal getCompTotalCostMoney1_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_ZU(BigDecimal CompTotalCostMoney1_P_ZU) throws Throwable {
        // Example: 250.005 is passed on as 250.01, and 250.0049 as 250.00.
        valueByColumnName("CompTotalCostMoney1_P_ZU", CompTotalCostMoney1_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_ZU(BigDecimal CompTotalCostMoney2_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_P_ZU", CompTotalCostMoney2_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_ZU(BigDecimal CompTotalCostMoney3_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_P_ZU", CompTotalCostMoney3_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_ZU(BigDecimal CompTotalCostMoney4_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_P_ZU", CompTotalCostMoney4_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_ZU(BigDecimal CompTotalCostMoney5_P_ZU) throws Throwable {
        // The object returned is this row itself, not a copy, so a chain of setter calls writes
        // into the same row.
        valueByColumnName("CompTotalCostMoney5_P_ZU", CompTotalCostMoney5_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_ZU(BigDecimal CompTotalCostMoney6_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_P_ZU", CompTotalCostMoney6_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_P_ZU(BigDecimal CompTotalCostMoney7_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_P_ZU", CompTotalCostMoney7_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_ZU(BigDecimal CompTotalCostMoney8_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_P_ZU", CompTotalCostMoney8_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_ZU(BigDecimal CompTotalCostMoney9_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_P_ZU", CompTotalCostMoney9_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_ZU(BigDecimal CompTotalCostMoney10_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_P_ZU", CompTotalCostMoney10_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_ZU(BigDecimal CompTotalCostMoney11_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_P_ZU", CompTotalCostMoney11_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_ZU(BigDecimal CompTotalCostMoney12_P_ZU) throws Throwable {
        // Scale 2 applies to whole amounts as well: 12 becomes 12.00. compareTo treats 12 and
        // 12.00 as equal, but equals does not, because their scales differ.
        valueByColumnName("CompTotalCostMoney12_P_ZU", CompTotalCostMoney12_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_ZU(BigDecimal CompTotalCostMoney13_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_P_ZU", CompTotalCostMoney13_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_ZU(BigDecimal CompTotalCostMoney14_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_P_ZU", CompTotalCostMoney14_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_ZU(BigDecimal CompTotalCostMoney15_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_P_ZU", CompTotalCostMoney15_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_ZU(BigDecimal CompTotalCostMoney16_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_P_ZU", CompTotalCostMoney16_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Each call reads the column again through value_BigDecimal. This class keeps no cached copy
     * of the value.
     */
    public BigDecimal getCompTotalCostMoney17_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_ZU(BigDecimal CompTotalCostMoney17_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_P_ZU", CompTotalCostMoney17_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_ZU(BigDecimal CompTotalCostMoney18_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_P_ZU", CompTotalCostMoney18_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_ZU(BigDecimal CompTotalCostMoney19_P_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_P_ZU", CompTotalCostMoney19_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_P_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_P_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_ZU(BigDecimal CompTotalCostMoney20_P_ZU) throws Throwable {
        // At the end of the group: 0.995 becomes 1.00, because the half at the third decimal
        // carries into the units.
        valueByColumnName("CompTotalCostMoney20_P_ZU", CompTotalCostMoney20_P_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The CompTotalCostMoneyN_V_ZU accessors, with N from 1 to 20, have the same form as the P_ZU
     * group above.
     */
    public BigDecimal getCompTotalCostMoney1_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_ZU(BigDecimal CompTotalCostMoney1_V_ZU) throws Throwable {
        // Rounding each part on its own can shift a total: 33.335 is written as 33.34 and 66.665
        // as 66.67, so two parts that add up to exactly 100.000 are stored as 100.01 in total.
        valueByColumnName("CompTotalCostMoney1_V_ZU", CompTotalCostMoney1_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_ZU(BigDecimal CompTotalCostMoney2_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_V_ZU", CompTotalCostMoney2_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_ZU(BigDecimal CompTotalCostMoney3_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_V_ZU", CompTotalCostMoney3_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_ZU(BigDecimal CompTotalCostMoney4_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_V_ZU", CompTotalCostMoney4_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_ZU(BigDecimal CompTotalCostMoney5_V_ZU) throws Throwable {
        // Throws Throwable like the other column accessors, so a caller must catch Throwable or
        // declare it.
        valueByColumnName("CompTotalCostMoney5_V_ZU", CompTotalCostMoney5_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney6_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_ZU(BigDecimal CompTotalCostMoney6_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_V_ZU", CompTotalCostMoney6_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney7_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_ZU(BigDecimal CompTotalCostMoney7_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_V_ZU", CompTotalCostMoney7_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney8_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_ZU(BigDecimal CompTotalCostMoney8_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_V_ZU", CompTotalCostMoney8_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney9_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_ZU(BigDecimal CompTotalCostMoney9_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_V_ZU", CompTotalCostMoney9_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney10_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_ZU(BigDecimal CompTotalCostMoney10_V_ZU) throws Throwable {
        // 0.5 becomes 0.50. Only digits after the second decimal are rounded; the digits before
        // them are never changed except by a carry.
        valueByColumnName("CompTotalCostMoney10_V_ZU", CompTotalCostMoney10_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney11_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_ZU(BigDecimal CompTotalCostMoney11_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_V_ZU", CompTotalCostMoney11_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney12_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_ZU(BigDecimal CompTotalCostMoney12_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_V_ZU", CompTotalCostMoney12_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_ZU(BigDecimal CompTotalCostMoney13_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_V_ZU", CompTotalCostMoney13_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_ZU(BigDecimal CompTotalCostMoney14_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_V_ZU", CompTotalCostMoney14_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney15_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_ZU(BigDecimal CompTotalCostMoney15_V_ZU) throws Throwable {
        // 1.115 becomes 1.12 and 1.114 becomes 1.11. A five in the third decimal is enough to
        // round up, with nothing needed after it.
        valueByColumnName("CompTotalCostMoney15_V_ZU", CompTotalCostMoney15_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_ZU(BigDecimal CompTotalCostMoney16_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_V_ZU", CompTotalCostMoney16_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_ZU(BigDecimal CompTotalCostMoney17_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_V_ZU", CompTotalCostMoney17_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney18_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_ZU(BigDecimal CompTotalCostMoney18_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_V_ZU", CompTotalCostMoney18_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_ZU(BigDecimal CompTotalCostMoney19_V_ZU) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_V_ZU", CompTotalCostMoney19_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney20_V_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_V_ZU");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_ZU(BigDecimal CompTotalCostMoney20_V_ZU) throws Throwable {
        // Last setter of the group. Like the rest it passes the column name literal, the value,
        // scale 2 and HALF_UP, in that order.
        valueByColumnName("CompTotalCostMoney20_V_ZU", CompTotalCostMoney20_V_ZU, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The CompTotalCostMoneyN_P_VN accessors follow the same pattern. From number 4 on, the code
     * writes java.math.BigDecimal and java.math.RoundingMode in full; these are the same classes
     * as the imported names.
     */
    public BigDecimal getCompTotalCostMoney1_P_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_P_VN");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_VN(BigDecimal CompTotalCostMoney1_P_VN) throws Throwable {
        // Example: 45.675 is passed on as 45.68, and 45.674 as 45.67.
        valueByColumnName("CompTotalCostMoney1_P_VN", CompTotalCostMoney1_P_VN, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_P_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P_VN");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_VN(BigDecimal CompTotalCostMoney2_P_VN) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_P_VN", CompTotalCostMoney2_P_VN, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney3_P_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_P_VN");
    }

    public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_VN(BigDecimal CompTotalCostMoney3_P_VN) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_P_VN", CompTotalCostMoney3_P_VN, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_P_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_P_VN");
    }
	/**
	 * The fully qualified types and the compact argument list change only the spelling. Scale 2
	 * and HALF_UP are passed exactly as in the other groups.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_VN(java.math.BigDecimal CompTotalCostMoney4_P_VN) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_P_VN",CompTotalCostMoney4_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompTotalCostMoney5_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P_VN");
	}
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
		// Negative amounts round the same way as positive ones: -8.125 becomes -8.13.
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
		// 3.999 becomes 4.00, and 3.994 becomes 3.99.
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

	/**
	 * Returns whatever value_BigDecimal hands back for this column; the getter adds no default and
	 * sets no scale.
	 */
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

	public java.math.BigDecimal getCompTotalCostMoney20_P_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_VN(java.math.BigDecimal CompTotalCostMoney20_P_VN) throws Throwable {
		// Trailing zeros in the input make no difference to the result: 1.0050 and 1.005 both
		// become 1.01.
		valueByColumnName("CompTotalCostMoney20_P_VN",CompTotalCostMoney20_P_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The CompTotalCostMoneyN_V_VN accessors, with N from 1 to 20, match the P_VN group in form
	 * and in rounding.
	 */
	public java.math.BigDecimal getCompTotalCostMoney1_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_VN(java.math.BigDecimal CompTotalCostMoney1_V_VN) throws Throwable {
		// Example: 1000.0050 becomes 1000.01, and 999.9949 becomes 999.99.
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
		// At scale 2 the smallest non-zero step is 0.01: 0.006 becomes 0.01, while 0.004 becomes
		// 0.00.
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
		// In a chain such as setCompTotalCostMoney9_V_VN(a).setCompTotalCostMoney10_V_VN(b), each
		// value is rounded separately when it is written.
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
		// 14.445 becomes 14.45. HALF_UP ignores the digit before the dropped part, unlike
		// HALF_EVEN, which would keep the even 4 and give 14.44.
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

	public java.math.BigDecimal getCompTotalCostMoney20_V_VN() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_V_VN");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_VN(java.math.BigDecimal CompTotalCostMoney20_V_VN) throws Throwable {
		// Last setter of the V_VN group; the P_end group that follows uses the same scale and
		// rounding.
		valueByColumnName("CompTotalCostMoney20_V_VN",CompTotalCostMoney20_V_VN,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The CompTotalCostMoneyN_P_end accessors, with N from 1 to 20, use the same getter and the
	 * same scale 2, HALF_UP setter as the other groups.
	 */
	public java.math.BigDecimal getCompTotalCostMoney1_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P_end");
	}
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_end(java.math.BigDecimal CompTotalCostMoney1_P_end) throws Throwable {
		// Example: 0.045 becomes 0.05, and -0.045 becomes -0.05.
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
		// 2.50 already has scale 2 and passes through unchanged; 2.5 is widened to 2.50.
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
		// 7.777 becomes 7.78, and 7.773 becomes 7.77.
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

	public java.math.BigDecimal getCompTotalCostMoney11_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_end");
	}


	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_end(
			BigDecimal CompTotalCostMoney11_P_end) throws Throwable {
		// This call is split over several lines, but it passes the same things as the one-line
		// setters: the name literal, the value, scale 2 and HALF_UP.
		valueByColumnName("CompTotalCostMoney11_P_end",
				CompTotalCostMoney11_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_end(
			BigDecimal CompTotalCostMoney12_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_P_end",
				CompTotalCostMoney12_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_end(
			BigDecimal CompTotalCostMoney13_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_P_end",
				CompTotalCostMoney13_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_end(
			BigDecimal CompTotalCostMoney14_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_P_end",
				CompTotalCostMoney14_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the stored value unchanged; scale handling exists only in the setter.
	 */
	public BigDecimal getCompTotalCostMoney15_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_end(
			BigDecimal CompTotalCostMoney15_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_P_end",
				CompTotalCostMoney15_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_end(
			BigDecimal CompTotalCostMoney16_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_P_end",
				CompTotalCostMoney16_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_end(
			BigDecimal CompTotalCostMoney17_P_end) throws Throwable {
		// 88.885 becomes 88.89: the third decimal is exactly five, so HALF_UP rounds away from
		// zero.
		valueByColumnName("CompTotalCostMoney17_P_end",
				CompTotalCostMoney17_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_end(
			BigDecimal CompTotalCostMoney18_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_P_end",
				CompTotalCostMoney18_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_end(
			BigDecimal CompTotalCostMoney19_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_P_end",
				CompTotalCostMoney19_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_end(
			BigDecimal CompTotalCostMoney20_P_end) throws Throwable {
		// Any amount below 0.005 in absolute value, such as 0.001, becomes 0.00 when written.
		valueByColumnName("CompTotalCostMoney20_P_end",
				CompTotalCostMoney20_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The CompTotalCostMoneyN_V_end accessors, with N from 1 to 20, close the begin, ZU, VN and
	 * end groups in both their P and V forms, using the same pattern.
	 */
	public BigDecimal getCompTotalCostMoney1_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_end(
			BigDecimal CompTotalCostMoney1_V_end) throws Throwable {
		// Example: 500.505 becomes 500.51, and 500.504 becomes 500.50.
		valueByColumnName("CompTotalCostMoney1_V_end",
				CompTotalCostMoney1_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_end(
			BigDecimal CompTotalCostMoney2_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_V_end",
				CompTotalCostMoney2_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_end(
			BigDecimal CompTotalCostMoney3_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_V_end",
				CompTotalCostMoney3_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_end(
			BigDecimal CompTotalCostMoney4_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_V_end",
				CompTotalCostMoney4_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_end(
			BigDecimal CompTotalCostMoney5_V_end) throws Throwable {
		// A long fraction keeps two digits: 1.23456789 becomes 1.23.
		valueByColumnName("CompTotalCostMoney5_V_end",
				CompTotalCostMoney5_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_end(
			BigDecimal CompTotalCostMoney6_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_V_end",
				CompTotalCostMoney6_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_end(
			BigDecimal CompTotalCostMoney7_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_V_end",
				CompTotalCostMoney7_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_end(
			BigDecimal CompTotalCostMoney8_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_V_end",
				CompTotalCostMoney8_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_end(
			BigDecimal CompTotalCostMoney9_V_end) throws Throwable {
		// A carry can run across several digits on the negative side as well: -99.995 becomes
		// -100.00.
		valueByColumnName("CompTotalCostMoney9_V_end",
				CompTotalCostMoney9_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_end(
			BigDecimal CompTotalCostMoney10_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_V_end",
				CompTotalCostMoney10_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_end(
			BigDecimal CompTotalCostMoney11_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_V_end",
				CompTotalCostMoney11_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_end(
			BigDecimal CompTotalCostMoney12_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_V_end",
				CompTotalCostMoney12_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_end(
			BigDecimal CompTotalCostMoney13_V_end) throws Throwable {
		// Getters do not round, so a value read here is best compared with a freshly computed one
		// using compareTo, which ignores scale; for example, 3.10 and 3.1 compare as equal.
		valueByColumnName("CompTotalCostMoney13_V_end",
				CompTotalCostMoney13_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_end(
			BigDecimal CompTotalCostMoney14_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_V_end",
				CompTotalCostMoney14_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_end(
			BigDecimal CompTotalCostMoney15_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_V_end",
				CompTotalCostMoney15_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_end(
			BigDecimal CompTotalCostMoney16_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_V_end",
				CompTotalCostMoney16_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_end(
			BigDecimal CompTotalCostMoney17_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_V_end",
				CompTotalCostMoney17_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_end(
			BigDecimal CompTotalCostMoney18_V_end) throws Throwable {
		// 6.6650 becomes 6.67; the zero after the five does not pull it down.
		valueByColumnName("CompTotalCostMoney18_V_end",
				CompTotalCostMoney18_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_end(
			BigDecimal CompTotalCostMoney19_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_V_end",
				CompTotalCostMoney19_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_end(
			BigDecimal CompTotalCostMoney20_V_end) throws Throwable {
		// Last V_end setter: it passes scale 2 and HALF_UP, then returns this for chaining.
		valueByColumnName("CompTotalCostMoney20_V_end",
				CompTotalCostMoney20_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read through value_Int as a primitive int.
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setSaleOrderItemNumber(
			int SaleOrderItemNumber) throws Throwable {
		// Plain int write, with no scale or rounding arguments.
		valueByColumnName("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setWBSElementID(
			Long WBSElementID) throws Throwable {
		// Writing a new ID changes what both WBS element resolvers load next time, because they
		// read the column on each call.
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 returns EPS_WBSElement.getInstance() without a load. Any other ID is loaded
		// with this row's context, cast to RichDocumentContext.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Loads for any stored ID, 0 included.
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setMaterialID(Long MaterialID)
			throws Throwable {
		// Plain Long write; nothing else on the row changes with it.
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance(). Any other ID goes to BK_Material.load with
		// this row's context.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the test for 0 and loads whatever ID is stored.
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setSaleOrderSOID(
			Long SaleOrderSOID) throws Throwable {
		// Plain Long write. No resolver reads this column, so nothing else depends on it in this
		// class.
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}


	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompanyCodeID(
			Long CompanyCodeID) throws Throwable {
		// Writing a new ID changes what the company code resolvers load on their next call.
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance(). Any other ID is loaded through this
		// row's context.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads for every stored ID, 0 included.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setDocumentNumber(
			String DocumentNumber) throws Throwable {
		// Plain String write, with no trimming or format check.
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setStatus(int Status)
			throws Throwable {
		// Any int can be written; this class checks no range and no allowed set of values.
		valueByColumnName("Status", Status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setDocumentDate(
			Long DocumentDate) throws Throwable {
		// DocumentDate is written as a Long value, with no conversion to or from a date type here.
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		// Read through value_Timestamp, which gives java.sql.Timestamp rather than the Long used
		// for DocumentDate.
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime is a Timestamp and has only this getter in this class.
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setClientID(Long ClientID)
			throws Throwable {
		// Plain Long write of the client column.
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setNotes(String Notes)
			throws Throwable {
		// Plain String write of free text, with no length check.
		valueByColumnName("Notes", Notes);
		return this;
	}


	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setFiscalYearPeriod(
			int FiscalYearPeriod) throws Throwable {
		// Plain int write. FiscalYear_NODB and FiscalPeriod_NODB are not touched by it.
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	public int getFiscalYear_NODB() throws Throwable {
		return value_Int("FiscalYear_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setFiscalYear_NODB(
			int FiscalYear_NODB) throws Throwable {
		// Plain int write; the combined FiscalYearPeriod column is left unchanged.
		valueByColumnName("FiscalYear_NODB", FiscalYear_NODB);
		return this;
	}
	public int getFiscalPeriod_NODB() throws Throwable {
		return value_Int("FiscalPeriod_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setFiscalPeriod_NODB(
			int FiscalPeriod_NODB) throws Throwable {
		// Plain int write, independent of FiscalYearPeriod and FiscalYear_NODB.
		valueByColumnName("FiscalPeriod_NODB", FiscalPeriod_NODB);
		return this;
	}
	public BigDecimal getBlank_begin_NODB() throws Throwable {
		return value_BigDecimal("Blank_begin_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setBlank_begin_NODB(
			BigDecimal Blank_begin_NODB) throws Throwable {
		// A BigDecimal key written at scale 2 with HALF_UP, like the money columns: 0.125 becomes
		// 0.13.
		valueByColumnName("Blank_begin_NODB", Blank_begin_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Of the CompTotalCostMoneyN_Actual_begin_NODB keys, only numbers 1 to 4 have accessors in
	 * this class; the others appear only as key constants and map entries.
	 */
	public BigDecimal getCompTotalCostMoney1_Actual_begin_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual_begin_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_begin_NODB(
			BigDecimal CompTotalCostMoney1_Actual_begin_NODB)
			throws Throwable {
		// Example: 12.345 becomes 12.35, and 12.344 becomes 12.34.
		valueByColumnName("CompTotalCostMoney1_Actual_begin_NODB",
				CompTotalCostMoney1_Actual_begin_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCompTotalCostMoney2_Actual_begin_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_Actual_begin_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_begin_NODB(
			BigDecimal CompTotalCostMoney2_Actual_begin_NODB)
			throws Throwable {
		valueByColumnName("CompTotalCostMoney2_Actual_begin_NODB",
				CompTotalCostMoney2_Actual_begin_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCompTotalCostMoney3_Actual_begin_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Actual_begin_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_begin_NODB(
			BigDecimal CompTotalCostMoney3_Actual_begin_NODB)
			throws Throwable {
		valueByColumnName("CompTotalCostMoney3_Actual_begin_NODB",
				CompTotalCostMoney3_Actual_begin_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCompTotalCostMoney4_Actual_begin_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual_begin_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_begin_NODB(
			BigDecimal CompTotalCostMoney4_Actual_begin_NODB)
			throws Throwable {
		// Same scale 2, HALF_UP write as the other three Actual_begin_NODB setters.
		valueByColumnName("CompTotalCostMoney4_Actual_begin_NODB",
				CompTotalCostMoney4_Actual_begin_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The Actual_VN_NODB accessors here run from number 4 to 20; numbers 1 to 3 appear only as key
	 * constants and map entries.
	 */
	public BigDecimal getCompTotalCostMoney4_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_VN_NODB(BigDecimal CompTotalCostMoney4_Actual_VN_NODB) throws Throwable {
		// Example: 60.005 becomes 60.01, and -60.005 becomes -60.01.
		valueByColumnName("CompTotalCostMoney4_Actual_VN_NODB", CompTotalCostMoney4_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_Actual_VN_NODB(BigDecimal CompTotalCostMoney5_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_Actual_VN_NODB", CompTotalCostMoney5_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_Actual_VN_NODB(BigDecimal CompTotalCostMoney6_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_Actual_VN_NODB", CompTotalCostMoney6_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_Actual_VN_NODB(BigDecimal CompTotalCostMoney7_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_Actual_VN_NODB", CompTotalCostMoney7_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_Actual_VN_NODB(BigDecimal CompTotalCostMoney8_Actual_VN_NODB) throws Throwable {
		// 0.555 becomes 0.56; the five in the third decimal rounds up.
		valueByColumnName("CompTotalCostMoney8_Actual_VN_NODB", CompTotalCostMoney8_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_Actual_VN_NODB(BigDecimal CompTotalCostMoney9_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_Actual_VN_NODB", CompTotalCostMoney9_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_Actual_VN_NODB(BigDecimal CompTotalCostMoney10_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_Actual_VN_NODB", CompTotalCostMoney10_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_Actual_VN_NODB(BigDecimal CompTotalCostMoney11_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_Actual_VN_NODB", CompTotalCostMoney11_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_Actual_VN_NODB(BigDecimal CompTotalCostMoney12_Actual_VN_NODB) throws Throwable {
		// 1.995 becomes 2.00, a carry into the units.
		valueByColumnName("CompTotalCostMoney12_Actual_VN_NODB", CompTotalCostMoney12_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_Actual_VN_NODB(BigDecimal CompTotalCostMoney13_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_Actual_VN_NODB", CompTotalCostMoney13_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_Actual_VN_NODB(BigDecimal CompTotalCostMoney14_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_Actual_VN_NODB", CompTotalCostMoney14_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_Actual_VN_NODB(BigDecimal CompTotalCostMoney15_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_Actual_VN_NODB", CompTotalCostMoney15_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_Actual_VN_NODB(BigDecimal CompTotalCostMoney16_Actual_VN_NODB) throws Throwable {
		// 5 becomes 5.00: whole numbers are widened to scale 2, and their value stays the same.
		valueByColumnName("CompTotalCostMoney16_Actual_VN_NODB", CompTotalCostMoney16_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_Actual_VN_NODB(BigDecimal CompTotalCostMoney17_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_Actual_VN_NODB", CompTotalCostMoney17_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_Actual_VN_NODB(BigDecimal CompTotalCostMoney18_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_Actual_VN_NODB", CompTotalCostMoney18_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_Actual_VN_NODB(BigDecimal CompTotalCostMoney19_Actual_VN_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_Actual_VN_NODB", CompTotalCostMoney19_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_Actual_VN_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_Actual_VN_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_VN_NODB(BigDecimal CompTotalCostMoney20_Actual_VN_NODB) throws Throwable {
		// Last setter of the Actual_VN_NODB group, using the same scale 2 and HALF_UP.
		valueByColumnName("CompTotalCostMoney20_Actual_VN_NODB", CompTotalCostMoney20_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBlank_end_NODB() throws Throwable {
		return value_BigDecimal("Blank_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setBlank_end_NODB(BigDecimal Blank_end_NODB) throws Throwable {
		// Written at scale 2 with HALF_UP, like Blank_begin_NODB: 3.004 becomes 3.00.
		valueByColumnName("Blank_end_NODB", Blank_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The CompTotalCostMoneyN_Actual_end_NODB accessors cover N from 1 to 20, with the same getter
	 * and the same scale 2, HALF_UP setter.
	 */
	public BigDecimal getCompTotalCostMoney1_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_end_NODB(BigDecimal CompTotalCostMoney1_Actual_end_NODB) throws Throwable {
		// Example: 70.125 becomes 70.13, and 70.124 becomes 70.12.
		valueByColumnName("CompTotalCostMoney1_Actual_end_NODB", CompTotalCostMoney1_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_end_NODB(BigDecimal CompTotalCostMoney2_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_Actual_end_NODB", CompTotalCostMoney2_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_end_NODB(BigDecimal CompTotalCostMoney3_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_Actual_end_NODB", CompTotalCostMoney3_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_end_NODB(BigDecimal CompTotalCostMoney4_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_Actual_end_NODB", CompTotalCostMoney4_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_Actual_end_NODB(BigDecimal CompTotalCostMoney5_Actual_end_NODB) throws Throwable {
		// -4.445 becomes -4.45, rounded away from zero.
		valueByColumnName("CompTotalCostMoney5_Actual_end_NODB", CompTotalCostMoney5_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_Actual_end_NODB(BigDecimal CompTotalCostMoney6_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_Actual_end_NODB", CompTotalCostMoney6_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_Actual_end_NODB(BigDecimal CompTotalCostMoney7_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_Actual_end_NODB", CompTotalCostMoney7_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_Actual_end_NODB(BigDecimal CompTotalCostMoney8_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_Actual_end_NODB", CompTotalCostMoney8_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_Actual_end_NODB(BigDecimal CompTotalCostMoney9_Actual_end_NODB) throws Throwable {
		// 0.994 becomes 0.99, and 0.995 becomes 1.00.
		valueByColumnName("CompTotalCostMoney9_Actual_end_NODB", CompTotalCostMoney9_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_Actual_end_NODB(BigDecimal CompTotalCostMoney10_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_Actual_end_NODB", CompTotalCostMoney10_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_Actual_end_NODB(BigDecimal CompTotalCostMoney11_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_Actual_end_NODB", CompTotalCostMoney11_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_Actual_end_NODB(BigDecimal CompTotalCostMoney12_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_Actual_end_NODB", CompTotalCostMoney12_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_Actual_end_NODB(BigDecimal CompTotalCostMoney13_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_Actual_end_NODB", CompTotalCostMoney13_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_Actual_end_NODB(BigDecimal CompTotalCostMoney14_Actual_end_NODB) throws Throwable {
		// Two writes whose unrounded values differ can store the same amount: 8.123 and 8.1249
		// both become 8.12.
		valueByColumnName("CompTotalCostMoney14_Actual_end_NODB", CompTotalCostMoney14_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_Actual_end_NODB(BigDecimal CompTotalCostMoney15_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_Actual_end_NODB", CompTotalCostMoney15_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_Actual_end_NODB(BigDecimal CompTotalCostMoney16_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_Actual_end_NODB", CompTotalCostMoney16_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_Actual_end_NODB(BigDecimal CompTotalCostMoney17_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_Actual_end_NODB", CompTotalCostMoney17_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_Actual_end_NODB(BigDecimal CompTotalCostMoney18_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_Actual_end_NODB", CompTotalCostMoney18_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_Actual_end_NODB(BigDecimal CompTotalCostMoney19_Actual_end_NODB) throws Throwable {
		// 2.5 becomes 2.50, and 2.505 becomes 2.51.
		valueByColumnName("CompTotalCostMoney19_Actual_end_NODB", CompTotalCostMoney19_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_end_NODB(BigDecimal CompTotalCostMoney20_Actual_end_NODB) throws Throwable {
		// Last setter in the class: it passes scale 2 and HALF_UP and returns this, like the
		// others.
		valueByColumnName("CompTotalCostMoney20_Actual_end_NODB", CompTotalCostMoney20_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Identity of the row, taken from the OID column through getOID.
	 */
	public Long primaryID() throws Throwable	{	return getOID();	}

	/**
	 * Wraps the rows of the given table as entities, or returns an empty list when the table is absent.
	 */
	public static List<ECO_MLActualCostCompositionBalance_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLActualCostCompositionBalance_Rpt> clz, final Map<Long, ECO_MLActualCostCompositionBalance_Rpt> map) throws Throwable {
		// Assigned one of the two lists below before it is returned.
		List<ECO_MLActualCostCompositionBalance_Rpt> result = null;
		// The table is fetched from the parent's document only to choose which list to build; the
		// EntityArrayList receives the context, parent, key, entity class and map, but not this
		// DataTable.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			// A list bound to the parent bill under tableKey, built with the caller's entity class
			// and its map from IDs to entities.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			// With no table under this key, the result is an empty list from EntityUtil rather
			// than null, so callers can iterate over it without a null check.
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast of either list to the typed list. It relies on both lists holding
		// ECO_MLActualCostCompositionBalance_Rpt elements.
		result = (List<ECO_MLActualCostCompositionBalance_Rpt>)o;
		return result;
	}

	/**
	 * Returns the entity for the row with the given OID, or null when there is no such row.
	 */
	public static ECO_MLActualCostCompositionBalance_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Null is the result when the table is absent, when it is empty, or when no row has this
		// OID.
		ECO_MLActualCostCompositionBalance_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size test means fastFilter is never called on an empty table.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the positions of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// Both null and an empty array count as no match.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used, so if two rows shared an OID the second would never be
			// returned. Its position becomes the pointer. The parent is offered as the owning bill
			// and is kept only if it is a CO_MLActualCostCompositionBalance_Rpt.
			result = new ECO_MLActualCostCompositionBalance_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
