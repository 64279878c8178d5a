/*
 * Supplies the SRM module's settings to the host application through IBusinessSetting: the formula
 * classes to register, the form keys to initialize and the SRM parameter definitions. Each method
 * stands alone and holds no state, so the order in which the host calls them does not matter. Two
 * methods, shortFunctionClsInit and globalCacheFormKeys, return null rather than an empty array.
 */
package com.vellelia.erp.srm;

import com.vellelia.erp.IBusinessSetting;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaDefines;
import com.vellelia.erp.para.ParaScopeDefine;
import com.vellelia.erp.srm.demand.DemandPoolFormula;
import com.vellelia.erp.srm.demand.PurchaseRequisitionHandleFormula;
import com.vellelia.erp.srm.financial.DeductionOrderFormula;
import com.vellelia.erp.srm.financial.SupplierCheckOrderFormula;
import com.vellelia.erp.srm.financial.SurchargeOrderFormula;
import com.vellelia.erp.srm.order.CompetitionPriceOrderFormula;
import com.vellelia.erp.srm.order.DeliveryPlanListFormula;
import com.vellelia.erp.srm.order.DispatchNoticeOrderFormula;
import com.vellelia.erp.srm.order.OrderDetailListFormula;
import com.vellelia.erp.srm.order.OrderManagementListFormula;
import com.vellelia.erp.srm.order.PurchaseOrderSRMVestFormula;
import com.vellelia.erp.srm.outsourcing.OutsourceProcessingFormula;
import com.vellelia.erp.srm.outsourcing.ReplenishOrderFormula;
import com.vellelia.erp.srm.para.ParaDefines_SRM;
import com.vellelia.erp.srm.performance.PerformanceEvaluationFormula;
import com.vellelia.erp.srm.quality.InspectionPlanFormula;
import com.vellelia.erp.srm.quality.InspectionStandardFormula;
import com.vellelia.erp.srm.quality.SiteInspectionFormula;
import com.vellelia.erp.srm.quality.SupplierRectificationFormula;
import com.vellelia.erp.srm.rfq.InquiryHallFormula;
import com.vellelia.erp.srm.rfq.RequestForQuotationFormula;
import com.vellelia.erp.srm.supplier.InvitationCodeFormula;
import com.vellelia.erp.srm.supplier.SRMSupplierFormula;
import com.vellelia.erp.srm.supplier.SupplierAccessFormula;
import com.vellelia.erp.srm.vmi.VMIWatermarkFormula;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

public class BusinessSettingRegister_SRM implements IBusinessSetting {

	/**
	 * A new array is built on each call, so a caller that changes the returned array does not
	 * change what later calls return. The list covers the formula classes of the SRM subpackages
	 * plus SRMCommonFormula from this package.
	 */
	public Class<?>[] functionClsInit() {
		Class<?>[] result = new Class[] { 
				SRMSupplierFormula.class,
				RequestForQuotationFormula.class,
				DemandPoolFormula.class,
				PurchaseRequisitionHandleFormula.class,
				SRMCommonFormula.class,
				SupplierAccessFormula.class,
				InquiryHallFormula.class,
				OrderManagementListFormula.class,
				PurchaseOrderSRMVestFormula.class,
                OrderDetailListFormula.class,
				DeliveryPlanListFormula.class,
				DispatchNoticeOrderFormula.class,
				InspectionStandardFormula.class,
				InspectionPlanFormula.class,
				SiteInspectionFormula.class,
				VMIWatermarkFormula.class,
				SupplierRectificationFormula.class,
				DeductionOrderFormula.class,
				SurchargeOrderFormula.class,
				OutsourceProcessingFormula.class,
				SupplierCheckOrderFormula.class,
				ReplenishOrderFormula.class,
				InvitationCodeFormula.class,
				PerformanceEvaluationFormula.class,
				CompetitionPriceOrderFormula.class
		};
		return result;
	}

	/**
	 * Returns null, not an empty array, so any caller must treat null as "no entries".
	 */
	public Class<?>[] shortFunctionClsInit() {
		return null;
	}
	
	public String[] globalCacheFormKeys() {
		return null;
	}

	/**
	 * Returns a new array of 18 form keys on each call, all of them prefixed "SRM_".
	 */
	public String[] initializeFormKeys() {
		return new String[] {
				"SRM_FileType","SRM_EnterpriseNature","SRM_EnterpriseType","SRM_AddressType",
				"SRM_ContactFunction","SRM_ProductType","SRM_CertificateType","SRM_RFQType",
				"SRM_CostQuotationItem","SRM_CostQuotationItemGroup",
				"SRM_DutyReason","SRM_InspectionItemType",
				"SRM_InspectionStandardType","SRM_InspectionScoreLevel","SRM_InspectionConclusion",
				"SRM_DefectType","SRM_DeductionReason","SRM_SurchargeCostType"
		};
	}
	
	/**
	 * Delegates to ParaDefines.find with ParaDefines_SRM as the source. The resulting map pairs
	 * each parameter key with its scope definition and its parameter definition.
	 */
	public Map<String, Pair<ParaScopeDefine, ParaDefine>> getParaDefine() {
		return ParaDefines.find(ParaDefines_SRM.class);
	}
}
