/*
 * Accumulates this period's result-table (RT) rows into the cumulative table (CRT), then writes
 * three summed CRT amounts back to RT as new rows. excute reads the period parameter and date
 * modifier from the shared map and loads the currency with code CNY. It takes the handle-class
 * code from the second argument and calls cumulateRT2CRT before cumulativeToRT. rt and crt are the
 * tables held by CalcContext, so both steps change that shared state in place.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.BK_Currency;
import com.vellelia.erp.billentity.EHR_ControlPeriod;
import com.vellelia.erp.billentity.EHR_CumulativeType2Wage;
import com.vellelia.erp.billentity.EHR_HandleClass;
import com.vellelia.erp.billentity.EHR_OptionClass;
import com.vellelia.erp.billentity.EHR_PYCumRedPeriod;
import com.vellelia.erp.billentity.EHR_PYHandleOption2WI;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ADDCU extends DefaultFunction{

	public final static String ADDCU = "ADDCU";

	RichDocumentContext _context;
	DataTable rt;
	DataTable it;
	DataTable crt;
	
	/**
	 * Shared ID lookup from CalcContext.generalMap; here it supplies PeriodParameterID,
	 * DateModifySignID and the cumulative type under key Y.
	 */
	HashMap<String, Long> map;
	/**
	 * Context entities keyed by table name; only EHR_ControlPeriod is read, for pay year and
	 * period.
	 */
	HashMap<String, AbstractTableEntity> entitys;
	/**
	 * Second function argument; the text after its first '_' is the handle-class code, e.g. "X_1"
	 * gives "1", and with no '_' indexOf gives -1, so the whole string is used.
	 */
	String para2;

	public ADDCU(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		_context =calcContext._context;
		this.rt = calcContext.rt;
		this.crt = calcContext.crt;
		this.it = calcContext.it;
		this.map = calcContext.generalMap;
		this.entitys = calcContext.entitys;
		this.para2= args.get(1);
	}

	@Override
	public String getName() {

		return ADDCU;
	}

	@Override
	public List<DataTable> getInput() {

		// Deep clones of RT and CRT, the same pair that getOutPut returns.
		return Arrays.asList(rt.deepClone(),crt.deepClone());
	}

	@Override
	public List<DataTable> getOutPut() {

		return Arrays.asList(rt.deepClone(),crt.deepClone());
	}

	@Override
	public void excute() throws Throwable {
		    Long periodParameterID = map.get("PeriodParameterID"); 
		    Long dateModifySignID = map.get("DateModifySignID");
		    // The OID of this currency is written as AMTCurrencyID on every CRT row appended
		    // below.
		    BK_Currency currency = BK_Currency.loader(_context).Code("CNY").load();
		    String handleClassCode = para2.substring(para2.indexOf('_') +1);
		    
			// Accumulation must run first because cumulativeToRT sums CRT rows and sees this
			// period's RT values only after they are added.
			this.cumulateRT2CRT(handleClassCode, periodParameterID, dateModifySignID, currency.getOID());
			this.cumulativeToRT();
	}

	/**
	 * 方法描述：将生成的RT数据实时累计到CRT
	 * 入参  handleClassCode：处理类 RT频繁累计0 计算凭证累计1
	 * 变量 periodParameterID；日期修改器 dateModifySignID； 币种
	 * 出参  无 
	 * @throws Throwable 
	 */
	@SuppressWarnings("unlikely-arg-type")
	public void  cumulateRT2CRT(String handleClassCode, Long periodParameterID,Long dateModifySignID,Long currencyID ) throws Throwable {

		// With RT absent or empty nothing is accumulated and CRT stays as it was.
		if (this.rt == null||this.rt.size() <=0)
			return ;

		// Its pay year and period select the cumulation-period record below.
		EHR_ControlPeriod controlPeriod =(EHR_ControlPeriod) this.entitys.get("EHR_ControlPeriod");
		//本年周期
		Long cumulativeTypeID = map.get("Y"); 
		// Matched on period parameter, date modifier, the Y cumulative type, functional group 1,
		// year and period number; its CumulativeNO and CumulativeYear are copied only onto CRT
		// rows that get appended.
		EHR_PYCumRedPeriod cumRedPeriod=EHR_PYCumRedPeriod.loader(_context)
				.PeriodParameterID(periodParameterID).DateModifiersID(dateModifySignID)
				.CumulativeTypeID(cumulativeTypeID).FunctionalGroup(1)
				.CumulativeYear(controlPeriod.getPAYear()).CumulativeNO(controlPeriod.getPAPeriod())
				.load();

		EHR_HandleClass handleClass=EHR_HandleClass.loader(_context).Code(handleClassCode).loadNotNull();

		for (int i = 0; i < this.rt.size(); i++) {
			// 获取工资项
			Long  wageItemID = this.rt.getLong(i,"WageItemID");
			// Each RT row's wage item is mapped to an option class under this handle class; rows
			// without a mapping are skipped and leave CRT unchanged.
			EHR_PYHandleOption2WI handleOption2WI =EHR_PYHandleOption2WI.loader(_context)
					.WageItemID(wageItemID).HandleClassID(handleClass.getOID()).load();
			if(handleOption2WI == null)
				continue;

			Long optionClassID = handleOption2WI.getOptionClassID();
			EHR_OptionClass optionClass = EHR_OptionClass.load(_context, optionClassID);
			// Rows whose option class code is 30_0 are skipped, matching getCumulativeResult,
			// which leaves the values unchanged for that code.
			if(!optionClass.getCode().equals("30_0")){
				//获取RT上字段
				BigDecimal rtAMT = this.rt.getNumeric(i,"AMT");
				BigDecimal rtNUM = this.rt.getNumeric(i,"Num");

				EHR_WageItem wageItem = EHR_WageItem.load(_context, wageItemID);
				
				//定义CRT变量
				BigDecimal crtAMT = BigDecimal.ZERO;
				BigDecimal crtNUM = BigDecimal.ZERO;
				// There are three cases: CRT has a row for the wage item, CRT has rows but none
				// match, or CRT is empty or null; the last two start from zero and append a row.
				if(crt != null && crt.size()>0){
					//获取CRT上符合当前条件的一行数据crtRow
					int crtIndex = crt.findRow("WageItemID",wageItem.getOID());
					//取RT和CRT上的值做计算处理
					if(crtIndex != -1){
						crtAMT = crt.getNumeric(crtIndex, "AMT");
						crtNUM = crt.getNumeric(crtIndex, "CumulativeQuantity");
						// For example, with code 30_1, CRT AMT 100 and quantity 2 plus RT AMT 50
						// and Num 1 write back AMT 150 and quantity 3.
						HashMap<String,BigDecimal> cumulativeResult =getCumulativeResult(handleOption2WI, cumulativeTypeID, crtAMT, crtNUM, rtAMT, rtNUM);
						//RT结果赋值CRT获取的行数据上
						crt.setNumeric(crtIndex,"CumulativeQuantity",cumulativeResult.get("CumulativeQuantity"));
						crt.setNumeric(crtIndex, "AMT",cumulativeResult.get("AMT"));
					}else{
						//新增一行
						crt.append();	
						// The setters without an index below write into the row just appended.
						crt.setLong("WageItemID", wageItemID);
						crt.setLong("CumulativeTypeID", cumulativeTypeID);
						HashMap<String,BigDecimal> cumulativeResult =getCumulativeResult(handleOption2WI, cumulativeTypeID, crtAMT, crtNUM, rtAMT, rtNUM);
						crt.setNumeric("CumulativeQuantity", cumulativeResult.get("CumulativeQuantity"));
						crt.setNumeric("AMT", cumulativeResult.get("AMT"));
						crt.setLong("AMTCurrencyID", currencyID);
						crt.setInt("CumulativeNO",cumRedPeriod.getCumulativeNO());
						crt.setInt("CumulativeYear",cumRedPeriod.getCumulativeYear());
					}
				}else{
					// A null CRT raises message HR_ADDCU001 before append is reached.
					if(crt == null)
						MessageFacade.throwException("HR_ADDCU001");
					//新增一行
					crt.append();	
					crt.setLong("WageItemID", wageItemID);
					crt.setLong("CumulativeTypeID", cumulativeTypeID);
					HashMap<String,BigDecimal> cumulativeResult =getCumulativeResult(handleOption2WI, cumulativeTypeID, crtAMT, crtNUM, rtAMT, rtNUM);
					crt.setNumeric("CumulativeQuantity", cumulativeResult.get("CumulativeQuantity"));
					crt.setNumeric("AMT", cumulativeResult.get("AMT"));
					crt.setLong("AMTCurrencyID", currencyID);
					crt.setInt("CumulativeNO",cumRedPeriod.getCumulativeNO());
					crt.setInt("CumulativeYear",cumRedPeriod.getCumulativeYear());
				}
			}
		}
	}
	
	/**
	 * 方法描述：根据累计方式 得到累计结果 
	 * 入参 handleOption2WI，累计周器ID  累计结果 crtAMT crtNUM，RT数值
	 * 出参 累计结果
	 * @throws Throwable 
	 */
	public HashMap<String,BigDecimal> getCumulativeResult(EHR_PYHandleOption2WI handleOption2WI,Long cumulativeTypeID,
			BigDecimal crtAMT,BigDecimal crtNUM,BigDecimal rtAMT,BigDecimal rtNUM) throws Throwable{
		//默认按累计金额(A) 按金额累计+次数累计（B）
		 HashMap<String,BigDecimal> resultMap = new HashMap<String,BigDecimal>(); 

		// With no mapping, the CRT inputs pass straight through as the result.
		if(handleOption2WI != null){
			Long  optionClassID	= handleOption2WI.getOptionClassID();
			EHR_OptionClass optionClass = EHR_OptionClass.load(_context, optionClassID);
			String optionClassCode = optionClass.getCode();

			switch (optionClassCode) {
			// Code 30_0 keeps both CRT values as given.
			case "30_0":
				
				break;
			case "30_1":
				//按次数和金额累计
				crtAMT = crtAMT.add(rtAMT);
				crtNUM = crtNUM.add(rtNUM);
				break;
			// Code 30_2 adds only the amount, and 30_3 adds only the quantity.
			case "30_2":
				crtAMT = crtAMT.add(rtAMT);
				break;
			case "30_3":
				crtNUM = crtNUM.add(rtNUM);
				break;
			case "30_T":
				//特殊：周期处理
				Long wageItemID = handleOption2WI.getWageItemID();
				// For 30_T the link between the wage item and the cumulative type decides: money
				// flag 1 adds the amount, otherwise quantity flag 1 adds the quantity; if both
				// flags are 1, only the amount is added, and with no link nothing is added.
				EHR_CumulativeType2Wage cumulativeType2Wage =EHR_CumulativeType2Wage.loader(_context).
				WageItemID(wageItemID).CumulativeTypeID(cumulativeTypeID).load();
				if(cumulativeType2Wage != null){
					if(cumulativeType2Wage.getIsCumulativeMoney() == 1)
						crtAMT = crtAMT.add(rtAMT);
					else if(cumulativeType2Wage.getIsNumberAccumulation() == 1){
						crtNUM = crtNUM.add(rtNUM);
					}
				}
				
				//模拟增员比例
				EHR_WageItem item4E1 = EHR_WageItem.loader(_context).Code("28_/4E1").load();
				EHR_WageItem item4E2 = EHR_WageItem.loader(_context).Code("28_/4E2").load();
				// For the items coded 28_/4E1 and 28_/4E2 the amount is replaced by the RT amount,
				// which discards any addition above; e.g. CRT 100 and RT 30 give 30.
				if(wageItemID.compareTo(item4E1.getOID()) == 0
						||wageItemID.compareTo(item4E2.getOID()) == 0)
					crtAMT =rtAMT;
			default:
				break;
			}
		}
		// The keys AMT and CumulativeQuantity are the CRT column names the caller writes back.
		resultMap.put("AMT",crtAMT);
		resultMap.put("CumulativeQuantity",crtNUM);
		
		return resultMap;
	}

	
	/**
	 * 方法描述：将CRT中的累计结果汇总后写入RT
	 * 出参 无
	 * @throws Throwable 
	 */
	public void cumulativeToRT() throws Throwable{
		// The absolute AMT values of the CRT rows for 28_2861 to 28_2867 are summed, so their CRT
		// sign does not matter and a missing row adds zero; e.g. -1000 and 500 give 1500.
		EHR_WageItem item2861 = EHR_WageItem.loader(_context).Code("28_2861").load();
		int index2861 = crt.findRow("WageItemID",item2861.getOID());
		BigDecimal special_Deduction = BigDecimal.ZERO;
		if(index2861 != -1){
			special_Deduction = special_Deduction.add(crt.getNumeric(index2861, "AMT").abs());
		}
		EHR_WageItem item2862 = EHR_WageItem.loader(_context).Code("28_2862").load();
		int index2862 = crt.findRow("WageItemID",item2862.getOID());
		if(index2862 != -1){
			special_Deduction = special_Deduction.add(crt.getNumeric(index2862, "AMT").abs());
		}
		EHR_WageItem item2863 = EHR_WageItem.loader(_context).Code("28_2863").load();
		int index2863 = crt.findRow("WageItemID",item2863.getOID());
		if(index2863 != -1){
			special_Deduction = special_Deduction.add(crt.getNumeric(index2863, "AMT").abs());
		}
		EHR_WageItem item2864 = EHR_WageItem.loader(_context).Code("28_2864").load();
		int index2864 = crt.findRow("WageItemID",item2864.getOID());
		if(index2864 != -1){
			special_Deduction = special_Deduction.add(crt.getNumeric(index2864, "AMT").abs());
		}
		EHR_WageItem item2865 = EHR_WageItem.loader(_context).Code("28_2865").load();
		int index2865 = crt.findRow("WageItemID",item2865.getOID());
		if(index2865 != -1){
			special_Deduction = special_Deduction.add(crt.getNumeric(index2865, "AMT").abs());
		}
		EHR_WageItem item2866 = EHR_WageItem.loader(_context).Code("28_2866").load();
		int index2866 = crt.findRow("WageItemID",item2866.getOID());
		if(index2866 != -1){
			special_Deduction = special_Deduction.add(crt.getNumeric(index2866, "AMT").abs());
		}
		EHR_WageItem item2867 = EHR_WageItem.loader(_context).Code("28_2867").load();
		int index2867 = crt.findRow("WageItemID",item2867.getOID());
		if(index2867 != -1){
			special_Deduction = special_Deduction.add(crt.getNumeric(index2867, "AMT").abs());
		}
		// This is appended as a new RT row under 28_/604 with zero quantity and rate, not merged
		// into any existing row for that item.
		insertPC207(0L,"", "28_/604", special_Deduction, BigDecimal.ZERO, BigDecimal.ZERO, "RT");
		
		//> 扣除了免沪附加缴费
		BigDecimal realPayPHF = BigDecimal.ZERO;
		// The same absolute-value sum is taken over 28_/362 and 28_/R62, and the total goes to
		// 28_/603.
		EHR_WageItem item362 = EHR_WageItem.loader(_context).Code("28_/362").load();
		int index362 = crt.findRow("WageItemID",item362.getOID());
		if(index362 != -1){
			BigDecimal amt362 = crt.getNumeric(index362, "AMT");
			realPayPHF = realPayPHF.add(amt362.abs());
		}
		EHR_WageItem itemR62 = EHR_WageItem.loader(_context).Code("28_/R62").load();
		int indexR62 = crt.findRow("WageItemID",itemR62.getOID());
		if(indexR62 != -1){
			BigDecimal amtR62 = crt.getNumeric(indexR62, "AMT");
			realPayPHF = realPayPHF.add(amtR62.abs());
		}
		insertPC207(0L, "", "28_/603", realPayPHF, BigDecimal.ZERO, BigDecimal.ZERO, "RT");

		//> 扣除了免沪社保
		BigDecimal realPaySI = BigDecimal.ZERO;
		// The absolute amounts of the seven items 28_/313, 323, 333, 343, 353, R13 and R33 are
		// summed into 28_/602.
		EHR_WageItem item313 = EHR_WageItem.loader(_context).Code("28_/313").load();
		int index313 = crt.findRow("WageItemID",item313.getOID());
		if(index313 != -1){
			BigDecimal amt313 = crt.getNumeric(index313, "AMT");
			realPaySI = realPaySI.add(amt313.abs());
		}
		EHR_WageItem item323 = EHR_WageItem.loader(_context).Code("28_/323").load();
		int index323 = crt.findRow("WageItemID",item323.getOID());
		if(index323 != -1){
			BigDecimal amt323 = crt.getNumeric(index323, "AMT");
			realPaySI = realPaySI.add(amt323.abs());
		}
		EHR_WageItem item333 = EHR_WageItem.loader(_context).Code("28_/333").load();
		int index333 = crt.findRow("WageItemID",item333.getOID());
		if(index333 != -1){
			BigDecimal amt333 = crt.getNumeric(index333, "AMT");
			realPaySI = realPaySI.add(amt333.abs());
		}
		EHR_WageItem item343 = EHR_WageItem.loader(_context).Code("28_/343").load();
		int index343 = crt.findRow("WageItemID",item343.getOID());
		if(index343 != -1){
			BigDecimal amt343 = crt.getNumeric(index343, "AMT");
			realPaySI = realPaySI.add(amt343.abs());
		}
		EHR_WageItem item353 = EHR_WageItem.loader(_context).Code("28_/353").load();
		int index353 = crt.findRow("WageItemID",item353.getOID());
		if(index353 != -1){
			BigDecimal amt353 = crt.getNumeric(index353, "AMT");
			realPaySI = realPaySI.add(amt353.abs());
		}
		
		EHR_WageItem itemR13 = EHR_WageItem.loader(_context).Code("28_/R13").load();
		int indexR13 = crt.findRow("WageItemID",itemR13.getOID());
		if(indexR13 != -1){
			BigDecimal amtR13 = crt.getNumeric(indexR13, "AMT");
			realPaySI = realPaySI.add(amtR13.abs());
		}
		EHR_WageItem itemR33 = EHR_WageItem.loader(_context).Code("28_/R33").load();
		int indexR33 = crt.findRow("WageItemID",itemR33.getOID());
		if(indexR33 != -1){
			BigDecimal amtR33 = crt.getNumeric(indexR33, "AMT");
			realPaySI = realPaySI.add(amtR33.abs());
		}
		insertPC207(0L,"", "28_/602", realPaySI, BigDecimal.ZERO, BigDecimal.ZERO, "RT");
	}
	
	/**
	 * 方法描述：向RT插入一行数据
	 * 入参
	 * tableSign:RT/DRT
	 * @throws Throwable 
	 */
	public void insertPC207(Long PCRESGID,String pc205Sign,String code,
			BigDecimal money,BigDecimal quantity,BigDecimal rte,String tableSign
			) throws Throwable{
		
		// The wage item is resolved from its code before any row is appended.
		EHR_WageItem wageItem = EHR_WageItem.loader(_context).Code(code).loadNotNull();
		Long wageItemID = wageItem.getOID();
		DataTable dataTable =null;

		// tableSign is only stored in the row and does not pick the table; rows always go to RT.
		dataTable = this.rt;
		
		dataTable.append();
		dataTable.setLong("PCRESGID", PCRESGID);
		// pc205Sign is stored in the column named PC205Asign.
		dataTable.setString("PC205Asign", pc205Sign);
		dataTable.setString("TableSign", tableSign);
		dataTable.setLong("WageItemID", wageItemID);
		dataTable.setNumeric("AMT",money);
		dataTable.setNumeric("Num",quantity);
		dataTable.setNumeric("RTE",rte);
	}
}
