/*
 * Wraps one row of a DataTable as a typed entity for cost-component money columns plus their keys
 * and ids. The list form of parseRowset makes one instance per row index, handing the context, the
 * table, that row's OID and the index to the base constructor. The typed getters and setters then
 * read and write columns of that row by literal name through the base class. Every BigDecimal
 * setter passes scale 2 with HALF_UP. A static map built at class load sends each listed key to
 * the same name, and getInstance returns one lazily built prototype.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares the constant keys for the entity's form, data object and cost
 * component fields.
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {
	/**
	 * Holds the same literal that the row constructor assigns to tableKey, so code can name the
	 * table without a live instance.
	 */
	public static final String ECO_MLActualCostComp_2 = "ECO_MLActualCostComp";
	// formKey
	protected static final String[] metaFormKeys = {
	};
	
	/**
	 * Indices 0 and 1 hold the same data object key, so a lookup by either index yields an
	 * identical name.
	 */
	public static final String[] dataObjectKeys = {
		"CO_MLActualCostComp", // 0
		"CO_MLActualCostComp", // 1
	};
	

	/**
	 * Each column constant below holds its own name as its value, so the constant, the map key and
	 * the column name are one string.
	 */
	public static final String CompTotalCostMoney18_P_ = "CompTotalCostMoney18_P_";
	public static final String CompTotalCostMoney16_V_ = "CompTotalCostMoney16_V_";
	public static final String CompTotalCostMoney18_VX_end = "CompTotalCostMoney18_VX_end";
	public static final String CompTotalCostMoney8_P__begin = "CompTotalCostMoney8_P__begin";
	public static final String CompTotalCostMoney18_PX = "CompTotalCostMoney18_PX";
	public static final String CompTotalCostMoney14_VX_end = "CompTotalCostMoney14_VX_end";
	public static final String CompTotalCostMoney4_P__ZU = "CompTotalCostMoney4_P__ZU";
	public static final String CompTotalCostMoney2_V__ZU = "CompTotalCostMoney2_V__ZU";
	public static final String CompTotalCostMoney7_PX_VN = "CompTotalCostMoney7_PX_VN";
	public static final String CompTotalCostMoney9_V__VN = "CompTotalCostMoney9_V__VN";
	/**
	 * Read and written as an int by getSaleOrderItemNumber and setSaleOrderItemNumber, with no
	 * scale argument.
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
	 * Id of the sale order; read as a Long and, unlike the master-data ids, has no paired object
	 * loader here.
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String CompTotalCostMoney16_P__begin = "CompTotalCostMoney16_P__begin";
	public static final String CompTotalCostMoney16_PX_begin = "CompTotalCostMoney16_PX_begin";
	public static final String CompTotalCostMoney9_P__ZU = "CompTotalCostMoney9_P__ZU";
	public static final String CompTotalCostMoney19_VX_begin = "CompTotalCostMoney19_VX_begin";
	/**
	 * Listed in the key map, so columnNameByKey("SOID") returns "SOID".
	 */
	public static final String SOID = "SOID";
	public static final String CompTotalCostMoney7_V__ZU = "CompTotalCostMoney7_V__ZU";
	public static final String CompTotalCostMoney6_P__VN = "CompTotalCostMoney6_P__VN";
	public static final String CompTotalCostMoney6_PX = "CompTotalCostMoney6_PX";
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
	 * Read and written as an int rather than a date or Long, through value_Int and the unscaled
	 * setter.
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
	 * The plant id; getPlant treats the value 0L as empty and returns the prototype instead of
	 * loading.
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
	 * Primary key column; parseRowset reads it per row with getLong before an entity exists, and
	 * primaryID returns it.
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
	 * Valuation type id; getGlobalValuationType loads the referenced entity unless the stored id
	 * equals 0L.
	 */
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String CompTotalCostMoney1_PX_end = "CompTotalCostMoney1_PX_end";
	public static final String CompTotalCostMoney10_P__begin = "CompTotalCostMoney10_P__begin";
	/**
	 * Material id; its object getter skips loading when the value equals 0L.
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
	public static final String CompTotalCostMoney19_PX = "CompTotalCostMoney19_PX";
	public static final String CompTotalCostMoney18_V__VN = "CompTotalCostMoney18_V__VN";// 类型组件层次结构"BOM组件级＝18的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney1_V__VN = "CompTotalCostMoney1_V__VN";// 类型标准成本估算级＝01的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney1_PX_VN = "CompTotalCostMoney1_PX_VN";// 类型价格比率:标准成本估算级＝01的组件总成本原币PX－定义变式VN
	public static final String CompTotalCostMoney7_PX_begin = "CompTotalCostMoney7_PX_begin";// 类型价格比率:评估视图级＝07的组件总成本原币PX－期初
	public static final String CompTotalCostMoney7_P__ZU = "CompTotalCostMoney7_P__ZU";// 类型EML：评估视图级＝07的组件总成本原币P_－组
	public static final String CompTotalCostMoney14_PX_ZU = "CompTotalCostMoney14_PX_ZU";// 类型价格比率:MEO级＝14的组件总成本原币PX－组
	/**
	 * Read and written as an int with no rounding arguments, unlike the money columns around it.
	 */
	public static final String HasData = "HasData";// 是否有QTY
	public static final String CompTotalCostMoney9_V_ = "CompTotalCostMoney9_V_";// 类型废品成本估算级＝09的组件总成本原币V_
	public static final String CompTotalCostMoney16_VX_end = "CompTotalCostMoney16_VX_end";// 类型EML：MEO级＝16的组件总成本原币VX－期末
	public static final String CompTotalCostMoney20_V__VN = "CompTotalCostMoney20_V__VN";// 类型结果级＝20的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney17_V__ZU = "CompTotalCostMoney17_V__ZU";// 类型MEO级＝17的组件总成本原币SR－组
	public static final String CompTotalCostMoney8_V__begin = "CompTotalCostMoney8_V__begin";// 类型EML：评估视图=08的组件总成本原币SR－期初
	public static final String CompTotalCostMoney9_VX = "CompTotalCostMoney9_VX";// 类型EML：废品成本估算级＝09的组件总成本原币VX
	public static final String CompTotalCostMoney12_VX_end = "CompTotalCostMoney12_VX_end";// 类型EML：价格单位=12的组件总成本原币VX－期末
	public static final String CompTotalCostMoney13_VX_ZU = "CompTotalCostMoney13_VX_ZU";// 类型EML：SARA级＝13的组件总成本原币VX－组
	public static final String CompTotalCostMoney9_V__end = "CompTotalCostMoney9_V__end";// 类型EML：废品成本估算级＝09的组件总成本原币SR－期末
	public static final String CompTotalCostMoney19_P__ZU = "CompTotalCostMoney19_P__ZU";// 类型计划EML 成本中心级＝19的组件总成本原币P_－组
	public static final String CompTotalCostMoney15_PX_ZU = "CompTotalCostMoney15_PX_ZU";// 类型价格比率:消耗级＝15的组件总成本原币PX－组
	public static final String CompTotalCostMoney1_V__end = "CompTotalCostMoney1_V__end";// 类型EML：标准成本估算级＝01的组件总成本原币SR－期末
	public static final String CompTotalCostMoney5_V__end = "CompTotalCostMoney5_V__end";// 类型EML：库存级＝05的组件总成本原币SR－期末
	public static final String CompTotalCostMoney11_V__begin = "CompTotalCostMoney11_V__begin";// 类型EML：采购＝11的组件总成本原币SR－期初
	public static final String CompTotalCostMoney13_PX = "CompTotalCostMoney13_PX";// 类型价格比率:SARA级＝13的组件总成本原币PX
	public static final String CompTotalCostMoney14_PX_begin = "CompTotalCostMoney14_PX_begin";// 类型价格比率:MEO级＝14的组件总成本原币PX－期初
	public static final String CompTotalCostMoney11_VX = "CompTotalCostMoney11_VX";// 类型EML：采购＝11的组件总成本原币VX
	public static final String CompTotalCostMoney1_VX_end = "CompTotalCostMoney1_VX_end";// 类型EML：标准成本估算级＝01的组件总成本原币VX－期末
	public static final String CompTotalCostMoney13_P_ = "CompTotalCostMoney13_P_";// 类型EML：SARA级＝13的组件总成本原币P_
	public static final String CompTotalCostMoney11_V_ = "CompTotalCostMoney11_V_";// 类型EML：采购＝11的组件总成本原币V_
	public static final String CompTotalCostMoney4_VX_ZU = "CompTotalCostMoney4_VX_ZU";// 类型EML：采购订单/硬分配=04的组件总成本原币VX－组
	public static final String CompTotalCostMoney5_P__VN = "CompTotalCostMoney5_P__VN";// 类型EML：库存级＝05的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney5_VX_end = "CompTotalCostMoney5_VX_end";// 类型EML：库存级＝05的组件总成本原币VX－期末
	public static final String CompTotalCostMoney9_VX_end = "CompTotalCostMoney9_VX_end";// 类型EML：废品成本估算级＝09的组件总成本原币VX－期末
	public static final String CompTotalCostMoney4_VX_begin = "CompTotalCostMoney4_VX_begin";// 类型EML：采购订单/硬分配=04的组件总成本原币VX－期初
	public static final String CompTotalCostMoney20_P__ZU = "CompTotalCostMoney20_P__ZU";// 类型计划EML 结果级＝20的组件总成本原币P_－组
	public static final String CompTotalCostMoney6_PX_ZU = "CompTotalCostMoney6_PX_ZU";// 类型价格比率:外包旧清单及结清＝06的组件总成本原币PX－组
	public static final String CompTotalCostMoney3_V__VN = "CompTotalCostMoney3_V__VN";// 类型EML：销售订单/硬分配=03的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney10_VX = "CompTotalCostMoney10_VX";// 类型EML：最终结转=10的组件总成本原币VX
	public static final String CompTotalCostMoney12_V__ZU = "CompTotalCostMoney12_V__ZU";// 类型价格单位=12的组件总成本原币SR－组
	public static final String CompTotalCostMoney14_P__ZU = "CompTotalCostMoney14_P__ZU";// 类型EML：MEO级＝14的组件总成本原币P_－组
	public static final String CompTotalCostMoney12_P_ = "CompTotalCostMoney12_P_";// 类型EML：价格单位=12的组件总成本原币P_
	public static final String CompTotalCostMoney12_PX = "CompTotalCostMoney12_PX";// 类型EML：价格单位=12的组件总成本原币PX
	public static final String CompTotalCostMoney10_V_ = "CompTotalCostMoney10_V_";// 类型EML：最终结转=10的组件总成本原币V_
	public static final String CompTotalCostMoney13_P__begin = "CompTotalCostMoney13_P__begin";// 类型EML：SARA级＝13的组件总成本原币P_－期初
	public static final String CompTotalCostMoney1_P__begin = "CompTotalCostMoney1_P__begin";// 类型EML：标准成本估算级＝01的组件总成本原币P_－期初
	public static final String CompTotalCostMoney13_P__end = "CompTotalCostMoney13_P__end";// 类型EML：SARA级＝13的组件总成本原币P_－期末
	public static final String CompTotalCostMoney12_V__end = "CompTotalCostMoney12_V__end";// 类型EML：价格单位=12的组件总成本原币SR－期末
	public static final String CompTotalCostMoney1_P_ = "CompTotalCostMoney1_P_";// 类型EML：标准成本估算级＝01的组件总成本原币P_
	public static final String CompTotalCostMoney1_PX = "CompTotalCostMoney1_PX";// 类型EML：标准成本估算级＝01的组件总成本原币PX
	public static final String CompTotalCostMoney17_P__end = "CompTotalCostMoney17_P__end";// 类型EML：MEO级＝17的组件总成本原币P_－期末
	public static final String CompTotalCostMoney16_V__end = "CompTotalCostMoney16_V__end";// 类型EML：MEO级＝16的组件总成本原币SR－期末
	public static final String CompTotalCostMoney10_PX_ZU = "CompTotalCostMoney10_PX_ZU";// 类型价格比率:最终结转＝10的组件总成本原币PX－组
	public static final String CompTotalCostMoney6_PX_begin = "CompTotalCostMoney6_PX_begin";// 类型价格比率:外包旧清单及结清＝06的组件总成本原币PX－期初
	public static final String CompTotalCostMoney3_P__ZU = "CompTotalCostMoney3_P__ZU";// 类型EML：销售订单/硬分配=03的组件总成本原币P_－组
	public static final String CompTotalCostMoney12_VX_begin = "CompTotalCostMoney12_VX_begin";// 类型EML：价格单位=12的组件总成本原币VX－期初
	public static final String CompTotalCostMoney1_V__ZU = "CompTotalCostMoney1_V__ZU";// 类型标准成本估算级＝01的组件总成本原币SR－组
	public static final String CompTotalCostMoney1_PX_ZU = "CompTotalCostMoney1_PX_ZU";// 类型价格比率:标准成本估算级＝01的组件总成本原币PX－组
	public static final String CompTotalCostMoney8_V__ZU = "CompTotalCostMoney8_V__ZU";// 类型EML：评估视图=08的组件总成本原币SR－组
	public static final String CompTotalCostMoney18_P__begin = "CompTotalCostMoney18_P__begin";// 类型计划EML 组件层次结构级＝18的组件总成本原币P_－期初
	public static final String CompTotalCostMoney1_PX_begin = "CompTotalCostMoney1_PX_begin";// 类型价格比率:标准成本估算级＝01的组件总成本原币PX－期初
	public static final String CompTotalCostMoney13_PX_end = "CompTotalCostMoney13_PX_end";// 类型价格比率:SARA级＝13的组件总成本原币PX－期末
	public static final String CompTotalCostMoney5_V__VN = "CompTotalCostMoney5_V__VN";// 类型EML：库存级＝05的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney13_VX_VN = "CompTotalCostMoney13_VX_VN";// 类型EML：SARA级＝13的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney1_VX_VN = "CompTotalCostMoney1_VX_VN";// 类型EML：标准成本估算级＝01的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney18_PX_end = "CompTotalCostMoney18_PX_end";// 类型计划EML 组件层次结构级价格＝18的组件总成本原币PX－期末
	public static final String CompTotalCostMoney19_P__VN = "CompTotalCostMoney19_P__VN";// 类型计划EML 成本中心级＝19的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney2_P__end = "CompTotalCostMoney2_P__end";// 类型计划EML 销售订单＝02的组件总成本原币P_－期末
	public static final String CompTotalCostMoney7_P__end = "CompTotalCostMoney7_P__end";// 类型EML：评估视图级＝07的组件总成本原币P_－期末
	public static final String CompTotalCostMoney10_V__ZU = "CompTotalCostMoney10_V__ZU";// 类型价格标准成本估算级＝10的组件总成本原币SR－组
	public static final String CompTotalCostMoney14_V__VN = "CompTotalCostMoney14_V__VN";// 类型EML：MEO级＝14的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney2_PX_begin = "CompTotalCostMoney2_PX_begin";// 类型计划价格 销售订单＝02的组件总成本原币PX－期初
	public static final String CompTotalCostMoney12_PX_VN = "CompTotalCostMoney12_PX_VN";// 类型价格比率:价格单位＝12的组件总成本原币PX－定义变式VN
	public static final String CompTotalCostMoney20_P__end = "CompTotalCostMoney20_P__end";// 类型计划EML 结果级＝20的组件总成本原币P_－期末
	public static final String CompTotalCostMoney4_V__begin = "CompTotalCostMoney4_V__begin";// 类型EML：采购订单/硬分配=04的组件总成本原币SR－期初
	public static final String CompTotalCostMoney6_V__ZU = "CompTotalCostMoney6_V__ZU";// 类型外包旧清单及结清＝06的组件总成本原币SR－组
	public static final String CompTotalCostMoney9_VX_begin = "CompTotalCostMoney9_VX_begin";// 类型EML：废品成本估算级＝09的组件总成本原币VX－期初
	public static final String CompTotalCostMoney10_PX_end = "CompTotalCostMoney10_PX_end";// 类型价格比率:最终结转＝10的组件总成本原币PX－期末
	public static final String CompTotalCostMoney20_VX_begin = "CompTotalCostMoney20_VX_begin";// 类型EML：存货级＝20的组件总成本原币VX－期初
	public static final String CompTotalCostMoney3_V__ZU = "CompTotalCostMoney3_V__ZU";// 类型EML：销售订单/硬分配=03的组件总成本原币SR－组
	public static final String CompTotalCostMoney6_PX_VN = "CompTotalCostMoney6_PX_VN";// 类型价格比率:EML：外包＝06的组件总成本原币PX－定义变式VN
	public static final String CompTotalCostMoney3_PX_end = "CompTotalCostMoney3_PX_end";// 类型价格比率:销售订单/硬分配=03的组件总成本原币PX－期末
	public static final String CompTotalCostMoney10_PX_VN = "CompTotalCostMoney10_PX_VN";// 类型价格比率:最终结转=10的组件总成本原币PX－定义变式VN
	public static final String CompTotalCostMoney8_PX_VN = "CompTotalCostMoney8_PX_VN";// 类型价格比率:评估视图级＝08的组件总成本原币PX－定义变式VN
	public static final String CompTotalCostMoney14_P__end = "CompTotalCostMoney14_P__end";// 类型计划EML MEO级价格＝14的组件总成本原币P_－期末
	public static final String CompTotalCostMoney11_V__end = "CompTotalCostMoney11_V__end";// 类型EML：采购＝11的组件总成本原币SR－期末
	public static final String CompTotalCostMoney16_V__begin = "CompTotalCostMoney16_V__begin";// 类型EML：MEO级＝16的组件总成本原币SR－期初
	public static final String CompTotalCostMoney3_VX_begin = "CompTotalCostMoney3_VX_begin";// 类型EML：销售订单/硬分配=03的组件总成本原币VX－期初

	public static final String CompTotalCostMoney20_VX = "CompTotalCostMoney20_VX";// 类型EML：结果级＝20的组件总成本原币VX
	public static final String CompTotalCostMoney10_PX_begin = "CompTotalCostMoney10_PX_begin";// 类型计划价格 最终结转＝10的组件总成本原币PX－期初
	/**
	 * Stored as a Long id with plain get and set methods and no object loader.
	 */
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";// 列SaleOrderDtlOID
	public static final String CompTotalCostMoney12_V__VN = "CompTotalCostMoney12_V__VN";// 类型价格单位=12的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney19_P__begin = "CompTotalCostMoney19_P__begin";// 类型计划EML 成本中心级＝19的组件总成本原币P_－期初
	public static final String CompTotalCostMoney20_V_ = "CompTotalCostMoney20_V_";// 类型EML：结果级＝20的组件总成本原币V_
	public static final String CompTotalCostMoney11_VX_ZU = "CompTotalCostMoney11_VX_ZU";// 类型EML：采购＝11的组件总成本原币VX－组
	public static final String CompTotalCostMoney8_V_ = "CompTotalCostMoney8_V_";// 类型EML：评估视图级＝08的组件总成本原币V_
	public static final String CompTotalCostMoney4_PX_ZU = "CompTotalCostMoney4_PX_ZU";// 类型价格比率:采购订单级＝04的组件总成本原币PX－组
	public static final String CompTotalCostMoney8_VX = "CompTotalCostMoney8_VX";// 类型EML：评估视图=08的组件总成本原币VX
	public static final String CompTotalCostMoney9_VX_ZU = "CompTotalCostMoney9_VX_ZU";// 类型EML：废品成本估算级＝09的组件总成本原币VX－组
	public static final String CompTotalCostMoney11_PX = "CompTotalCostMoney11_PX";// 类型价格比率:采购＝11的组件总成本原币PX
	public static final String CompTotalCostMoney17_P__ZU = "CompTotalCostMoney17_P__ZU";// 类型EML：MEO级＝17的组件总成本原币P_－组
	public static final String CompTotalCostMoney8_V__VN = "CompTotalCostMoney8_V__VN";// 类型EML：评估视图=08的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney11_VX_begin = "CompTotalCostMoney11_VX_begin";// 类型EML：采购＝11的组件总成本原币VX－期初
	public static final String CompTotalCostMoney11_P_ = "CompTotalCostMoney11_P_";// 类型EML：采购＝11的组件总成本原币P_
	public static final String CompTotalCostMoney15_VX_VN = "CompTotalCostMoney15_VX_VN";// 类型EML：消耗级＝15的组件总成本原币VX－定义变式VN
	/**
	 * Registered in the key map alongside VERID, so both names resolve to themselves.
	 */
	public static final String DVERID = "DVERID";// 列DVERID
	/**
	 * Read with value_Int, so the version is handled as an int rather than a Long.
	 */
	public static final String VERID = "VERID";// 列VERID
	public static final String CompTotalCostMoney1_VX = "CompTotalCostMoney1_VX";// 类型EML：标准成本估算级＝01的组件总成本原币VX
	public static final String CompTotalCostMoney5_VX_begin = "CompTotalCostMoney5_VX_begin";// 类型EML：库存级＝05的组件总成本原币VX－期初
	public static final String CompTotalCostMoney1_VX_ZU = "CompTotalCostMoney1_VX_ZU";// 类型EML：标准成本估算级＝01的组件总成本原币VX－组
	public static final String CompTotalCostMoney8_VX_VN = "CompTotalCostMoney8_VX_VN";// 类型价格比率:采购订单级＝08的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney13_VX_end = "CompTotalCostMoney13_VX_end";// 类型EML：SARA级＝13的组件总成本原币VX－期末
	public static final String CompTotalCostMoney10_V__VN = "CompTotalCostMoney10_V__VN";// 类型价格标准成本估算级＝10的组件总成本原币SR－定义变式VN
	public static final String CompTotalCostMoney19_VX_end = "CompTotalCostMoney19_VX_end";// 类型EML：成本中心级＝19的组件总成本原币VX－期末
	public static final String CompTotalCostMoney15_VX_end = "CompTotalCostMoney15_VX_end";// 类型EML：消耗级＝15的组件总成本原币VX－期末
	public static final String CompTotalCostMoney17_V__begin = "CompTotalCostMoney17_V__begin";// 类型EML：MEO级＝17的组件总成本原币SR－期初
	public static final String CompTotalCostMoney5_V__ZU = "CompTotalCostMoney5_V__ZU";// 类型库存级＝05的组件总成本原币SR－组
	public static final String CompTotalCostMoney15_PX_begin = "CompTotalCostMoney15_PX_begin";// 类型价格比率:计划消耗级＝15的组件总成本原币PX－期初
	public static final String CompTotalCostMoney3_P_ = "CompTotalCostMoney3_P_";// 类型EML：销售订单/硬分配=03的组件总成本原币P_
	public static final String CompTotalCostMoney16_VX_ZU = "CompTotalCostMoney16_VX_ZU";// 类型EML：MEO级＝16的组件总成本原币VX－组
	public static final String CompTotalCostMoney5_PX_begin = "CompTotalCostMoney5_PX_begin";// 类型价格比率:库存级＝05的组件总成本原币PX－期初
	public static final String CompTotalCostMoney16_P__ZU = "CompTotalCostMoney16_P__ZU";// 类型EML：MEO级＝16的组件总成本原币P_－组
	public static final String CompTotalCostMoney6_V__end = "CompTotalCostMoney6_V__end";// 类型外包旧清单及结清＝06的组件总成本原币SR－期末
	public static final String CompTotalCostMoney1_V_ = "CompTotalCostMoney1_V_";// 类型EML：标准成本估算级＝01的组件总成本原币V_
	public static final String CompTotalCostMoney3_P__VN = "CompTotalCostMoney3_P__VN";// 类型EML：销售订单/硬分配=03的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney3_PX = "CompTotalCostMoney3_PX";// 类型价格比率:销售订单/硬分配=03的组件总成本原币PX
	public static final String CompTotalCostMoney19_V__end = "CompTotalCostMoney19_V__end";// 类型EML：成本中心级＝19的组件总成本原币SR－期末
	/**
	 * Its object getter returns the EPS_WBSElement prototype for 0L and loads otherwise.
	 */
	public static final String WBSElementID = "WBSElementID";// 列WBSElementID
	public static final String CompTotalCostMoney7_VX_ZU = "CompTotalCostMoney7_VX_ZU";// 类型EML：评估视图级＝07的组件总成本原币VX－组
	public static final String CompTotalCostMoney9_PX_ZU = "CompTotalCostMoney9_PX_ZU";// 类型价格比率:废品成本估算级＝09的组件总成本原币PX-组
	public static final String CompTotalCostMoney18_P__VN = "CompTotalCostMoney18_P__VN";// 类型计划EML 组件层次结构级＝18的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney15_VX_begin = "CompTotalCostMoney15_VX_begin";// 类型EML：消耗级＝15的组件总成本原币VX－期初
	public static final String CompTotalCostMoney17_VX_VN = "CompTotalCostMoney17_VX_VN";// 类型EML：MEO级＝17的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney12_P__VN = "CompTotalCostMoney12_P__VN";// 类型EML：价格单位=12的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney2_P__VN = "CompTotalCostMoney2_P__VN";// 类型计划EML 销售订单＝02的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney8_PX_ZU = "CompTotalCostMoney8_PX_ZU";// 类型价格比率:评估视图级＝08的组件总成本原币PX－组
	public static final String CompTotalCostMoney18_VX_VN = "CompTotalCostMoney18_VX_VN";// 类型EML：组件层次结构级＝18的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney13_V__end = "CompTotalCostMoney13_V__end";// 类型EML：SARA级＝13的组件总成本原币SR－期末
	public static final String CompTotalCostMoney6_VX_ZU = "CompTotalCostMoney6_VX_ZU";// 类型EML：外包旧清单及结清＝06的组件总成本原币VX－组
	public static final String CompTotalCostMoney16_P__end = "CompTotalCostMoney16_P__end";// 类型计划EML MEO级＝16的组件总成本原币P_－期末
	public static final String CompTotalCostMoney19_V__begin = "CompTotalCostMoney19_V__begin";// 类型EML：成本中心级＝19的组件总成本原币SR－期初
	public static final String CompTotalCostMoney3_VX_VN = "CompTotalCostMoney3_VX_VN";// 类型EML：销售订单/硬分配=03的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney17_V__end = "CompTotalCostMoney17_V__end";// 类型EML：MEO级＝17的组件总成本原币SR－期末
	public static final String CompTotalCostMoney11_P__VN = "CompTotalCostMoney11_P__VN";// 类型EML：采购＝11的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney15_PX = "CompTotalCostMoney15_PX";// 类型价格比率:消耗级＝15的组件总成本原币PX
	public static final String CompTotalCostMoney2_VX_end = "CompTotalCostMoney2_VX_end";// 类型计划EML 销售订单＝02的组件总成本原币VX－期末
	public static final String CompTotalCostMoney13_VX = "CompTotalCostMoney13_VX";// 类型EML：SARA级＝13的组件总成本原币VX
	public static final String CompTotalCostMoney15_P_ = "CompTotalCostMoney15_P_";// 类型EML：消耗级＝15的组件总成本原币P_
	public static final String CompTotalCostMoney9_VX_VN = "CompTotalCostMoney9_VX_VN";// 类型EML：废品成本估算级＝09的组件总成本原币VX－定义变式VN

	public static final String CompTotalCostMoney7_V__begin = "CompTotalCostMoney7_V__begin";// 类型EML：评估视图级＝07的组件总成本原币SR－期初
	public static final String CompTotalCostMoney13_V_ = "CompTotalCostMoney13_V_";// 类型EML：SARA级＝13的组件总成本原币V_
	public static final String CompTotalCostMoney17_P__VN = "CompTotalCostMoney17_P__VN";// 类型EML：MEO级＝17的组件总成本原币P_－定义变式VN
	/**
	 * The company code id; getCompanyCode short-circuits on 0L to BK_CompanyCode.getInstance().
	 */
	public static final String CompanyCodeID = "CompanyCodeID";// 列CompanyCodeID
	public static final String CompTotalCostMoney6_VX_end = "CompTotalCostMoney6_VX_end";// 类型EML：外包旧清单及结清＝06的组件总成本原币VX－期末
	public static final String CompTotalCostMoney20_VX_end = "CompTotalCostMoney20_VX_end";// 类型EML：存货级＝20的组件总成本原币VX－期末
	public static final String CompTotalCostMoney15_VX_ZU = "CompTotalCostMoney15_VX_ZU";// 类型EML：消耗级＝15的组件总成本原币VX－组
	public static final String CompTotalCostMoney2_VX_VN = "CompTotalCostMoney2_VX_VN";// 类型计划EML 销售订单＝02的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney2_V__begin = "CompTotalCostMoney2_V__begin";// 类型计划EML 销售订单＝02的组件总成本原币SR－期初
	public static final String CompTotalCostMoney17_VX_begin = "CompTotalCostMoney17_VX_begin";// 类型EML：MEO级＝17的组件总成本原币VX－期初
	/**
	 * Registered in the key map; no typed getter reads it in this class.
	 */
	public static final String POID = "POID";// 列POID
	public static final String CompTotalCostMoney14_PX = "CompTotalCostMoney14_PX";// 类型价格比率:MEO级＝14的组件总成本原币PX
	public static final String CompTotalCostMoney3_P__end = "CompTotalCostMoney3_P__end";// 类型EML：销售订单/硬分配=03的组件总成本原币P_－期末
	public static final String CompTotalCostMoney17_PX_end = "CompTotalCostMoney17_PX_end";// 类型价格比率:MEO级＝17的组件总成本原币PX－期末
	public static final String CompTotalCostMoney8_VX_begin = "CompTotalCostMoney8_VX_begin";// 类型EML：评估视图=08的组件总成本原币VX－期初
	public static final String CompTotalCostMoney12_VX = "CompTotalCostMoney12_VX";// 类型EML：价格单位=12的组件总成本原币VX
	public static final String CompTotalCostMoney8_P__end = "CompTotalCostMoney8_P__end";// 类型计划EML 评估视图＝08的组件总成本原币P_－期末
	public static final String CompTotalCostMoney14_P_ = "CompTotalCostMoney14_P_";// 类型EML：MEO级＝14的组件总成本原币P_
	public static final String CompTotalCostMoney12_V_ = "CompTotalCostMoney12_V_";// 类型EML：价格单位=12的组件总成本原币V_
	public static final String CompTotalCostMoney9_V__ZU = "CompTotalCostMoney9_V__ZU";// 类型EML：废品成本估算级＝09的组件总成本原币SR－组
	public static final String CompTotalCostMoney18_PX_begin = "CompTotalCostMoney18_PX_begin";// 类型计划EML 组件层次结构级价格＝18的组件总成本原币PX－期初
	public static final String CompTotalCostMoney14_V__begin = "CompTotalCostMoney14_V__begin";// 类型EML：MEO级＝14的组件总成本原币SR－期初
	public static final String CompTotalCostMoney14_P__begin = "CompTotalCostMoney14_P__begin";// 类型计划EML MEO级价格＝14的组件总成本原币P_－期初
	public static final String CompTotalCostMoney16_P__VN = "CompTotalCostMoney16_P__VN";// 类型EML：MEO级＝16的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney3_PX_begin = "CompTotalCostMoney3_PX_begin";// 类型价格比率:销售订单/硬分配=03的组件总成本原币PX－期初
	public static final String CompTotalCostMoney9_PX_end = "CompTotalCostMoney9_PX_end";// 类型价格比率:废品成本估算级＝09的组件总成本原币PX-期末

	public static final String CompTotalCostMoney4_VX_VN = "CompTotalCostMoney4_VX_VN";// 类型EML：采购订单/硬分配=04的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney17_VX_ZU = "CompTotalCostMoney17_VX_ZU";// 类型EML：MEO级＝17的组件总成本原币VX－组
	public static final String CompTotalCostMoney12_P__ZU = "CompTotalCostMoney12_P__ZU";// 类型EML：价格单位=12的组件总成本原币P_－组
	public static final String CompTotalCostMoney20_P__VN = "CompTotalCostMoney20_P__VN";// 类型计划EML 结果级＝20的组件总成本原币P_－定义变式VN
	/**
	 * Client id; getClient and getClientNotNull both cast the stored context to
	 * RichDocumentContext before loading.
	 */
	public static final String ClientID = "ClientID";// 列ClientID
	public static final String CompTotalCostMoney5_P__begin = "CompTotalCostMoney5_P__begin";// 类型EML：库存级＝05的组件总成本原币P_－期初
	public static final String CompTotalCostMoney16_PX_end = "CompTotalCostMoney16_PX_end";// 类型价格比率:MEO级＝16的组件总成本原币PX－期末
	public static final String CompTotalCostMoney7_VX_VN = "CompTotalCostMoney7_VX_VN";// 类型EML：评估视图级＝07的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney14_P__VN = "CompTotalCostMoney14_P__VN";// 类型计划EML MEO级价格＝14的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney6_VX_VN = "CompTotalCostMoney6_VX_VN";// 类型EML：外包旧清单及结清＝06的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney18_VX_ZU = "CompTotalCostMoney18_VX_ZU";// 类型EML：组件层次结构级＝18的组件总成本原币VX－组
	public static final String CompTotalCostMoney11_P__ZU = "CompTotalCostMoney11_P__ZU";// 类型EML：采购＝11的组件总成本原币P_－组
	public static final String CompTotalCostMoney15_P__end = "CompTotalCostMoney15_P__end";// 类型计划EML 消耗级＝15的组件总成本原币P_－期末
	public static final String CompTotalCostMoney3_VX_ZU = "CompTotalCostMoney3_VX_ZU";// 类型EML：销售订单/硬分配=03的组件总成本原币VX－组
	public static final String CompTotalCostMoney10_P__end = "CompTotalCostMoney10_P__end";// 类型计划EML 最终结转＝10的组件总成本原币P_－期末
	public static final String CompTotalCostMoney18_V__end = "CompTotalCostMoney18_V__end";// 类型EML：组件层次结构级＝18的组件总成本原币SR－期末
	public static final String CompTotalCostMoney19_VX_ZU = "CompTotalCostMoney19_VX_ZU";// 类型EML：成本中心级＝19的组件总成本原币VX－组
	public static final String CompTotalCostMoney17_P__begin = "CompTotalCostMoney17_P__begin";// 类型EML：MEO级＝17的组件总成本原币P_－期初
	public static final String CompTotalCostMoney13_P__VN = "CompTotalCostMoney13_P__VN";// 类型EML：SARA级＝13的组件总成本原币P_－定义变式VN
	public static final String CompTotalCostMoney5_VX_VN = "CompTotalCostMoney5_VX_VN";// 类型EML：库存级＝05的组件总成本原币VX－定义变式VN
	public static final String CompTotalCostMoney11_PX_end = "CompTotalCostMoney11_PX_end";// 类型价格比率:采购＝11的组件总成本原币PX－期末
	public static final String CompTotalCostMoney12_PX_begin = "CompTotalCostMoney12_PX_begin";// 类型价格比率:价格单位＝12的组件总成本原币PX－期初
	public static final String CompTotalCostMoney2_P_ = "CompTotalCostMoney2_P_";// 类型计划EML 销售订单＝02的组件总成本原币P_
	public static final String CompTotalCostMoney2_P__begin = "CompTotalCostMoney2_P__begin";// 类型计划EML 销售订单＝02的组件总成本原币P_－期初
	public static final String CompTotalCostMoney10_P__ZU = "CompTotalCostMoney10_P__ZU";// 类型计划EML 最终结转级＝10的组件总成本原币P_－组
	public static final String CompTotalCostMoney2_VX_ZU = "CompTotalCostMoney2_VX_ZU";// 类型计划EML 销售订单＝02的组件总成本原币VX－组
	public static final String CompTotalCostMoney2_PX = "CompTotalCostMoney2_PX";// 类型计划EML 销售订单＝02的组件总成本原币PX
	public static final String CompTotalCostMoney4_PX_end = "CompTotalCostMoney4_PX_end";// 类型价格比率:采购订单级＝04的组件总成本原币PX－期末

	/**
	 * Static, so a single map is shared by every instance and thread. final fixes only the
	 * reference, so entries can still be added. HashMap is not synchronised, so concurrent writers
	 * would need outside coordination. Each key maps to its own name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Lists the money keys and the id and key columns together, so every name here, money or
		// not, becomes a map entry.
		String[] keys = { CompTotalCostMoney18_P_, CompTotalCostMoney16_V_, CompTotalCostMoney18_VX_end,
				CompTotalCostMoney8_P__begin, CompTotalCostMoney18_PX, CompTotalCostMoney14_VX_end,
				CompTotalCostMoney4_P__ZU, CompTotalCostMoney2_V__ZU, CompTotalCostMoney7_PX_VN,
				CompTotalCostMoney9_V__VN, SaleOrderItemNumber, CompTotalCostMoney7_V__end,
				CompTotalCostMoney11_P__begin, CompTotalCostMoney3_V__end, CompTotalCostMoney3_VX_end,
				CompTotalCostMoney16_PX_VN, CompTotalCostMoney14_VX_VN, CompTotalCostMoney10_VX_end,
				CompTotalCostMoney14_VX_begin, CompTotalCostMoney13_V__VN, CompTotalCostMoney7_VX_end,
				CompTotalCostMoney15_P__VN, CompTotalCostMoney4_PX_begin, SaleOrderSOID, CompTotalCostMoney16_P__begin,
				CompTotalCostMoney16_PX_begin, CompTotalCostMoney9_P__ZU, CompTotalCostMoney19_VX_begin, SOID,
				CompTotalCostMoney7_V__ZU, CompTotalCostMoney6_P__VN, CompTotalCostMoney6_PX, CompTotalCostMoney1_P__VN,
				CompTotalCostMoney4_V__VN, CompTotalCostMoney4_VX, CompTotalCostMoney19_VX_VN,
				CompTotalCostMoney13_P__ZU, CompTotalCostMoney3_P__begin, CompTotalCostMoney11_PX_begin,
				CompTotalCostMoney18_V__ZU, CompTotalCostMoney20_VX_ZU, CompTotalCostMoney5_VX_ZU,
				CompTotalCostMoney10_P__VN, CompTotalCostMoney6_P_, CompTotalCostMoney16_VX, CompTotalCostMoney11_V__ZU,
				FiscalYearPeriod, CompTotalCostMoney4_V_, CompTotalCostMoney4_P__end, CompTotalCostMoney8_VX_ZU,
				CompTotalCostMoney1_P__end, CompTotalCostMoney2_VX_begin, CompTotalCostMoney16_VX_VN,
				CompTotalCostMoney9_P__end, CompTotalCostMoney7_PX_ZU, CompTotalCostMoney15_VX,
				CompTotalCostMoney8_PX_begin, CompTotalCostMoney15_V_, CompTotalCostMoney2_VX,
				CompTotalCostMoney9_PX_VN, CompTotalCostMoney9_PX_begin, CompTotalCostMoney17_PX,
				CompTotalCostMoney14_VX_ZU, CompTotalCostMoney20_PX_begin, CompTotalCostMoney17_P_,
				CompTotalCostMoney12_PX_end, CompTotalCostMoney4_P_, CompTotalCostMoney18_P__ZU, CompTotalCostMoney2_V_,
				CompTotalCostMoney5_PX_end, CompTotalCostMoney5_V__begin, CompTotalCostMoney4_PX,
				CompTotalCostMoney19_PX_ZU, CompTotalCostMoney2_P__ZU, CompTotalCostMoney15_P__ZU,
				CompTotalCostMoney15_P__begin, CompTotalCostMoney14_V_, CompTotalCostMoney3_VX, CompTotalCostMoney16_PX,
				CompTotalCostMoney5_PX_ZU, CompTotalCostMoney14_VX, CompTotalCostMoney16_P_,
				CompTotalCostMoney13_V__begin, CompTotalCostMoney4_P__begin, CompTotalCostMoney11_P__end,
				CompTotalCostMoney5_P_, CompTotalCostMoney7_V__VN, CompTotalCostMoney14_V__end, CompTotalCostMoney5_PX,
				CompTotalCostMoney3_V_, CompTotalCostMoney11_V__VN, CompTotalCostMoney1_V__begin,
				CompTotalCostMoney19_P__end, CompTotalCostMoney1_P__ZU, CompTotalCostMoney18_VX_begin,
				CompTotalCostMoney4_V__ZU, CompTotalCostMoney12_VX_ZU, CompTotalCostMoney6_VX_begin,
				CompTotalCostMoney7_P__begin, CompTotalCostMoney4_P__VN, CompTotalCostMoney12_P__begin,
				CompTotalCostMoney20_VX_VN, CompTotalCostMoney8_VX_end, CompTotalCostMoney11_PX_VN,
				CompTotalCostMoney15_PX_end, CompTotalCostMoney17_PX_begin, CompTotalCostMoney8_PX_end,
				CompTotalCostMoney2_V__end, CompTotalCostMoney17_VX_end, CompTotalCostMoney12_PX_ZU,
				CompTotalCostMoney3_PX_ZU, CompTotalCostMoney14_V__ZU, CompTotalCostMoney11_VX_end,
				CompTotalCostMoney10_PX, CompTotalCostMoney20_V__begin, CompTotalCostMoney20_V__end,
				CompTotalCostMoney19_VX, CompTotalCostMoney10_P_, CompTotalCostMoney18_PX_ZU,
				CompTotalCostMoney4_V__end, CompTotalCostMoney8_V__end, CompTotalCostMoney8_PX,
				CompTotalCostMoney20_P__begin, CompTotalCostMoney6_VX, CompTotalCostMoney8_P__VN,
				CompTotalCostMoney19_V_, CompTotalCostMoney6_V__VN, CompTotalCostMoney19_PX_VN,
				CompTotalCostMoney10_V__begin, CompTotalCostMoney10_VX_ZU, CompTotalCostMoney8_P_,
				CompTotalCostMoney6_V_, CompTotalCostMoney16_V__VN, CompTotalCostMoney7_V_, CompTotalCostMoney9_PX,
				CompTotalCostMoney7_VX, CompTotalCostMoney19_V__ZU, CompTotalCostMoney5_PX_VN, CompTotalCostMoney18_V_,
				CompTotalCostMoney17_PX_ZU, CompTotalCostMoney9_V__begin, CompTotalCostMoney13_PX_VN,
				CompTotalCostMoney12_P__end, CompTotalCostMoney15_V__VN, CompTotalCostMoney10_VX_begin,
				CompTotalCostMoney13_PX_begin, CompTotalCostMoney2_PX_ZU, CompTotalCostMoney9_P_,
				CompTotalCostMoney20_PX_VN, CompTotalCostMoney11_VX_VN, CompTotalCostMoney11_PX_ZU,
				CompTotalCostMoney12_VX_VN, CompTotalCostMoney12_V__begin, PlantID, CompTotalCostMoney4_PX_VN,
				CompTotalCostMoney14_PX_VN, CompTotalCostMoney7_VX_begin, CompTotalCostMoney7_P__VN,
				CompTotalCostMoney6_PX_end, CompTotalCostMoney2_PX_end, CompTotalCostMoney20_PX_end,
				CompTotalCostMoney20_P_, CompTotalCostMoney7_PX, CompTotalCostMoney17_V__VN,
				CompTotalCostMoney19_PX_end, CompTotalCostMoney5_VX, CompTotalCostMoney5_P__end,
				CompTotalCostMoney6_P__end, CompTotalCostMoney20_V__ZU, CompTotalCostMoney3_PX_VN,
				CompTotalCostMoney18_PX_VN, CompTotalCostMoney2_V__VN, CompTotalCostMoney20_PX, CompTotalCostMoney7_P_,
				CompTotalCostMoney15_PX_VN, CompTotalCostMoney5_V_, CompTotalCostMoney15_V__begin,
				CompTotalCostMoney8_P__ZU, CompTotalCostMoney16_PX_ZU, CompTotalCostMoney6_P__begin,
				CompTotalCostMoney18_P__end, OID, CompTotalCostMoney13_V__ZU, CompTotalCostMoney10_VX_VN,
				CompTotalCostMoney5_P__ZU, CompTotalCostMoney18_VX, CompTotalCostMoney16_V__ZU,
				CompTotalCostMoney14_PX_end, CompTotalCostMoney7_PX_end, GlobalValuationTypeID,
				CompTotalCostMoney1_PX_end, CompTotalCostMoney10_P__begin, MaterialID, CompTotalCostMoney16_VX_begin,
				CompTotalCostMoney19_V__VN, CompTotalCostMoney17_PX_VN, CompTotalCostMoney9_P__VN,
				CompTotalCostMoney19_PX_begin, CompTotalCostMoney15_V__ZU, CompTotalCostMoney6_V__begin,
				CompTotalCostMoney13_PX_ZU, CompTotalCostMoney3_V__begin, CompTotalCostMoney10_V__end,
				CompTotalCostMoney2_PX_VN, CompTotalCostMoney15_V__end, CompTotalCostMoney13_VX_begin,
				CompTotalCostMoney17_VX, CompTotalCostMoney6_P__ZU, CompTotalCostMoney9_P__begin,
				CompTotalCostMoney20_PX_ZU, CompTotalCostMoney19_P_, CompTotalCostMoney18_V__begin,
				CompTotalCostMoney17_V_, CompTotalCostMoney1_VX_begin, CompTotalCostMoney4_VX_end,
				CompTotalCostMoney19_PX, CompTotalCostMoney18_V__VN, CompTotalCostMoney1_V__VN,
				CompTotalCostMoney1_PX_VN, CompTotalCostMoney7_PX_begin, CompTotalCostMoney7_P__ZU,
				CompTotalCostMoney14_PX_ZU, HasData, CompTotalCostMoney9_V_, CompTotalCostMoney16_VX_end,
				CompTotalCostMoney20_V__VN, CompTotalCostMoney17_V__ZU, CompTotalCostMoney8_V__begin,
				CompTotalCostMoney9_VX, CompTotalCostMoney12_VX_end, CompTotalCostMoney13_VX_ZU,
				CompTotalCostMoney9_V__end, CompTotalCostMoney19_P__ZU, CompTotalCostMoney15_PX_ZU,
				CompTotalCostMoney1_V__end, CompTotalCostMoney5_V__end, CompTotalCostMoney11_V__begin,
				CompTotalCostMoney13_PX, CompTotalCostMoney14_PX_begin, CompTotalCostMoney11_VX,
				CompTotalCostMoney1_VX_end, CompTotalCostMoney13_P_, CompTotalCostMoney11_V_, CompTotalCostMoney4_VX_ZU,
				CompTotalCostMoney5_P__VN, CompTotalCostMoney5_VX_end, CompTotalCostMoney9_VX_end,
				CompTotalCostMoney4_VX_begin, CompTotalCostMoney20_P__ZU, CompTotalCostMoney6_PX_ZU,
				CompTotalCostMoney3_V__VN, CompTotalCostMoney10_VX, CompTotalCostMoney12_V__ZU,
				CompTotalCostMoney14_P__ZU, CompTotalCostMoney12_P_, CompTotalCostMoney12_PX, CompTotalCostMoney10_V_,
				CompTotalCostMoney13_P__begin, CompTotalCostMoney1_P__begin, CompTotalCostMoney13_P__end,
				CompTotalCostMoney12_V__end, CompTotalCostMoney1_P_, CompTotalCostMoney1_PX,
				CompTotalCostMoney17_P__end, CompTotalCostMoney16_V__end, CompTotalCostMoney10_PX_ZU,
				CompTotalCostMoney6_PX_begin, CompTotalCostMoney3_P__ZU, CompTotalCostMoney12_VX_begin,
				CompTotalCostMoney1_V__ZU, CompTotalCostMoney1_PX_ZU, CompTotalCostMoney8_V__ZU,
				CompTotalCostMoney18_P__begin, CompTotalCostMoney1_PX_begin, CompTotalCostMoney13_PX_end,
				CompTotalCostMoney5_V__VN, CompTotalCostMoney13_VX_VN, CompTotalCostMoney1_VX_VN,
				CompTotalCostMoney18_PX_end, CompTotalCostMoney19_P__VN, CompTotalCostMoney2_P__end,
				CompTotalCostMoney7_P__end, CompTotalCostMoney10_V__ZU, CompTotalCostMoney14_V__VN,
				CompTotalCostMoney2_PX_begin, CompTotalCostMoney12_PX_VN, CompTotalCostMoney20_P__end,
				CompTotalCostMoney4_V__begin, CompTotalCostMoney6_V__ZU, CompTotalCostMoney9_VX_begin,
				CompTotalCostMoney10_PX_end, CompTotalCostMoney20_VX_begin, CompTotalCostMoney3_V__ZU,
				CompTotalCostMoney6_PX_VN, CompTotalCostMoney3_PX_end, CompTotalCostMoney10_PX_VN,
				CompTotalCostMoney8_PX_VN, CompTotalCostMoney14_P__end, CompTotalCostMoney11_V__end,
				CompTotalCostMoney16_V__begin, CompTotalCostMoney3_VX_begin, CompTotalCostMoney20_VX,
				CompTotalCostMoney10_PX_begin, SaleOrderDtlOID, CompTotalCostMoney12_V__VN,
				CompTotalCostMoney19_P__begin, CompTotalCostMoney20_V_, CompTotalCostMoney11_VX_ZU,
				CompTotalCostMoney8_V_, CompTotalCostMoney4_PX_ZU, CompTotalCostMoney8_VX, CompTotalCostMoney9_VX_ZU,
				CompTotalCostMoney11_PX, CompTotalCostMoney17_P__ZU, CompTotalCostMoney8_V__VN,
				CompTotalCostMoney11_VX_begin, CompTotalCostMoney11_P_, CompTotalCostMoney15_VX_VN, DVERID, VERID,
				CompTotalCostMoney1_VX, CompTotalCostMoney5_VX_begin, CompTotalCostMoney1_VX_ZU,
				CompTotalCostMoney8_VX_VN, CompTotalCostMoney13_VX_end, CompTotalCostMoney10_V__VN,
				CompTotalCostMoney19_VX_end, CompTotalCostMoney15_VX_end, CompTotalCostMoney17_V__begin,
				CompTotalCostMoney5_V__ZU, CompTotalCostMoney15_PX_begin, CompTotalCostMoney3_P_,
				CompTotalCostMoney16_VX_ZU, CompTotalCostMoney5_PX_begin, CompTotalCostMoney16_P__ZU,
				CompTotalCostMoney6_V__end, CompTotalCostMoney1_V_, CompTotalCostMoney3_P__VN, CompTotalCostMoney3_PX,
				CompTotalCostMoney19_V__end, WBSElementID, CompTotalCostMoney7_VX_ZU, CompTotalCostMoney9_PX_ZU,
				CompTotalCostMoney18_P__VN, CompTotalCostMoney15_VX_begin, CompTotalCostMoney17_VX_VN,
				CompTotalCostMoney12_P__VN, CompTotalCostMoney2_P__VN, CompTotalCostMoney8_PX_ZU,
				CompTotalCostMoney18_VX_VN, CompTotalCostMoney13_V__end, CompTotalCostMoney6_VX_ZU,
				CompTotalCostMoney16_P__end, CompTotalCostMoney19_V__begin, CompTotalCostMoney3_VX_VN,
				CompTotalCostMoney17_V__end, CompTotalCostMoney11_P__VN, CompTotalCostMoney15_PX,
				CompTotalCostMoney2_VX_end, CompTotalCostMoney13_VX, CompTotalCostMoney15_P_, CompTotalCostMoney9_VX_VN,
				CompTotalCostMoney7_V__begin, CompTotalCostMoney13_V_, CompTotalCostMoney17_P__VN, CompanyCodeID,
				CompTotalCostMoney6_VX_end, CompTotalCostMoney20_VX_end, CompTotalCostMoney15_VX_ZU,
				CompTotalCostMoney2_VX_VN, CompTotalCostMoney2_V__begin, CompTotalCostMoney17_VX_begin, POID,
				CompTotalCostMoney14_PX, CompTotalCostMoney3_P__end, CompTotalCostMoney17_PX_end,
				CompTotalCostMoney8_VX_begin, CompTotalCostMoney12_VX, CompTotalCostMoney8_P__end,
				CompTotalCostMoney14_P_, CompTotalCostMoney12_V_, CompTotalCostMoney9_V__ZU,
				CompTotalCostMoney18_PX_begin, CompTotalCostMoney14_V__begin, CompTotalCostMoney14_P__begin,
				CompTotalCostMoney16_P__VN, CompTotalCostMoney3_PX_begin, CompTotalCostMoney9_PX_end,
				CompTotalCostMoney4_VX_VN, CompTotalCostMoney17_VX_ZU, CompTotalCostMoney12_P__ZU,
				CompTotalCostMoney20_P__VN, ClientID, CompTotalCostMoney5_P__begin, CompTotalCostMoney16_PX_end,
				CompTotalCostMoney7_VX_VN, CompTotalCostMoney14_P__VN, CompTotalCostMoney6_VX_VN,
				CompTotalCostMoney18_VX_ZU, CompTotalCostMoney11_P__ZU, CompTotalCostMoney15_P__end,
				CompTotalCostMoney3_VX_ZU, CompTotalCostMoney10_P__end, CompTotalCostMoney18_V__end,
				CompTotalCostMoney19_VX_ZU, CompTotalCostMoney17_P__begin, CompTotalCostMoney13_P__VN,
				CompTotalCostMoney5_VX_VN, CompTotalCostMoney11_PX_end, CompTotalCostMoney12_PX_begin,
				CompTotalCostMoney2_P_, CompTotalCostMoney2_P__begin, CompTotalCostMoney10_P__ZU,
				CompTotalCostMoney2_VX_ZU, CompTotalCostMoney2_PX, CompTotalCostMoney4_PX_end };
		// Each key maps to itself; a name listed twice would only overwrite an identical entry, so
		// order and repeats have no effect.
		for (String key : keys) {
			// Identity mapping, so getColumnNameByKey("PlantID") returns "PlantID", and an
			// unlisted key returns null from HashMap.get.
			key2ColumnNames.put(key, key);
		}
	}

	/**
	 * The holder class is initialised only on the first call, and the JVM runs that initialisation
	 * once, so concurrent first callers receive the same instance.
	 */
	public static final ECO_MLActualCostComp getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Nested class whose loading is deferred until getInstance touches INSTANCE, giving lazy
	 * creation without explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this prototype has no context, table or row
		 * and no tableKey set by this class.
		 */
		private static final ECO_MLActualCostComp INSTANCE = new ECO_MLActualCostComp();
	}

	/**
	 * Used only by LazyHolder within this class; it passes nothing to the base class, so the
	 * instance is not bound to any row.
	 */
	protected ECO_MLActualCostComp() {
		super();
	}

	/**
	 * Binds the entity to row pointerRow of dataTable; pkValue is the OID the list form of
	 * parseRowset read from that row.
	 */
	protected ECO_MLActualCostComp(RichDocumentContext _context_, DataTable dataTable, Long pkValue,
			int pointerRow) {
		// The base class must receive the context, table, key and row before tableKey is assigned
		// on the next line.
		super(_context_, dataTable, pkValue, pointerRow);
		// Sets the table name after super returns; the same literal is held in the constant
		// ECO_MLActualCostComp_2.
		tableKey = "ECO_MLActualCostComp";
	}

	/**
	 * Single-row factory; it adds nothing to the constructor but gives callers outside the class a
	 * public way to reach it.
	 */
	public static ECO_MLActualCostComp parseRowset(RichDocumentContext _context_, DataTable dataTable, Long pkValue,
			int pointerRow) {
		// Any table, key and row index are passed through unchecked; a row index beyond the table
		// would fail only when a column is read.
		return new ECO_MLActualCostComp(_context_, dataTable, pkValue, pointerRow);
	}

	/**
	 * Returns null, so this table entity hands callers no owning bill entity.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	/**
	 * Returns null for the bill key; callers of this hook get no key from this entity.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return null;
	}

	/**
	 * Wraps every row of dataTable, keeping row order, so result.get(i) wraps row i of the table.
	 */
	public static List<ECO_MLActualCostComp> parseRowset(RichDocumentContext _context_, DataTable dataTable)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null
		// before iterating.
		if (dataTable == null) {
			return null;
		}
		// Read once before the loop; an empty table gives a zero-capacity list that is returned
		// empty.
		int rows = dataTable.size();
		// Sized to the row count up front, so adding one entity per row needs no regrowth.
		List<ECO_MLActualCostComp> result = new ArrayList<ECO_MLActualCostComp>(rows);
		for (int i = 0; i < rows; i++) {
			// Reads the key from the table directly, since no entity exists yet to call getOID on.
			Long oid = dataTable.getLong(i, "OID");
			// All entities share the same dataTable and context and differ only by row index i, so
			// a write through one shows in the shared table.
			ECO_MLActualCostComp resultDtl = ECO_MLActualCostComp.parseRowset(_context_, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Reads the OID column of this row as a Long; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the key through the base setter with no scale; returning this lets calls chain, as in
	 * e.setOID(7L).setVERID(1).
	 */
	public ECO_MLActualCostComp setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Reads the version column through value_Int, so the result is an int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Stores an int without rounding arguments and returns this for chaining.
	 */
	public ECO_MLActualCostComp setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * Returns the raw client id as a Long; getClient turns it into an entity.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Writes the client id only; no entity is loaded until getClient or getClientNotNull is
	 * called.
	 */
	public ECO_MLActualCostComp setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Compares the id with 0L first; for 0 it returns the shared BK_Client prototype, otherwise it
	 * loads the client by id with the stored context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			// Zero is treated as no client, so no load call is made for it.
			return BK_Client.getInstance();
		}
		// The context field is cast to RichDocumentContext because load takes that type;
		// value_Long is read a second time here.
		return BK_Client.load(((RichDocumentContext) context), value_Long("ClientID"));
	}

	/**
	 * Calls load with whatever id is stored, even 0L, with no prototype short-circuit.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(((RichDocumentContext) context), value_Long("ClientID"));
	}

	/**
	 * Returns the stored company code id; 0L is the value getCompanyCode treats as empty.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * Stores the id as given and returns this for chaining.
	 */
	public ECO_MLActualCostComp setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * For an id of 0L it returns BK_CompanyCode.getInstance(); any other id is loaded through the
	 * cast context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(((RichDocumentContext) context), value_Long("CompanyCodeID"));
	}

	/**
	 * Loads by the stored id unconditionally, so a 0L id is passed to load too.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(((RichDocumentContext) context), value_Long("CompanyCodeID"));
	}

	/**
	 * Reads the period column as an int via value_Int.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	/**
	 * Stores the period int with no rounding and returns this.
	 */
	public ECO_MLActualCostComp setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * Returns the plant id Long read from this row.
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * Writes the plant id; getPlant reads it back to decide whether to load.
	 */
	public ECO_MLActualCostComp setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A stored 0L gives BK_Plant.getInstance(); otherwise BK_Plant.load runs with the context and
	 * id.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(((RichDocumentContext) context), value_Long("PlantID"));
	}

	/**
	 * Always delegates to BK_Plant.load, including for 0L.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(((RichDocumentContext) context), value_Long("PlantID"));
	}

	/**
	 * Returns the material id stored on this row.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * Stores the id and returns this so setters chain.
	 */
	public ECO_MLActualCostComp setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same pattern as the other loaders: 0L returns the BK_Material prototype, any other value is
	 * loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(((RichDocumentContext) context), value_Long("MaterialID"));
	}

	/**
	 * Loads the material without testing for 0L first.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(((RichDocumentContext) context), value_Long("MaterialID"));
	}

	/**
	 * Returns the sale order id Long for this row.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	/**
	 * Writes the sale order id with no scale argument.
	 */
	public ECO_MLActualCostComp setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * Returns the sale order detail id Long.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	/**
	 * Stores the detail id and returns this.
	 */
	public ECO_MLActualCostComp setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * Reads the item number as an int.
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}

	/**
	 * Writes the item number as an int and returns this.
	 */
	public ECO_MLActualCostComp setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	/**
	 * Returns the WBS element id; getWBSElement resolves it to an entity.
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * Stores the WBS element id only; loading happens lazily in the getters below.
	 */
	public ECO_MLActualCostComp setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * 0L returns EPS_WBSElement.getInstance(); other ids are loaded through the cast context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(((RichDocumentContext) context), value_Long("WBSElementID"));
	}

	/**
	 * Loads the WBS element for any stored id, including 0L.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(((RichDocumentContext) context), value_Long("WBSElementID"));
	}

	/**
	 * Returns the valuation type id for this row.
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	/**
	 * Stores the valuation type id and returns this.
	 */
	public ECO_MLActualCostComp setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * Treats 0L as empty and returns the EMM_GlobalValuationType prototype; otherwise loads by id.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(((RichDocumentContext) context), value_Long("GlobalValuationTypeID"));
	}

	/**
	 * Always loads by id, with no zero check.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(((RichDocumentContext) context), value_Long("GlobalValuationTypeID"));
	}

	/**
	 * Reads this row's money value by the literal column name, which equals the value of the
	 * constant of the same name.
	 */
	public BigDecimal getCompTotalCostMoney1_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P_");
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP; under that mode 12.345 rounds to 12.35 and 12.344
	 * to 12.34. Returns this.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney1_P_(BigDecimal CompTotalCostMoney1_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney1_P_", CompTotalCostMoney1_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read side for the setter below; this method adds no rounding of its own.
	 */
	public BigDecimal getCompTotalCostMoney2_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P_");
	}

	/**
	 * Asks for scale 2 with HALF_UP, where a tie rounds away from zero: -12.345 becomes -12.35.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney2_P_(BigDecimal CompTotalCostMoney2_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_P_", CompTotalCostMoney2_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the BigDecimal the base class holds for this column on this row.
	 */
	public BigDecimal getCompTotalCostMoney3_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_");
	}

	/**
	 * With scale 2 and HALF_UP, a BigDecimal of 1.005 rounds to 1.01, not 1.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney3_P_(BigDecimal CompTotalCostMoney3_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_P_", CompTotalCostMoney3_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The string literal must stay in step with the constant and the key map entry if the column
	 * is renamed.
	 */
	public BigDecimal getCompTotalCostMoney4_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_");
	}

	/**
	 * At scale 2 under HALF_UP, 0.125 goes to 0.13 and 0.124 to 0.12.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney4_P_(BigDecimal CompTotalCostMoney4_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_P_", CompTotalCostMoney4_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads the column through value_BigDecimal on the row this entity points to.
	 */
	public BigDecimal getCompTotalCostMoney5_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P_");
	}

	/**
	 * Under HALF_UP at scale 2, 99.995 carries into the units and becomes 100.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney5_P_(BigDecimal CompTotalCostMoney5_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_P_", CompTotalCostMoney5_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the stored value as held by the base class; callers see whatever the last write
	 * stored.
	 */
	public BigDecimal getCompTotalCostMoney6_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P_");
	}

	/**
	 * Scale 2 with HALF_UP extends shorter values too: 7.5 would be 7.50 and 3 would be 3.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney6_P_(BigDecimal CompTotalCostMoney6_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_P_", CompTotalCostMoney6_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read side of the pair; the literal matches the constant CompTotalCostMoney7_P_.
	 */
	public BigDecimal getCompTotalCostMoney7_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P_");
	}

	/**
	 * With HALF_UP at scale 2, 2.675 rounds to 2.68 because the dropped digit is exactly 5.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney7_P_(BigDecimal CompTotalCostMoney7_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_P_", CompTotalCostMoney7_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads by literal name; the key map also lists this name, so columnNameByKey returns it
	 * unchanged.
	 */
	public BigDecimal getCompTotalCostMoney8_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P_");
	}

	/**
	 * HALF_UP at scale 2 sends -0.005 to -0.01 and 0.004 to 0.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney8_P_(BigDecimal CompTotalCostMoney8_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_P_", CompTotalCostMoney8_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns this row's value; no scale is imposed on read by this method.
	 */
	public BigDecimal getCompTotalCostMoney9_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_");
	}

	/**
	 * Under the scale 2 and HALF_UP passed here, 1234.5678 becomes 1234.57.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney9_P_(BigDecimal CompTotalCostMoney9_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_P_", CompTotalCostMoney9_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read side; each entity reads its own row index of the shared table.
	 */
	public BigDecimal getCompTotalCostMoney10_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_");
	}

	/**
	 * At scale 2 with HALF_UP, 10.0049 rounds down to 10.00 because only the digits past the
	 * second decimal decide.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney10_P_(BigDecimal CompTotalCostMoney10_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_P_", CompTotalCostMoney10_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the stored BigDecimal for this column and row.
	 */
	public BigDecimal getCompTotalCostMoney11_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_");
	}

	/**
	 * HALF_UP at scale 2: 10.005 becomes 10.01, and 0.995 becomes 1.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney11_P_(BigDecimal CompTotalCostMoney11_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_P_", CompTotalCostMoney11_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads by literal; the same literal is used by the setter below.
	 */
	public BigDecimal getCompTotalCostMoney12_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_");
	}

	/**
	 * Under scale 2 and HALF_UP, -3.335 becomes -3.34 since ties move away from zero.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney12_P_(BigDecimal CompTotalCostMoney12_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_P_", CompTotalCostMoney12_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns this row's value through value_BigDecimal.
	 */
	public BigDecimal getCompTotalCostMoney13_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_");
	}

	/**
	 * With HALF_UP at scale 2, 5.555 rounds to 5.56.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney13_P_(BigDecimal CompTotalCostMoney13_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_P_", CompTotalCostMoney13_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read side; a write through another entity on the same row and table would show here.
	 */
	public BigDecimal getCompTotalCostMoney14_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_");
	}

	/**
	 * Scale 2 and HALF_UP turn 8.1249 into 8.12, since the first dropped digit is 4.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney14_P_(BigDecimal CompTotalCostMoney14_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_P_", CompTotalCostMoney14_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the value for this column with no rounding in this method.
	 */
	public BigDecimal getCompTotalCostMoney15_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_");
	}

	/**
	 * At scale 2 under HALF_UP, 250.125 becomes 250.13.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney15_P_(BigDecimal CompTotalCostMoney15_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_P_", CompTotalCostMoney15_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads by the literal that equals the constant CompTotalCostMoney16_P_.
	 */
	public BigDecimal getCompTotalCostMoney16_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_P_");
	}

	/**
	 * HALF_UP at scale 2 turns 19.999 into 20.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney16_P_(BigDecimal CompTotalCostMoney16_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_P_", CompTotalCostMoney16_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns this row's stored BigDecimal.
	 */
	public BigDecimal getCompTotalCostMoney17_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_");
	}

	/**
	 * Under the requested scale and mode, 0.015 becomes 0.02.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney17_P_(BigDecimal CompTotalCostMoney17_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_P_", CompTotalCostMoney17_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read side of the pair for this column.
	 */
	public BigDecimal getCompTotalCostMoney18_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_");
	}

	/**
	 * With scale 2 and HALF_UP, 4.445 rounds to 4.45 in one step, looking only at the third
	 * decimal.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney18_P_(BigDecimal CompTotalCostMoney18_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_P_", CompTotalCostMoney18_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the value the base class holds for this row.
	 */
	public BigDecimal getCompTotalCostMoney19_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_");
	}

	/**
	 * At scale 2 under HALF_UP, 4.4449 rounds down to 4.44.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney19_P_(BigDecimal CompTotalCostMoney19_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_P_", CompTotalCostMoney19_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Last of this run of twenty columns; reads by literal name like the others.
	 */
	public BigDecimal getCompTotalCostMoney20_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_");
	}

	/**
	 * Scale 2 and HALF_UP turn -99.995 into -100.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney20_P_(BigDecimal CompTotalCostMoney20_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_P_", CompTotalCostMoney20_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads this row's value for the first column of the next run of twenty, by literal name.
	 */
	public BigDecimal getCompTotalCostMoney1_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_PX");
	}

	/**
	 * Passes scale 2 with HALF_UP; under that mode 123.456 becomes 123.46. Returns this for
	 * chaining.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney1_PX(BigDecimal CompTotalCostMoney1_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney1_PX", CompTotalCostMoney1_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the stored value; this method adds no rounding.
	 */
	public BigDecimal getCompTotalCostMoney2_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_PX");
	}

	/**
	 * At scale 2 and HALF_UP, 0.335 rounds to 0.34.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney2_PX(BigDecimal CompTotalCostMoney2_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_PX", CompTotalCostMoney2_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read side; the literal equals the constant of the same name.
	 */
	public BigDecimal getCompTotalCostMoney3_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_PX");
	}

	/**
	 * HALF_UP at scale 2: 77.7777 becomes 77.78.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney3_PX(BigDecimal CompTotalCostMoney3_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_PX", CompTotalCostMoney3_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads through value_BigDecimal for this row.
	 */
	public BigDecimal getCompTotalCostMoney4_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_PX");
	}

	/**
	 * Under scale 2 and HALF_UP, -0.004 becomes 0.00, with no negative sign kept because
	 * BigDecimal has no negative zero.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney4_PX(BigDecimal CompTotalCostMoney4_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_PX", CompTotalCostMoney4_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns this row's value for the column.
	 */
	public BigDecimal getCompTotalCostMoney5_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_PX");
	}

	/**
	 * With HALF_UP at scale 2, 1.115 becomes 1.12.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney5_PX(BigDecimal CompTotalCostMoney5_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_PX", CompTotalCostMoney5_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read side of the pair; nothing is cached in this class.
	 */
	public BigDecimal getCompTotalCostMoney6_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_PX");
	}

	/**
	 * Scale 2 and HALF_UP turn 2.225 into 2.23.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney6_PX(BigDecimal CompTotalCostMoney6_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_PX", CompTotalCostMoney6_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the value by literal name.
	 */
	public BigDecimal getCompTotalCostMoney7_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_PX");
	}

	/**
	 * At scale 2 under HALF_UP, 9.9949 rounds to 9.99.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney7_PX(BigDecimal CompTotalCostMoney7_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_PX", CompTotalCostMoney7_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads the stored value for this row.
	 */
	public BigDecimal getCompTotalCostMoney8_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_PX");
	}

	/**
	 * HALF_UP at scale 2 turns 45.6789 into 45.68.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney8_PX(BigDecimal CompTotalCostMoney8_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_PX", CompTotalCostMoney8_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read side; the literal also appears in the key map.
	 */
	public BigDecimal getCompTotalCostMoney9_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_PX");
	}

	/**
	 * Under scale 2 and HALF_UP, 300.004 becomes 300.00 and 300.005 becomes 300.01.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney9_PX(BigDecimal CompTotalCostMoney9_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_PX", CompTotalCostMoney9_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns this column's value on this row.
	 */
	public BigDecimal getCompTotalCostMoney10_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_PX");
	}

	/**
	 * With scale 2 and HALF_UP, 0.5 is written out as 0.50.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney10_PX(BigDecimal CompTotalCostMoney10_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_PX", CompTotalCostMoney10_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads by literal column name.
	 */
	public BigDecimal getCompTotalCostMoney11_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_PX");
	}

	/**
	 * At scale 2 under HALF_UP, 0.00123 becomes 0.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney11_PX(BigDecimal CompTotalCostMoney11_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_PX", CompTotalCostMoney11_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the value held for this row.
	 */
	public BigDecimal getCompTotalCostMoney12_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_PX");
	}

	/**
	 * HALF_UP at scale 2 leaves 123.45 unchanged because it already has two decimals.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney12_PX(BigDecimal CompTotalCostMoney12_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_PX", CompTotalCostMoney12_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read side for the column.
	 */
	public BigDecimal getCompTotalCostMoney13_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_PX");
	}

	/**
	 * Scale 2 with HALF_UP turns 3.14159 into 3.14.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney13_PX(BigDecimal CompTotalCostMoney13_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_PX", CompTotalCostMoney13_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns this row's BigDecimal.
	 */
	public BigDecimal getCompTotalCostMoney14_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_PX");
	}

	/**
	 * Under HALF_UP at scale 2, 2.71828 becomes 2.72.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney14_PX(BigDecimal CompTotalCostMoney14_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_PX", CompTotalCostMoney14_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads by the literal equal to the constant.
	 */
	public BigDecimal getCompTotalCostMoney15_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_PX");
	}

	/**
	 * At scale 2 with HALF_UP, 1.41421 becomes 1.41.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney15_PX(BigDecimal CompTotalCostMoney15_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_PX", CompTotalCostMoney15_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns the stored value.
	 */
	public BigDecimal getCompTotalCostMoney16_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_PX");
	}

	/**
	 * HALF_UP at scale 2 turns 0.666 into 0.67 and 0.333 into 0.33.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney16_PX(BigDecimal CompTotalCostMoney16_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_PX", CompTotalCostMoney16_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read side of the pair.
	 */
	public BigDecimal getCompTotalCostMoney17_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_PX");
	}

	/**
	 * With scale 2 and HALF_UP, a quotient such as 33.3333 is stored as 33.33.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney17_PX(BigDecimal CompTotalCostMoney17_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_PX", CompTotalCostMoney17_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Returns this row's value for the column.
	 */
	public BigDecimal getCompTotalCostMoney18_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_PX");
	}

	/**
	 * Under scale 2 and HALF_UP, 50.505 becomes 50.51.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney18_PX(BigDecimal CompTotalCostMoney18_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_PX", CompTotalCostMoney18_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reads by literal name.
	 */
	public BigDecimal getCompTotalCostMoney19_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_PX");
	}

	/**
	 * At scale 2 with HALF_UP, 888.885 becomes 888.89.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney19_PX(BigDecimal CompTotalCostMoney19_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_PX", CompTotalCostMoney19_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Instance hook into the shared static map; an unknown key gives null, a known key comes back
	 * unchanged.
	 */
	protected String getColumnNameByKey(String key) {
		// Every instance reads the one static map, so an entry added at runtime would be seen by
		// all of them.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers without an instance; for example
	 * columnNameByKey("MaterialID") returns "MaterialID".
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The fully qualified java.math.BigDecimal here is the same type as the imported BigDecimal
	 * used elsewhere.
	 */
	public java.math.BigDecimal getCompTotalCostMoney20_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_PX");
	}
	/**
	 * Passes scale 2 and HALF_UP; -7.125 becomes -7.13 and -7.124 becomes -7.12.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney20_PX(java.math.BigDecimal CompTotalCostMoney20_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_PX",CompTotalCostMoney20_PX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads the first column of this run by literal name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney1_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_");
	}
	/**
	 * Scale 2 with HALF_UP: 12 is written out as 12.00, and 0.1 as 0.10.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney1_V_(java.math.BigDecimal CompTotalCostMoney1_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney1_V_",CompTotalCostMoney1_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney2_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_");
	}
	/**
	 * At scale 2 and HALF_UP, 11.111 becomes 11.11.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney2_V_(java.math.BigDecimal CompTotalCostMoney2_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_V_",CompTotalCostMoney2_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side of the pair.
	 */
	public java.math.BigDecimal getCompTotalCostMoney3_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_");
	}
	/**
	 * HALF_UP at scale 2 turns 65.4321 into 65.43.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney3_V_(java.math.BigDecimal CompTotalCostMoney3_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_V_",CompTotalCostMoney3_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored BigDecimal.
	 */
	public java.math.BigDecimal getCompTotalCostMoney4_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_V_");
	}
	/**
	 * Under scale 2 and HALF_UP, 1.235 becomes 1.24.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney4_V_(java.math.BigDecimal CompTotalCostMoney4_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_V_",CompTotalCostMoney4_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads by literal column name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney5_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_");
	}
	/**
	 * With HALF_UP at scale 2, 6.006 becomes 6.01.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney5_V_(java.math.BigDecimal CompTotalCostMoney5_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_V_",CompTotalCostMoney5_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the value for this row and column.
	 */
	public java.math.BigDecimal getCompTotalCostMoney6_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_");
	}
	/**
	 * At scale 2 under HALF_UP, 0.0049 becomes 0.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney6_V_(java.math.BigDecimal CompTotalCostMoney6_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_V_",CompTotalCostMoney6_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side; the literal equals the constant.
	 */
	public java.math.BigDecimal getCompTotalCostMoney7_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_");
	}
	/**
	 * Scale 2 and HALF_UP turn 15.555 into 15.56.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney7_V_(java.math.BigDecimal CompTotalCostMoney7_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_V_",CompTotalCostMoney7_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's stored value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney8_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_");
	}
	/**
	 * HALF_UP at scale 2: -1.005 becomes -1.01.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney8_V_(java.math.BigDecimal CompTotalCostMoney8_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_V_",CompTotalCostMoney8_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads through value_BigDecimal.
	 */
	public java.math.BigDecimal getCompTotalCostMoney9_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_V_");
	}
	/**
	 * Under the scale and mode passed, 42.424 becomes 42.42.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney9_V_(java.math.BigDecimal CompTotalCostMoney9_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_V_",CompTotalCostMoney9_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the value by literal name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney10_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_");
	}
	/**
	 * At scale 2 with HALF_UP, 999.999 becomes 1000.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney10_V_(java.math.BigDecimal CompTotalCostMoney10_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_V_",CompTotalCostMoney10_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side for this column.
	 */
	public java.math.BigDecimal getCompTotalCostMoney11_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_");
	}
	/**
	 * HALF_UP at scale 2 turns 0.075 into 0.08.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney11_V_(java.math.BigDecimal CompTotalCostMoney11_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_V_",CompTotalCostMoney11_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney12_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_");
	}
	/**
	 * Scale 2 with HALF_UP: 3.3349 becomes 3.33.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney12_V_(java.math.BigDecimal CompTotalCostMoney12_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_V_",CompTotalCostMoney12_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads by the literal column name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney13_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_");
	}
	/**
	 * Under HALF_UP at scale 2, 7.995 becomes 8.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney13_V_(java.math.BigDecimal CompTotalCostMoney13_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_V_",CompTotalCostMoney13_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored BigDecimal for the column.
	 */
	public java.math.BigDecimal getCompTotalCostMoney14_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_");
	}
	/**
	 * At scale 2 and HALF_UP, 18.185 becomes 18.19.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney14_V_(java.math.BigDecimal CompTotalCostMoney14_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_V_",CompTotalCostMoney14_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side of the pair.
	 */
	public java.math.BigDecimal getCompTotalCostMoney15_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_");
	}
	/**
	 * HALF_UP at scale 2 turns -50.555 into -50.56.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney15_V_(java.math.BigDecimal CompTotalCostMoney15_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_V_",CompTotalCostMoney15_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney16_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_V_");
	}
	/**
	 * With scale 2 and HALF_UP, 0.999 becomes 1.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney16_V_(java.math.BigDecimal CompTotalCostMoney16_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_V_",CompTotalCostMoney16_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads by literal name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney17_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_");
	}
	/**
	 * Under scale 2 and HALF_UP, 21.2121 becomes 21.21.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney17_V_(java.math.BigDecimal CompTotalCostMoney17_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_V_",CompTotalCostMoney17_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney18_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_");
	}
	/**
	 * At scale 2 with HALF_UP, 6.125 becomes 6.13.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney18_V_(java.math.BigDecimal CompTotalCostMoney18_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_V_",CompTotalCostMoney18_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side for the column.
	 */
	public java.math.BigDecimal getCompTotalCostMoney19_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_V_");
	}
	/**
	 * HALF_UP at scale 2: 500.0051 becomes 500.01.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney19_V_(java.math.BigDecimal CompTotalCostMoney19_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_V_",CompTotalCostMoney19_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's value for the last column of the run.
	 */
	public java.math.BigDecimal getCompTotalCostMoney20_V_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_V_");
	}
	/**
	 * Scale 2 with HALF_UP turns 36.364 into 36.36.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney20_V_(java.math.BigDecimal CompTotalCostMoney20_V_) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_V_",CompTotalCostMoney20_V_,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads the first column of this run by literal name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney1_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_VX");
	}
	/**
	 * Passes scale 2 and HALF_UP; 14.285 becomes 14.29. Returns this.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney1_VX(java.math.BigDecimal CompTotalCostMoney1_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney1_VX",CompTotalCostMoney1_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney2_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_VX");
	}
	/**
	 * At scale 2 under HALF_UP, 0.045 becomes 0.05.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney2_VX(java.math.BigDecimal CompTotalCostMoney2_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_VX",CompTotalCostMoney2_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side of the pair.
	 */
	public java.math.BigDecimal getCompTotalCostMoney3_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_VX");
	}
	/**
	 * HALF_UP at scale 2 turns 123.4549 into 123.45.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney3_VX(java.math.BigDecimal CompTotalCostMoney3_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_VX",CompTotalCostMoney3_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's BigDecimal.
	 */
	public java.math.BigDecimal getCompTotalCostMoney4_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_VX");
	}
	/**
	 * Under scale 2 and HALF_UP, -2.225 becomes -2.23.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney4_VX(java.math.BigDecimal CompTotalCostMoney4_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_VX",CompTotalCostMoney4_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads by literal name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney5_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_VX");
	}
	/**
	 * With scale 2 and HALF_UP, 60.606 becomes 60.61.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney5_VX(java.math.BigDecimal CompTotalCostMoney5_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_VX",CompTotalCostMoney5_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the value for this row.
	 */
	public java.math.BigDecimal getCompTotalCostMoney6_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_VX");
	}
	/**
	 * At scale 2 with HALF_UP, 0.001 becomes 0.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney6_VX(java.math.BigDecimal CompTotalCostMoney6_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_VX",CompTotalCostMoney6_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side for this column.
	 */
	public java.math.BigDecimal getCompTotalCostMoney7_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_VX");
	}
	/**
	 * HALF_UP at scale 2: 88.885 becomes 88.89.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney7_VX(java.math.BigDecimal CompTotalCostMoney7_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_VX",CompTotalCostMoney7_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney8_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_VX");
	}
	/**
	 * Scale 2 and HALF_UP turn 33.335 into 33.34.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney8_VX(java.math.BigDecimal CompTotalCostMoney8_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_VX",CompTotalCostMoney8_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads by literal column name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney9_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_VX");
	}
	/**
	 * Under HALF_UP at scale 2, 1.9951 becomes 2.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney9_VX(java.math.BigDecimal CompTotalCostMoney9_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_VX",CompTotalCostMoney9_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney10_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_VX");
	}
	/**
	 * At scale 2 and HALF_UP, 27.271 becomes 27.27.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney10_VX(java.math.BigDecimal CompTotalCostMoney10_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_VX",CompTotalCostMoney10_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side of the pair.
	 */
	public java.math.BigDecimal getCompTotalCostMoney11_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_VX");
	}
	/**
	 * HALF_UP at scale 2 turns 4.005 into 4.01.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney11_VX(java.math.BigDecimal CompTotalCostMoney11_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_VX",CompTotalCostMoney11_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored BigDecimal.
	 */
	public java.math.BigDecimal getCompTotalCostMoney12_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_VX");
	}
	/**
	 * With scale 2 and HALF_UP, -0.015 becomes -0.02.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney12_VX(java.math.BigDecimal CompTotalCostMoney12_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_VX",CompTotalCostMoney12_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads by literal name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney13_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_VX");
	}
	/**
	 * Under scale 2 and HALF_UP, 700.7049 becomes 700.70.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney13_VX(java.math.BigDecimal CompTotalCostMoney13_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_VX",CompTotalCostMoney13_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney14_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_VX");
	}
	/**
	 * At scale 2 with HALF_UP, 9.875 becomes 9.88.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney14_VX(java.math.BigDecimal CompTotalCostMoney14_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_VX",CompTotalCostMoney14_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side for the column.
	 */
	public java.math.BigDecimal getCompTotalCostMoney15_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_VX");
	}
	/**
	 * HALF_UP at scale 2: 16.6666 becomes 16.67.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney15_VX(java.math.BigDecimal CompTotalCostMoney15_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_VX",CompTotalCostMoney15_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney16_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_VX");
	}
	/**
	 * Scale 2 with HALF_UP turns 0.555 into 0.56.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney16_VX(java.math.BigDecimal CompTotalCostMoney16_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_VX",CompTotalCostMoney16_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads by literal column name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney17_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_VX");
	}
	/**
	 * Under HALF_UP at scale 2, 2.345 becomes 2.35.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney17_VX(java.math.BigDecimal CompTotalCostMoney17_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_VX",CompTotalCostMoney17_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney18_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_VX");
	}
	/**
	 * At scale 2 and HALF_UP, 71.4285 becomes 71.43.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney18_VX(java.math.BigDecimal CompTotalCostMoney18_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_VX",CompTotalCostMoney18_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side of the pair.
	 */
	public java.math.BigDecimal getCompTotalCostMoney19_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_VX");
	}
	/**
	 * HALF_UP at scale 2 turns -19.995 into -20.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney19_VX(java.math.BigDecimal CompTotalCostMoney19_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_VX",CompTotalCostMoney19_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored value for the last column of this run.
	 */
	public java.math.BigDecimal getCompTotalCostMoney20_VX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_VX");
	}
	/**
	 * With scale 2 and HALF_UP, 5.0 is written out as 5.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney20_VX(java.math.BigDecimal CompTotalCostMoney20_VX) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_VX",CompTotalCostMoney20_VX,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads the first column of this run by literal name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney1_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P__ZU");
	}
	/**
	 * Passes scale 2 and HALF_UP; 3.456 becomes 3.46. Returns this for chaining.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney1_P__ZU(java.math.BigDecimal CompTotalCostMoney1_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney1_P__ZU",CompTotalCostMoney1_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's stored value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney2_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P__ZU");
	}
	/**
	 * At scale 2 under HALF_UP, 0.085 becomes 0.09.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney2_P__ZU(java.math.BigDecimal CompTotalCostMoney2_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_P__ZU",CompTotalCostMoney2_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side of the pair.
	 */
	public java.math.BigDecimal getCompTotalCostMoney3_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P__ZU");
	}
	/**
	 * HALF_UP at scale 2 turns 150.1549 into 150.15.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney3_P__ZU(java.math.BigDecimal CompTotalCostMoney3_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_P__ZU",CompTotalCostMoney3_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored BigDecimal.
	 */
	public java.math.BigDecimal getCompTotalCostMoney4_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P__ZU");
	}
	/**
	 * Under scale 2 and HALF_UP, -8.885 becomes -8.89.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney4_P__ZU(java.math.BigDecimal CompTotalCostMoney4_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_P__ZU",CompTotalCostMoney4_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads by literal name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney5_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P__ZU");
	}
	/**
	 * With scale 2 and HALF_UP, 2.5 is written out as 2.50.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney5_P__ZU(java.math.BigDecimal CompTotalCostMoney5_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_P__ZU",CompTotalCostMoney5_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney6_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P__ZU");
	}
	/**
	 * At scale 2 with HALF_UP, 47.475 becomes 47.48.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney6_P__ZU(java.math.BigDecimal CompTotalCostMoney6_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_P__ZU",CompTotalCostMoney6_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side for this column.
	 */
	public java.math.BigDecimal getCompTotalCostMoney7_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P__ZU");
	}
	/**
	 * HALF_UP at scale 2: 0.0051 becomes 0.01.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney7_P__ZU(java.math.BigDecimal CompTotalCostMoney7_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_P__ZU",CompTotalCostMoney7_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney8_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P__ZU");
	}
	/**
	 * Scale 2 and HALF_UP turn 13.1313 into 13.13.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney8_P__ZU(java.math.BigDecimal CompTotalCostMoney8_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_P__ZU",CompTotalCostMoney8_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads by literal column name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney9_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P__ZU");
	}
	/**
	 * Under HALF_UP at scale 2, 66.665 becomes 66.67.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney9_P__ZU(java.math.BigDecimal CompTotalCostMoney9_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_P__ZU",CompTotalCostMoney9_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns this row's value.
	 */
	public java.math.BigDecimal getCompTotalCostMoney10_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P__ZU");
	}
	/**
	 * At scale 2 and HALF_UP, 1.0449 becomes 1.04.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney10_P__ZU(java.math.BigDecimal CompTotalCostMoney10_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_P__ZU",CompTotalCostMoney10_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Read side of the pair.
	 */
	public java.math.BigDecimal getCompTotalCostMoney11_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P__ZU");
	}
	/**
	 * HALF_UP at scale 2 turns 299.995 into 300.00.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney11_P__ZU(java.math.BigDecimal CompTotalCostMoney11_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_P__ZU",CompTotalCostMoney11_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Returns the stored BigDecimal.
	 */
	public java.math.BigDecimal getCompTotalCostMoney12_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P__ZU");
	}
	/**
	 * With scale 2 and HALF_UP, -0.125 becomes -0.13.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney12_P__ZU(java.math.BigDecimal CompTotalCostMoney12_P__ZU) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_P__ZU",CompTotalCostMoney12_P__ZU,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Reads by literal name.
	 */
	public java.math.BigDecimal getCompTotalCostMoney13_P__ZU() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P__ZU");
	}
    /**
     * Only the parameter name differs from the setters above; it still passes scale 2 and HALF_UP,
     * so 24.245 becomes 24.25.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney13_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The this. qualifier changes nothing; it reads the same base-class method as the getters
     * above.
     */
    public BigDecimal getCompTotalCostMoney14_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney14_P__ZU");
    }

    /**
     * At scale 2 with HALF_UP, 8.3333 becomes 8.33.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney14_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney15_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney15_P__ZU");
    }

    /**
     * HALF_UP at scale 2: 0.995 becomes 1.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney15_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney16_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney16_P__ZU");
    }

    /**
     * Scale 2 with HALF_UP turns 57.575 into 57.58.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney16_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney17_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney17_P__ZU");
    }

    /**
     * Under HALF_UP at scale 2, 3.0001 becomes 3.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney17_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney18_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney18_P__ZU");
    }

    /**
     * At scale 2 and HALF_UP, -4.445 becomes -4.45.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney18_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney19_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney19_P__ZU");
    }

    /**
     * HALF_UP at scale 2 turns 12.0050 into 12.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney19_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair for the last column of the run.
     */
    public BigDecimal getCompTotalCostMoney20_P__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney20_P__ZU");
    }

    /**
     * With scale 2 and HALF_UP, 81.8181 becomes 81.82.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_P__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney20_P__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the first column of this run by literal name.
     */
    public BigDecimal getCompTotalCostMoney1_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney1_PX_ZU");
    }

    /**
     * Passes scale 2 and HALF_UP; 0.265 becomes 0.27. Returns this.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney1_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney2_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney2_PX_ZU");
    }

    /**
     * At scale 2 under HALF_UP, 444.444 becomes 444.44.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney2_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney3_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney3_PX_ZU");
    }

    /**
     * HALF_UP at scale 2 turns -6.665 into -6.67.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney3_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney4_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney4_PX_ZU");
    }

    /**
     * Under scale 2 and HALF_UP, 9.0 is written out as 9.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney4_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney5_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney5_PX_ZU");
    }

    /**
     * With scale 2 and HALF_UP, 2.0049 becomes 2.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney5_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney6_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney6_PX_ZU");
    }

    /**
     * At scale 2 with HALF_UP, 31.415 becomes 31.42.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney6_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney7_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney7_PX_ZU");
    }

    /**
     * HALF_UP at scale 2: 0.035 becomes 0.04.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney7_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney8_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney8_PX_ZU");
    }

    /**
     * Scale 2 and HALF_UP turn 1000.001 into 1000.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney8_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney9_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney9_PX_ZU");
    }

    /**
     * Under HALF_UP at scale 2, 73.735 becomes 73.74.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney9_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney10_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney10_PX_ZU");
    }

    /**
     * At scale 2 and HALF_UP, -0.0049 becomes 0.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney10_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney11_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney11_PX_ZU");
    }

    /**
     * HALF_UP at scale 2 turns 6.7891 into 6.79.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney11_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney12_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney12_PX_ZU");
    }

    /**
     * With scale 2 and HALF_UP, 19.005 becomes 19.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney12_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney13_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney13_PX_ZU");
    }

    /**
     * Under scale 2 and HALF_UP, 0.4449 becomes 0.44.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney13_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney14_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney14_PX_ZU");
    }

    /**
     * At scale 2 with HALF_UP, 555.555 becomes 555.56.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney14_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney15_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney15_PX_ZU");
    }

    /**
     * HALF_UP at scale 2: -12.5 is written out as -12.50.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney15_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney16_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney16_PX_ZU");
    }

    /**
     * Scale 2 with HALF_UP turns 2.995 into 3.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney16_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney17_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney17_PX_ZU");
    }

    /**
     * Under HALF_UP at scale 2, 38.3838 becomes 38.38.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney17_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney18_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney18_PX_ZU");
    }

    /**
     * At scale 2 and HALF_UP, 0.165 becomes 0.17.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney18_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney19_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney19_PX_ZU");
    }

    /**
     * HALF_UP at scale 2 turns 91.919 into 91.92.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney19_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value for the last column of this run.
     */
    public BigDecimal getCompTotalCostMoney20_PX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney20_PX_ZU");
    }

    /**
     * With scale 2 and HALF_UP, -1.115 becomes -1.12.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_PX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney20_PX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the first column of this run by literal name.
     */
    public BigDecimal getCompTotalCostMoney1_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney1_V__ZU");
    }

    /**
     * Passes scale 2 and HALF_UP; 17.175 becomes 17.18. Returns this.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney1_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's stored value.
     */
    public BigDecimal getCompTotalCostMoney2_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney2_V__ZU");
    }

    /**
     * At scale 2 under HALF_UP, 0.0099 becomes 0.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney2_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney3_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney3_V__ZU");
    }

    /**
     * HALF_UP at scale 2 turns 222.2249 into 222.22.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney3_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney4_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney4_V__ZU");
    }

    /**
     * Under scale 2 and HALF_UP, -9.995 becomes -10.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney4_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney5_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney5_V__ZU");
    }

    /**
     * With scale 2 and HALF_UP, 4 is written out as 4.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney5_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney6_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney6_V__ZU");
    }

    /**
     * At scale 2 with HALF_UP, 62.625 becomes 62.63.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney6_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney7_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney7_V__ZU");
    }

    /**
     * HALF_UP at scale 2: 1.2345 becomes 1.23.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney7_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney8_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney8_V__ZU");
    }

    /**
     * Scale 2 and HALF_UP turn 0.655 into 0.66.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney8_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney9_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney9_V__ZU");
    }

    /**
     * Under HALF_UP at scale 2, 808.085 becomes 808.09.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney9_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney10_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney10_V__ZU");
    }

    /**
     * At scale 2 and HALF_UP, -3.0049 becomes -3.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney10_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney11_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney11_V__ZU");
    }

    /**
     * HALF_UP at scale 2 turns 11.995 into 12.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney11_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney12_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney12_V__ZU");
    }

    /**
     * With scale 2 and HALF_UP, 0.215 becomes 0.22.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney12_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney13_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney13_V__ZU");
    }

    /**
     * Under scale 2 and HALF_UP, 54.5454 becomes 54.55.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney13_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney14_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney14_V__ZU");
    }

    /**
     * At scale 2 with HALF_UP, 7.7749 becomes 7.77.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney14_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney15_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney15_V__ZU");
    }

    /**
     * HALF_UP at scale 2: -25.255 becomes -25.26.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney15_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney16_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney16_V__ZU");
    }

    /**
     * Scale 2 with HALF_UP turns 100.1 into 100.10.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney16_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney17_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney17_V__ZU");
    }

    /**
     * Under HALF_UP at scale 2, 3.999 becomes 4.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney17_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney18_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney18_V__ZU");
    }

    /**
     * At scale 2 and HALF_UP, 29.295 becomes 29.30.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney18_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney19_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney19_V__ZU");
    }

    /**
     * HALF_UP at scale 2 turns 0.0151 into 0.02.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney19_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value for the last column of this run.
     */
    public BigDecimal getCompTotalCostMoney20_V__ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney20_V__ZU");
    }

    /**
     * With scale 2 and HALF_UP, 64.6464 becomes 64.65.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_V__ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney20_V__ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the first column of this run by literal name.
     */
    public BigDecimal getCompTotalCostMoney1_VX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney1_VX_ZU");
    }

    /**
     * Passes scale 2 and HALF_UP; 5.015 becomes 5.02. Returns this.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_VX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney1_VX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's stored value.
     */
    public BigDecimal getCompTotalCostMoney2_VX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney2_VX_ZU");
    }

    /**
     * At scale 2 under HALF_UP, -0.655 becomes -0.66.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_VX_ZU(BigDecimal value) throws Throwable {
        this.valueByColumnName("CompTotalCostMoney2_VX_ZU", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney3_VX_ZU() throws Throwable {
        return this.value_BigDecimal("CompTotalCostMoney3_VX_ZU");
    }

    /**
     * The parameter name is unusual but plays the same part as in the other setters; 13.135
     * becomes 13.14 at scale 2 under HALF_UP.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney3_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored BigDecimal, read without the this. qualifier used just above.
     */
    public BigDecimal getCompTotalCostMoney4_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_VX_ZU");
    }

    /**
     * Fully qualified java.math names resolve to the same types as the imports; 0.305 becomes 0.31
     * here.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney4_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney5_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_VX_ZU");
    }

    /**
     * Under scale 2 and HALF_UP, 98.765 becomes 98.77.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney5_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney6_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_VX_ZU");
    }

    /**
     * At scale 2 with HALF_UP, 6.5049 becomes 6.50.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney6_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney7_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_VX_ZU");
    }

    /**
     * HALF_UP at scale 2: 0.995 becomes 1.00, carrying into the units.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney7_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney8_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_VX_ZU");
    }

    /**
     * Scale 2 and HALF_UP turn 20.205 into 20.21.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney8_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney9_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_VX_ZU");
    }

    /**
     * Under HALF_UP at scale 2, -7.5 is written out as -7.50.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney9_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney10_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_VX_ZU");
    }

    /**
     * At scale 2 and HALF_UP, 43.434 becomes 43.43.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney10_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney11_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_VX_ZU");
    }

    /**
     * HALF_UP at scale 2 turns 2.465 into 2.47.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney11_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney12_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_VX_ZU");
    }

    /**
     * With scale 2 and HALF_UP, 0.0449 becomes 0.04.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney12_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney13_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_VX_ZU");
    }

    /**
     * Under scale 2 and HALF_UP, 349.995 becomes 350.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney13_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney14_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_VX_ZU");
    }

    /**
     * At scale 2 with HALF_UP, -1.235 becomes -1.24.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney14_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney15_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_VX_ZU");
    }

    /**
     * HALF_UP at scale 2: 9.0909 becomes 9.09.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney15_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney16_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_VX_ZU");
    }

    /**
     * Scale 2 with HALF_UP turns 0.725 into 0.73.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney16_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney17_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_VX_ZU");
    }

    /**
     * Under HALF_UP at scale 2, 16.016 becomes 16.02.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney17_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney18_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_VX_ZU");
    }

    /**
     * At scale 2 and HALF_UP, 3.3 is written out as 3.30.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney18_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney19_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_VX_ZU");
    }

    /**
     * HALF_UP at scale 2 turns 77.775 into 77.78.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney19_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored value for the last column of this run.
     */
    public BigDecimal getCompTotalCostMoney20_VX_ZU() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_VX_ZU");
    }

    /**
     * With scale 2 and HALF_UP, -0.0051 becomes -0.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_VX_ZU(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney20_VX_ZU", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads the first column of this run by literal name.
     */
    public BigDecimal getCompTotalCostMoney1_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_P__VN");
    }

    /**
     * Passes scale 2 and HALF_UP; 8.765 becomes 8.77. Returns this for chaining.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney1_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's stored value.
     */
    public BigDecimal getCompTotalCostMoney2_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P__VN");
    }

    /**
     * At scale 2 under HALF_UP, 0.385 becomes 0.39.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney2_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney3_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_P__VN");
    }

    /**
     * HALF_UP at scale 2 turns 140.1449 into 140.14.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney3_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney4_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_P__VN");
    }

    /**
     * Under scale 2 and HALF_UP, -5.555 becomes -5.56.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney4_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney5_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_P__VN");
    }

    /**
     * With scale 2 and HALF_UP, 1 is written out as 1.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney5_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney6_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_P__VN");
    }

    /**
     * At scale 2 with HALF_UP, 26.265 becomes 26.27.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney6_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney7_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_P__VN");
    }

    /**
     * HALF_UP at scale 2: 0.0075 becomes 0.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney7_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney8_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_P__VN");
    }

    /**
     * Scale 2 and HALF_UP turn 3.1249 into 3.12.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney8_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney9_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_P__VN");
    }

    /**
     * Under HALF_UP at scale 2, 59.995 becomes 60.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney9_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney10_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_P__VN");
    }

    /**
     * At scale 2 and HALF_UP, -0.085 becomes -0.09.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney10_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney11_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_P__VN");
    }

    /**
     * HALF_UP at scale 2 turns 405.405 into 405.41.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney11_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney12_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_P__VN");
    }

    /**
     * With scale 2 and HALF_UP, 2.0001 becomes 2.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney12_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney13_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_P__VN");
    }

    /**
     * Under scale 2 and HALF_UP, 18.875 becomes 18.88.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney13_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney14_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_P__VN");
    }

    /**
     * At scale 2 with HALF_UP, 0.445 becomes 0.45.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney14_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney15_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_P__VN");
    }

    /**
     * HALF_UP at scale 2: -70.705 becomes -70.71.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney15_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney16_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_P__VN");
    }

    /**
     * Scale 2 with HALF_UP turns 11.1149 into 11.11.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney16_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney17_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_P__VN");
    }

    /**
     * Under HALF_UP at scale 2, 6.625 becomes 6.63.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney17_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney18_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_P__VN");
    }

    /**
     * At scale 2 and HALF_UP, 0.2 is written out as 0.20.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney18_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney19_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_P__VN");
    }

    /**
     * HALF_UP at scale 2 turns 94.945 into 94.95.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney19_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored value for the last column of this run.
     */
    public BigDecimal getCompTotalCostMoney20_P__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_P__VN");
    }

    /**
     * With scale 2 and HALF_UP, -2.0049 becomes -2.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_P__VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney20_P__VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads the first column of this run by literal name.
     */
    public BigDecimal getCompTotalCostMoney1_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_PX_VN");
    }

    /**
     * Passes scale 2 and HALF_UP; 4.125 becomes 4.13. Returns this.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney1_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's stored value.
     */
    public BigDecimal getCompTotalCostMoney2_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_PX_VN");
    }

    /**
     * At scale 2 under HALF_UP, 0.575 becomes 0.58.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney2_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney3_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_PX_VN");
    }

    /**
     * HALF_UP at scale 2 turns 250.0049 into 250.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney3_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney4_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_PX_VN");
    }

    /**
     * Under scale 2 and HALF_UP, -13.135 becomes -13.14.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney4_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney5_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_PX_VN");
    }

    /**
     * With scale 2 and HALF_UP, 8.8 is written out as 8.80.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney5_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney6_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_PX_VN");
    }

    /**
     * At scale 2 with HALF_UP, 37.375 becomes 37.38.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney6_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney7_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_PX_VN");
    }

    /**
     * HALF_UP at scale 2: 0.0249 becomes 0.02.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney7_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney8_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_PX_VN");
    }

    /**
     * Scale 2 and HALF_UP turn 5.995 into 6.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney8_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney9_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_PX_VN");
    }

    /**
     * Under HALF_UP at scale 2, 82.828 becomes 82.83.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney9_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney10_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_PX_VN");
    }

    /**
     * At scale 2 and HALF_UP, -0.995 becomes -1.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney10_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney11_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_PX_VN");
    }

    /**
     * HALF_UP at scale 2 turns 15.015 into 15.02.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney11_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney12_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_PX_VN");
    }

    /**
     * With scale 2 and HALF_UP, 0.9049 becomes 0.90.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney12_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney13_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_PX_VN");
    }

    /**
     * Under scale 2 and HALF_UP, 606.065 becomes 606.07.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_PX_VN(java.math.BigDecimal valueLocalCurrency_m) throws java.lang.Throwable {
        valueByColumnName("CompTotalCostMoney13_PX_VN", valueLocalCurrency_m, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney14_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_PX_VN");
    }

    /**
     * The signature wraps over two lines but behaves like the one-line setters; 2.335 becomes 2.34
     * at scale 2 under HALF_UP.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_PX_VN(BigDecimal CompTotalCostMoney14_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney14_PX_VN", CompTotalCostMoney14_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney15_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_PX_VN");
    }

    /**
     * At scale 2 with HALF_UP, -9.125 becomes -9.13.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_PX_VN(BigDecimal CompTotalCostMoney15_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney15_PX_VN", CompTotalCostMoney15_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney16_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_PX_VN");
    }

    /**
     * HALF_UP at scale 2: 44.444 becomes 44.44.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_PX_VN(BigDecimal CompTotalCostMoney16_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney16_PX_VN", CompTotalCostMoney16_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney17_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_PX_VN");
    }

    /**
     * Scale 2 with HALF_UP turns 0.505 into 0.51.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_PX_VN(BigDecimal CompTotalCostMoney17_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney17_PX_VN", CompTotalCostMoney17_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney18_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_PX_VN");
    }

    /**
     * Under HALF_UP at scale 2, 7.0 is written out as 7.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_PX_VN(BigDecimal CompTotalCostMoney18_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney18_PX_VN", CompTotalCostMoney18_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney19_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_PX_VN");
    }

    /**
     * At scale 2 and HALF_UP, 28.285 becomes 28.29.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_PX_VN(BigDecimal CompTotalCostMoney19_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney19_PX_VN", CompTotalCostMoney19_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value for the last column of this run.
     */
    public BigDecimal getCompTotalCostMoney20_PX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_PX_VN");
    }

    /**
     * HALF_UP at scale 2 turns -0.0349 into -0.03.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_PX_VN(BigDecimal CompTotalCostMoney20_PX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney20_PX_VN", CompTotalCostMoney20_PX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads the first column of this run by literal name.
     */
    public BigDecimal getCompTotalCostMoney1_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_V__VN");
    }

    /**
     * Passes scale 2 and HALF_UP; 3.675 becomes 3.68. Returns this.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_V__VN(BigDecimal CompTotalCostMoney1_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney1_V__VN", CompTotalCostMoney1_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's stored value.
     */
    public BigDecimal getCompTotalCostMoney2_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_V__VN");
    }

    /**
     * At scale 2 under HALF_UP, 0.145 becomes 0.15.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_V__VN(BigDecimal CompTotalCostMoney2_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney2_V__VN", CompTotalCostMoney2_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney3_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_V__VN");
    }

    /**
     * HALF_UP at scale 2 turns 199.9949 into 199.99.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_V__VN(BigDecimal CompTotalCostMoney3_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney3_V__VN", CompTotalCostMoney3_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney4_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_V__VN");
    }

    /**
     * Under scale 2 and HALF_UP, -4.005 becomes -4.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_V__VN(BigDecimal CompTotalCostMoney4_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney4_V__VN", CompTotalCostMoney4_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney5_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_V__VN");
    }

    /**
     * With scale 2 and HALF_UP, 10 is written out as 10.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_V__VN(BigDecimal CompTotalCostMoney5_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney5_V__VN", CompTotalCostMoney5_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney6_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_V__VN");
    }

    /**
     * At scale 2 with HALF_UP, 51.515 becomes 51.52.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_V__VN(BigDecimal CompTotalCostMoney6_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney6_V__VN", CompTotalCostMoney6_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney7_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_V__VN");
    }

    /**
     * HALF_UP at scale 2: 0.0045 becomes 0.00, since the first dropped digit is 4.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_V__VN(BigDecimal CompTotalCostMoney7_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney7_V__VN", CompTotalCostMoney7_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney8_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_V__VN");
    }

    /**
     * Scale 2 and HALF_UP turn 6.3636 into 6.36.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_V__VN(BigDecimal CompTotalCostMoney8_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney8_V__VN", CompTotalCostMoney8_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney9_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_V__VN");
    }

    /**
     * Under HALF_UP at scale 2, 89.995 becomes 90.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_V__VN(BigDecimal CompTotalCostMoney9_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney9_V__VN", CompTotalCostMoney9_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney10_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_V__VN");
    }

    /**
     * At scale 2 and HALF_UP, -0.245 becomes -0.25.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_V__VN(BigDecimal CompTotalCostMoney10_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney10_V__VN", CompTotalCostMoney10_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney11_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_V__VN");
    }

    /**
     * HALF_UP at scale 2 turns 333.335 into 333.34.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_V__VN(BigDecimal CompTotalCostMoney11_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney11_V__VN", CompTotalCostMoney11_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney12_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_V__VN");
    }

    /**
     * With scale 2 and HALF_UP, 4.0049 becomes 4.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_V__VN(BigDecimal CompTotalCostMoney12_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney12_V__VN", CompTotalCostMoney12_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney13_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_V__VN");
    }

    /**
     * Under scale 2 and HALF_UP, 23.235 becomes 23.24.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_V__VN(BigDecimal CompTotalCostMoney13_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney13_V__VN", CompTotalCostMoney13_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney14_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V__VN");
    }

    /**
     * At scale 2 with HALF_UP, 0.785 becomes 0.79.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_V__VN(BigDecimal CompTotalCostMoney14_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney14_V__VN", CompTotalCostMoney14_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney15_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_V__VN");
    }

    /**
     * HALF_UP at scale 2: -11.115 becomes -11.12.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_V__VN(BigDecimal CompTotalCostMoney15_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney15_V__VN", CompTotalCostMoney15_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney16_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_V__VN");
    }

    /**
     * Scale 2 with HALF_UP turns 72.7272 into 72.73.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_V__VN(BigDecimal CompTotalCostMoney16_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney16_V__VN", CompTotalCostMoney16_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney17_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_V__VN");
    }

    /**
     * Under HALF_UP at scale 2, 1.995 becomes 2.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_V__VN(BigDecimal CompTotalCostMoney17_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney17_V__VN", CompTotalCostMoney17_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney18_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_V__VN");
    }

    /**
     * At scale 2 and HALF_UP, 0.6 is written out as 0.60.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_V__VN(BigDecimal CompTotalCostMoney18_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney18_V__VN", CompTotalCostMoney18_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney19_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V__VN");
    }

    /**
     * HALF_UP at scale 2 turns 47.4749 into 47.47.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_V__VN(BigDecimal CompTotalCostMoney19_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney19_V__VN", CompTotalCostMoney19_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value for the last column of this run.
     */
    public BigDecimal getCompTotalCostMoney20_V__VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_V__VN");
    }

    /**
     * With scale 2 and HALF_UP, -36.365 becomes -36.37.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_V__VN(BigDecimal CompTotalCostMoney20_V__VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney20_V__VN", CompTotalCostMoney20_V__VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Reads the first column of this run by literal name.
     */
    public BigDecimal getCompTotalCostMoney1_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_VX_VN");
    }

    /**
     * Passes scale 2 and HALF_UP; 9.465 becomes 9.47. Returns this.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_VX_VN(BigDecimal CompTotalCostMoney1_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney1_VX_VN", CompTotalCostMoney1_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's stored value.
     */
    public BigDecimal getCompTotalCostMoney2_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_VX_VN");
    }

    /**
     * At scale 2 under HALF_UP, 0.355 becomes 0.36.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_VX_VN(BigDecimal CompTotalCostMoney2_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney2_VX_VN", CompTotalCostMoney2_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney3_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_VX_VN");
    }

    /**
     * HALF_UP at scale 2 turns 120.1249 into 120.12.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_VX_VN(BigDecimal CompTotalCostMoney3_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney3_VX_VN", CompTotalCostMoney3_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney4_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_VX_VN");
    }

    /**
     * Under scale 2 and HALF_UP, -6.005 becomes -6.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_VX_VN(BigDecimal CompTotalCostMoney4_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney4_VX_VN", CompTotalCostMoney4_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney5_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_VX_VN");
    }

    /**
     * With scale 2 and HALF_UP, 15 is written out as 15.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_VX_VN(BigDecimal CompTotalCostMoney5_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney5_VX_VN", CompTotalCostMoney5_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney6_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_VX_VN");
    }

    /**
     * At scale 2 with HALF_UP, 40.405 becomes 40.41.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_VX_VN(BigDecimal CompTotalCostMoney6_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney6_VX_VN", CompTotalCostMoney6_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney7_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_VX_VN");
    }

    /**
     * HALF_UP at scale 2: 0.0149 becomes 0.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_VX_VN(BigDecimal CompTotalCostMoney7_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney7_VX_VN", CompTotalCostMoney7_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney8_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_VX_VN");
    }

    /**
     * Scale 2 and HALF_UP turn 8.995 into 9.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_VX_VN(BigDecimal CompTotalCostMoney8_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney8_VX_VN", CompTotalCostMoney8_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney9_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_VX_VN");
    }

    /**
     * Under HALF_UP at scale 2, 53.535 becomes 53.54.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_VX_VN(BigDecimal CompTotalCostMoney9_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney9_VX_VN", CompTotalCostMoney9_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney10_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_VX_VN");
    }

    /**
     * At scale 2 and HALF_UP, -0.375 becomes -0.38.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_VX_VN(BigDecimal CompTotalCostMoney10_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney10_VX_VN", CompTotalCostMoney10_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney11_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_VX_VN");
    }

    /**
     * HALF_UP at scale 2 turns 707.0749 into 707.07.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_VX_VN(BigDecimal CompTotalCostMoney11_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney11_VX_VN", CompTotalCostMoney11_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored BigDecimal.
     */
    public BigDecimal getCompTotalCostMoney12_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_VX_VN");
    }

    /**
     * With scale 2 and HALF_UP, 2.685 becomes 2.69.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_VX_VN(BigDecimal CompTotalCostMoney12_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney12_VX_VN", CompTotalCostMoney12_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal name.
     */
    public BigDecimal getCompTotalCostMoney13_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_VX_VN");
    }

    /**
     * Under scale 2 and HALF_UP, 0.925 becomes 0.93.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_VX_VN(BigDecimal CompTotalCostMoney13_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney13_VX_VN", CompTotalCostMoney13_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney14_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_VX_VN");
    }

    /**
     * At scale 2 with HALF_UP, 19.1919 becomes 19.19.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_VX_VN(BigDecimal CompTotalCostMoney14_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney14_VX_VN", CompTotalCostMoney14_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side for this column.
     */
    public BigDecimal getCompTotalCostMoney15_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_VX_VN");
    }

    /**
     * HALF_UP at scale 2: -3.995 becomes -4.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_VX_VN(BigDecimal CompTotalCostMoney15_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney15_VX_VN", CompTotalCostMoney15_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value.
     */
    public BigDecimal getCompTotalCostMoney16_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_VX_VN");
    }

    /**
     * Scale 2 with HALF_UP turns 66.0049 into 66.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_VX_VN(BigDecimal CompTotalCostMoney16_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney16_VX_VN", CompTotalCostMoney16_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads by literal column name.
     */
    public BigDecimal getCompTotalCostMoney17_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_VX_VN");
    }

    /**
     * Under HALF_UP at scale 2, 5.445 becomes 5.45.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_VX_VN(BigDecimal CompTotalCostMoney17_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney17_VX_VN", CompTotalCostMoney17_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns this row's value.
     */
    public BigDecimal getCompTotalCostMoney18_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_VX_VN");
    }

    /**
     * At scale 2 and HALF_UP, 0.9 is written out as 0.90.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_VX_VN(BigDecimal CompTotalCostMoney18_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney18_VX_VN", CompTotalCostMoney18_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Read side of the pair.
     */
    public BigDecimal getCompTotalCostMoney19_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_VX_VN");
    }

    /**
     * HALF_UP at scale 2 turns 84.845 into 84.85.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_VX_VN(BigDecimal CompTotalCostMoney19_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney19_VX_VN", CompTotalCostMoney19_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the stored value for the last column of this run.
     */
    public BigDecimal getCompTotalCostMoney20_VX_VN() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_VX_VN");
    }

    /**
     * With scale 2 and HALF_UP, -0.0151 becomes -0.02.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_VX_VN(BigDecimal CompTotalCostMoney20_VX_VN)
            throws Throwable {
        valueByColumnName("CompTotalCostMoney20_VX_VN", CompTotalCostMoney20_VX_VN, 2,
                RoundingMode.HALF_UP);
        return this;
    }

	/**
	 * Reads the flag through value_Int, so callers compare it as an int, not a boolean.
	 */
	public int getHasData() throws Throwable {
		return value_Int("HasData");
	}

	/**
	 * Stores the int as given, with no rounding arguments, and returns this.
	 */
	public ECO_MLActualCostComp setHasData(int HasData) throws Throwable {
		valueByColumnName("HasData", HasData);
		return this;
	}

    /**
     * Reads the begin column of this pair; the matching end column is read separately below.
     */
    public BigDecimal getCompTotalCostMoney1_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_P__begin");
    }

    /**
     * Writes only the begin column, leaving the end column untouched; scale 2 with HALF_UP turns
     * 12.345 into 12.35.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_P__begin(BigDecimal compTotalCostMoney1_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_P__begin", compTotalCostMoney1_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column; nothing here relates it to the begin column.
     */
    public BigDecimal getCompTotalCostMoney1_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_P__end");
    }

    /**
     * Writes only the end column; under HALF_UP at scale 2, 0.995 becomes 1.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_P__end(BigDecimal compTotalCostMoney1_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_P__end", compTotalCostMoney1_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column for this pair.
     */
    public BigDecimal getCompTotalCostMoney2_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P__begin");
    }

    /**
     * Begin-side write only; at scale 2 and HALF_UP, 7.125 becomes 7.13.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_P__begin(BigDecimal compTotalCostMoney2_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_P__begin", compTotalCostMoney2_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column for this pair.
     */
    public BigDecimal getCompTotalCostMoney2_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P__end");
    }

    /**
     * End-side write only; HALF_UP at scale 2 turns -2.345 into -2.35.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_P__end(BigDecimal compTotalCostMoney2_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_P__end", compTotalCostMoney2_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney3_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_P__begin");
    }

    /**
     * Begin value with scale 2 and HALF_UP: 1.005 becomes 1.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_P__begin(BigDecimal CompTotalCostMoney3_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_P__begin",CompTotalCostMoney3_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney3_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_P__end");
    }

    /**
     * End value at scale 2 under HALF_UP: 44.4449 becomes 44.44.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_P__end(BigDecimal CompTotalCostMoney3_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_P__end",CompTotalCostMoney3_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney4_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_P__begin");
    }

    /**
     * Begin value; under HALF_UP at scale 2, 99.995 becomes 100.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_P__begin(BigDecimal CompTotalCostMoney4_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_P__begin",CompTotalCostMoney4_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney4_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_P__end");
    }

    /**
     * End value; scale 2 with HALF_UP turns 0.125 into 0.13.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_P__end(BigDecimal CompTotalCostMoney4_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_P__end",CompTotalCostMoney4_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney5_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_P__begin");
    }

    /**
     * Begin value; at scale 2 and HALF_UP, 3 is written out as 3.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_P__begin(BigDecimal CompTotalCostMoney5_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_P__begin",CompTotalCostMoney5_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney5_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_P__end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 18.185 into 18.19.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_P__end(BigDecimal CompTotalCostMoney5_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_P__end",CompTotalCostMoney5_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney6_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_P__begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, -0.005 becomes -0.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_P__begin(BigDecimal CompTotalCostMoney6_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_P__begin",CompTotalCostMoney6_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney6_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_P__end");
    }

    /**
     * End value; at scale 2 with HALF_UP, 250.125 becomes 250.13.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_P__end(BigDecimal CompTotalCostMoney6_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_P__end",CompTotalCostMoney6_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney7_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_P__begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 6.0049 into 6.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_P__begin(BigDecimal CompTotalCostMoney7_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_P__begin",CompTotalCostMoney7_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney7_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_P__end");
    }

    /**
     * End value; with scale 2 and HALF_UP, 2.675 becomes 2.68.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_P__end(BigDecimal CompTotalCostMoney7_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_P__end",CompTotalCostMoney7_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney8_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_P__begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 10.005 becomes 10.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_P__begin(BigDecimal CompTotalCostMoney8_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_P__begin",CompTotalCostMoney8_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney8_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_P__end");
    }

    /**
     * End value; at scale 2 under HALF_UP, 0.335 becomes 0.34.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_P__end(BigDecimal CompTotalCostMoney8_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_P__end",CompTotalCostMoney8_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney9_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_P__begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 1234.5678 into 1234.57.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_P__begin(BigDecimal CompTotalCostMoney9_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_P__begin",CompTotalCostMoney9_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney9_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_P__end");
    }

    /**
     * End value; scale 2 with HALF_UP turns -3.335 into -3.34.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_P__end(BigDecimal CompTotalCostMoney9_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_P__end",CompTotalCostMoney9_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney10_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_P__begin");
    }

    /**
     * Begin value; at scale 2 and HALF_UP, 5.555 becomes 5.56.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_P__begin(BigDecimal CompTotalCostMoney10_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_P__begin",CompTotalCostMoney10_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney10_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_P__end");
    }

    /**
     * End value; under HALF_UP at scale 2, 8.1249 becomes 8.12.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_P__end(BigDecimal CompTotalCostMoney10_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_P__end",CompTotalCostMoney10_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney11_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_P__begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, 19.999 becomes 20.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_P__begin(BigDecimal CompTotalCostMoney11_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_P__begin",CompTotalCostMoney11_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney11_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_P__end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 0.015 into 0.02.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_P__end(BigDecimal CompTotalCostMoney11_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_P__end",CompTotalCostMoney11_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney12_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_P__begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 4.445 becomes 4.45.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_P__begin(BigDecimal CompTotalCostMoney12_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_P__begin",CompTotalCostMoney12_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney12_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_P__end");
    }

    /**
     * End value; at scale 2 with HALF_UP, 4.4449 becomes 4.44.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_P__end(BigDecimal CompTotalCostMoney12_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_P__end",CompTotalCostMoney12_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney13_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_P__begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns -99.995 into -100.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_P__begin(BigDecimal CompTotalCostMoney13_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_P__begin",CompTotalCostMoney13_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney13_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_P__end");
    }

    /**
     * End value; with scale 2 and HALF_UP, 123.456 becomes 123.46.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_P__end(BigDecimal CompTotalCostMoney13_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_P__end",CompTotalCostMoney13_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney14_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_P__begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 77.7777 becomes 77.78.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_P__begin(BigDecimal CompTotalCostMoney14_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_P__begin",CompTotalCostMoney14_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney14_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_P__end");
    }

    /**
     * End value; at scale 2 under HALF_UP, 1.115 becomes 1.12.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_P__end(BigDecimal CompTotalCostMoney14_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_P__end",CompTotalCostMoney14_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney15_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_P__begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 2.225 into 2.23.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_P__begin(BigDecimal CompTotalCostMoney15_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_P__begin",CompTotalCostMoney15_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney15_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_P__end");
    }

    /**
     * End value; scale 2 with HALF_UP turns 9.9949 into 9.99.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_P__end(BigDecimal CompTotalCostMoney15_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_P__end",CompTotalCostMoney15_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney16_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_P__begin");
    }

    /**
     * Begin value; at scale 2 and HALF_UP, 45.6789 becomes 45.68.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_P__begin(BigDecimal CompTotalCostMoney16_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_P__begin",CompTotalCostMoney16_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney16_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_P__end");
    }

    /**
     * End value; under HALF_UP at scale 2, 300.005 becomes 300.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_P__end(BigDecimal CompTotalCostMoney16_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_P__end",CompTotalCostMoney16_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney17_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_P__begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, 0.5 is written out as 0.50.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_P__begin(BigDecimal CompTotalCostMoney17_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_P__begin",CompTotalCostMoney17_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney17_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_P__end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 0.00123 into 0.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_P__end(BigDecimal CompTotalCostMoney17_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_P__end",CompTotalCostMoney17_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney18_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_P__begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 3.14159 becomes 3.14.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_P__begin(BigDecimal CompTotalCostMoney18_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_P__begin",CompTotalCostMoney18_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney18_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_P__end");
    }

    /**
     * End value; at scale 2 with HALF_UP, 2.71828 becomes 2.72.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_P__end(BigDecimal CompTotalCostMoney18_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_P__end",CompTotalCostMoney18_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney19_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_P__begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 0.666 into 0.67.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_P__begin(BigDecimal CompTotalCostMoney19_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_P__begin",CompTotalCostMoney19_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney19_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_P__end");
    }

    /**
     * End value; with scale 2 and HALF_UP, 50.505 becomes 50.51.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_P__end(BigDecimal CompTotalCostMoney19_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_P__end",CompTotalCostMoney19_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column of the last pair in this run.
     */
    public BigDecimal getCompTotalCostMoney20_P__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_P__begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 888.885 becomes 888.89.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_P__begin(BigDecimal CompTotalCostMoney20_P__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_P__begin",CompTotalCostMoney20_P__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column of the last pair in this run.
     */
    public BigDecimal getCompTotalCostMoney20_P__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_P__end");
    }

    /**
     * End value; at scale 2 under HALF_UP, -7.125 becomes -7.13.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_P__end(BigDecimal CompTotalCostMoney20_P__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_P__end",CompTotalCostMoney20_P__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column of the first pair in this run; the end column has its own getter.
     */
    public BigDecimal getCompTotalCostMoney1_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_PX_begin");
    }

    /**
     * Begin-side write only; scale 2 with HALF_UP turns 11.111 into 11.11.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_PX_begin(BigDecimal CompTotalCostMoney1_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_PX_begin",CompTotalCostMoney1_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney1_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_PX_end");
    }

    /**
     * End-side write only; HALF_UP at scale 2 turns 65.4321 into 65.43.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_PX_end(BigDecimal CompTotalCostMoney1_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_PX_end",CompTotalCostMoney1_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney2_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_PX_begin");
    }

    /**
     * Begin value; at scale 2 and HALF_UP, 1.235 becomes 1.24.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_PX_begin(BigDecimal CompTotalCostMoney2_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_PX_begin",CompTotalCostMoney2_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney2_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_PX_end");
    }

    /**
     * End value; under HALF_UP at scale 2, 6.006 becomes 6.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_PX_end(BigDecimal CompTotalCostMoney2_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_PX_end",CompTotalCostMoney2_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney3_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_PX_begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, 15.555 becomes 15.56.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_PX_begin(BigDecimal CompTotalCostMoney3_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_PX_begin",CompTotalCostMoney3_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney3_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_PX_end");
    }

    /**
     * End value; scale 2 with HALF_UP turns -1.005 into -1.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_PX_end(BigDecimal CompTotalCostMoney3_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_PX_end",CompTotalCostMoney3_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney4_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_PX_begin");
    }

    /**
     * Begin value; at scale 2 under HALF_UP, 42.424 becomes 42.42.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_PX_begin(BigDecimal CompTotalCostMoney4_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_PX_begin",CompTotalCostMoney4_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney4_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_PX_end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 999.999 into 1000.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_PX_end(BigDecimal CompTotalCostMoney4_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_PX_end",CompTotalCostMoney4_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney5_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_PX_begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 0.075 becomes 0.08.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_PX_begin(BigDecimal CompTotalCostMoney5_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_PX_begin",CompTotalCostMoney5_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney5_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_PX_end");
    }

    /**
     * End value; at scale 2 with HALF_UP, 3.3349 becomes 3.33.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_PX_end(BigDecimal CompTotalCostMoney5_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_PX_end",CompTotalCostMoney5_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney6_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_PX_begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 7.995 into 8.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_PX_begin(BigDecimal CompTotalCostMoney6_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_PX_begin",CompTotalCostMoney6_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney6_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_PX_end");
    }

    /**
     * End value; with scale 2 and HALF_UP, -50.555 becomes -50.56.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_PX_end(BigDecimal CompTotalCostMoney6_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_PX_end",CompTotalCostMoney6_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney7_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_PX_begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 21.2121 becomes 21.21.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_PX_begin(BigDecimal CompTotalCostMoney7_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_PX_begin",CompTotalCostMoney7_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney7_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_PX_end");
    }

    /**
     * End value; at scale 2 under HALF_UP, 6.125 becomes 6.13.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_PX_end(BigDecimal CompTotalCostMoney7_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_PX_end",CompTotalCostMoney7_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney8_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_PX_begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 500.0051 into 500.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_PX_begin(BigDecimal CompTotalCostMoney8_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_PX_begin",CompTotalCostMoney8_PX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney8_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_PX_end");
    }

    /**
     * End value; scale 2 with HALF_UP turns 36.364 into 36.36.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_PX_end(BigDecimal CompTotalCostMoney8_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_PX_end",CompTotalCostMoney8_PX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney9_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_PX_begin");
    }

    /**
     * Begin value; the lower-case parameter name changes nothing; 14.285 becomes 14.29 at scale 2
     * under HALF_UP.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_PX_begin(BigDecimal compTotalCostMoney9_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_PX_begin", compTotalCostMoney9_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney9_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_PX_end");
    }

    /**
     * End value; under HALF_UP at scale 2, 0.045 becomes 0.05.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_PX_end(BigDecimal compTotalCostMoney9_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_PX_end", compTotalCostMoney9_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney10_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_PX_begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, 123.4549 becomes 123.45.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_PX_begin(BigDecimal compTotalCostMoney10_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_PX_begin", compTotalCostMoney10_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney10_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_PX_end");
    }

    /**
     * End value; HALF_UP at scale 2 turns -2.225 into -2.23.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_PX_end(BigDecimal compTotalCostMoney10_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_PX_end", compTotalCostMoney10_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney11_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_PX_begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 60.606 becomes 60.61.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_PX_begin(BigDecimal compTotalCostMoney11_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_PX_begin", compTotalCostMoney11_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney11_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_PX_end");
    }

    /**
     * End value; at scale 2 with HALF_UP, 0.001 becomes 0.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_PX_end(BigDecimal compTotalCostMoney11_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_PX_end", compTotalCostMoney11_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney12_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_PX_begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 88.885 into 88.89.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_PX_begin(BigDecimal compTotalCostMoney12_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_PX_begin", compTotalCostMoney12_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney12_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_PX_end");
    }

    /**
     * End value; with scale 2 and HALF_UP, 33.335 becomes 33.34.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_PX_end(BigDecimal compTotalCostMoney12_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_PX_end", compTotalCostMoney12_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney13_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_PX_begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 1.9951 becomes 2.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_PX_begin(BigDecimal compTotalCostMoney13_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_PX_begin", compTotalCostMoney13_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney13_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_PX_end");
    }

    /**
     * End value; at scale 2 under HALF_UP, 27.271 becomes 27.27.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_PX_end(BigDecimal compTotalCostMoney13_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_PX_end", compTotalCostMoney13_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney14_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_PX_begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 4.005 into 4.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_PX_begin(BigDecimal compTotalCostMoney14_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_PX_begin", compTotalCostMoney14_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney14_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_PX_end");
    }

    /**
     * End value; scale 2 with HALF_UP turns -0.015 into -0.02.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_PX_end(BigDecimal compTotalCostMoney14_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_PX_end", compTotalCostMoney14_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney15_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_PX_begin");
    }

    /**
     * Begin value; at scale 2 and HALF_UP, 700.7049 becomes 700.70.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_PX_begin(BigDecimal compTotalCostMoney15_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_PX_begin", compTotalCostMoney15_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney15_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_PX_end");
    }

    /**
     * End value; under HALF_UP at scale 2, 9.875 becomes 9.88.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_PX_end(BigDecimal compTotalCostMoney15_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_PX_end", compTotalCostMoney15_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney16_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_PX_begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, 16.6666 becomes 16.67.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_PX_begin(BigDecimal compTotalCostMoney16_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_PX_begin", compTotalCostMoney16_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney16_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_PX_end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 0.555 into 0.56.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_PX_end(BigDecimal compTotalCostMoney16_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_PX_end", compTotalCostMoney16_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney17_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_PX_begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 2.345 becomes 2.35.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_PX_begin(BigDecimal compTotalCostMoney17_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_PX_begin", compTotalCostMoney17_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney17_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_PX_end");
    }

    /**
     * End value; at scale 2 with HALF_UP, 71.4285 becomes 71.43.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_PX_end(BigDecimal compTotalCostMoney17_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_PX_end", compTotalCostMoney17_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney18_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_PX_begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns -19.995 into -20.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_PX_begin(BigDecimal compTotalCostMoney18_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_PX_begin", compTotalCostMoney18_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney18_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_PX_end");
    }

    /**
     * End value; with scale 2 and HALF_UP, 5.0 is written out as 5.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_PX_end(BigDecimal compTotalCostMoney18_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_PX_end", compTotalCostMoney18_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney19_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_PX_begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 3.456 becomes 3.46.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_PX_begin(BigDecimal compTotalCostMoney19_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_PX_begin", compTotalCostMoney19_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney19_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_PX_end");
    }

    /**
     * End value; at scale 2 under HALF_UP, 0.085 becomes 0.09.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_PX_end(BigDecimal compTotalCostMoney19_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_PX_end", compTotalCostMoney19_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column of the last pair in this run.
     */
    public BigDecimal getCompTotalCostMoney20_PX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_PX_begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 150.1549 into 150.15.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_PX_begin(BigDecimal compTotalCostMoney20_PX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_PX_begin", compTotalCostMoney20_PX_begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column of the last pair in this run.
     */
    public BigDecimal getCompTotalCostMoney20_PX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_PX_end");
    }

    /**
     * End value; scale 2 with HALF_UP turns -8.885 into -8.89.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_PX_end(BigDecimal compTotalCostMoney20_PX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_PX_end", compTotalCostMoney20_PX_end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column of the first pair in this run; begin and end are stored in separate
     * columns.
     */
    public BigDecimal getCompTotalCostMoney1_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_V__begin");
    }

    /**
     * Begin-side write only; at scale 2 and HALF_UP, 2.5 is written out as 2.50.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_V__begin(BigDecimal compTotalCostMoney1_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_V__begin", compTotalCostMoney1_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney1_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_V__end");
    }

    /**
     * End-side write only; under HALF_UP at scale 2, 47.475 becomes 47.48.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_V__end(BigDecimal compTotalCostMoney1_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_V__end", compTotalCostMoney1_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney2_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_V__begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, 0.0051 becomes 0.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_V__begin(BigDecimal compTotalCostMoney2_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_V__begin", compTotalCostMoney2_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney2_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_V__end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 13.1313 into 13.13.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_V__end(BigDecimal compTotalCostMoney2_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_V__end", compTotalCostMoney2_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney3_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_V__begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 66.665 becomes 66.67.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_V__begin(BigDecimal compTotalCostMoney3_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_V__begin", compTotalCostMoney3_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney3_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_V__end");
    }

    /**
     * End value; at scale 2 with HALF_UP, 1.0449 becomes 1.04.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_V__end(BigDecimal compTotalCostMoney3_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_V__end", compTotalCostMoney3_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney4_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_V__begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 299.995 into 300.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_V__begin(BigDecimal compTotalCostMoney4_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_V__begin", compTotalCostMoney4_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney4_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_V__end");
    }

    /**
     * End value; with scale 2 and HALF_UP, -0.125 becomes -0.13.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_V__end(BigDecimal compTotalCostMoney4_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_V__end", compTotalCostMoney4_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney5_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_V__begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 24.245 becomes 24.25.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_V__begin(BigDecimal compTotalCostMoney5_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_V__begin", compTotalCostMoney5_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney5_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_V__end");
    }

    /**
     * End value; at scale 2 under HALF_UP, 8.3333 becomes 8.33.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_V__end(BigDecimal compTotalCostMoney5_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_V__end", compTotalCostMoney5_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney6_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_V__begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 57.575 into 57.58.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_V__begin(BigDecimal compTotalCostMoney6_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_V__begin", compTotalCostMoney6_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney6_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_V__end");
    }

    /**
     * End value; scale 2 with HALF_UP turns 3.0001 into 3.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_V__end(BigDecimal compTotalCostMoney6_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_V__end", compTotalCostMoney6_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney7_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_V__begin");
    }

    /**
     * Begin value; at scale 2 and HALF_UP, -4.445 becomes -4.45.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_V__begin(BigDecimal compTotalCostMoney7_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_V__begin", compTotalCostMoney7_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney7_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_V__end");
    }

    /**
     * End value; under HALF_UP at scale 2, 12.005 becomes 12.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_V__end(BigDecimal compTotalCostMoney7_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_V__end", compTotalCostMoney7_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney8_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_V__begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, 81.8181 becomes 81.82.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_V__begin(BigDecimal compTotalCostMoney8_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_V__begin", compTotalCostMoney8_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney8_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_V__end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 0.265 into 0.27.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_V__end(BigDecimal compTotalCostMoney8_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_V__end", compTotalCostMoney8_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney9_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_V__begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 444.444 becomes 444.44.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_V__begin(BigDecimal compTotalCostMoney9_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_V__begin", compTotalCostMoney9_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney9_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_V__end");
    }

    /**
     * End value; at scale 2 with HALF_UP, -6.665 becomes -6.67.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_V__end(BigDecimal compTotalCostMoney9_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_V__end", compTotalCostMoney9_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney10_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_V__begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 leaves 9.0 as 9.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_V__begin(BigDecimal compTotalCostMoney10_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_V__begin", compTotalCostMoney10_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney10_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_V__end");
    }

    /**
     * End value; with scale 2 and HALF_UP, 2.0049 becomes 2.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_V__end(BigDecimal compTotalCostMoney10_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_V__end", compTotalCostMoney10_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney11_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_V__begin");
    }

    /**
     * Begin value; under scale 2 and HALF_UP, 31.415 becomes 31.42.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_V__begin(BigDecimal compTotalCostMoney11_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_V__begin", compTotalCostMoney11_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney11_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_V__end");
    }

    /**
     * End value; at scale 2 under HALF_UP, 0.035 becomes 0.04.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_V__end(BigDecimal compTotalCostMoney11_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_V__end", compTotalCostMoney11_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney12_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_V__begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 1000.001 into 1000.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_V__begin(BigDecimal compTotalCostMoney12_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_V__begin", compTotalCostMoney12_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney12_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_V__end");
    }

    /**
     * End value; scale 2 with HALF_UP turns 73.735 into 73.74.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_V__end(BigDecimal compTotalCostMoney12_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_V__end", compTotalCostMoney12_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney13_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_V__begin");
    }

    /**
     * Begin value; at scale 2 and HALF_UP, -0.0049 becomes 0.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_V__begin(BigDecimal compTotalCostMoney13_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_V__begin", compTotalCostMoney13_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney13_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_V__end");
    }

    /**
     * End value; under HALF_UP at scale 2, 6.7891 becomes 6.79.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_V__end(BigDecimal compTotalCostMoney13_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_V__end", compTotalCostMoney13_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney14_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V__begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, 19.005 becomes 19.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_V__begin(BigDecimal compTotalCostMoney14_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_V__begin", compTotalCostMoney14_V__begin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public BigDecimal getCompTotalCostMoney14_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V__end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 0.4449 into 0.44.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_V__end(BigDecimal compTotalCostMoney14_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_V__end", compTotalCostMoney14_V__end, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public BigDecimal getCompTotalCostMoney15_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_V__begin");
    }

    /**
     * Begin value; mixing java.math.BigDecimal here with the imported BigDecimal in the getter is
     * the same type; 555.555 becomes 555.56.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_V__begin(java.math.BigDecimal CompTotalCostMoney15_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_V__begin",CompTotalCostMoney15_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney15_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_V__end");
    }

    /**
     * End value; under scale 2 and HALF_UP, -12.5 is written out as -12.50.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_V__end(java.math.BigDecimal CompTotalCostMoney15_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_V__end",CompTotalCostMoney15_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney16_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_V__begin");
    }

    /**
     * Begin value; at scale 2 with HALF_UP, 2.995 becomes 3.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_V__begin(java.math.BigDecimal CompTotalCostMoney16_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_V__begin",CompTotalCostMoney16_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney16_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_V__end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 38.3838 into 38.38.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_V__end(java.math.BigDecimal CompTotalCostMoney16_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_V__end",CompTotalCostMoney16_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney17_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_V__begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, 0.165 becomes 0.17.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_V__begin(java.math.BigDecimal CompTotalCostMoney17_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_V__begin",CompTotalCostMoney17_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney17_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_V__end");
    }

    /**
     * End value; under scale 2 and HALF_UP, 91.919 becomes 91.92.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_V__end(java.math.BigDecimal CompTotalCostMoney17_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_V__end",CompTotalCostMoney17_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney18_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_V__begin");
    }

    /**
     * Begin value; at scale 2 under HALF_UP, -1.115 becomes -1.12.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_V__begin(java.math.BigDecimal CompTotalCostMoney18_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_V__begin",CompTotalCostMoney18_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney18_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_V__end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 17.175 into 17.18.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_V__end(java.math.BigDecimal CompTotalCostMoney18_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_V__end",CompTotalCostMoney18_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney19_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V__begin");
    }

    /**
     * Begin value; scale 2 with HALF_UP turns 0.0099 into 0.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_V__begin(java.math.BigDecimal CompTotalCostMoney19_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_V__begin",CompTotalCostMoney19_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney19_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V__end");
    }

    /**
     * End value; at scale 2 and HALF_UP, 222.2249 becomes 222.22.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_V__end(java.math.BigDecimal CompTotalCostMoney19_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_V__end",CompTotalCostMoney19_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column of the last pair in this run.
     */
    public java.math.BigDecimal getCompTotalCostMoney20_V__begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_V__begin");
    }

    /**
     * Begin value; under HALF_UP at scale 2, -9.995 becomes -10.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_V__begin(java.math.BigDecimal CompTotalCostMoney20_V__begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_V__begin",CompTotalCostMoney20_V__begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column of the last pair in this run.
     */
    public java.math.BigDecimal getCompTotalCostMoney20_V__end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_V__end");
    }

    /**
     * End value; with scale 2 and HALF_UP, 4 is written out as 4.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_V__end(java.math.BigDecimal CompTotalCostMoney20_V__end) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_V__end",CompTotalCostMoney20_V__end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column of the first pair in the last run; the end column is separate.
     */
    public java.math.BigDecimal getCompTotalCostMoney1_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_VX_begin");
    }

    /**
     * Begin-side write only; HALF_UP at scale 2 turns 62.625 into 62.63.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_VX_begin(java.math.BigDecimal CompTotalCostMoney1_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_VX_begin",CompTotalCostMoney1_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney1_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_VX_end");
    }

    /**
     * End-side write only; under scale 2 and HALF_UP, 1.2345 becomes 1.23.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney1_VX_end(java.math.BigDecimal CompTotalCostMoney1_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney1_VX_end",CompTotalCostMoney1_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney2_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_VX_begin");
    }

    /**
     * Begin value; at scale 2 with HALF_UP, 0.655 becomes 0.66.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_VX_begin(java.math.BigDecimal CompTotalCostMoney2_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_VX_begin",CompTotalCostMoney2_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney2_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_VX_end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 808.085 into 808.09.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney2_VX_end(java.math.BigDecimal CompTotalCostMoney2_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney2_VX_end",CompTotalCostMoney2_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney3_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_VX_begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, -3.0049 becomes -3.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_VX_begin(java.math.BigDecimal CompTotalCostMoney3_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_VX_begin",CompTotalCostMoney3_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney3_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney3_VX_end");
    }

    /**
     * End value; under scale 2 and HALF_UP, 11.995 becomes 12.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney3_VX_end(java.math.BigDecimal CompTotalCostMoney3_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney3_VX_end",CompTotalCostMoney3_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney4_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_VX_begin");
    }

    /**
     * Begin value; at scale 2 under HALF_UP, 0.215 becomes 0.22.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_VX_begin(java.math.BigDecimal CompTotalCostMoney4_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_VX_begin",CompTotalCostMoney4_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney4_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_VX_end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 54.5454 into 54.55.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney4_VX_end(java.math.BigDecimal CompTotalCostMoney4_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney4_VX_end",CompTotalCostMoney4_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney5_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_VX_begin");
    }

    /**
     * Begin value; scale 2 with HALF_UP turns 7.7749 into 7.77.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_VX_begin(java.math.BigDecimal CompTotalCostMoney5_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_VX_begin",CompTotalCostMoney5_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney5_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_VX_end");
    }

    /**
     * End value; at scale 2 and HALF_UP, -25.255 becomes -25.26.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney5_VX_end(java.math.BigDecimal CompTotalCostMoney5_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney5_VX_end",CompTotalCostMoney5_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney6_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_VX_begin");
    }

    /**
     * Begin value; under HALF_UP at scale 2, 100.1 is written out as 100.10.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_VX_begin(java.math.BigDecimal CompTotalCostMoney6_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_VX_begin",CompTotalCostMoney6_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney6_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney6_VX_end");
    }

    /**
     * End value; with scale 2 and HALF_UP, 3.999 becomes 4.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney6_VX_end(java.math.BigDecimal CompTotalCostMoney6_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney6_VX_end",CompTotalCostMoney6_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney7_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_VX_begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 29.295 into 29.30.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_VX_begin(java.math.BigDecimal CompTotalCostMoney7_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_VX_begin",CompTotalCostMoney7_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney7_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_VX_end");
    }

    /**
     * End value; under scale 2 and HALF_UP, 0.0151 becomes 0.02.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney7_VX_end(java.math.BigDecimal CompTotalCostMoney7_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney7_VX_end",CompTotalCostMoney7_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney8_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_VX_begin");
    }

    /**
     * Begin value; at scale 2 with HALF_UP, 64.6464 becomes 64.65.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_VX_begin(java.math.BigDecimal CompTotalCostMoney8_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_VX_begin",CompTotalCostMoney8_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney8_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney8_VX_end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 5.015 into 5.02.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney8_VX_end(java.math.BigDecimal CompTotalCostMoney8_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney8_VX_end",CompTotalCostMoney8_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney9_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_VX_begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, -0.655 becomes -0.66.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_VX_begin(java.math.BigDecimal CompTotalCostMoney9_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_VX_begin",CompTotalCostMoney9_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney9_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney9_VX_end");
    }

    /**
     * End value; under scale 2 and HALF_UP, 13.135 becomes 13.14.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney9_VX_end(java.math.BigDecimal CompTotalCostMoney9_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney9_VX_end",CompTotalCostMoney9_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney10_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_VX_begin");
    }

    /**
     * Begin value; at scale 2 under HALF_UP, 0.305 becomes 0.31.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_VX_begin(java.math.BigDecimal CompTotalCostMoney10_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_VX_begin",CompTotalCostMoney10_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney10_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney10_VX_end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 98.765 into 98.77.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney10_VX_end(java.math.BigDecimal CompTotalCostMoney10_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney10_VX_end",CompTotalCostMoney10_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney11_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_VX_begin");
    }

    /**
     * Begin value; scale 2 with HALF_UP turns 6.5049 into 6.50.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_VX_begin(java.math.BigDecimal CompTotalCostMoney11_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_VX_begin",CompTotalCostMoney11_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney11_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney11_VX_end");
    }

    /**
     * End value; at scale 2 and HALF_UP, 0.995 becomes 1.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney11_VX_end(java.math.BigDecimal CompTotalCostMoney11_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney11_VX_end",CompTotalCostMoney11_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney12_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_VX_begin");
    }

    /**
     * Begin value; under HALF_UP at scale 2, 20.205 becomes 20.21.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_VX_begin(java.math.BigDecimal CompTotalCostMoney12_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_VX_begin",CompTotalCostMoney12_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney12_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney12_VX_end");
    }

    /**
     * End value; with scale 2 and HALF_UP, -7.5 is written out as -7.50.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney12_VX_end(java.math.BigDecimal CompTotalCostMoney12_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney12_VX_end",CompTotalCostMoney12_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney13_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_VX_begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 43.434 into 43.43.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_VX_begin(java.math.BigDecimal CompTotalCostMoney13_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_VX_begin",CompTotalCostMoney13_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney13_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_VX_end");
    }

    /**
     * End value; under scale 2 and HALF_UP, 2.465 becomes 2.47.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney13_VX_end(java.math.BigDecimal CompTotalCostMoney13_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney13_VX_end",CompTotalCostMoney13_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney14_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_VX_begin");
    }

    /**
     * Begin value; at scale 2 with HALF_UP, 0.0449 becomes 0.04.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_VX_begin(java.math.BigDecimal CompTotalCostMoney14_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_VX_begin",CompTotalCostMoney14_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney14_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_VX_end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 349.995 into 350.00.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney14_VX_end(java.math.BigDecimal CompTotalCostMoney14_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney14_VX_end",CompTotalCostMoney14_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney15_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_VX_begin");
    }

    /**
     * Begin value; with scale 2 and HALF_UP, -1.235 becomes -1.24.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_VX_begin(java.math.BigDecimal CompTotalCostMoney15_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_VX_begin",CompTotalCostMoney15_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney15_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney15_VX_end");
    }

    /**
     * End value; under scale 2 and HALF_UP, 9.0909 becomes 9.09.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney15_VX_end(java.math.BigDecimal CompTotalCostMoney15_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney15_VX_end",CompTotalCostMoney15_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney16_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_VX_begin");
    }

    /**
     * Begin value; at scale 2 under HALF_UP, 0.725 becomes 0.73.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_VX_begin(java.math.BigDecimal CompTotalCostMoney16_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_VX_begin",CompTotalCostMoney16_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney16_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_VX_end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 16.016 into 16.02.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney16_VX_end(java.math.BigDecimal CompTotalCostMoney16_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney16_VX_end",CompTotalCostMoney16_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney17_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_VX_begin");
    }

    /**
     * Begin value; scale 2 with HALF_UP turns 3.3 into 3.30.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_VX_begin(java.math.BigDecimal CompTotalCostMoney17_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_VX_begin",CompTotalCostMoney17_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney17_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_VX_end");
    }

    /**
     * End value; at scale 2 and HALF_UP, 77.775 becomes 77.78.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney17_VX_end(java.math.BigDecimal CompTotalCostMoney17_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney17_VX_end",CompTotalCostMoney17_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney18_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_VX_begin");
    }

    /**
     * Begin value; under HALF_UP at scale 2, -0.0051 becomes -0.01.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_VX_begin(java.math.BigDecimal CompTotalCostMoney18_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_VX_begin",CompTotalCostMoney18_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney18_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney18_VX_end");
    }

    /**
     * End value; with scale 2 and HALF_UP, 8.765 becomes 8.77.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney18_VX_end(java.math.BigDecimal CompTotalCostMoney18_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney18_VX_end",CompTotalCostMoney18_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column.
     */
    public java.math.BigDecimal getCompTotalCostMoney19_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_VX_begin");
    }

    /**
     * Begin value; HALF_UP at scale 2 turns 0.385 into 0.39.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_VX_begin(java.math.BigDecimal CompTotalCostMoney19_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_VX_begin",CompTotalCostMoney19_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column.
     */
    public java.math.BigDecimal getCompTotalCostMoney19_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_VX_end");
    }

    /**
     * End value; under scale 2 and HALF_UP, 140.1449 becomes 140.14.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney19_VX_end(java.math.BigDecimal CompTotalCostMoney19_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney19_VX_end",CompTotalCostMoney19_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the begin column of the final pair.
     */
    public java.math.BigDecimal getCompTotalCostMoney20_VX_begin() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_VX_begin");
    }

    /**
     * Begin value; at scale 2 with HALF_UP, -5.555 becomes -5.56.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_VX_begin(java.math.BigDecimal CompTotalCostMoney20_VX_begin) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_VX_begin",CompTotalCostMoney20_VX_begin,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the end column of the final pair.
     */
    public java.math.BigDecimal getCompTotalCostMoney20_VX_end() throws Throwable {
        return value_BigDecimal("CompTotalCostMoney20_VX_end");
    }

    /**
     * End value; HALF_UP at scale 2 turns 26.265 into 26.27.
     */
    public ECO_MLActualCostComp setCompTotalCostMoney20_VX_end(java.math.BigDecimal CompTotalCostMoney20_VX_end) throws Throwable {
        valueByColumnName("CompTotalCostMoney20_VX_end",CompTotalCostMoney20_VX_end,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Returns the same Long as getOID, read from this row's OID column, for code that asks any
     * entity for its primary key.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
}
