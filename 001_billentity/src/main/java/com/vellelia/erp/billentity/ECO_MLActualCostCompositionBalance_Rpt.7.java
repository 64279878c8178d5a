package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

/**
 * Row entity over one report table. Every accessor shown reads or writes a BigDecimal column by
 * its literal name, so renaming a column means changing the string in both the getter and the
 * setter. Setters return this, so several columns can be set in one chained expression.
 */
public class ECO_MLActualCostCompositionBalance_Rpt extends AbstractTableEntity
{
	public BigDecimal getCompTotalCostMoney4_Actual_VN_NODB() throws Throwable {
		// Reads the same column name the matching setter writes. A typo in either string would
		// make the pair address different columns, and nothing here would report it.
		return value_BigDecimal("CompTotalCostMoney4_Actual_VN_NODB");
	}

	/**
	 * Every setter in this class follows this shape: same column name as its getter, scale 2,
	 * HALF_UP. A new column added by copying a pair keeps that rounding unless the arguments are
	 * changed.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_VN_NODB(BigDecimal CompTotalCostMoney4_Actual_VN_NODB) throws Throwable {
		// Values are written at two decimal places with HALF_UP, so a tie rounds away from zero:
		// 12.345 becomes 12.35, -12.345 becomes -12.35, and 12.344 becomes 12.34. Anything past
		// the second decimal is lost on write. A sum of values read back can therefore differ from
		// the sum of the unrounded inputs by up to 0.005 per value.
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
		valueByColumnName("CompTotalCostMoney20_Actual_VN_NODB", CompTotalCostMoney20_Actual_VN_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBlank_end_NODB() throws Throwable {
		return value_BigDecimal("Blank_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setBlank_end_NODB(BigDecimal Blank_end_NODB) throws Throwable {
		// Blank_end_NODB follows the same BigDecimal, two-decimal, HALF_UP pattern as the money
		// columns around it.
		valueByColumnName("Blank_end_NODB", Blank_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual_end_NODB");
	}

	/**
	 * The _end_ family has one getter and setter pair for each number from 1 to 20. A name built
	 * as "CompTotalCostMoney" + n + "_Actual_end_NODB" matches an accessor here only for n in that
	 * range.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_end_NODB(BigDecimal CompTotalCostMoney1_Actual_end_NODB) throws Throwable {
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
		valueByColumnName("CompTotalCostMoney19_Actual_end_NODB", CompTotalCostMoney19_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_Actual_end_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_Actual_end_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_Actual_end_NODB(BigDecimal CompTotalCostMoney20_Actual_end_NODB) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_Actual_end_NODB", CompTotalCostMoney20_Actual_end_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The row key is the OID, the same column getTableEntitie filters on.
	 */
	public Long primaryID() throws Throwable	{	return getOID();	}

	/**
	 * Wraps the rows of the given table as entities, or returns an empty list when the table is absent.
	 */
	public static List<ECO_MLActualCostCompositionBalance_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLActualCostCompositionBalance_Rpt> clz, final Map<Long, ECO_MLActualCostCompositionBalance_Rpt> map) throws Throwable {
		// Starts as null but is assigned on both branches, so this method never returns null.
		List<ECO_MLActualCostCompositionBalance_Rpt> result = null;
		// A null table means the document holds nothing under tableKey, and that decides which
		// kind of list comes back.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			// The list is built from context, parent, tableKey and clz, and the map is passed
			// through exactly as the caller gave it.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			// An empty list is returned for an absent table, so callers can iterate the result
			// without a null check.
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches give a List, but the element type rests on clz being this
		// class.
		result = (List<ECO_MLActualCostCompositionBalance_Rpt>)o;
		return result;
	}

	/**
	 * Returns the entity for the row with the given OID, or null when there is no such row.
	 */
	public static ECO_MLActualCostCompositionBalance_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLActualCostCompositionBalance_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent table and an empty table both skip filtering and return null, the same result
		// as an OID that is not found. Callers cannot tell these three cases apart from the return
		// value.
		if (curRst != null && curRst.size() > 0) {
			// The result holds the row positions whose OID column equals oid. Null or an empty
			// array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row position is used, so if several rows share the OID the
			// rest are ignored. The entity is bound to that row of curRst under the same tableKey.
			result = new ECO_MLActualCostCompositionBalance_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
