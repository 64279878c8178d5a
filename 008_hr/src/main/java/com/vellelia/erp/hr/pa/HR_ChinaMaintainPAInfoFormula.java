/*
 * Builds client-side formula strings that open employee information-type forms in Container1.
 * detailData takes the form key from the ContainerLogo parameter, finds the employee's newest
 * record in the matching PA table, and wraps that record's OID in a view, edit or copy script.
 * dataList opens the generic list screen preset to one employee and one information type.
 * getInfoTypeID resolves an information-type code to the OID that such calls need.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_PA0008;
import com.vellelia.erp.billentity.EHR_PA0014;
import com.vellelia.erp.billentity.EHR_PA0015;
import com.vellelia.erp.billentity.EHR_PA0267;
import com.vellelia.erp.billentity.EHR_PA0530;
import com.vellelia.erp.billentity.EHR_PA0531;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class HR_ChinaMaintainPAInfoFormula extends EntityContextAction {

	public HR_ChinaMaintainPAInfoFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	public String detailData(Long employeeID, String detailType) throws Throwable {	
			
		// The form key comes from the request parameter, not from an argument, and is reused
		// verbatim as the form to open.
		String containerType = (String) _context.getPara("ContainerLogo");
		
		long oid = 0L;
        
		// 根据型界面类型获取明细数据的OID
		switch (containerType) {
		case "HR_PYBasicWageInfoType": // 基本工资信息型
			// The newest record is chosen per table: by ModifyTime here, by PaymentDate for
			// PA0267, and by StartDate for the rest.
			EHR_PA0008 pa0008 = EHR_PA0008.loader(_context).EmployeeID(employeeID).orderBy(EHR_PA0008.ModifyTime).desc().loadFirst();
			if (pa0008 != null)
				oid = pa0008.getOID();
			break;
		case "HR_PYAdditionalOffCyclePaymentInfoType": // 额外非周期性收入信息型
			EHR_PA0267 pa0267 = EHR_PA0267.loader(_context).EmployeeID(employeeID).orderBy(EHR_PA0267.PaymentDate).desc().loadFirst();
			if (pa0267 != null)
				oid = pa0267.getOID();
			break;
			
		case "HR_PYOneCyclePaymentInfoType": // 一次性收入信息型
			// Form keys with an empty case, and any unknown key, keep oid at 0 and therefore open
			// a blank new form.
			break;
			
		case "HR_PYBusinessTripFullScaleInfoType": // 出差全额薪资信息型
			break;
			
		case "HR_PYRecurringPayOrDeductionInfoType": // 经常性收入信息型
			EHR_PA0014 pa0014 = EHR_PA0014.loader(_context).EmployeeID(employeeID).orderBy(EHR_PA0014.StartDate).desc().loadFirst();
			if (pa0014 != null)
				oid = pa0014.getOID();
			break;
			
		case "HR_PYAdditionalPaymentInfoType": // 附加付款/扣除信息型
			EHR_PA0015 pa0015 = EHR_PA0015.loader(_context).EmployeeID(employeeID).orderBy(EHR_PA0015.StartDate).desc().loadFirst();
			if (pa0015 != null)
				oid = pa0015.getOID();
			break;
			
		case "HR_PYSpecifyDeductionInfoType": // 指定扣除信息型
			break;
			
		case "HR_PYIncomeTaxForCNInfoType": // 个人所得税(中国)信息型
			EHR_PA0531 pa0531 = EHR_PA0531.loader(_context).EmployeeID(employeeID).orderBy(EHR_PA0531.StartDate).desc().loadFirst();
			if (pa0531 != null)
				oid = pa0531.getOID();
			break;
			
		case "HR_PYSocialInsuranceForCNInfoType": // 社保基数信息型(中国)
			break;
			
		case "HR_PYPublicHousingFundForCNInfoType": // 住房公积金(中国)信息型
			// Takes the first element of the StartDate-descending list, which is the record with
			// the latest start date.
			List<EHR_PA0530> pa0530List =  EHR_PA0530.loader(_context).EmployeeID(employeeID).orderBy(EHR_PA0530.StartDate).desc().loadList();
			if (CollectionUtils.isNotEmpty(pa0530List))
				oid = pa0530List.get(0).getOID();
			break;
			
		case "HR_PYVoluntaryWelfareInfoType": // 自愿福利①覆盖信息型
			break;

		default:
			break;
		}
		StringBuilder showDataStrBuil = new StringBuilder();
		
        // 根据点击不同的操作赋值相应的事件
		if(detailType.equals("view")){
			// Example: key HR_PYBasicWageInfoType, oid 42 and detailType edit yield
			// OpenBill('HR_PYBasicWageInfoType','Macro_OpenBill_ShowEvent(42);EditBill();','Container1');
			// any other detailType with a nonzero oid returns an empty string.
			showDataStrBuil.append("OpenBill('"+ containerType +"','Macro_OpenBill_ShowEvent("+ oid +");','Container1');");
		}
		if(detailType.equals("edit")){
			showDataStrBuil.append("OpenBill('"+ containerType +"','Macro_OpenBill_ShowEvent("+ oid +");EditBill();','Container1');");
		}
		if(detailType.equals("copy")){
			showDataStrBuil.append("OpenBill('"+ containerType +"','Macro_OpenBill_ShowEvent("+ oid +");Macro_BillCopy();','Container1');");
		}
        
		// 如果oid=0则打开新增界面
		if(oid == 0){			
			// When no record was found, whatever script was built is discarded, so the form opens
			// empty regardless of detailType.
			showDataStrBuil.delete(0, showDataStrBuil.length());
			showDataStrBuil.append("OpenBill('"+ containerType +"','','Container1');");
		}
		return showDataStrBuil.toString();
	}

	public long getInfoTypeID(String code) throws Throwable {
		EHR_PAInfoType paInfoType= EHR_PAInfoType.loader(_context).Code(code).load();
		// An unknown code yields 0 rather than null.
		if (paInfoType != null)
			return paInfoType.getOID();
		return 0L;
	}
	
	public String dataList(Long employeeID, Long paInfoTypeID){
        // 缺省HR_PAListScreen
        String formKey = "HR_PAListScreen";

        StringBuilder showDataStrBuil = new StringBuilder();

        // The inner script is double-quoted so the single-quoted SetValue arguments nest inside
        // it. For employee 7 and type 3, it sets both header fields to those values, switches to
        // edit mode, then loads and shows the data.
        showDataStrBuil
                .append("OpenBill('" + formKey + "',\""
                        + "SetValue('HeadEmployeeID','" + employeeID + "');"
                        + "SetValue('HeadPAInfoTypeID','" + paInfoTypeID + "');"
                        + "EditBill();"
                        + "Macro_LoadObject();"
                        + "ShowData();\""
                        + ",'Container1');");    

        return showDataStrBuil.toString();
    }

}
