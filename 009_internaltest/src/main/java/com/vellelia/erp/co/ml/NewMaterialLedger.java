/*
 * Reads a costing run's plants and rewrites moving prices in the next period's material valuation
 * areas from one period's price analysis, both through parameterized SQL run in the context.
 * getPlantIDs returns the array that updateMovingPrice takes as its plant filter. The two methods
 * share no state beyond the inherited context.
 */
package com.vellelia.erp.co.ml;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The material ledger of a costing run: the plants it runs over (ECO_CostingRunDtl) and the moving
 * prices that its period-end closing sets.
 */
public class NewMaterialLedger extends EntityContextAction {

	public NewMaterialLedger(RichDocumentContext context) {
		super(context);
	}

	/** The plants of the costing run, in the order of its details. */
	public Long[] getPlantIDs(Long costingRunID) throws Throwable {
		// Ordering by Sequence and then OID breaks ties the same way every time, so a run always
		// yields the same array.
		DataTable dtls = getResultSet(new SqlString().append("select PlantID from ECO_CostingRunDtl where SOID=")
				.appendPara(costingRunID).append(" order by Sequence, OID"));
		// Rows map one to one into the array, so a run with no details gives an empty array, which
		// updateMovingPrice treats as nothing to do.
		Long[] plantIDs = new Long[dtls.size()];
		for (int i = 0; i < dtls.size(); i++) {
			plantIDs[i] = dtls.getLong(i, "PlantID");
		}
		return plantIDs;
	}

	/**
	 * Sets the moving price of the plants' materials from the price analysis of the period: a
	 * closing (direction 1) takes the period's actual price, its reversal (direction -1) the moving
	 * price that the period had before. Only valuation areas that stand in the next period
	 * (nextYearPeriod, year*1000+period) are changed.
	 */
	public void updateMovingPrice(Long[] plantIDs, int year, int period, int direction, int nextYearPeriod, Long costingRunID) throws Throwable {
		// Returning here also keeps the statement from ending in an empty "in ()" list.
		if (plantIDs == null || plantIDs.length == 0) {
			return;
		}
		// Any positive direction reads PeriodicPrice, and zero or a negative direction reads
		// MovingPrice.
		String priceColumn = direction > 0 ? "PeriodicPrice" : "MovingPrice";
		// The same filter feeds both the value subquery and the exists check. Sale order and WBS
		// element are bound to 0, so only analysis rows of plain stock are matched.
		SqlString analyse = new SqlString().append(" from ECO_MLPriceAnalyseHead h where h.MaterialID=v.SOID and h.PlantID=v.ValuationAreaID")
				.append(" and h.GlobalValuationTypeID=v.GlobalValuationTypeID and h.SaleOrderDtlOID=").appendPara(0L)
				.append(" and h.WBSElementID=").appendPara(0L)
				.append(" and h.FiscalYear=").appendPara(year).append(" and h.FiscalPeriod=").appendPara(period);
		// max() reduces several matching analysis rows to one value. For example, year 2024 and
		// period 3 read the analysis of that period and write rows whose FiscalYearPeriod is
		// nextYearPeriod, such as 2024004.
		SqlString sql = new SqlString().append("update EGS_MaterialValuationArea v set MovingPrice=(select max(h.", priceColumn, ")", analyse, ")")
				.append(" where v.FiscalYearPeriod=").appendPara(nextYearPeriod).append(" and v.ValuationAreaID in (");
		for (int i = 0; i < plantIDs.length; i++) {
			// Every plant id is a bound parameter, with a comma before each id after the first.
			sql.append(i == 0 ? "" : ",").appendPara(plantIDs[i]);
		}
		// Without this exists test, valuation areas that have no analysis row would get the
		// subquery's null as their MovingPrice.
		sql.append(") and exists (select 1", analyse, ")");
		executeSQL(sql);
	}
}
