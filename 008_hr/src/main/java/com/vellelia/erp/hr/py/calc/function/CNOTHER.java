/*
 * For each row of employee data, loads the batch-entered wage item settings whose validity
 * overlaps the current period and overwrites the matching row's AMT in the calculation table with
 * a configured value. The value is either a fixed amount or an evaluated formula whose
 * GetCalcEmployeeID() and GetWageValByCode(...) calls are first replaced by literal values. Rows
 * whose data source is neither of these keep their current amount. The tables and the general ID
 * map are the same objects held by CalcContext, so amounts written here are visible to whatever
 * reads that context afterwards.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_PYBatchEditWageItem;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 工资核算计算函数
 * <p>CNOTHER(工资项目)</p>
 * 实现配置成其他值（本月金额）的工资项目的金额在工资表中的录入，包括缺省值和从其他表取值的工资项目
 */
public class CNOTHER extends DefaultFunction{
	public static final String formula = "CNOTHER";
	DataTable aper; // 当前期间
	DataTable wpbp; // 雇员资料
	DataTable c0; // 工资表数据
	DataTable it; // 计算表
	RichDocumentContext context;
	HashMap<String, Long> generalMap; // 通用ID

	public CNOTHER(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this.context = calcContext._context;
		this.aper = calcContext.aper;
		this.wpbp = calcContext.wpbp;
		this.c0 = calcContext.c0;
		this.it = calcContext.it;
		this.generalMap = calcContext.generalMap;
	}

	@Override
	public String getName() {
		return CNOTHER.formula;
	}

	@Override
	public List<DataTable> getInput() {
		// Both input and output are deep clones of the calculation table, so callers get snapshots
		// that later writes to it do not change.
		return Arrays.asList(it.deepClone());
	}

	@Override
	public List<DataTable> getOutPut() {
		return Arrays.asList(it.deepClone());
	}

	@Override
	public void excute() throws Throwable {
		if(it.isEmpty()){	// 如果计算表没有数据
			return;
		}
		Long StartDate = aper.getLong("StartDate");
		Long EndDate = aper.getLong("EndDate");
		Long EmployeeID = aper.getLong("EmployeeID");// 人员ID,用于替换公式
		for (int i=0;i<wpbp.size();i++) {// 按照批量录入核算工资项目表的记录，根据核算后的工资项目的金额和方向，设置工资表中相应工资项目的金额和方向
			String PC205Asign = wpbp.getString(i,"PC205Sign");
			Long PCRESGID = wpbp.getLong(i,"PCRESGID");
			// Overlap test: a setting is loaded when it starts on or before the period end and
			// ends on or after the period start, so one valid from the 10th to the 15th matches a
			// period running from the 1st to the 31st.
			List<EHR_PYBatchEditWageItem> batchEditWageItems = EHR_PYBatchEditWageItem.loader(this.context).PCRESGID(PCRESGID).StartDate("<=", EndDate).EndDate(">=", StartDate).loadList();
			if (batchEditWageItems == null || batchEditWageItems.size() <= 0) {// 批量录入核算工资项目中没有取到数据
				continue;
			}
			for (EHR_PYBatchEditWageItem batchEditWageItem: batchEditWageItems) {
				Long wageItemID = batchEditWageItem.getWageItemID();
				int rowIndex = -1;
				for (int j=0;j<it.size();j++) {// 判断当前是否有该工资项目的记录，如果有记录索引中对应的行编号 = 计算结果中返回数据的相应列的索引号，没有则为-1
					// Both the wage item and the sign must match, and the first such row wins; a
					// setting with no matching row is skipped without error.
					if (wageItemID.compareTo(it.getLong(j,"WageItemID")) == 0 && PC205Asign.equals(it.getString(j,"PC205Asign"))) {
						rowIndex = j;
						break;
					}
				}
				if (rowIndex != -1) {// 正常计算返回的数据
					int dataSource = batchEditWageItem.getDataSource();
					BigDecimal allowance = it.getNumeric(rowIndex,"AMT");
					switch (dataSource) {
					case 2: // 2-取配置固定值
						allowance = batchEditWageItem.getFixedVal();
						break;
					case 3: // 取配置计算公式的值
						String formula = batchEditWageItem.getFormula();// 获取当前工资项目的运算公式
						// The employee ID is inserted as plain text, so the formula engine sees a
						// numeric literal in place of the call.
						if (formula.contains("GetCalcEmployeeID")) {
							formula = formula.replaceAll("GetCalcEmployeeID\\(\\)", EmployeeID.toString());
						}
						if (formula.contains("GetWageValByCode")) {// 公式中引用了其他工资项目的金额
							String calcWageCode;
							int startFlag = 0;
							int endFlag = 0;
							// Each pass rewrites the first remaining call, until none is left; for
							// GetWageValByCode('A01')*2, startFlag points just after "(", endFlag
							// at ")", the quotes are stripped to A01, and if its AMT is 100 the
							// text becomes 100*2.
							while((startFlag = formula.indexOf("GetWageValByCode")) != -1) {
								startFlag = startFlag + "GetWageValByCode".length() + 1;
								endFlag = formula.indexOf(")",startFlag);
								calcWageCode = formula.substring(startFlag,endFlag);
								if (calcWageCode.startsWith("'")) {
									calcWageCode = calcWageCode.substring(1,calcWageCode.length() - 1);
								}
								Long calcWageID = 0L;
								// A code missing from the general map, or mapped to zero, is
								// resolved by loading the wage item whose UseCode equals the code.
								if (generalMap.get(calcWageCode) == null || generalMap.get(calcWageCode).compareTo(0L) == 0) {
	              					calcWageID = EHR_WageItem.loader(this.context).UseCode(calcWageCode).load().getOID();
	              				} else {
	              					calcWageID = generalMap.get(calcWageCode);
	              				}
								int calcIndex = it.findRow("WageItemID", calcWageID);
	              				if(calcIndex < 0){// 如果在计算表中找不到数据，那么就报错
	              					MessageFacade.throwException("HR_CNOTHER001",new Object[]{calcWageCode});
	              				}
	              				BigDecimal calcAmt = it.getNumeric(calcIndex,"AMT");
	              				formula = formula.substring(0, startFlag - "GetWageValByCode".length() - 1) + calcAmt.toString() + formula.substring(endFlag + 1);
							}
						}
						Object result = this.context.evalFormula(formula,"工资核算配置公式");// 取到当前工资项目的计算结果
						allowance = TypeConvertor.toBigDecimal(result);
						break;
					}
					int direction = batchEditWageItem.getDirection();// 获取当前工资项目的方向
					// Only a positive amount is negated for a negative direction, e.g. 150 becomes
					// -150; amounts that are already negative or zero are stored unchanged.
					if (direction < 0 && allowance.compareTo(BigDecimal.ZERO) > 0) {// 方向为负且金额为正时取反
						it.setNumeric(rowIndex,"AMT",allowance.negate());// 计算表中填写相应工资项目的金额
						continue;
					}
					it.setNumeric(rowIndex,"AMT",allowance);// 计算表中填写相应工资项目的金额
				}
			}
		}
	}

}
