/*
 * Resolves the operating concern of a company code or a controlling area, and answers yes-or-no
 * questions about it. A company code is first mapped to its controlling area through the
 * assignment detail. That area is then matched to an operating concern assignment row that has
 * IsActive equal to 1. A non-positive ID, or a missing link at either step, gives 0L or false
 * rather than an exception. currencyModify looks only at existing profit segment vouchers.
 */
package com.vellelia.erp.copa.masterdata;

import com.vellelia.erp.billentity.ECOPA_AssignCoArea2OConcern;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.EGS_COACAssignCpyCodeDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

/**
 * Description: 获取经营范围的公式类
 */
public class OperatingConcernFormula extends EntityContextAction{

	/**
	 * 构造函数
	 */
	public OperatingConcernFormula(RichDocumentContext _context){
		super(_context);
	}
	/**
	 * 由公司代码获取经营范围ID(仅限有效的经营范围)
	 * @param companyCodeID
	 * @return
	 * @throws Throwable
	 */
	public Long getOperatingConcernIDByCompanyCode(Long companyCodeID) throws Throwable {

		// A non-positive company code returns 0L before any query runs, and 0L is also returned
		// when no controlling-area assignment exists, so callers cannot tell the two cases apart.
		if (companyCodeID <= 0) return 0L;

		EGS_COACAssignCpyCodeDtl controllingArea_CpyCodeDtl = EGS_COACAssignCpyCodeDtl.loader(getMidContext()).CompanyCodeID(companyCodeID).load();
		if (controllingArea_CpyCodeDtl == null) return 0L;

		Long controllingAreaID = controllingArea_CpyCodeDtl.getControllingAreaID();
		return getOperatingConcernIDByControllingArea(controllingAreaID);
	}

	/**
	 * 由成本控制范围获取经营范围ID(仅限有效的经营范围)
	 * @param controllingAreaID
	 * @return
	 * @throws Throwable
	 */
	public Long getOperatingConcernIDByControllingArea(Long controllingAreaID) throws Throwable{
		if (controllingAreaID <= 0) return 0L;

		// Only assignments with IsActive equal to 1 are found, so an inactive assignment yields 0L
		// just like having no assignment.
		ECOPA_AssignCoArea2OConcern assignCoAreaToOC = ECOPA_AssignCoArea2OConcern.loader(getMidContext())
				.ControllingAreaID(controllingAreaID).IsActive(1).load();

		return assignCoAreaToOC != null ? assignCoAreaToOC.getOperatingConcernID() : 0L;
	}

	/**
	 * 该公司代码所属的经营范围是否有效
	 * @param companyCodeID
	 * @return
	 * @throws Throwable
	 */
	public boolean isActiveOperatingConcern(Long companyCodeID) throws Throwable {
		if (companyCodeID <= 0) return false;
		// Repeats the two-step lookup of getOperatingConcernIDByCompanyCode and reports only
		// whether an active assignment row exists, without reading its concern ID.
		EGS_COACAssignCpyCodeDtl controllingArea_CpyCodeDtl = EGS_COACAssignCpyCodeDtl.loader(getMidContext()).CompanyCodeID(companyCodeID).load();
		if (controllingArea_CpyCodeDtl == null) return false;

		ECOPA_AssignCoArea2OConcern assignCoAreaToOC = ECOPA_AssignCoArea2OConcern.loader(getMidContext())
				                         .ControllingAreaID(controllingArea_CpyCodeDtl.getControllingAreaID()).IsActive(1).load();
		if (assignCoAreaToOC != null)return true;
		return false;
	}

	/**
	 * 该公司代码所属的经营范围是否激活了销售订单分析
	 * @param CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public boolean isActiveCOPA4SaleOrder(Long CompanyCodeID) throws Throwable {
		if (CompanyCodeID <= 0) return false;
		EGS_COACAssignCpyCodeDtl controllingArea_CpyCodeDtl = EGS_COACAssignCpyCodeDtl.loader(getMidContext()).CompanyCodeID(CompanyCodeID).load();
		if (controllingArea_CpyCodeDtl == null) return false;
		// ActiveSaleOrder greater than or equal to 1 is added to the filter, so the assignment
		// must be active and also have sale order analysis switched on.
		ECOPA_AssignCoArea2OConcern assignCoAreaToOC = ECOPA_AssignCoArea2OConcern.loader(getMidContext())
                 .ControllingAreaID(controllingArea_CpyCodeDtl.getControllingAreaID()).IsActive(1).ActiveSaleOrder(">=", 1).load();
        if (assignCoAreaToOC != null)return true;
		return false;
	}

	/**
	 * 是否可以修改货币类型
	 * @param operatingConcernID
	 * @return
	 * @throws Throwable
	 */
	public boolean currencyModify(Long operatingConcernID) throws Throwable{
		//该经营范围下已有利润段凭证时不允许修改，否则返回true
		List<ECOPA_ProfitSegmentVoucher> profitSegmentVoucherList = ECOPA_ProfitSegmentVoucher.loader(getMidContext())
				                                            .OperatingConcernID(operatingConcernID).loadList();
		// Any existing profit segment voucher under the concern blocks a currency change, while a
		// null or empty list allows it. The ID is queried as given, with no check that it is
		// positive.
		if(profitSegmentVoucherList != null && profitSegmentVoucherList.size() > 0)return false;

		return true;
	}
}
