/*
 * Supplies values for the payroll calculation forms: the current or another payroll period for a
 * wage calculation, a semicolon-separated parameter list built from top-level handle classes, and
 * the period of the latest control record that has already started.
 */
package com.vellelia.erp.hr.py;

import com.vellelia.erp.billentity.EHR_ControlPayrollAreas;
import com.vellelia.erp.billentity.EHR_ControlPeriod;
import com.vellelia.erp.billentity.EHR_HandleClass;
import com.vellelia.erp.billentity.EHR_PayrollArea;
import com.vellelia.erp.billentity.HR_ControlWageCalc;
import com.vellelia.erp.billentity.HR_PYControlPayrollAreas;
import com.vellelia.erp.billentity.HR_WageCalc;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.util.List;

public class HR_PYCalcFormula extends EntityContextAction {
	public HR_PYCalcFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 核算层面选择工资核算期间
	 * @throws Throwable
	 */
	public void setCalcPeriod() throws Throwable {
		HR_WageCalc cal = HR_WageCalc.parseDocument(getDocument());
		Long payrollAreaID = cal.getPayrollAreaID();
		// Nothing is filled until a payroll area is chosen; null and 0 both count as none.
		if(payrollAreaID == null || payrollAreaID.equals(0L)) return;
		// The current period comes from the area's control record; the two flags are tested
		// independently, so both blocks can run in one call.
		if (cal.getIsCurPeriod() == 1) {
			HR_PYControlPayrollAreas controlPayrollAreas  = HR_PYControlPayrollAreas.loader(getMidContext()).PayrollAreaID(payrollAreaID).load();
			if (controlPayrollAreas == null) {
				MessageFacade.throwException("HRPYCALCFORMULA001", new Object[] {});
			}
			cal.setCurrentYear(controlPayrollAreas.getYear());
			cal.setCurrentMonth(controlPayrollAreas.getMonth());
			cal.setStartDate(controlPayrollAreas.getStartDate());
			cal.setEndDate(controlPayrollAreas.getEndDate());
		}
		
		if (cal.getIsOtherPeriod() == 1) {
			int otherHrYear = cal.getOtherYear();
			int otherHrMonth = cal.getOtherMonth();

			EHR_PayrollArea paArea = EHR_PayrollArea.load(getMidContext(), payrollAreaID);
			Long PeriodParameterID=paArea.getPeriodParameterID();
			Long dateModifiersID=paArea.getDateModifierID();
			// Unlike the control-record path, this query uses separate PAYear and PAPeriod fields
			// instead of the combined year*1000 + month key.
			EHR_ControlPeriod controlPeriod = EHR_ControlPeriod.loader(getMidContext()).PeriodParameterID(PeriodParameterID).DateAsign(2).DateModifierID(dateModifiersID).PAYear(otherHrYear).PAPeriod(otherHrMonth).loadNotNull();
			
			cal.setShowStartDate(controlPeriod.getStartDate());
			cal.setShowEndDate(controlPeriod.getEndDate());
		}
		return;
	}
	
	
	
	
	public String getParameterList() throws Throwable{
		StringBuilder _fieldKeyList =  new StringBuilder();
		_fieldKeyList.append("*;");
		
		// Only handle classes with ParentID 0 contribute; codes A and B give "*;P_A;P_B;E;GEN".
		List<EHR_HandleClass> List = EHR_HandleClass.loader(_context).ParentID(0L).loadList();
		for(EHR_HandleClass handleClass:List){
			_fieldKeyList.append("P_"+ handleClass.getCode() +";");
		}
		_fieldKeyList.append("E;");

		_fieldKeyList.append("GEN");
		return _fieldKeyList.toString();
	}
	
	
	public int getControlWageCalcPeriod() throws Throwable {
		int result = 0;
		HR_ControlWageCalc calc=HR_ControlWageCalc.parseDocument(getDocument());
		Long payrollAreaID = calc.getPayrollAreaID();
		
		Long nowDate = ERPDateUtil.getNowDateLong();//当前日期
		// Among the area's records starting on or before today, sorting by StartDate descending
		// and taking the first picks the latest one; with none, 0 is returned.
		EHR_ControlPayrollAreas pa = EHR_ControlPayrollAreas.loader(getMidContext()).PayrollAreaID(payrollAreaID).StartDate("<=", nowDate).orderBy("StartDate").desc().loadFirst();
		if(pa != null){
			result = pa.getCurrencyFAYearPeriod();
		}
		
		return result;
	}
}
