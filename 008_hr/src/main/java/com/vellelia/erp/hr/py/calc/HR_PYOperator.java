/*
 * Applies payroll calculation operations to the current work row held in `ot_header`. The
 * constructor copies table references out of a `CalcContext`. Each `PY*` method takes three string
 * operands, usually resolving them first through `HR_PrimaryKeyFormula.getParameterValue`. Most
 * methods then rewrite the row's AMT, RTE or Num, or its split fields. Others pass a copy of the
 * row to `HR_PrimaryKeyFormula.collect` together with the `it`, `ot` or `rt` table. `PYX` stores a
 * value in `calcContext.X`, which `PYAMT`, `PYRTE` and `PYNUM` read when their second operand is
 * "X". `PYVAKEY` sets `calcContext.flag`, and `PYGCY` updates the shared `i52c5` structure.
 */
package com.vellelia.erp.hr.py.calc;

import com.vellelia.erp.billentity.EHR_CumulativeClass;
import com.vellelia.erp.billentity.EHR_PYCumulative2Wage;
import com.vellelia.erp.billentity.EHR_PYWageItemTimeText;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.HR_Feature;
import com.vellelia.erp.billentity.HR_WageItem;
import com.vellelia.erp.hr.py.HRPYConstant;
import com.vellelia.erp.hr.py.structure.StructureI52C5;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds references to the calculation tables so that each operation method can read and write them
 * without going back to the `CalcContext`. One instance works on whichever row `ot_header` points
 * at when a method is called.
 */
public class HR_PYOperator {

	/**
	 * Document context used for every entity loader call and for resolving operand parameters.
	 */
	RichDocumentContext _context;

	/**
	 * Table that `PYADDCU`, `PYADDWT` and `PYSUBWT` hand to `collect` when the target is "OT";
	 * `PYAMT`, `PYRTE` and `PYNUM` scan it for matching rows.
	 */
	DataTable ot;

	/**
	 * Current work row; the arithmetic methods read it with cursor-based getters and write their
	 * results back into it.
	 */
	DataTable ot_header;

	/**
	 * Per-split work-time table, looked up by its PC205Sign column to supply calendar days, work
	 * days and hours.
	 */
	DataTable wpbp;

	/**
	 * Input table; `PYRESET` copies split fields from its current cursor row, and the `PY*`
	 * arithmetic methods fall back to its first matching row.
	 */
	DataTable it;

	/**
	 * Copied from the context here but read by none of the methods below.
	 */
	DataTable it_header;

	/**
	 * Result table, the target when the operand is "RT".
	 */
	DataTable rt;

	/**
	 * Shared cycle structure; only `PYGCY` writes to it here.
	 */
	StructureI52C5 i52c5;

	/**
	 * Searched by wage item in `PYADDWT` when op0 is "L", to add that row's AMT to the current
	 * row.
	 */
	DataTable ort;

	/**
	 * Period table whose current row supplies PeriodValue to `PYVAKEY`.
	 */
	DataTable aper;

	/**
	 * Kept so that X and flag are written on the shared context object itself, letting other code
	 * that holds the same context see them.
	 */
	CalcContext calcContext;

	/**
	 * Copies the references once, so if the context later points one of its table fields at a
	 * different table, this instance keeps the old one.
	 */
	public HR_PYOperator(CalcContext calcContext) {
		this.ot = calcContext.ot;
		this.ot_header = calcContext.ot_header;
		this.wpbp = calcContext.wpbp;
		this.it = calcContext.it;
		this.it_header = calcContext.it_header;
		this.rt = calcContext.rt;
		this.i52c5 = calcContext.i52c5;
		this._context = calcContext._context;
		this.calcContext = calcContext;
		this.ort = calcContext.ort;
		this.aper = calcContext.aper;
	}

	// 累积ADDCU
	public void PYADDCU(String operator, String op2, String ope) throws Throwable {
		// Cumulation classes assigned to the current wage item; if none are found the method
		// returns before `ot_header` is cloned or replaced.
		Long wageItemID = ot_header.getLong("WageItemID");

		List<EHR_PYCumulative2Wage> list = EHR_PYCumulative2Wage.loader(_context).WageItemID(wageItemID)
				.IsCumulativeAsign(1).loadList();
		if (list == null || list.size() == 0) {
			return;
		}

		BigDecimal amt = ot_header.getNumeric("AMT");
		BigDecimal num = ot_header.getNumeric("Num");
		// The clone keeps the original WageItemID, because the loop below overwrites that column
		// on `ot_header` for each cumulation class.
		DataTable saveot = ot_header.deepClone();
		saveot.first();

		// A row whose AMT and Num are both zero is cumulated nowhere, yet the field is still
		// swapped for the clone below.
		if (amt.compareTo(BigDecimal.ZERO) != 0 || num.compareTo(BigDecimal.ZERO) != 0) {
			for (EHR_PYCumulative2Wage cumulative2WI : list) { // 累积类2工资项目集合
				Long cumulativeClassID = cumulative2WI.getCumulativeClassID();
				// The cumulation class's code doubles as the use code of the wage item that
				// receives the cumulated values.
				EHR_CumulativeClass cumulativeClass = EHR_CumulativeClass.load(_context, cumulativeClassID);// 累积类用途代码
				String wageItemUseCode = cumulativeClass.getCode();

				EHR_WageItem wageItem = EHR_WageItem.loader(_context).UseCode(wageItemUseCode).load();
				Long cumulativeWageItemID = wageItem.getOID();// 工资项目ID

				// Retargets the current row at the cumulation wage item before passing it to
				// `collect`, so each class receives a row carrying its own wage item ID.
				ot_header.setLong("WageItemID", cumulativeWageItemID);// 设置当前明细表的工资项目ID
				HR_PrimaryKeyFormula.collect(ot, ot_header);

			}

		}

		// Replaces this instance's field with the saved clone, restoring the original wage item
		// for later calls; `calcContext.ot_header` still refers to the table changed in the loop.
		this.ot_header = saveot;
		return;

	}

	// 累积到工资项目ADDWT
	public void PYADDWT(String op0, String op1, String ope) throws Throwable {
		// Only op1 and ope are resolved; op0 is used as passed in.
		op1 = HR_PrimaryKeyFormula.getParameterValue(_context, op1);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);

		// A null or blank op0 becomes "" so the comparison below cannot fail on null.
		op0 = StringUtils.isBlank(op0) ? "" : op0.trim();
		if (op0.equalsIgnoreCase("L")) {
			Long wageItemID = ot_header.getLong("WageItemID");

			// In "L" mode the AMT of the first `ort` row with the same wage item is added to
			// `ot_header` itself, not only to the copy. For example, 100 plus an `ort` AMT of 50
			// stores 150.
			int rowIndex = ort.findRow("WageItemID", wageItemID);
			if (rowIndex >= 0) {
				BigDecimal amt = ot_header.getNumeric("AMT").add(ort.getNumeric(rowIndex, "AMT"));
				ot_header.setNumeric("AMT", amt);

			}
		}

		// Works on a copy so that the wage item change below never alters the current row.
		DataTable curOT = ot_header.deepClone();
		curOT.first();

		// The target wage item is swapped only when op1 is not "*" and at least one of AMT, Num or
		// RTE is zero. For example, AMT 200, Num 0, RTE 0 is moved to op1's wage item, while AMT
		// 200, Num 2, RTE 100 keeps its own.
		if (!op1.equals("*") && (curOT.getNumeric("AMT").compareTo(BigDecimal.ZERO) == 0
				|| curOT.getNumeric("Num").compareTo(BigDecimal.ZERO) == 0
				|| curOT.getNumeric("RTE").compareTo(BigDecimal.ZERO) == 0)) {
			EHR_WageItem wageItem = EHR_WageItem.loader(_context).UseCode(op1).loadNotNull();
			curOT.setLong("WageItemID", wageItem.getOID());

		}

		if (ope.equalsIgnoreCase("IT")) {
			HR_PrimaryKeyFormula.collect(it, curOT);
		} else if (ope.equalsIgnoreCase("OT")) {
			HR_PrimaryKeyFormula.collect(ot, curOT);
		} else if (ope.equalsIgnoreCase("RT")) {
			// Rows for "RT" are rounded half up to two decimals first, so an AMT of 10.005 is
			// stored as 10.01.
			BigDecimal amt = curOT.getNumeric("AMT");
			curOT.setNumeric("AMT", amt.setScale(2, BigDecimal.ROUND_HALF_UP));

			BigDecimal rte = curOT.getNumeric("RTE");
			curOT.setNumeric("RTE", rte.setScale(2, BigDecimal.ROUND_HALF_UP));

			HR_PrimaryKeyFormula.collect(rt, curOT);
		} else {
			// For any other target nothing is collected; instead the current row itself is
			// switched to op1's wage item.
			EHR_WageItem wageItem = EHR_WageItem.loader(_context).UseCode(op1).loadNotNull();
			ot_header.setLong("WageItemID", wageItem.getOID());
		}

	}

	// 金额AMT
	public void PYAMT(String operator, String op2, String ope) throws Throwable {
		// All three operands are resolved, so op2 may arrive either as a wage item use code or as
		// a value code.
		operator = HR_PrimaryKeyFormula.getParameterValue(_context, operator);
		op2 = HR_PrimaryKeyFormula.getParameterValue(_context, op2);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);
		BigDecimal amt = ot_header.getNumeric("AMT");
		Long PCRESGID = ot_header.getLong("PCRESGID");
		String pc205Asign = ot_header.getString("PC205Asign");

		// If op2 names a wage item, AMT is combined with every row of the table named by ope that
		// has the same wage item, PCRESGID and PC205Asign. Rows are applied in table order, so "+"
		// sums them all and "=" keeps the last match.
		HR_WageItem wageItem = HR_WageItem.loader(_context).UseCode(op2).load();
		if (wageItem != null) {
			DataTable tempDataTable = null;
			if (ope.equalsIgnoreCase("IT"))
				tempDataTable = it;
			else if (ope.equalsIgnoreCase("OT"))
				tempDataTable = ot;
			else if (ope.equalsIgnoreCase("RT"))
				tempDataTable = rt;

			// If ope names none of the three tables, only the first `it` row with that wage item
			// is used. It is always added, whatever the operator, and without checking PCRESGID or
			// the split.
			if (tempDataTable != null) {
				for (int i = 0; i < tempDataTable.size(); i++) {
					if (tempDataTable.getLong(i, "WageItemID").compareTo(wageItem.getOID()) == 0
							&& tempDataTable.getLong(i, "PCRESGID").compareTo(PCRESGID) == 0
							&& tempDataTable.getString(i, "PC205Asign").equals(pc205Asign)) {
						BigDecimal tempAMT = tempDataTable.getNumeric(i, "AMT");
						switch (operator) {
						case "+":
							amt = amt.add(tempAMT);
							break;
						case "-":
							amt = amt.subtract(tempAMT);
							break;
						case "*":
							amt = amt.multiply(tempAMT);
							break;
						case "/":
							// Division uses `Calc_Decimal_Digits` decimals, half up; a zero row
							// AMT makes `BigDecimal.divide` throw `ArithmeticException`.
							amt = amt.divide(tempAMT, HRPYConstant.Calc_Decimal_Digits, BigDecimal.ROUND_HALF_UP);
							break;
						case "<":
							// "<" keeps the larger value and ">" the smaller. For example, with
							// amt 100 and a row AMT of 80, "<" gives 100 and ">" gives 80.
							amt = amt.compareTo(tempAMT) < 0 ? tempAMT : amt;
							break;
						case "=":
							amt = tempAMT;
							break;
						case ">":
							amt = amt.compareTo(tempAMT) > 0 ? tempAMT : amt;
							break;
						}
					}
				}
			} else {
				int rowIndex = it.findRow("WageItemID", wageItem.getOID());
				if (rowIndex >= 0) {
					amt = amt.add(it.getNumeric(rowIndex, "AMT"));
				}
			}
		} else {
			// Without a wage item, op2 selects X from the context, the row's own RTE or Num, or is
			// parsed as a number. An operator not listed leaves AMT unchanged, but it is still
			// written back.
			BigDecimal p = BigDecimal.ZERO;

			switch (op2) {
			case "X":
				p = this.calcContext.X;
				break;
			case "R":
				p = ot_header.getNumeric("RTE");
				break;
			case "N":
				p = ot_header.getNumeric("Num");
				break;
			default:
				p = TypeConvertor.toBigDecimal(op2);
				break;

			}

			switch (operator) {
			case "+":
				amt = amt.add(p);
				break;
			case "-":
				amt = amt.subtract(p);
				break;
			case "*":
				amt = amt.multiply(p);
				break;
			case "/":
				amt = amt.divide(p, HRPYConstant.Calc_Decimal_Digits, BigDecimal.ROUND_HALF_UP);
				break;
			case "<":
				amt = amt.compareTo(p) < 0 ? p : amt;
				break;
			case "=":
				amt = p;
				break;
			case ">":
				amt = amt.compareTo(p) > 0 ? p : amt;
				break;
			}
		}
		ot_header.setNumeric("AMT", amt);
	}

	// 划分DIVID
	public void PYDIVID(String op0, String op1, String ope) throws Throwable {

		op0 = HR_PrimaryKeyFormula.getParameterValue(_context, op0);
		op1 = HR_PrimaryKeyFormula.getParameterValue(_context, op1);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);
		// A blank code makes no change.
		if (StringUtils.isBlank(op1)) {
			return;
		}

		BigDecimal amt = ot_header.getNumeric("AMT");
		BigDecimal rte = ot_header.getNumeric("RTE");
		BigDecimal num = ot_header.getNumeric("Num");

		// ARR sets RTE = AMT / RTE, ARA sets AMT = AMT / RTE, ANR sets RTE = AMT / Num, and NRN
		// sets Num = Num / RTE. For example, ANR with AMT 3000 and Num 20 stores RTE 150. Each
		// case skips a null or zero divisor, and an unknown code changes nothing.
		switch (op1) {
		case "ARR":
			if (rte != null && rte.compareTo(BigDecimal.ZERO) != 0) {
				rte = amt.divide(rte, HRPYConstant.Calc_Decimal_Digits, BigDecimal.ROUND_HALF_UP);
				ot_header.setNumeric("RTE", rte);
			}
			break;
		case "ARA":
			if (rte != null && rte.compareTo(BigDecimal.ZERO) != 0) {
				amt = amt.divide(rte, HRPYConstant.Calc_Decimal_Digits, BigDecimal.ROUND_HALF_UP);
				ot_header.setNumeric("AMT", amt);
			}
			break;
		case "ANR":
			if (num != null && num.compareTo(BigDecimal.ZERO) != 0) {
				rte = amt.divide(num, HRPYConstant.Calc_Decimal_Digits, BigDecimal.ROUND_HALF_UP);
				ot_header.setNumeric("RTE", rte);
			}
			break;
		case "NRN":
			if (num != null && num.compareTo(BigDecimal.ZERO) != 0 && rte != null
					&& rte.compareTo(BigDecimal.ZERO) != 0) {
				num = num.divide(rte, HRPYConstant.Calc_Decimal_Digits, BigDecimal.ROUND_HALF_UP);
				ot_header.setNumeric("Num", num);
			}
			break;
		}
	}

	// 字段删除ELIMI
	public void PYELIMI(String op0, String op1, String ope) throws Throwable {

		op0 = HR_PrimaryKeyFormula.getParameterValue(_context, op0);
		op1 = HR_PrimaryKeyFormula.getParameterValue(_context, op1);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);
		// A blank code returns before anything is cleared.
		if (StringUtils.isBlank(op1)) {
			return;
		}

		char[] arr = null;
		// Each code clears one split field: text fields become "" and ID fields become 0. "*"
		// clears all of them at once.
		switch (op1) {
		case "A":
			ot_header.setString("PC205Asign", "");
			break;
		case "1":
			ot_header.setString("CountryIdentify1", "");
			break;
		case "2":
			ot_header.setString("CountryIdentify2", "");
			break;
		case "3":
			ot_header.setString("CountryIdentify3", "");
			break;
		case "U":
			ot_header.setString("BankTransfer", "");
			break;
		case "K":
			ot_header.setString("CostAccounting", "");
			break;
		case "T":
			ot_header.setString("ChoicePaySign", "");
			break;
		case "Y":
			ot_header.setString("AbsenceSign", "");
			break;
		case "X":
			ot_header.setString("VarType", "");
			ot_header.setString("VarNum", "");
			break;
		case "R":
			ot_header.setLong("PCRESGID", 0L);
			break;
		case "Z":
			ot_header.setLong("UnitID", 0L);
			break;
		case "*":
			ot_header.setString("PC205Asign", "");
			ot_header.setString("CountryIdentify1", "");
			ot_header.setString("CountryIdentify2", "");
			ot_header.setString("CountryIdentify3", "");
			ot_header.setString("BankTransfer", "");
			ot_header.setString("CostAccounting", "");
			ot_header.setString("ChoicePaySign", "");
			ot_header.setString("AbsenceSign", "");
			ot_header.setString("VarType", "");
			ot_header.setString("VarNum", "");
			ot_header.setLong("PCRESGID", 0L);
			ot_header.setLong("UnitID", 0L);
			break;

		default:
			// 多个标识时逐个字符处理；单个未知标识不再递归
			if (op1.length() > 1) {
				arr = op1.toCharArray();
				for (char c : arr) {
					String s = TypeConvertor.toString(c);
					this.PYELIMI(op0, s, ope);
				}
			}
			break;
		}
	}

	// 用于变更循环周期PYGCY
	public void PYGCY(String op0, String op1, String ope) throws Throwable {

		// Marks the cycle as not yet executed and records the feature, split and wage item it
		// applies to. op1 is used directly as a feature use code, without parameter resolution.
		i52c5.setExcuted(false);

		HR_Feature feature = HR_Feature.loader(_context).UseCode(op1).load();
		// The feature OID is stored as its decimal string.
		i52c5.setCcycl(feature.getOID() + "");
		i52c5.setAbart(ot_header.getLong("PCRESGID"));
		i52c5.setLgart(ot_header.getLong("WageItemID"));
	}

	// 相乘MULTI
	public void PYMULTI(String op0, String op1, String ope) throws Throwable {

		op0 = HR_PrimaryKeyFormula.getParameterValue(_context, op0);
		op1 = HR_PrimaryKeyFormula.getParameterValue(_context, op1);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);
		// A blank code returns without touching the row.
		if (StringUtils.isBlank(op1)) {
			return;
		}

		BigDecimal amt = ot_header.getNumeric("AMT");
		BigDecimal rte = ot_header.getNumeric("RTE");
		BigDecimal num = ot_header.getNumeric("Num");

		// ANA sets AMT = AMT × Num, ANN sets Num = AMT × Num, and NRA sets AMT = Num × RTE; for
		// example, Num 8 and RTE 25 give AMT 200. No rounding is applied, so the product keeps the
		// combined scale of both factors.
		switch (op1) {
		case "ANA":
			amt = amt.multiply(num);
			ot_header.setNumeric("AMT", amt);
			break;
		case "ANN":
			num = amt.multiply(num);
			ot_header.setNumeric("Num", num);
			break;
		case "NRA":
			amt = num.multiply(rte);
			ot_header.setNumeric("AMT", amt);
			break;
		}
	}

	// 运算标识OPIND
	public void PYOPIND(String op0, String op1, String ope) throws Throwable {

		// With no code, AMT is negated only when the wage item's time text record exists and marks
		// it as a deduction item (flag value 1). op1 is not passed through parameter resolution
		// here.
		if (op1 == null || op1.length() == 0) {
			Long wageItemID = ot_header.getLong("WageItemID");

			EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(_context).WageItemID(wageItemID)
					.load();
			if (wageItemTimeText != null && wageItemTimeText.getIsHaircutWageItem() == 1) {
				BigDecimal amt = ot_header.getNumeric("AMT");
				ot_header.setNumeric("AMT", amt.negate());
			}
			return;

		}

		// Each character negates one field: R for RTE, A for AMT and N for Num. Repeating a
		// character negates twice, so "AA" leaves AMT as it was; other characters are ignored.
		char[] arr = op1.toCharArray();

		for (char c : arr) {
			String s = TypeConvertor.toString(c);

			switch (s) {
			case "R":
				BigDecimal rte = ot_header.getNumeric("RTE");
				ot_header.setNumeric("RTE", rte.negate());
				break;
			case "A":
				BigDecimal amt = ot_header.getNumeric("AMT");
				ot_header.setNumeric("AMT", amt.negate());
				break;
			case "N":
				BigDecimal num = ot_header.getNumeric("Num");
				ot_header.setNumeric("Num", num.negate());
				break;
			}
		}

	}

	// 复位RESET
	public void PYRESET(String op0, String op1, String ope) throws Throwable {

		op0 = HR_PrimaryKeyFormula.getParameterValue(_context, op0);
		op1 = HR_PrimaryKeyFormula.getParameterValue(_context, op1);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);
		// A blank code returns with no change.
		if (StringUtils.isBlank(op1)) {
			return;
		}

		char[] arr = null;
		// Uses the same codes as `PYELIMI`, but restores each field from the row of `it` at its
		// current cursor position instead of clearing it. The result therefore depends on where
		// that cursor was left.
		switch (op1) {
		case "A":
			ot_header.setString("PC205Asign", it.getString("PC205Asign"));
			break;
		case "1":
			ot_header.setString("CountryIdentify1", it.getString("CountryIdentify1"));
			break;
		case "2":
			ot_header.setString("CountryIdentify2", it.getString("CountryIdentify2"));
			break;
		case "3":
			ot_header.setString("CountryIdentify3", it.getString("CountryIdentify3"));
			break;
		case "U":
			ot_header.setString("BankTransfer", it.getString("BankTransfer"));
			break;
		case "K":
			ot_header.setString("CostAccounting", it.getString("CostAccounting"));
			break;
		case "T":
			ot_header.setString("ChoicePaySign", it.getString("ChoicePaySign"));
			break;
		case "Y":
			ot_header.setString("AbsenceSign", it.getString("AbsenceSign"));
			break;
		case "X":
			ot_header.setString("VarType", it.getString("VarType"));
			ot_header.setString("VarNum", it.getString("VarNum"));
			break;
		case "R":
			ot_header.setLong("PCRESGID", it.getLong("PCRESGID"));
			break;
		case "Z":
			ot_header.setLong("UnitID", it.getLong("UnitID"));
			break;
		case "*":
			ot_header.setString("PC205Asign", it.getString("PC205Asign"));
			ot_header.setString("CountryIdentify1", it.getString("CountryIdentify1"));
			ot_header.setString("CountryIdentify2", it.getString("CountryIdentify2"));
			ot_header.setString("CountryIdentify3", it.getString("CountryIdentify3"));
			ot_header.setString("BankTransfer", it.getString("BankTransfer"));
			ot_header.setString("CostAccounting", it.getString("CostAccounting"));
			ot_header.setString("ChoicePaySign", it.getString("ChoicePaySign"));
			ot_header.setString("AbsenceSign", it.getString("AbsenceSign"));
			ot_header.setString("VarType", it.getString("VarType"));
			ot_header.setString("VarNum", it.getString("VarNum"));
			ot_header.setLong("PCRESGID", it.getLong("PCRESGID"));
			ot_header.setLong("UnitID", it.getLong("UnitID"));
			break;

		default:
			// 多个标识时逐个字符处理；单个未知标识不再递归
			if (op1.length() > 1) {
				arr = op1.toCharArray();
				for (char c : arr) {
					String s = TypeConvertor.toString(c);
					this.PYRESET(op0, s, ope);
				}
			}
			break;
		}
	}

	// 费率PYRTE
	public void PYRTE(String operator, String op2, String ope) throws Throwable {
		operator = HR_PrimaryKeyFormula.getParameterValue(_context, operator);
		op2 = HR_PrimaryKeyFormula.getParameterValue(_context, op2);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);
		// Mirrors `PYAMT` for the rate: each matching row of the chosen table is combined with
		// RTE, and the fallback is the first matching `it` row's RTE.
		BigDecimal rte = ot_header.getNumeric("RTE");
		Long PCRESGID = ot_header.getLong("PCRESGID");
		String pc205Asign = ot_header.getString("PC205Asign");
		// The work-time row is looked up before branching, even though only the value-code branch
		// reads it.
		int wpbpindex = wpbp.findRow("PC205Sign", pc205Asign);
		HR_WageItem wageItem = HR_WageItem.loader(_context).UseCode(op2).load();
		if (wageItem != null) {
			DataTable tempDataTable = null;
			if (ope.equalsIgnoreCase("IT"))
				tempDataTable = it;
			else if (ope.equalsIgnoreCase("OT"))
				tempDataTable = ot;
			else if (ope.equalsIgnoreCase("RT"))
				tempDataTable = rt;
			if (tempDataTable != null) {
				for (int i = 0; i < tempDataTable.size(); i++) {
					if (tempDataTable.getLong(i, "WageItemID").compareTo(wageItem.getOID()) == 0
							&& tempDataTable.getLong(i, "PCRESGID").compareTo(PCRESGID) == 0
							&& tempDataTable.getString(i, "PC205Asign").equals(pc205Asign)) {
						BigDecimal tempRTE = tempDataTable.getNumeric(i, "RTE");
						switch (operator) {
						case "+":
							rte = rte.add(tempRTE);
							break;
						case "-":
							rte = rte.subtract(tempRTE);
							break;
						case "*":
							rte = rte.multiply(tempRTE);
							break;
						case "/":
							rte = rte.divide(tempRTE, HRPYConstant.Calc_Decimal_Digits, BigDecimal.ROUND_HALF_UP);
							break;
						case "<":
							rte = rte.compareTo(tempRTE) < 0 ? tempRTE : rte;
							break;
						case "=":
							rte = tempRTE;
							break;
						case ">":
							rte = rte.compareTo(tempRTE) > 0 ? tempRTE : rte;
							break;
						}
					}
				}
			} else {
				int rowIndex = it.findRow("WageItemID", wageItem.getOID());
				if (rowIndex >= 0) {
					rte = rte.add(it.getNumeric(rowIndex, "RTE"));
				}
			}
		} else {
			BigDecimal p = BigDecimal.ZERO;

			// Beyond X and the row's own AMT or Num, op2 can select a work-time figure from the
			// `wpbp` row of the same split. If there is no such row the figure is 0, which makes a
			// "/" throw. For example, RTE 3000 "/" TADIVI with ActualWorkDay 20 gives 150.
			switch (op2) {
			case "X":
				p = this.calcContext.X;
				break;
			case "A":
				p = ot_header.getNumeric("AMT");
				break;
			case "N":
				p = ot_header.getNumeric("Num");
				break;
			case "GKDIVI":
				p = wpbpindex >= 0 ? wpbp.getNumeric(wpbpindex, "ActualWorkCalendarDay") : BigDecimal.ZERO;
				break;
			case "TADIVI":
				p = wpbpindex >= 0 ? wpbp.getNumeric(wpbpindex, "ActualWorkDay") : BigDecimal.ZERO;
				break;
			case "TKDIVI":
				p = wpbpindex >= 0 ? wpbp.getNumeric(wpbpindex, "ActualWorkHour") : BigDecimal.ZERO;
				break;
			case "TADIVP":
				p = wpbpindex >= 0 ? wpbp.getNumeric(wpbpindex, "TargetWorkDay") : BigDecimal.ZERO;
				break;
			case "TSDIVP":
				p = wpbpindex >= 0 ? wpbp.getNumeric(wpbpindex, "TargetWorkHour") : BigDecimal.ZERO;
				break;
			default:
				p = TypeConvertor.toBigDecimal(op2);
				break;

			}

			// The operator semantics match `PYAMT`: "<" keeps the larger value, ">" the smaller,
			// and an unknown operator leaves RTE as it was.
			switch (operator) {
			case "+":
				rte = rte.add(p);
				break;
			case "-":
				rte = rte.subtract(p);
				break;
			case "*":
				rte = rte.multiply(p);
				break;
			case "/":
				rte = rte.divide(p, HRPYConstant.Calc_Decimal_Digits, BigDecimal.ROUND_HALF_UP);
				break;
			case "<":
				rte = rte.compareTo(p) < 0 ? p : rte;
				break;
			case "=":
				rte = p;
				break;
			case ">":
				rte = rte.compareTo(p) > 0 ? p : rte;
				break;
			}
		}
		ot_header.setNumeric("RTE", rte);
	}

	// 扣款工资项目SUBWT
	public void PYSUBWT(String op0, String op1, String ope) throws Throwable {
		op0 = HR_PrimaryKeyFormula.getParameterValue(_context, op0);
		op1 = HR_PrimaryKeyFormula.getParameterValue(_context, op1);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);

		// Only the clone is changed, so `ot_header` keeps its values and wage item.
		DataTable curOT = ot_header.deepClone();
		curOT.first();
		// When op1 is not "*" and one of AMT, Num or RTE is zero, the copy moves to op1's wage
		// item with all three negated. For example, AMT 500, Num 0, RTE 0 becomes -500, 0, 0.
		// Otherwise the copy is collected unchanged under its own wage item.
		if (!op1.equals("*")
				&& (curOT.getNumeric("AMT").compareTo(BigDecimal.ZERO) == 0
				|| curOT.getNumeric("Num").compareTo(BigDecimal.ZERO) == 0
				|| curOT.getNumeric("RTE").compareTo(BigDecimal.ZERO) == 0)) {
			EHR_WageItem wageItem = EHR_WageItem.loader(_context).UseCode(op1).loadNotNull();
			curOT.setLong("WageItemID", wageItem.getOID());
			BigDecimal amt = curOT.getNumeric("AMT").multiply(new BigDecimal(-1));
			BigDecimal num = curOT.getNumeric("Num").multiply(new BigDecimal(-1));
			BigDecimal rte = curOT.getNumeric("RTE").multiply(new BigDecimal(-1));
			curOT.setNumeric("AMT", amt);
			curOT.setNumeric("Num", num);
			curOT.setNumeric("RTE", rte);

		}

		// An ope other than IT, OT or RT collects nothing.
		if (ope.equalsIgnoreCase("IT")) {
			HR_PrimaryKeyFormula.collect(it, curOT);
		} else if (ope.equalsIgnoreCase("OT")) {
			HR_PrimaryKeyFormula.collect(ot, curOT);

		} else if (ope.equalsIgnoreCase("RT")) {
			HR_PrimaryKeyFormula.collect(rt, curOT);
		}

	}

	// 置为 0 PYZERO
	public void PYZERO(String op0, String op1, String ope) throws Throwable {

		op0 = HR_PrimaryKeyFormula.getParameterValue(_context, op0);
		op1 = HR_PrimaryKeyFormula.getParameterValue(_context, op1);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);

		// Each character clears one value; repeated or unknown characters have no further effect.
		char[] arr = op1.toCharArray();

		for (char c : arr) {
			String s = TypeConvertor.toString(c);

			switch (s) {
			case "R":
				ot_header.setNumeric("RTE", BigDecimal.ZERO);
				break;
			case "A":
				ot_header.setNumeric("AMT", BigDecimal.ZERO);
				// Zeroing the amount also resets its currency ID to 0.
				ot_header.setLong("AMTCurrency", 0L);
				break;
			case "N":
				ot_header.setNumeric("Num", BigDecimal.ZERO);
				break;
			}
		}

	}

	// 数量PYNUM
	public void PYNUM(String operator, String op2, String ope) throws Throwable {
		operator = HR_PrimaryKeyFormula.getParameterValue(_context, operator);
		op2 = HR_PrimaryKeyFormula.getParameterValue(_context, op2);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);
		// Mirrors `PYAMT` for the quantity, using Num from matching rows or from the first
		// matching `it` row.
		BigDecimal num = ot_header.getNumeric("Num");
		Long PCRESGID = ot_header.getLong("PCRESGID");
		String pc205Asign = ot_header.getString("PC205Asign");
		// Split lookup for the work-time codes below; a missing row gives 0 for those codes.
		int wpbpIndex = wpbp.findRow("PC205Sign", pc205Asign);
		HR_WageItem wageItem = HR_WageItem.loader(_context).UseCode(op2).load();
		if (wageItem != null) {
			DataTable tempDataTable = null;
			if (ope.equalsIgnoreCase("IT"))
				tempDataTable = it;
			else if (ope.equalsIgnoreCase("OT"))
				tempDataTable = ot;
			else if (ope.equalsIgnoreCase("RT"))
				tempDataTable = rt;
			if (tempDataTable != null) {
				for (int i = 0; i < tempDataTable.size(); i++) {
					if (tempDataTable.getLong(i, "WageItemID").compareTo(wageItem.getOID()) == 0
							&& tempDataTable.getLong(i, "PCRESGID").compareTo(PCRESGID) == 0
							&& tempDataTable.getString(i, "PC205Asign").equals(pc205Asign)) {
						BigDecimal tempNUM = tempDataTable.getNumeric(i, "Num");
						switch (operator) {
						case "+":
							num = num.add(tempNUM);
							break;
						case "-":
							num = num.subtract(tempNUM);
							break;
						case "*":
							num = num.multiply(tempNUM);
							break;
						case "/":
							num = num.divide(tempNUM, HRPYConstant.Calc_Decimal_Digits, BigDecimal.ROUND_HALF_UP);
							break;
						case "<":
							num = num.compareTo(tempNUM) < 0 ? tempNUM : num;
							break;
						case "=":
							num = tempNUM;
							break;
						case ">":
							num = num.compareTo(tempNUM) > 0 ? tempNUM : num;
							break;
						}
					}
				}
			} else {
				int rowIndex = it.findRow("WageItemID", wageItem.getOID());
				if (rowIndex >= 0) {
					num = num.add(it.getNumeric(rowIndex, "Num"));
				}
			}
		} else {
			BigDecimal p = BigDecimal.ZERO;

			// Value codes are X, the row's RTE or AMT, a `wpbp` work-time figure, or a parsed
			// number. For example, Num 10 "*" 1.5 stores 15.
			switch (op2) {
			case "X":
				p = this.calcContext.X;
				break;
			case "R":
				p = ot_header.getNumeric("RTE");
				break;
			case "A":
				p = ot_header.getNumeric("AMT");
				break;
			case "GKDIVI":
				p = wpbpIndex >= 0 ? wpbp.getNumeric(wpbpIndex, "ActualWorkCalendarDay") : BigDecimal.ZERO;
				break;
			case "TADIVI":
				p = wpbpIndex >= 0 ? wpbp.getNumeric(wpbpIndex, "ActualWorkDay") : BigDecimal.ZERO;
				break;
			case "TKDIVI":
				p = wpbpIndex >= 0 ? wpbp.getNumeric(wpbpIndex, "ActualWorkHour") : BigDecimal.ZERO;
				break;
			case "TADIVP":
				p = wpbpIndex >= 0 ? wpbp.getNumeric(wpbpIndex, "TargetWorkDay") : BigDecimal.ZERO;
				break;
			case "TSDIVP":
				p = wpbpIndex >= 0 ? wpbp.getNumeric(wpbpIndex, "TargetWorkHour") : BigDecimal.ZERO;
				break;
			default:
				p = TypeConvertor.toBigDecimal(op2);
				break;

			}

			// Operators behave as in `PYAMT`: "<" keeps the larger value, ">" the smaller, and "/"
			// uses `Calc_Decimal_Digits` decimals, half up.
			switch (operator) {
			case "+":
				num = num.add(p);
				break;
			case "-":
				num = num.subtract(p);
				break;
			case "*":
				num = num.multiply(p);
				break;
			case "/":
				num = num.divide(p, HRPYConstant.Calc_Decimal_Digits, BigDecimal.ROUND_HALF_UP);
				break;
			case "<":
				num = num.compareTo(p) < 0 ? p : num;
				break;
			case "=":
				num = p;
				break;
			case ">":
				num = num.compareTo(p) > 0 ? p : num;
				break;
			}
		}
		ot_header.setNumeric("Num", num);
	}

	// X取值PYX
	public void PYX(String op0, String op1, String ope) throws Throwable {
		op0 = HR_PrimaryKeyFormula.getParameterValue(_context, op0);
		op1 = HR_PrimaryKeyFormula.getParameterValue(_context, op1);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);

		// X is reset first, so an unknown code or a missing work-time row leaves it at 0 rather
		// than at a value from an earlier call.
		this.calcContext.X = BigDecimal.ZERO;
		// N, A and R take X from the current row and return before the work-time lookup.
		switch (op1) {
		case "N":
			this.calcContext.X = ot_header.getNumeric("Num");
			return;
		case "A":
			this.calcContext.X = ot_header.getNumeric("AMT");
			return;
		case "R":
			this.calcContext.X = ot_header.getNumeric("RTE");
			return;

		}

		String pc205Asign = ot_header.getString("PC205Asign");
		// The work-time codes read the `wpbp` row whose PC205Sign equals the current row's split.
		int wpbpIndex = wpbp.findRow("PC205Sign", pc205Asign);
		if (wpbpIndex >= 0) {
			switch (op1) {
			case "GKDIVI":
				this.calcContext.X = wpbp.getNumeric(wpbpIndex, "ActualWorkCalendarDay");
				break;
			case "TADIVI":
				this.calcContext.X = wpbp.getNumeric(wpbpIndex, "ActualWorkDay");
				break;
			case "TKDIVI":
				this.calcContext.X = wpbp.getNumeric(wpbpIndex, "ActualWorkHour");
				break;
			case "TADIVP":
				this.calcContext.X = wpbp.getNumeric(wpbpIndex, "TargetWorkDay");
				break;
			case "TSDIVP":
				this.calcContext.X = wpbp.getNumeric(wpbpIndex, "TargetWorkHour");
				break;
			}

		}

	}

	// 指定日期 或 月份时间点 PYVAKEY
	public void PYVAKEY(String operator, String op2, String ope) throws Throwable {
		operator = HR_PrimaryKeyFormula.getParameterValue(_context, operator);
		op2 = HR_PrimaryKeyFormula.getParameterValue(_context, op2);
		ope = HR_PrimaryKeyFormula.getParameterValue(_context, ope);

		// Reads PeriodValue from the current row of `aper`; operator is parsed as the threshold.
		Integer periodValue = this.aper.getInt("PeriodValue");
		Integer operator_int = TypeConvertor.toInteger(operator);

		int op2_int = 0;
		// MM takes the last two decimal digits of the period value, so 1207 gives 7. Any other op2
		// leaves the value at 0.
		switch (op2) {
		case "YYYY":
			op2_int = periodValue / 1000;
			break;
		case "MM":
			op2_int = periodValue % 100;

			break;
		}

		// flag is true when the extracted value is at least the threshold. For example, MM with
		// threshold "6" and month 7 gives true; an unknown op2 gives true only for a threshold of
		// 0 or less.
		this.calcContext.flag = op2_int >= operator_int ? true : false;
	}

}
