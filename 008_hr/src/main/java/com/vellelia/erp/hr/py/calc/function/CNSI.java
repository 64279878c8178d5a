/*
 * For each insurance row in si whose PAInfoTypeID equals the id mapped under "0532", computes an
 * employee and an employer contribution. It then sets their exempt parts from PaidByType and
 * appends four wage rows to it through insertPC207. It also lowers the 103 amount in it by the
 * employee contribution and writes the exempt amounts back into si. phf is read with the same row
 * index as si, so the two tables are expected to line up row by row. getPayMoney does the
 * base-times-rate arithmetic, while excute chooses the base and the target wage items.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.hr.py.calc.CalcCommonFormula;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 社保算法实现
 */

public class CNSI extends DefaultFunction {
	
	public static final String CNSI = "CNSI";
	
	/**
	 * These are the CalcContext's own objects, not copies. Rows appended to it and values set in
	 * si therefore stay on the context after excute returns.
	 */
	RichDocumentContext _context;
	DataTable si;// 参保信息
	DataTable phf;// 缴费基数与费率
	DataTable it;// 对应PC207
	HashMap<String, Long> map;
	CalcCommonFormula calcCommonFormula;
	
	public CNSI(CalcContext calcContext,List<String> args) {
		super(calcContext,args);
		this._context = calcContext._context;
		this.si = calcContext.si;
		this.phf = calcContext.phf;
		this.it = calcContext.it;
		this.map = calcContext.generalMap;
		this.calcCommonFormula = calcContext.calcCommonFormula;
	}
	
	@Override
	public String getName() {
		return CNSI;
	}
	
	/**
	 * Deep clones are returned, so changing the returned tables leaves the live phf and it
	 * untouched.
	 */
	@Override
	public List<DataTable> getInput() {
		return Arrays.asList(phf.deepClone(), it.deepClone());
	}

	@Override
	public List<DataTable> getOutPut() {
		return Arrays.asList(phf.deepClone(), it.deepClone());
	}
	
	@Override
	public void excute() throws Throwable {
		//判断si参保信息是否为空，空直接返回；
		if(si.isEmpty()) {
			return;
		}
		//判断it是否为空，空直接返回；
		if(it.isEmpty()) {
			return;
		}
		
		//获取税前总值基数103
		int index103 = it.findRow("WageItemID",map.get("28_/103"));
		BigDecimal amt103 = it.getNumeric(index103,"AMT");
		//缴费金额
		BigDecimal payMoney_ee = BigDecimal.ZERO;
		BigDecimal payMoney_er = BigDecimal.ZERO;
		
		for(int i=0;i<si.size();i++) {
			if(map.get("0532").compareTo(si.getLong(i, "PAInfoTypeID"))==0) {
				//单位基数标识
				switch (phf.getString(i,"ErBaseIndicator")) {
				case "C":
					payMoney_ee = getPayMoney(i,"EE",payMoney_ee);
					payMoney_er = getPayMoney(i,"ER",payMoney_er);
					break;
				case "D":
					payMoney_ee = si.getNumeric(i,"EeMoney");
					payMoney_er = si.getNumeric(i,"ErMoney");
					break;
				case "U":
					//个人部分
					EHR_WageItem item_ee = EHR_WageItem.load(_context, si.getLong(i,"EeWageItemID"));
					int rowIndex_ee = it.findRow("WageItemID", item_ee.getOID());
					BigDecimal amt_ee = it.getNumeric(rowIndex_ee, "AMT");
					payMoney_ee = getPayMoney(i,"EE",amt_ee);
					//单位部分
					EHR_WageItem item_er = EHR_WageItem.load(_context, si.getLong(i,"ErWageItemID"));
					int rowIndex_er = it.findRow("WageItemID", item_er.getOID());
					BigDecimal amt_er = it.getNumeric(rowIndex_er, "AMT");
					payMoney_er = getPayMoney(i,"ER",amt_er);
					break;
				default:
					break;
				}
				// Every row inserted for this si row uses the currency id mapped under "CNY".
				Long currencyID = map.get("CNY");
				
				//不需要缴纳金额，默认0
				BigDecimal temPayMoney_ee = BigDecimal.ZERO;
				BigDecimal temPayMoney_er = BigDecimal.ZERO;
			
				//险种
				String phfType = si.getString(i, "InsuranceType");
				Long wageItemID_ee = 0L,wageItemID_er= 0L,temWageItemID_ee= 0L,temWageItemID_er= 0L;
				// InsuranceType is compared case-insensitively with seven names. Each match yields
				// four wage item ids: employee amount, employer amount, employee exempt and
				// employer exempt. If no name matches, all four stay 0L.
				if(phfType.equalsIgnoreCase("养老保险")) {
					//个人
					wageItemID_ee = map.get("28_/311");
					//单位
					wageItemID_er = map.get("28_/312");
					//个人
					temWageItemID_ee = map.get("28_/313");
					//单位
					temWageItemID_er = map.get("28_/314");
					
				} else if(phfType.equalsIgnoreCase("失业保险")) {
					//个人
					wageItemID_ee = map.get("28_/321");
					//单位
					wageItemID_er = map.get("28_/322");
					//个人
					temWageItemID_ee = map.get("28_/323");
					//单位
					temWageItemID_er = map.get("28_/324");
				} else if(phfType.equalsIgnoreCase("医疗保险")) {
					//个人
					wageItemID_ee = map.get("28_/331");
					//单位
					wageItemID_er = map.get("28_/332");
					//个人
					temWageItemID_ee = map.get("28_/333");
					//单位
					temWageItemID_er = map.get("28_/334");
				} else if(phfType.equalsIgnoreCase("工伤保险")) {
					//个人
					wageItemID_ee = map.get("28_/341");
					//单位
					wageItemID_er = map.get("28_/342");
					//个人
					temWageItemID_ee = map.get("28_/343");
					//单位
					temWageItemID_er = map.get("28_/344");
				} else if(phfType.equalsIgnoreCase("孕产保险")) {
					//个人
					wageItemID_ee = map.get("28_/351");
					//单位
					wageItemID_er = map.get("28_/352");
					//个人
					temWageItemID_ee = map.get("28_/353");
					//单位
					temWageItemID_er = map.get("28_/354");
				} else if(phfType.equalsIgnoreCase("补充养老保险")) {
					//个人
					wageItemID_ee = map.get("28_/R11");
					//单位
					wageItemID_er = map.get("28_/R12");
					//个人
					temWageItemID_ee = map.get("28_/R13");
					//单位
					temWageItemID_er = map.get("28_/R14");
				} else if(phfType.equalsIgnoreCase("补充医疗保险")) {
					//个人
					wageItemID_ee = map.get("28_/R31");
					//单位
					wageItemID_er = map.get("28_/R32");
					//个人
					temWageItemID_ee = map.get("28_/R33");
					//单位
					temWageItemID_er = map.get("28_/R34");
				}
				
				// Both amounts are rounded half up to two decimals before the split and the
				// inserts, e.g. 123.455 becomes 123.46.
				payMoney_ee = payMoney_ee.setScale(2, BigDecimal.ROUND_HALF_UP);
				payMoney_er = payMoney_er.setScale(2, BigDecimal.ROUND_HALF_UP);
				
				//PaidByType缴纳类型标识：按类型确定个人、单位的免缴金额
				int payByType = si.getInt(i,"PaidByType");
				// With 0, each side's exempt amount equals its own contribution. With 1, the
				// employer exempt amount takes the sum, e.g. 200.00 + 400.00 gives 600.00, and the
				// employee exempt amount stays 0. With 3, and with any value not listed, both stay
				// 0.
				if(payByType==0) {
					temPayMoney_ee = payMoney_ee;
					temPayMoney_er = payMoney_er;
				}else if(payByType==1) {
					temPayMoney_er = payMoney_ee.add(payMoney_er);
				}else if(payByType==2) {
					temPayMoney_ee = payMoney_ee.add(temPayMoney_ee);
				}else if(payByType==3) {
					temPayMoney_ee = BigDecimal.ZERO;
					temPayMoney_er = BigDecimal.ZERO;
				}
				
				// Rows go in as employee amount, employee exempt, employer amount, employer
				// exempt, each with the wage item id chosen above.
				calcCommonFormula.insertPC207(it, 0L,"",wageItemID_ee,payMoney_ee,currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
				calcCommonFormula.insertPC207(it, 0L,"",temWageItemID_ee,temPayMoney_ee,currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
				calcCommonFormula.insertPC207(it, 0L,"",wageItemID_er,payMoney_er,currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
				calcCommonFormula.insertPC207(it, 0L,"",temWageItemID_er,temPayMoney_er,currencyID,BigDecimal.ZERO,BigDecimal.ZERO,"IT");
				//更新总应发额
				amt103 = amt103.subtract(payMoney_ee);
				it.setNumeric(index103, "AMT", amt103);
				//回写免缴金额
				si.setNumeric(i,"EeExemptionMoney",temPayMoney_ee);
				si.setNumeric(i,"ErExemptionMoney",temPayMoney_er);
			}
		}
	}
	
	/**
	 * Role "EE" reads the Ee* columns of phf row index; any other role reads the Er* columns.
	 * Indicator "C" takes the AMT of wage item 151 in it as the base, and "U" uses the money
	 * argument. The base is clamped to the limits, multiplied by the rate and increased by the
	 * fixed amount. Other indicators return zero. Example: base 3000, low 4000, high 20000, rate
	 * 0.08, amount 0 gives 4000 × 0.08 = 320.
	 */
	private BigDecimal getPayMoney(int index,String role,BigDecimal money) {
		
		String baseIndicator = "";
		BigDecimal baseLowLimit = BigDecimal.ZERO;
		BigDecimal baseHighLimit = BigDecimal.ZERO;
		BigDecimal payMoney = BigDecimal.ZERO;
		BigDecimal payrate = BigDecimal.ZERO;
		BigDecimal amount = BigDecimal.ZERO;
		if(role.equals("EE")) {
			baseIndicator = phf.getString(index,"EeBaseIndicator");
			baseLowLimit = phf.getNumeric(index,"EeBaseLowLimit");
			baseHighLimit = phf.getNumeric(index,"EeBaseHighLimit");
			payrate = phf.getNumeric(index,"EePayrate");
			amount = phf.getNumeric(index,"EeMoney");
		}else {
			baseIndicator = phf.getString(index,"ErBaseIndicator");
			baseLowLimit = phf.getNumeric(index,"ErBaseLowLimit");
			baseHighLimit = phf.getNumeric(index,"ErBaseHighLimit");
			payrate = phf.getNumeric(index,"ErPayrate");
			amount = phf.getNumeric(index,"ErMoney");
		}
		//社保基数选择
		switch (baseIndicator) {
		case "C":
			//社保基数取151
			int index151 = it.findRow("WageItemID", map.get("28_/151"));
			BigDecimal amt151 = it.getNumeric(index151,"AMT");
			//判断社保基数上限下限
			amt151 = amt151.compareTo(baseLowLimit)<0?baseLowLimit:amt151;
			amt151 = amt151.compareTo(baseHighLimit)>0?baseHighLimit:amt151;
			payMoney = amt151.multiply(payrate).add(amount);
			break;
		case "U":
			//判断社保基数上限下限
			money = money.compareTo(baseLowLimit)<0?baseLowLimit:money;
			money = money.compareTo(baseHighLimit)>0?baseHighLimit:money;
			payMoney = money.multiply(payrate).add(amount);
			break;
		}
		return payMoney;
	}
}
