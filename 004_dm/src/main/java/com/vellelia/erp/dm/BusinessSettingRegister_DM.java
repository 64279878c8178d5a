/*
 * Registers this module's settings by implementing IBusinessSetting: it returns the classes
 * offered as functions, two lists of form keys, and the parameter definitions gathered from
 * ParaDefines_DM. No method keeps state, and each array is built anew on every call, so callers
 * may invoke them in any order.
 */
package com.vellelia.erp.dm;

import com.vellelia.erp.IBusinessSetting;
import com.vellelia.erp.dm.function.ARAutoClear;
import com.vellelia.erp.dm.function.ConditionManage;
import com.vellelia.erp.dm.function.ContactAlert;
import com.vellelia.erp.dm.function.ContractManage;
import com.vellelia.erp.dm.function.CostRebateConfirm;
import com.vellelia.erp.dm.function.DMMigoFormula;
import com.vellelia.erp.dm.function.GoldenInvoiceManage;
import com.vellelia.erp.dm.function.IndexComputation;
import com.vellelia.erp.dm.function.InventoryManage;
import com.vellelia.erp.dm.function.PriceManage;
import com.vellelia.erp.dm.function.PromoitonRpt;
import com.vellelia.erp.dm.function.PromotionFormula;
import com.vellelia.erp.dm.function.SaleLimitManage;
import com.vellelia.erp.dm.function.SaleOrderManage;
import com.vellelia.erp.dm.function.SignForOrder;
import com.vellelia.erp.dm.function.StatementManage;
import com.vellelia.erp.dm.outbounddelivery.DeliveryRequire;
import com.vellelia.erp.dm.para.ParaDefines_DM;
import com.vellelia.erp.dm.print.CustomerPrint;
import com.vellelia.erp.dm.stores.DateCalculate;
import com.vellelia.erp.dm.stores.StoreVisit;
import com.vellelia.erp.dm.stores.TempAssignVisit;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaDefines;
import com.vellelia.erp.para.ParaScopeDefine;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

public class BusinessSettingRegister_DM implements IBusinessSetting{

	@Override
	@SuppressWarnings(value = "rawtypes")
	public Class<?>[] functionClsInit() { 
		// The 21 classes come mostly from the function package, plus DeliveryRequire from
		// outbounddelivery, CustomerPrint from print, and DateCalculate, StoreVisit and
		// TempAssignVisit from stores.
		return new Class[]{
			ContactAlert.class,
			PriceManage.class,
			ConditionManage.class,
			ContractManage.class,
			SaleOrderManage.class,
			DeliveryRequire.class,
			ARAutoClear.class,
			CustomerPrint.class,
			InventoryManage.class,
			StatementManage.class,
			SignForOrder.class,
			DateCalculate.class,
			PromoitonRpt.class,
            SaleLimitManage.class,
            CostRebateConfirm.class,
            IndexComputation.class,
            GoldenInvoiceManage.class,
            StoreVisit.class,
            TempAssignVisit.class,
            PromotionFormula.class,
            DMMigoFormula.class
		};
	}

	@Override
	public Class<?>[] shortFunctionClsInit() {
		// Returns null, not an empty array, so any caller that loops over the result must check
		// for null first.
		return null;
	}

	@Override
	public String[] initializeFormKeys() {
		// Keys are plain strings matched as written, so a misspelled key compiles and is only
		// noticed when it is looked up.
		return new String[]{"DM_Brand","DM_Category","DM_ChannelCategory","DM_ChannelPriceCategory",
				"DM_ContractExpirationReminderSet","DM_CostType","DM_CommodityClass"
				,"DM_IndexHierarchy","DM_BillingType","DM_Month","DM_Origin","DM_PromotionType"
				,"DM_Quarter","DM_Series","DM_Specification","DM_Year","DM_CostRebateType",
                "DM_CheckDifferReason","DM_PriceConditionType","DM_ConditionType2FieldKey",
                "DM_PickingCostType","DM_PrintParameter","DM_SignForDifferReason",
                "DM_VisitCycle","DM_VisitRequest"};
	}

	@Override
	public String[] globalCacheFormKeys() {
		// This second list of form keys shares no key with initializeFormKeys; a key added here
		// should not also go there unless both uses are wanted.
		return new String[]{"DM_ARAutoClearRule","DM_DefaultSingleCostRule","DM_DivisionTaxCode"
				,"DM_GiveawayTaxRuleSet","DM_PickingMoveType","DM_UpdateFIVoucherDate","DM_SaleOrgChannelPriceCategory",
				"DM_SaleManagerRecord", "DM_DefalutCurrency"};
	}


	@Override
	public Map<String, Pair<ParaScopeDefine, ParaDefine>> getParaDefine() {
		// Delegates to ParaDefines.find with ParaDefines_DM.class; each entry pairs a scope
		// definition with its parameter definition under a string key.
		return ParaDefines.find(ParaDefines_DM.class);
	}
}
