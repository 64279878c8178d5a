/*
 * Builds one crt row for each ocrt row, carrying cumulative totals forward by one period. For each
 * row it first finds the highest-numbered cumulative period of the row's type and year. If the row
 * is in that last period, the new row opens the first period of the next year with zero quantity
 * and amount. Otherwise the new row keeps the year and the carried quantity and amount, and takes
 * its period number from a control period found with the generalMap's DateModifySignID, StartDate
 * and EndDate entries. Nothing happens when ocrt is null or empty.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_ControlPeriod;
import com.vellelia.erp.billentity.EHR_PYCumRedPeriod;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * SETCU： 设置累积数据
 * @param    ocrt/TABLE///查询输入表/in
 * @param    crt/TABLE///查询输出表/out
 */
public class SETCU extends DefaultFunction {

	final public static String SETCU = "SETCU";

	RichDocumentContext _context;
	DataTable ocrt;
	DataTable crt;
	/**
	 * Shared generalMap from the calc context; excute reads its DateModifySignID, StartDate and
	 * EndDate entries to find the control period for the non-rollover branch.
	 */
	HashMap<String, Long> map;

	public SETCU(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this._context = calcContext._context;
		this.ocrt = calcContext.ocrt;
		this.crt = calcContext.crt;
		this.map = calcContext.generalMap;
	}

	@Override
	public String getName() {
		return SETCU;
	}

	@Override
	public List<DataTable> getInput() {
		// Returns null rather than a list; excute reads ocrt and writes crt directly through the
		// fields set in the constructor.
		return null;
	}

	@Override
	public List<DataTable> getOutPut() {
		return null;
	}

	@Override
	public void excute() throws Throwable {

		if (this.ocrt == null || this.ocrt.size() <= 0) {
			return;
		}
		
		for (int i = 0; i < this.ocrt.size(); i++) {
			// OCRT 当前行
			Long cumulativeTypeID = ocrt.getLong(i, "CumulativeTypeID");
			Long wageItemID = ocrt.getLong(i, "WageItemID");
			Integer cumulativeYear = ocrt.getInt(i, "CumulativeYear");
			Integer cumulativeNO = ocrt.getInt(i, "CumulativeNO");

			// 取此累积类型当年的最后一个累积期间
			EHR_PYCumRedPeriod cumRedPeriod = EHR_PYCumRedPeriod
					.loader(this._context).CumulativeTypeID(cumulativeTypeID)
					.CumulativeYear(cumulativeYear).FunctionalGroup(1)
					.orderBy("CumulativeNO").desc().loadFirst();

			// The row is appended before either branch runs, and every setter below writes to this
			// newly appended row.
			this.crt.append();
			if (cumRedPeriod.getCumulativeNO() == cumulativeNO) {
				// 当前期间即为最后一个累积期间，则自动转入下一年的第一个累积期间

				// 取此累积类型下一年的第一个累积期间
				Integer nextYear = cumulativeYear + 1;
				EHR_PYCumRedPeriod nextCumRedPeriod = EHR_PYCumRedPeriod
						.loader(this._context).CumulativeTypeID(cumulativeTypeID)
						.CumulativeYear(nextYear).FunctionalGroup(1)
						.orderBy("CumulativeNO").asc()
						.loadFirst();
				if (nextCumRedPeriod == null) {
					MessageFacade.throwException("HR_SETCU001", new Object[] { nextYear });
					continue;
				}
				
				this.crt.setLong("WageItemID", wageItemID);
				this.crt.setLong("CumulativeTypeID", cumulativeTypeID);
				// A rollover starts the new year from zero: quantity and amount are reset and the
				// currency is set to 0, whatever ocrt held.
				this.crt.setNumeric("CumulativeQuantity", BigDecimal.ZERO);
				this.crt.setNumeric("AMT", BigDecimal.ZERO);
				this.crt.setLong("AMTCurrencyID", 0L);
				this.crt.setInt("CumulativeYear", nextYear);
				this.crt
						.setInt("CumulativeNO", nextCumRedPeriod.getControlPeriodNO());
			} else {
				// 当前期间不是最后一个累积期间，将期初累计转入`累积期间号`项

				EHR_ControlPeriod controlPeriod = EHR_ControlPeriod
						.loader(this._context).DateAsign(2)
						.DateModifierID(this.map.get("DateModifySignID"))
						.StartDate(this.map.get("StartDate"))
						.EndDate(this.map.get("EndDate")).loadFirst();

				BigDecimal num = ocrt.getNumeric(i, "CumulativeQuantity");
				BigDecimal amt = ocrt.getNumeric(i, "AMT");
				this.crt.setLong("WageItemID", wageItemID);
				this.crt.setLong("CumulativeTypeID", cumulativeTypeID);
				this.crt.setNumeric("CumulativeQuantity", num);
				this.crt.setNumeric("AMT", amt);
				this.crt.setLong("AMTCurrencyID", 0L);

				this.crt.setInt("CumulativeYear", cumulativeYear);
				this.crt.setInt("CumulativeNO", controlPeriod.getPAPeriod());
			}
		}
	}

}
