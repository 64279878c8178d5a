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
 * The material ledger's actual cost structure. For COPA: the actual cost that the period's closing
 * gave the sales order lines of profit segments' vouchers (ECO_MLMoneyToSaleCostDtl: the delivered
 * quantity, and the price differences of delivery, invoice and stock), per profit segment and G/L
 * account of the voucher.
 */
public class NewMLCostStructure extends EntityContextAction {
	public NewMLCostStructure(RichDocumentContext context) {
		super(context);
	}

	/** A profit segment's actual cost on one account: quantity, cost, and the cost per component. */
	public static class COPASplitData {
		public BigDecimal _Quantity = BigDecimal.ZERO;
		public BigDecimal _ActualCost = BigDecimal.ZERO;
		public List<BigDecimal> _ActualCostComp = new ArrayList<>();
	}

	/** Profit segment SOID to G/L account to its actual cost in the company code's period (yyyyPPP). */
	public HashMap<Long, HashMap<Long, COPASplitData>> getAcutalCostCompWithAccount(Long companyCodeID, int fiscalYearPeriod, List<Long> profitSegmentIDs) throws Throwable {
		HashMap<Long, HashMap<Long, COPASplitData>> result = new HashMap<>();
		if (profitSegmentIDs == null || profitSegmentIDs.isEmpty()) {
			return result;
		}
		SqlString sql = new SqlString().append("SELECT v.ProfitSegmentSOID, v.GLAccountID, m.OBPostingQuantity, m.ODChangeMoney, m.SIChangeMoney, m.SYChangeMoney")
				.append(" FROM ECOPA_ProfitSegmentVoucher v JOIN ECO_MLMoneyToSaleCostDtl m ON m.SaleOrderDtlOID = v.SaleOrderDtlOID AND m.FiscalYearPeriod = v.FiscalYearPeriod")
				.append(" WHERE v.CompanyCodeID = ").appendPara(companyCodeID).append(" AND v.FiscalYearPeriod = ").appendPara(fiscalYearPeriod)
				.append(" AND v.ProfitSegmentSOID IN (");
		for (int i = 0; i < profitSegmentIDs.size(); i++) {
			sql.append(i == 0 ? "" : ",").appendPara(profitSegmentIDs.get(i));
		}
		DataTable rows = getResultSet(sql.append(")"));
		for (int i = 0; i < rows.size(); i++) {
			COPASplitData data = result.computeIfAbsent(rows.getLong(i, "ProfitSegmentSOID"), k -> new HashMap<>())
					.computeIfAbsent(rows.getLong(i, "GLAccountID"), k -> new COPASplitData());
			BigDecimal cost = TypeConvertor.toBigDecimal(rows.getObject(i, "ODChangeMoney"))
					.add(TypeConvertor.toBigDecimal(rows.getObject(i, "SIChangeMoney")))
					.add(TypeConvertor.toBigDecimal(rows.getObject(i, "SYChangeMoney")));
			data._Quantity = data._Quantity.add(TypeConvertor.toBigDecimal(rows.getObject(i, "OBPostingQuantity")));
			data._ActualCost = data._ActualCost.add(cost);
			if (data._ActualCostComp.isEmpty()) {
				data._ActualCostComp.add(cost);
			} else {
				data._ActualCostComp.set(0, data._ActualCostComp.get(0).add(cost));
			}
		}
		return result;
	}
}
