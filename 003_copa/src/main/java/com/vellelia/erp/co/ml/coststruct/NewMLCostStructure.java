/*
 * Gathers actual cost per profit segment and G/L account for one company code and period. First it
 * sums material document quantities and money with the sign flipped. Then it adds the price and
 * exchange rate differences of unreversed settlements in the company code's plants. splitData
 * creates the nested entries on demand, and addCost keeps the total and the single component in
 * step.
 */
package com.vellelia.erp.co.ml.coststruct;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The material ledger's actual cost of the goods that went to profit segments: per profit segment
 * and G/L account of the material documents (EMM_MaterialDocument) in the company code's period,
 * their quantity and money issued (an issue, direction -1, counts plus, a return minus), with the
 * price and exchange rate differences that the period's settlements (ECO_MLSettleVoucherDtl of an
 * unreversed ECO_MLSettleHead, in a plant of the company code) put on that profit segment and account.
 */
public class NewMLCostStructure extends EntityContextAction {
	public NewMLCostStructure(RichDocumentContext context) {
		super(context);
	}

	/** A profit segment's actual cost on one account: quantity, cost, and the cost per component. */
	public static class COPASplitData {
		public BigDecimal _Quantity = BigDecimal.ZERO;
		public BigDecimal _ActualCost = BigDecimal.ZERO;
		/**
		 * Only index 0 is ever used, and addCost keeps it equal to _ActualCost.
		 */
		public List<BigDecimal> _ActualCostComp = new ArrayList<>();
	}

	/** Profit segment SOID to G/L account to its actual cost in the company code's period (yyyyPPP). */
	public HashMap<Long, HashMap<Long, COPASplitData>> getAcutalCostCompWithAccount(Long companyCodeID, int fiscalYearPeriod, List<Long> profitSegmentIDs) throws Throwable {
		HashMap<Long, HashMap<Long, COPASplitData>> result = new HashMap<>();
		// With no segments an empty map is returned without querying.
		if (profitSegmentIDs == null || profitSegmentIDs.isEmpty()) {
			return result;
		}
		// Negating Direction makes issues count plus: an issue of 5 units for 50 at direction -1
		// adds 5 and 50, and a return at direction 1 subtracts them.
		SqlString issued = new SqlString().append("SELECT ProfitSegmentSOID, GLAccountID, SUM(-Direction * BaseQuantity) AS Quantity, SUM(-Direction * Money) AS Money")
				.append(" FROM EMM_MaterialDocument WHERE CompanyCodeID = ").appendPara(companyCodeID).append(" AND FiscalYearPeriod = ").appendPara(fiscalYearPeriod)
				.append(" AND ProfitSegmentSOID IN (", segments(profitSegmentIDs), ") GROUP BY ProfitSegmentSOID, GLAccountID");
		DataTable rows = getResultSet(issued);
		for (int i = 0; i < rows.size(); i++) {
			// A segment and account found only in the settlement query get an entry with zero
			// quantity.
			COPASplitData data = splitData(result, rows.getLong(i, "ProfitSegmentSOID"), rows.getLong(i, "GLAccountID"));
			data._Quantity = data._Quantity.add(TypeConvertor.toBigDecimal(rows.getObject(i, "Quantity")));
			addCost(data, TypeConvertor.toBigDecimal(rows.getObject(i, "Money")));
		}
		// Differences change only cost, never quantity. Both a reversed settlement and the
		// reversal document itself are excluded, so a reversed settlement counts for nothing.
		SqlString differences = new SqlString().append("SELECT d.ProfitSegmentSOID, d.AccountID, SUM(d.PriceDifference + d.ExchangeRateDifference) AS Money")
				.append(" FROM ECO_MLSettleVoucherDtl d JOIN ECO_MLSettleHead h ON h.OID = d.SOID JOIN BK_Plant p ON p.OID = d.PlantID")
				.append(" WHERE p.CompanyCodeID = ").appendPara(companyCodeID).append(" AND h.FiscalYearPeriod = ").appendPara(fiscalYearPeriod)
				.append(" AND h.IsReversed = ").appendPara(0).append(" AND h.IsRevrsalDocument = ").appendPara(0)
				.append(" AND d.ProfitSegmentSOID IN (", segments(profitSegmentIDs), ") GROUP BY d.ProfitSegmentSOID, d.AccountID");
		rows = getResultSet(differences);
		for (int i = 0; i < rows.size(); i++) {
			// The voucher's AccountID is the key here, so a difference joins the material document
			// entry when the accounts match.
			addCost(splitData(result, rows.getLong(i, "ProfitSegmentSOID"), rows.getLong(i, "AccountID")), TypeConvertor.toBigDecimal(rows.getObject(i, "Money")));
		}
		return result;
	}

	private static SqlString segments(List<Long> profitSegmentIDs) {
		SqlString list = new SqlString();
		for (int i = 0; i < profitSegmentIDs.size(); i++) {
			// Each ID becomes a bound parameter, separated by commas: [3, 8] gives ?,? with 3 and
			// 8 bound.
			list.append(i == 0 ? "" : ",").appendPara(profitSegmentIDs.get(i));
		}
		return list;
	}

	private static COPASplitData splitData(HashMap<Long, HashMap<Long, COPASplitData>> result, Long profitSegmentID, Long accountID) {
		// Creates the segment map and the account entry on first use, so both queries share one
		// COPASplitData per pair.
		return result.computeIfAbsent(profitSegmentID, k -> new HashMap<>()).computeIfAbsent(accountID, k -> new COPASplitData());
	}

	/** The material ledger keeps no cost component split by profit segment: the actual cost is the one component. */
	private static void addCost(COPASplitData data, BigDecimal cost) {
		data._ActualCost = data._ActualCost.add(cost);
		// The first cost creates the component and later ones add to it: an issue of 50 and then a
		// difference of 4 give _ActualCost 54 and component [54].
		if (data._ActualCostComp.isEmpty()) {
			data._ActualCostComp.add(cost);
		} else {
			data._ActualCostComp.set(0, data._ActualCostComp.get(0).add(cost));
		}
	}
}
