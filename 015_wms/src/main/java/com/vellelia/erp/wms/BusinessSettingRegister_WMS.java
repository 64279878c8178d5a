/*
 * Registers the warehouse module with the business-setting framework through IBusinessSetting. It
 * supplies the formula classes, the form keys to cache globally, an empty list of forms to
 * initialize, and the parameter definitions gathered from ParaDefines_WMS.
 */
package com.vellelia.erp.wms;

import com.vellelia.erp.IBusinessSetting;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaDefines;
import com.vellelia.erp.para.ParaScopeDefine;
import com.vellelia.erp.wms.function.WMSBatchCodeFormula;
import com.vellelia.erp.wms.function.WMSBatchEnableFormula;
import com.vellelia.erp.wms.function.WMSBillFormula;
import com.vellelia.erp.wms.function.WMSInspectionFormula;
import com.vellelia.erp.wms.function.WMSPhysicalInventoryFormula;
import com.vellelia.erp.wms.function.WMSRelocationFormula;
import com.vellelia.erp.wms.function.WMSReverseWMSBillFormula;
import com.vellelia.erp.wms.function.WMSSplitAreaStorageFormula;
import com.vellelia.erp.wms.function.WMSVoucherFlowFormula;
import com.vellelia.erp.wms.integration.IntegrationNewFormula;
import com.vellelia.erp.wms.integration.WMSStoreAdjust;
import com.vellelia.erp.wms.master.WMSMasterData;
import com.vellelia.erp.wms.para.ParaDefines_WMS;
import com.vellelia.erp.wms.push.NoticeOrderFormula;
import com.vellelia.erp.wms.stock.StockFormula;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

public class BusinessSettingRegister_WMS implements IBusinessSetting   {
	
	/**
	 * Builds a new array on each call that lists fourteen formula and action classes. The trailing
	 * comma after the last entry is legal in a Java array initializer.
	 */
	public Class<?>[] functionClsInit(){
		Class<?>[] allFunc = new Class<?>[] {
				//盘点
				WMSPhysicalInventoryFormula.class,
				WMSStoreAdjust.class,
				WMSReverseWMSBillFormula.class,
				
				StockFormula.class,
				
				//通知单公式
				NoticeOrderFormula.class,
				
				//主数据
				WMSMasterData.class,
				
                //批志启用公式
				WMSBatchEnableFormula.class,
				
				//移库计算公式
				WMSRelocationFormula.class,
				
				WMSBatchCodeFormula.class,
				//拆分存储区移动作业
				WMSSplitAreaStorageFormula.class,
				
				WMSBillFormula.class,
				
				IntegrationNewFormula.class,
				
				//现场检验
				WMSInspectionFormula.class,
				//单据流引用关系
				WMSVoucherFlowFormula.class,
				
		};
		return allFunc;
	}
	
	public Class<?>[] shortFunctionClsInit() {
		// Returns null rather than an empty array, so callers of this method must handle null.
		return null;
	}

	public String[] globalCacheFormKeys() {
		// These four form keys match the four storage levels that the inventory query joins by ID:
		// warehouse center, storeroom, store area and location.
		return new String[] {
				"WM_WarehouseCenter","WM_Storeroom","WM_StoreArea","WM_Location",
		};
	}

	@Override
	public String[] initializeFormKeys() {
		// Returns an empty array, not null, unlike shortFunctionClsInit.
		return new String[] {};
	}

	public Map<String, Pair<ParaScopeDefine, ParaDefine>> getParaDefine() {
		// Delegates to ParaDefines.find with the ParaDefines_WMS class as the source of the
		// module's parameter definitions.
		return ParaDefines.find(ParaDefines_WMS.class);
	}

}
