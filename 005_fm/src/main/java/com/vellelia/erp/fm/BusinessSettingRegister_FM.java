/*
 * Registers the FM module under the IBusinessSetting contract. Each method returns a fixed list:
 * either classes (formula, utility, report, settlement and voucher classes for budget control and
 * commitments) or FM form keys split into global-cache, initialization and master groups, plus the
 * FM parameter definitions. No method reads or keeps state, and none depends on another having
 * run, so the lists can be requested in any order.
 */
package com.vellelia.erp.fm;

import com.vellelia.erp.IBusinessSetting;
import com.vellelia.erp.fm.avc.ActualCommitFormula;
import com.vellelia.erp.fm.avc.AvcPostLedgerFormula;
import com.vellelia.erp.fm.avc.POCommitVoucherFormula;
import com.vellelia.erp.fm.avc.PRCommitVoucherFormula;
import com.vellelia.erp.fm.avc.SOCommitVoucherFormula;
import com.vellelia.erp.fm.avc.integration.CommonCommitVoucher4Other;
import com.vellelia.erp.fm.bcs.BudgetAddressFormula;
import com.vellelia.erp.fm.bcs.BudgetDataFormula;
import com.vellelia.erp.fm.bcs.BudgetVoucherFormula;
import com.vellelia.erp.fm.bcs.ControlAddressFormula;
import com.vellelia.erp.fm.bcs.PostAddressFormula;
import com.vellelia.erp.fm.bcs.RebuildBudgetControl;
import com.vellelia.erp.fm.dataInterface.FMDataInterfaceSetTest;
import com.vellelia.erp.fm.earmarkfund.EFCommitVoucherFormula;
import com.vellelia.erp.fm.earmarkfund.EarmarkedFundFormula;
import com.vellelia.erp.fm.function.FMAreaFormula;
import com.vellelia.erp.fm.masterdata.AccountAssignmentFormula;
import com.vellelia.erp.fm.masterdata.FMCommitItemFormula;
import com.vellelia.erp.fm.masterdata.FMFundFormula;
import com.vellelia.erp.fm.masterdata.FundCenterFormula;
import com.vellelia.erp.fm.para.ParaDefines_FM;
import com.vellelia.erp.fm.report.BudgetImplementReport;
import com.vellelia.erp.fm.report.BudgetReportFormula;
import com.vellelia.erp.fm.settlement.BudgetCarryover;
import com.vellelia.erp.fm.settlement.CommitCarryover;
import com.vellelia.erp.fm.settlement.CommitSettlement;
import com.vellelia.erp.fm.utils.Enum2ComboBoxUtil;
import com.vellelia.erp.fm.utils.FMCommitItemConstructUtil;
import com.vellelia.erp.fm.utils.FMFundCenterConstructUtil;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaDefines;
import com.vellelia.erp.para.ParaScopeDefine;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Holds no fields, and every answer comes from literals or from ParaDefines, so registering a new
 * FM class or form means adding it to the matching array below.
 */
public class BusinessSettingRegister_FM implements IBusinessSetting {

	@Override
	@SuppressWarnings("rawtypes")
	public Class<?>[] functionClsInit() {
		// The raw Class array is returned as Class<?>[], which is why rawtypes is suppressed.
		// Entries are class literals, so a removed or renamed class fails at compile time rather
		// than at lookup. The grouping comments only label entries; the array itself is flat, and
		// the last entry sits outside any labelled group.
		Class[] fm = new Class[] {
				
				                    //预算控制
									FMAreaFormula.class,FMCommitItemFormula.class, AccountAssignmentFormula.class,
									BudgetAddressFormula.class,PostAddressFormula.class,ControlAddressFormula.class,
									//承诺项目赋值
									FMCommitItemConstructUtil.class,
									//基金中心赋值
									FMFundCenterConstructUtil.class,
									//传AVC
									AvcPostLedgerFormula.class,
									//预算凭证
									BudgetVoucherFormula.class,
									//业务辅助类
									Enum2ComboBoxUtil.class,
									//实际承诺校验服务
									ActualCommitFormula.class,
									//PR承诺凭证生成
									PRCommitVoucherFormula.class,
									//基金
									FMFundFormula.class,
									//POSO
									POCommitVoucherFormula.class,SOCommitVoucherFormula.class,
									//承诺关闭
									CommitSettlement.class,
									//承诺结转
									CommitCarryover.class,
									//预算结转
									BudgetCarryover.class,
									//EF承诺凭证
									EFCommitVoucherFormula.class,
									//专用基金申请
									EarmarkedFundFormula.class,
									//实时预算控制表
									BudgetImplementReport.class,
									//预算查询报表
									BudgetReportFormula.class,
									//通用接口提供
									CommonCommitVoucher4Other.class,
									//变更预算
									RebuildBudgetControl.class,
									//预算数据查询
									BudgetDataFormula.class,
									//基金中心
									FundCenterFormula.class,
									
									
									FMDataInterfaceSetTest.class,
			                    };
		return fm;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class<?>[] shortFunctionClsInit() {
		// Returns null rather than an empty array, so code reading this result has to handle null
		// before iterating.
		return null;
	}

	@Override
	public String[] globalCacheFormKeys() {
		// Each key is an FM_ form key handed back as written. The array is allocated on every
		// call, so a caller that modifies it does not change what later calls return.
		return new String[] {
				"FM_ActualFilter",
				"FM_ActiveFundManagement",
				"FM_TranTypeBudgetRelate",
				"FM_EFGlobalSetting",
				"FM_EarmarkedFundVoucherType",
				"FM_SettlementConfig",
				"FM_CommitCarryConfig",
				"FM_CarryPaymentConfig",
				"FM_CarryCommitBudgetConfig",
				"FM_ActiveCommitBudgetCarry",
				"FM_CommitBudgetVoucherConfig",
				"FM_ActiveFM",
				"FM_ActiveAccountAssignEle",
				"FM_ActiveBCS",
				"FM_CommitmentItemVariant",
				"FM_CarryForward",
				"FM_MaskSpecialCharacter",
				"FM_CommitmentItemMask",
				"FM_FundCenterVariant",
				"FM_FundType",
				"FM_FundProgramType",
				"FM_BudgetStructure",
				"FM_BSDistribution",
				"FM_ActiveBdCategory",
				"FM_BudgetType",
				"FM_BudgetRelease",
				"FM_DocumentType",
				"FM_BudgetStatus",
				"FM_BudgetFilter", 
				"FM_BudgetAsPostFilter",
				"FM_AllotParaFile",
				"FM_AVCPostLedger",
				"FM_ActivePeriodControl",
				"FM_BudgetPeriod", 
				"FM_ToleranceControl",
				"FM_FinancialManagementArea",
				"FM_FundProgram",
				"FM_FundApplication",
				};
	}

	// 初始化时处理的数据表单
	@Override
	public String[] initializeFormKeys() {
		// The trailing comma after the last key is allowed by Java array initializers and adds no
		// element; the same holds for the master list below.
		return new String[] {
				"FM_Ledger",
				"FM_LedgerDataSources",
				"FM_BCSLedgerList",
				"FM_DerivationKey",
				"FM_ActivityGroup",
				"FM_UpdateProfile",
				"FM_StatisticalIndex",
				"FM_ToleranceParaFile",
				
		};
	}

	// 注册FM参数定义
	@Override
	public Map<String, Pair<ParaScopeDefine, ParaDefine>> getParaDefine() {
		// Builds nothing itself: the returned map is whatever ParaDefines.find yields for the
		// ParaDefines_FM class, keyed by String with a scope and definition pair per entry.
		return ParaDefines.find(ParaDefines_FM.class);
	}

	@Override
	public String[] masterFormKeys() {
		// None of these four master keys appears in the global-cache or initialization lists, and
		// those two lists share no key either, so each form sits in exactly one category here.
		return new String [] {
				"FM_CommitmentItem",//承诺项目
				"FM_CommitmentItemGroup",//承诺项目组
				"FM_FundCenter",//基金中心
                "FM_Fund",//基金
		};
	}

}
