/*
 * Registers this module's settings through IBusinessSetting: twelve formula and report classes,
 * four form keys to initialize, no short-function classes and no global-cache form keys, and
 * parameter definitions found from ParaDefines_TCM.
 */
package com.vellelia.erp.tcm;

import com.vellelia.erp.IBusinessSetting;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaDefines;
import com.vellelia.erp.para.ParaScopeDefine;
import com.vellelia.erp.tcm.bankreceipt.BankReceiptFormula;
import com.vellelia.erp.tcm.bankreportreceive.BankInterfaceDeliveryFormula;
import com.vellelia.erp.tcm.collectionorder.CollectionOrderFormula;
import com.vellelia.erp.tcm.datainterface.TCMDataInterfaceSetTest;
import com.vellelia.erp.tcm.formula.BankReportLinkageFormula;
import com.vellelia.erp.tcm.formula.CashAccountFormula;
import com.vellelia.erp.tcm.formula.CashPaymentFormula;
import com.vellelia.erp.tcm.formula.ProcessBankStatementsFormula;
import com.vellelia.erp.tcm.masterdata.PostingRulesFormula;
import com.vellelia.erp.tcm.masterdata.TansactionCodeFormula;
import com.vellelia.erp.tcm.para.ParaDefines_TCM;
import com.vellelia.erp.tcm.planbudget.PlanBudgetFormula;
import com.vellelia.erp.tcm.report.HouseBankAccHierarchy;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Each method returns a fixed value and keeps no state, so the same result comes back on every
 * call.
 */
public class BusinessSettingRegister_TCM implements IBusinessSetting {

	@Override
	public Class<?>[] functionClsInit() {
		Class<?>[] result = {
				PostingRulesFormula.class,
				HouseBankAccHierarchy.class,
				PlanBudgetFormula.class,
				CashPaymentFormula.class, 
				BankReportLinkageFormula.class,
				CashAccountFormula.class,
				ProcessBankStatementsFormula.class,
				BankReceiptFormula.class,
				TCMDataInterfaceSetTest.class,
				TansactionCodeFormula.class,
				CollectionOrderFormula.class,
				BankInterfaceDeliveryFormula.class,
		};
		return result;
	}

	@Override
	public Class<?>[] shortFunctionClsInit() {
		// Returns null rather than an empty array, so a caller that iterates the result must check
		// for null first.
		return null;
	}

	@Override
	public String[] initializeFormKeys() {
		return new String[] {
				"TCM_TansactionCode",
				"TCM_PostingRule",
				"TCM_PlanFlowItem", 
				"TCM_ReceiptPostingRule"
		};
	}
			
	@Override
	public String[] globalCacheFormKeys() {
		// An empty array, not null, unlike shortFunctionClsInit.
		return new String[0];
	}

	@Override
	public Map<String, Pair<ParaScopeDefine, ParaDefine>> getParaDefine() {
		// Parameter definitions are not declared here; they are collected from ParaDefines_TCM and
		// keyed by string, each paired with its scope.
		return ParaDefines.find(ParaDefines_TCM.class);
	}
}
