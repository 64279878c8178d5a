/*
 * Answers the IBusinessSetting queries for the COPA module: the function classes it exposes, the
 * form keys to initialize, the form keys to keep in the global cache, and the parameter
 * definitions found from ParaDefines_COPA. Each method builds its answer fresh on every call and
 * keeps no state, so the methods can be called in any order.
 */
package com.vellelia.erp.copa;

import com.vellelia.erp.IBusinessSetting;
import com.vellelia.erp.copa.dataInterface.CopaDataInterfaceSetTest;
import com.vellelia.erp.copa.formula.CopaVoucherFormula;
import com.vellelia.erp.copa.function.COPATop2DownDistributeExcution;
import com.vellelia.erp.copa.function.CopaCostCenterCycleFormula;
import com.vellelia.erp.copa.function.CopaTop2DownDistriVariantFormula;
import com.vellelia.erp.copa.function.IntegrationBillFormula;
import com.vellelia.erp.copa.function.PeriodicValuationFormula;
import com.vellelia.erp.copa.function.RegenerateProfitSegmentVoucherFormula;
import com.vellelia.erp.copa.masterdata.CharacterAndValueFieldFormula;
import com.vellelia.erp.copa.masterdata.OperatingConcernFormula;
import com.vellelia.erp.copa.masterdata.TransferStructureFormula;
import com.vellelia.erp.copa.para.ParaDefines_COPA;
import com.vellelia.erp.copa.report.ProfitIncomStatementFormula;
import com.vellelia.erp.copa.tools.COPA_Tools;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaDefines;
import com.vellelia.erp.para.ParaScopeDefine;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

public class BusinessSettingRegister_COPA implements IBusinessSetting
{

    @Override
    public Class<?>[] functionClsInit()
    {
        Class<?>[] funArray = null;
        
        // Thirteen classes in this order. Besides the formula classes, the list holds COPA_Tools
        // and CopaDataInterfaceSetTest, so the latter's voucher create, modify and delete methods
        // are supplied along with the rest.
        funArray = new Class<?>[] {
        									CopaVoucherFormula.class
        								,	CharacterAndValueFieldFormula.class
        								,	OperatingConcernFormula.class
        								,	TransferStructureFormula.class
        								,	CopaCostCenterCycleFormula.class
        								,	CopaTop2DownDistriVariantFormula.class
        								, 	COPATop2DownDistributeExcution.class
        								,   PeriodicValuationFormula.class
        								,   IntegrationBillFormula.class
        								,   ProfitIncomStatementFormula.class
        								,   RegenerateProfitSegmentVoucherFormula.class
        								,   CopaDataInterfaceSetTest.class
        								,	COPA_Tools.class
        								};
        
        return funArray;
    }

    @Override
    public Class<?>[] shortFunctionClsInit()
    {
        // Returns null, not an empty array, so a caller that loops over the result without a null
        // check would throw a NullPointerException.
        return null;
    }

    @Override
    public String[] initializeFormKeys()
    {
        // A new array of twelve keys is built on each call, so a caller that changes it cannot
        // affect later calls.
        return new String[]{"COPA_ActualCostKey",           // 盈利能力分析 KeyForm
                            "COPA_AssignCostKey2MaterialType",  // 评估类与物料类型的分配 SubForm
                            "COPA_AssignAssessStrategy",    // 科目类型与盈利能力分析估价策略映射SubForm
                            "COPA_BusField2COPARelation",   // 销售凭证行项目对应COPA字段 SubForm
                            "COPA_CharacterValueField",     // 特征字段与值字段关系字段设置 SubForm
                            "COPA_OperatingConcern",        // 经营范围 KeyForm
                            "COPA_ProfitSegmentDefine",     // 利润区段定义 KeyForm
                            "COPA_RecordType",              // 记录类型 KeyForm
                            "COPA_SDQuantityFieldAssignValueField", // 销售凭证行项目计量单位对应值字段SubForm
                            "COPA_TransferStructure",       // 传送结构 KeyForm
                            "COPA_ValuationStrategy",       // 估价策略 KeyForm
                            "COPA_CharacterValueRelationForm"
        };
    }

    @Override
    public String[] globalCacheFormKeys()
    {
        // Only these two form keys are returned for global caching, and neither appears in the
        // initialization list above.
        return new String[] {"COPA_TransferStructureItem", "COPA_AssignCoArea2OConcern"};
    }

    @Override
    public Map<String, Pair<ParaScopeDefine, ParaDefine>> getParaDefine()
    {
        // Delegates to ParaDefines.find with the COPA parameter class; the map it returns is keyed
        // by string and pairs each scope definition with its parameter definition.
        return ParaDefines.find(ParaDefines_COPA.class);
    }

}
