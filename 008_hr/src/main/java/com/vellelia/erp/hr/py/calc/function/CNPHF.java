/*
 * Computes social insurance and housing fund contributions for each parameter row of the info type
 * stored in the general map under "0530". Each employee and employer amount comes either from
 * getPayMoney or from fixed values, and is rounded to two decimals. The exemption amounts are then
 * set from the payer type. The employee amount is subtracted from the running tax-free total row
 * in the calculation table, the exemption amounts are written back to the parameter table, and
 * four result rows go to PC207 through the shared CalcCommonFormula. Nothing happens when either
 * table is empty.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.hr.py.calc.CalcCommonFormula;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 工资核算计算函数-核算社保公积金保险合计费用<br>
 * CNPHF()
 */
public class CNPHF extends DefaultFunction{
	public static final String CNPHF = "CNPHF";
	RichDocumentContext _context;
	DataTable phf;//社保公积金参数
	DataTable it;//计算表
	/**
	 * Shared general ID map from CalcContext, used to resolve wage items, the info type and the
	 * currency by code.
	 */
	HashMap<String ,Long> map;
	CalcCommonFormula calcCommonFormula;
	public CNPHF(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		
		this._context = calcContext._context;
		this.phf = calcContext.phf;//社保公积金参数
		this.it = calcContext.it;
		this.map = calcContext.generalMap;
		this.calcCommonFormula = calcContext.calcCommonFormula;
	}

	@Override
	public String getName() {
		return CNPHF;
	}

	@Override
	public List<DataTable> getInput() {
		// Input and output are deep clones of both tables, taken as snapshots at call time.
		return Arrays.asList(phf.deepClone(),it.deepClone());
	}

	@Override
	public List<DataTable> getOutPut() {
		return Arrays.asList(phf.deepClone(),it.deepClone());
	}

	@Override
	public void excute() throws Throwable {
		if(phf.isEmpty()){
			return;
		}
		Long item101ID = map.get("28_/101");//本人实领工资合计
		Long item103ID = map.get("28_/103");//免税合计金额
		if(it.isEmpty()){//如果计算表没有数据，就不需要继续往下走
			return;
		}
		// The two total items lose their sign and grouping ID before any contribution is
		// processed, so they no longer carry a value tied to one group.
		for (int i = 0; i < it.size(); i++) {//计算表需要清除工资项目为[本人实领工资合计]和[免税合计金额]的PC205Asign和PCRESGID
			if(it.getLong(i, "WageItemID").compareTo(item101ID)==0||it.getLong(i, "WageItemID").compareTo(item103ID)==0){
				it.setString(i, "PC205Asign", "");
				it.setLong(i, "PCRESGID", 0L);
 			}
		}
		int item103Index = it.findRow("WageItemID", item103ID);
		// amt103 is read once and carried across all parameter rows, so every row's employee
		// amount is subtracted from the running value, not from the original.
		BigDecimal amt103 = it.getNumeric(item103Index, "AMT");
		
		BigDecimal moneyEE = BigDecimal.ZERO;//员工实缴金额
		BigDecimal moneyER = BigDecimal.ZERO;//公司实缴金额
		
		Long currencyID = map.get("CNY");
		
		for (int i = 0; i < phf.size(); i++) {
			if(map.get("0530").compareTo(phf.getLong(i, "PAInfoTypeID"))==0){//社保参数
				// A row with any other indicator skips the switch, and moneyEE and moneyER carry
				// over from the previous matching row, or stay zero.
				switch (phf.getString(i, "EeBaseIndicator")) {//员工基数标识（C：取核算结果 D：固定值  U：外部工资项）
				case "C":
					
					moneyEE = getPayMoney(i, "EE", moneyEE);
					// The employer amount uses its external wage item only when its own indicator
					// is U; otherwise zero is passed and getPayMoney uses the calculation result
					// for C, or returns zero for any other indicator.
					moneyER = getPayMoney(i, "ER", "U".equals(phf.getString(i, "ErBaseIndicator"))
							? it.getNumeric(it.findRow("WageItemID", phf.getLong(i, "ErWageItemID")), "AMT") : BigDecimal.ZERO);
					
					int tt11Index = it.findRow("WageItemID", map.get("28_/151"));
					BigDecimal tt11 = it.getNumeric(tt11Index, "AMT");//tt11金额，从计算表取值
					BigDecimal eeBaseLowLimit = phf.getNumeric(i, "EeBaseLowLimit");//员工基数下限
					BigDecimal eeBaseHighLimit = phf.getNumeric(i, "EeBaseHighLimit");//员工基数上限
					// The base is clamped to the employee limits, e.g. 2000 with limits 3000 to
					// 20000 becomes 3000, and is recorded in PC207 as its own row.
					tt11 = tt11.compareTo(eeBaseLowLimit) < 0 ? eeBaseLowLimit : tt11;
					tt11 = tt11.compareTo(eeBaseHighLimit) > 0 ? eeBaseHighLimit : tt11;
					//取基数，往PC207中添加数据
					calcCommonFormula.insertPC207(it,0L, "", map.get("28_2835"), tt11, currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
					break;
				case "D":
					moneyEE = phf.getNumeric(i, "EeMoney");
					moneyER = phf.getNumeric(i, "ErMoney");
					break;
				case "U":
					int indexEE = it.findRow("WageItemID", phf.getLong(i, "EeWageItemID"));
					BigDecimal amtEE = it.getNumeric(indexEE, "AMT");//获取雇员所属外部工资项目的金额
					
					int indexER = it.findRow("WageItemID", phf.getLong(i, "ErWageItemID"));
					BigDecimal amtER = it.getNumeric(indexER, "AMT");//获取公司所属外部工资项目的金额
					
					moneyEE = getPayMoney(i, "EE", amtEE);
					moneyER = getPayMoney(i, "ER", amtER);
					break;
				}
				// Half-up to cents: 123.455 becomes 123.46.
				moneyEE = moneyEE.setScale(2, BigDecimal.ROUND_HALF_UP);
				moneyER = moneyER.setScale(2, BigDecimal.ROUND_HALF_UP);
				BigDecimal temPayMoney_EE = BigDecimal.ZERO;//员工免税金额
				BigDecimal temPayMoney_ER = BigDecimal.ZERO;//公司免税金额
				// Payer type 0 sets both exemptions to the contributions, 1 gives the employer the
				// sum of both, and 2 gives the employee moneyEE. Payer type 3 and any other value
				// leave both exemptions at zero.
				int payByType = phf.getInt(i, "PaidByType");//付款人(0-员工个人缴纳 1-公司缴纳 2-公司缴纳,员工个人免税 3-双方免税
				if(payByType==0){
					temPayMoney_EE = moneyEE;
					temPayMoney_ER = moneyER;
				}else if(payByType==1){
					temPayMoney_ER = moneyEE.add(moneyER);
				}else if(payByType==2){
					temPayMoney_EE = moneyEE.add(temPayMoney_EE);
				}else if(payByType==3){
					temPayMoney_EE = BigDecimal.ZERO;
					temPayMoney_ER = BigDecimal.ZERO;
				}
				
				//把数据写回到计算表中
				amt103 = amt103.subtract(moneyEE);
				it.setNumeric(item103Index, "AMT", amt103);
				
				//把数据写回到社保公积金计算表
				phf.setNumeric(i, "EeExemptionMoney", temPayMoney_EE);
				phf.setNumeric(i, "ErExemptionMoney", temPayMoney_ER);
				
				// Housing fund rows and all other rows use different item sets, but both write
				// four rows in the same order: employee amount, employer amount, employee
				// exemption, employer exemption.
				if(phf.getString(i, "InsuranceType").equals("公积金")){
					//插入到PC207中
					calcCommonFormula.insertPC207(it,0L, "", map.get("28_/360"), moneyEE, currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
					calcCommonFormula.insertPC207(it,0L, "", map.get("28_/361"), moneyER, currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
					calcCommonFormula.insertPC207(it,0L, "", map.get("28_/362"), temPayMoney_EE, currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
					calcCommonFormula.insertPC207(it,0L, "", map.get("28_/363"), temPayMoney_ER, currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
				}else{
					//插入到PC207中
					calcCommonFormula.insertPC207(it,0L, "", map.get("28_/R60"), moneyEE, currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
					calcCommonFormula.insertPC207(it,0L, "", map.get("28_/R61"), moneyER, currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
					calcCommonFormula.insertPC207(it,0L, "", map.get("28_/R62"), temPayMoney_EE, currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
					calcCommonFormula.insertPC207(it,0L, "", map.get("28_/R63"), temPayMoney_ER, currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
				}
			}
		}
	}
	
	/**
	 * Reads the base indicator, limits, rate and fixed money for the employee (EE) or employer
	 * (any other type) and returns the clamped base times the rate plus the fixed money. C takes
	 * its base from the calculation result item, and U takes it from amt. Example: base 8000,
	 * limits 3000 to 20000, rate 0.08 and money 0 give 640.00. Any other indicator returns zero.
	 */
	private BigDecimal getPayMoney(int i, String type, BigDecimal amt) {
		String baseIndicator = "";//基数标识（C：取核算结果 D：固定值  U：外部工资项）
		BigDecimal baseLowLimit = BigDecimal.ZERO;//基数下限
		BigDecimal baseHighLimit = BigDecimal.ZERO;//基数上限
		BigDecimal payMoney = BigDecimal.ZERO;
		BigDecimal payrate = BigDecimal.ZERO;
		BigDecimal amount = BigDecimal.ZERO;
		if(type.equals("EE")){//员工缴纳
			baseIndicator = phf.getString(i, "EeBaseIndicator");
			baseLowLimit = phf.getNumeric(i, "EeBaseLowLimit");
			baseHighLimit = phf.getNumeric(i, "EeBaseHighLimit");
			payrate = phf.getNumeric(i, "EePayrate");
			amount = phf.getNumeric(i, "EeMoney");
		}else{//公司缴纳
			baseIndicator = phf.getString(i, "ErBaseIndicator");
			baseLowLimit = phf.getNumeric(i, "ErBaseLowLimit");
			baseHighLimit = phf.getNumeric(i, "ErBaseHighLimit");
			payrate = phf.getNumeric(i, "ErPayrate");
			amount = phf.getNumeric(i, "ErMoney");
		}
		switch (baseIndicator) {
		case "C":
			int tt11Index = it.findRow("WageItemID", map.get("28_/151"));
			BigDecimal tt11 = it.getNumeric(tt11Index, "AMT");//tt11金额，从计算表取值
			tt11 = tt11.compareTo(baseLowLimit) < 0 ? baseLowLimit : tt11;
			tt11 = tt11.compareTo(baseHighLimit) > 0 ? baseHighLimit : tt11;
			payMoney = tt11.multiply(payrate).add(amount);
			break;
		case "U":
			amt = amt.compareTo(baseLowLimit) < 0 ? baseLowLimit : amt;
			amt = amt.compareTo(baseHighLimit) > 0 ? baseHighLimit : amt;
			payMoney = amt.multiply(payrate).add(amount);
			break;
		}
		return payMoney;
	}

}
