package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Accessor pairs for maintenance plan fields, along with the lookups that resolve
 * related entities by ID.
 */
public class PM_MaintenancePlan extends AbstractBillEntity {

	/**
	 * Name of this bill entity, the same text as the class name.
	 */
	public static final String PM_MaintenancePlan = "PM_MaintenancePlan";

    /**
     * Each accessor reads or writes one field, named by its key string, on the row picked by oid.
     * A field's getter and setter must use the same key. Setters return this so calls can be
     * chained.
     */
    public PM_MaintenancePlan setCall_CycleOffsetDtl(Long oid, int value) throws Throwable {
        // The int is boxed with Integer.valueOf before it is stored. Getters of int fields unbox
        // it again through value_Int and return a primitive.
        this.setValue("Call_CycleOffsetDtl", oid, Integer.valueOf(value));
        return this;
    }
    
    /**
     * Money, rates and readings are held as BigDecimal so their scale is kept as stored, with no
     * rounding through double.
     */
    public BigDecimal getTotalMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("TotalMoney", oid);
    }
    
    public PM_MaintenancePlan setTotalMoney(Long oid, BigDecimal value) throws Throwable {
        this.setValue("TotalMoney", oid, value);
        return this;
    }
    
    public BigDecimal getCall_CycleFactorDtl(Long oid) throws Throwable {
        return this.value_BigDecimal("Call_CycleFactorDtl", oid);
    }
    
    public PM_MaintenancePlan setCall_CycleFactorDtl(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Call_CycleFactorDtl", oid, value);
        return this;
    }
    
    public BigDecimal getCall_TotalRead(Long oid) throws Throwable {
        return this.value_BigDecimal("Call_TotalRead", oid);
    }
    
    public PM_MaintenancePlan setCall_TotalRead(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Call_TotalRead", oid, value);
        return this;
    }
    
    /**
     * Date-like fields such as this one, Call_LastCallDate and Call_PreCompleteDate are stored and
     * returned as Long values, not as date objects.
     */
    public Long getCall_PrePlanningDate(Long oid) throws Throwable {
        return this.value_Long("Call_PrePlanningDate", oid);
    }
    
    public PM_MaintenancePlan setCall_PrePlanningDate(Long oid, Long value) throws Throwable {
        this.setValue("Call_PrePlanningDate", oid, value);
        return this;
    }
    
    public int getCall_AbsoluteOffset(Long oid) throws Throwable {
        return this.value_Int("Call_AbsoluteOffset", oid);
    }
    
    public PM_MaintenancePlan setCall_AbsoluteOffset(Long oid, int value) throws Throwable {
        this.setValue("Call_AbsoluteOffset", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getSV_OID(Long oid) throws Throwable {
        return this.value_Long("SV_OID", oid);
    }
    
    public PM_MaintenancePlan setSV_OID(Long oid, Long value) throws Throwable {
        this.setValue("SV_OID", oid, value);
        return this;
    }

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return this.value_Long("BusinessAreaID", oid);
	}

	public PM_MaintenancePlan setBusinessAreaID(Long oid, Long value) throws Throwable {
		this.setValue("BusinessAreaID", oid, value);
		return this;
	}

	/**
	 * Resolves BusinessAreaID on the row given by oid to its entity, loading it through the
	 * document's context.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// An ID of 0 means no business area is set. getInstance() is returned then, so load is
		// never called with 0 from this method.
		if (value_Long("BusinessAreaID", oid).longValue() == 0 ) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	/**
	 * Unlike getBusinessArea, this always calls load, even when the stored ID is 0. That case is
	 * handled by load itself.
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

    public int getCall_TolerancePercentage(Long oid) throws Throwable {
        return this.value_Int("Call_TolerancePercentage", oid);
    }
    
    public PM_MaintenancePlan setCall_TolerancePercentage(Long oid, int value) throws Throwable {
        this.setValue("Call_TolerancePercentage", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getCall_LastCallDate(Long oid) throws Throwable {
        return this.value_Long("Call_LastCallDate", oid);
    }
    
    public PM_MaintenancePlan setCall_LastCallDate(Long oid, Long value) throws Throwable {
        this.setValue("Call_LastCallDate", oid, value);
        return this;
    }
    
    public int getPOItem(Long oid) throws Throwable {
        return this.value_Int("POItem", oid);
    }
    
    public PM_MaintenancePlan setPOItem(Long oid, int value) throws Throwable {
        this.setValue("POItem", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
        return this.value_Long("PurchaseOrderDtlOID", oid);
    }
    
    public PM_MaintenancePlan setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
        this.setValue("PurchaseOrderDtlOID", oid, value);
        return this;
    }
    
    public Long getCall_BillDtlID(Long oid) throws Throwable {
        return this.value_Long("Call_BillDtlID", oid);
    }
    
    public PM_MaintenancePlan setCall_BillDtlID(Long oid, Long value) throws Throwable {
        this.setValue("Call_BillDtlID", oid, value);
        return this;
    }
    
    public Long getABCIndicatorID(Long oid) throws Throwable {
        return this.value_Long("ABCIndicatorID", oid);
    }
    
    public PM_MaintenancePlan setABCIndicatorID(Long oid, Long value) throws Throwable {
        this.setValue("ABCIndicatorID", oid, value);
        return this;
    }

	/**
	 * Same rule as getBusinessArea: ID 0 gives getInstance(), and any other ID is loaded.
	 */
	public EPM_ABCIndicator getABCIndicator(Long oid) throws Throwable {
		if (value_Long("ABCIndicatorID", oid).longValue() == 0 ) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID", oid));
	}

	/**
	 * Always loads, with no check for ID 0.
	 */
	public EPM_ABCIndicator getABCIndicatorNotNull(Long oid) throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID", oid));
	}

    public BigDecimal getSV_SumMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("SV_SumMoney", oid);
    }
    
    public PM_MaintenancePlan setSV_SumMoney(Long oid, BigDecimal value) throws Throwable {
        this.setValue("SV_SumMoney", oid, value);
        return this;
    }
    
    /**
     * Held only as a raw Long. This class offers no entity lookup for it.
     */
    public Long getAssetCardSOID(Long oid) throws Throwable {
        return this.value_Long("AssetCardSOID", oid);
    }
    
    public PM_MaintenancePlan setAssetCardSOID(Long oid, Long value) throws Throwable {
        this.setValue("AssetCardSOID", oid, value);
        return this;
    }
    
    public int getCall_RelativePercentage(Long oid) throws Throwable {
        return this.value_Int("Call_RelativePercentage", oid);
    }
    
    public PM_MaintenancePlan setCall_RelativePercentage(Long oid, int value) throws Throwable {
        this.setValue("Call_RelativePercentage", oid, Integer.valueOf(value));
        return this;
    }
    
    public int getItemCycleSetSeq(Long oid) throws Throwable {
        return this.value_Int("ItemCycleSetSeq", oid);
    }
    
    public PM_MaintenancePlan setItemCycleSetSeq(Long oid, int value) throws Throwable {
        this.setValue("ItemCycleSetSeq", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getMaintenanceActivityTypeID(Long oid) throws Throwable {
        return this.value_Long("MaintenanceActivityTypeID", oid);
    }
    
    public PM_MaintenancePlan setMaintenanceActivityTypeID(Long oid, Long value) throws Throwable {
        this.setValue("MaintenanceActivityTypeID", oid, value);
        return this;
    }

	/**
	 * ID 0 gives getInstance(). Otherwise the activity type is loaded by its ID.
	 */
	public EPM_MaintenanceActivityType getMaintenanceActivityType(Long oid) throws Throwable {
		if (value_Long("MaintenanceActivityTypeID", oid).longValue() == 0 ) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load(document.getContext(), value_Long("MaintenanceActivityTypeID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull(Long oid) throws Throwable {
		return EPM_MaintenanceActivityType.load(document.getContext(), value_Long("MaintenanceActivityTypeID", oid));
	}

    public BigDecimal getSV_Price(Long oid) throws Throwable {
        return this.value_BigDecimal("SV_Price", oid);
    }
    
    public PM_MaintenancePlan setSV_Price(Long oid, BigDecimal value) throws Throwable {
        this.setValue("SV_Price", oid, value);
        return this;
    }
    
    public String getSNNumber(Long oid) throws Throwable {
        return this.value_String("SNNumber", oid);
    }
    
    public PM_MaintenancePlan setSNNumber(Long oid, String value) throws Throwable {
        this.setValue("SNNumber", oid, value);
        return this;
    }
    
    public String getSettlementOrderCategory(Long oid) throws Throwable {
        return this.value_String("SettlementOrderCategory", oid);
    }
    
    public PM_MaintenancePlan setSettlementOrderCategory(Long oid, String value) throws Throwable {
        this.setValue("SettlementOrderCategory", oid, value);
        return this;
    }
    
    /**
     * Flags like this one, IsSettlementRuleExist, Call_IsChoice and SV_IsSelect are read and
     * written as int, not boolean.
     */
    public int getIsObjectListExist(Long oid) throws Throwable {
        return this.value_Int("IsObjectListExist", oid);
    }
    
    public PM_MaintenancePlan setIsObjectListExist(Long oid, int value) throws Throwable {
        this.setValue("IsObjectListExist", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getWorkCenterID(Long oid) throws Throwable {
        return this.value_Long("WorkCenterID", oid);
    }
    
    public PM_MaintenancePlan setWorkCenterID(Long oid, Long value) throws Throwable {
        this.setValue("WorkCenterID", oid, value);
        return this;
    }

	/**
	 * ID 0 gives getInstance(). Otherwise the work center is loaded.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long("WorkCenterID", oid).longValue() == 0 ) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID", oid));
	}

    public Long getGLAccountID(Long oid) throws Throwable {
        return this.value_Long("GLAccountID", oid);
    }
    
    public PM_MaintenancePlan setGLAccountID(Long oid, Long value) throws Throwable {
        this.setValue("GLAccountID", oid, value);
        return this;
    }

	/**
	 * ID 0 gives getInstance(). Otherwise the account is loaded.
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long("GLAccountID", oid).longValue() == 0 ) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

    public BigDecimal getCall_AbsoluteShiftReading(Long oid) throws Throwable {
        return this.value_BigDecimal("Call_AbsoluteShiftReading", oid);
    }
    
    public PM_MaintenancePlan setCall_AbsoluteShiftReading(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Call_AbsoluteShiftReading", oid, value);
        return this;
    }
    
    public Long getLI_MaterialID(Long oid) throws Throwable {
        return this.value_Long("LI_MaterialID", oid);
    }
    
    public PM_MaintenancePlan setLI_MaterialID(Long oid, Long value) throws Throwable {
        this.setValue("LI_MaterialID", oid, value);
        return this;
    }

	/**
	 * ID 0 gives getInstance(). Otherwise the material is loaded.
	 */
	public BK_Material getLI_Material(Long oid) throws Throwable {
		if (value_Long("LI_MaterialID", oid).longValue() == 0 ) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("LI_MaterialID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Material getLI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("LI_MaterialID", oid));
	}

    public String getCall_CallObjectKey(Long oid) throws Throwable {
        return this.value_String("Call_CallObjectKey", oid);
    }
    
    public PM_MaintenancePlan setCall_CallObjectKey(Long oid, String value) throws Throwable {
        this.setValue("Call_CallObjectKey", oid, value);
        return this;
    }
    
    public Long getDtl_PurchaseOrderSOID(Long oid) throws Throwable {
        return this.value_Long("Dtl_PurchaseOrderSOID", oid);
    }
    
    public PM_MaintenancePlan setDtl_PurchaseOrderSOID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_PurchaseOrderSOID", oid, value);
        return this;
    }
    
    public int getCI_ItemCycleOffSet(Long oid) throws Throwable {
        return this.value_Int("CI_ItemCycleOffSet", oid);
    }
    
    public PM_MaintenancePlan setCI_ItemCycleOffSet(Long oid, int value) throws Throwable {
        this.setValue("CI_ItemCycleOffSet", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getSV_POID(Long oid) throws Throwable {
        return this.value_Long("SV_POID", oid);
    }
    
    public PM_MaintenancePlan setSV_POID(Long oid, Long value) throws Throwable {
        this.setValue("SV_POID", oid, value);
        return this;
    }

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long("CompanyCodeID", oid);
	}

	public PM_MaintenancePlan setCompanyCodeID(Long oid, Long value) throws Throwable {
		this.setValue("CompanyCodeID", oid, value);
		return this;
	}

	/**
	 * ID 0 gives getInstance(). Otherwise the company code is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0 ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

    public Long getPlanningBusinessAreaID(Long oid) throws Throwable {
        return this.value_Long("PlanningBusinessAreaID", oid);
    }
    
    public PM_MaintenancePlan setPlanningBusinessAreaID(Long oid, Long value) throws Throwable {
        this.setValue("PlanningBusinessAreaID", oid, value);
        return this;
    }

	/**
	 * Resolves to the same BK_BusinessArea type as getBusinessArea, but from its own
	 * PlanningBusinessAreaID field. The two IDs are read and set independently.
	 */
	public BK_BusinessArea getPlanningBusinessArea(Long oid) throws Throwable {
		// ID 0 gives getInstance(). Otherwise the planning business area is loaded.
		if (value_Long("PlanningBusinessAreaID", oid).longValue() == 0 ) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("PlanningBusinessAreaID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_BusinessArea getPlanningBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("PlanningBusinessAreaID", oid));
	}

    public Long getCall_PreCompleteDate(Long oid) throws Throwable {
        return this.value_Long("Call_PreCompleteDate", oid);
    }
    
    public PM_MaintenancePlan setCall_PreCompleteDate(Long oid, Long value) throws Throwable {
        this.setValue("Call_PreCompleteDate", oid, value);
        return this;
    }
    
    public Long getMC_MultiCounterUnitID(Long oid) throws Throwable {
        return this.value_Long("MC_MultiCounterUnitID", oid);
    }
    
    public PM_MaintenancePlan setMC_MultiCounterUnitID(Long oid, Long value) throws Throwable {
        this.setValue("MC_MultiCounterUnitID", oid, value);
        return this;
    }

	/**
	 * ID 0 gives getInstance(). Otherwise the unit is loaded.
	 */
	public BK_Unit getMC_MultiCounterUnit(Long oid) throws Throwable {
		if (value_Long("MC_MultiCounterUnitID", oid).longValue() == 0 ) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("MC_MultiCounterUnitID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getMC_MultiCounterUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("MC_MultiCounterUnitID", oid));
	}

    public BigDecimal getSV_OverfulfillmentTolerance(Long oid) throws Throwable {
        return this.value_BigDecimal("SV_OverfulfillmentTolerance", oid);
    }
    
    public PM_MaintenancePlan setSV_OverfulfillmentTolerance(Long oid, BigDecimal value) throws Throwable {
        this.setValue("SV_OverfulfillmentTolerance", oid, value);
        return this;
    }
    
    public Long getMC_SOID(Long oid) throws Throwable {
        return this.value_Long("MC_SOID", oid);
    }
    
    public PM_MaintenancePlan setMC_SOID(Long oid, Long value) throws Throwable {
        this.setValue("MC_SOID", oid, value);
        return this;
    }
    
    public Long getLI_FunctionalLocationSOID(Long oid) throws Throwable {
        return this.value_Long("LI_FunctionalLocationSOID", oid);
    }
    
    public PM_MaintenancePlan setLI_FunctionalLocationSOID(Long oid, Long value) throws Throwable {
        this.setValue("LI_FunctionalLocationSOID", oid, value);
        return this;
    }
    
    public int getIsSettlementRuleExist(Long oid) throws Throwable {
        return this.value_Int("IsSettlementRuleExist", oid);
    }
    
    public PM_MaintenancePlan setIsSettlementRuleExist(Long oid, int value) throws Throwable {
        this.setValue("IsSettlementRuleExist", oid, Integer.valueOf(value));
        return this;
    }
    
    public int getCall_IsChoice(Long oid) throws Throwable {
        return this.value_Int("Call_IsChoice", oid);
    }
    
    public PM_MaintenancePlan setCall_IsChoice(Long oid, int value) throws Throwable {
        this.setValue("Call_IsChoice", oid, Integer.valueOf(value));
        return this;
    }
    
    public String getRoutingListType(Long oid) throws Throwable {
        return this.value_String("RoutingListType", oid);
    }
    
    public PM_MaintenancePlan setRoutingListType(Long oid, String value) throws Throwable {
        this.setValue("RoutingListType", oid, value);
        return this;
    }
    
    public int getMC_RepeatFactor(Long oid) throws Throwable {
        return this.value_Int("MC_RepeatFactor", oid);
    }
    
    public PM_MaintenancePlan setMC_RepeatFactor(Long oid, int value) throws Throwable {
        this.setValue("MC_RepeatFactor", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getCC_OID(Long oid) throws Throwable {
        return this.value_Long("CC_OID", oid);
    }
    
    public PM_MaintenancePlan setCC_OID(Long oid, Long value) throws Throwable {
        this.setValue("CC_OID", oid, value);
        return this;
    }
    
    public Long getPlannerGroupID(Long oid) throws Throwable {
        return this.value_Long("PlannerGroupID", oid);
    }
    
    public PM_MaintenancePlan setPlannerGroupID(Long oid, Long value) throws Throwable {
        this.setValue("PlannerGroupID", oid, value);
        return this;
    }

	/**
	 * ID 0 gives getInstance(). Otherwise the planner group is loaded.
	 */
	public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		if (value_Long("PlannerGroupID", oid).longValue() == 0 ) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID", oid));
	}

    public BigDecimal getSV_Quantity(Long oid) throws Throwable {
        return this.value_BigDecimal("SV_Quantity", oid);
    }
    
    public PM_MaintenancePlan setSV_Quantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("SV_Quantity", oid, value);
        return this;
    }
    
    public int getSV_IsSelect(Long oid) throws Throwable {
        return this.value_Int("SV_IsSelect", oid);
    }
    
    public PM_MaintenancePlan setSV_IsSelect(Long oid, int value) throws Throwable {
        this.setValue("SV_IsSelect", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getMaintenancePlantID(Long oid) throws Throwable {
        return this.value_Long("MaintenancePlantID", oid);
    }
    
    public PM_MaintenancePlan setMaintenancePlantID(Long oid, Long value) throws Throwable {
        this.setValue("MaintenancePlantID", oid, value);
        return this;
    }

	/**
	 * ID 0 gives getInstance(). Otherwise the plant is loaded.
	 */
	public BK_Plant getMaintenancePlant(Long oid) throws Throwable {
		if (value_Long("MaintenancePlantID", oid).longValue() == 0 ) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaintenancePlantID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Plant getMaintenancePlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintenancePlantID", oid));
	}

    public int getCC_CycleLength(Long oid) throws Throwable {
        return this.value_Int("CC_CycleLength", oid);
    }
    
    public PM_MaintenancePlan setCC_CycleLength(Long oid, int value) throws Throwable {
        this.setValue("CC_CycleLength", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getSV_CurrencyID(Long oid) throws Throwable {
        return this.value_Long("SV_CurrencyID", oid);
    }
    
    public PM_MaintenancePlan setSV_CurrencyID(Long oid, Long value) throws Throwable {
        this.setValue("SV_CurrencyID", oid, value);
        return this;
    }

	/**
	 * ID 0 gives getInstance(). Otherwise the currency is loaded by SV_CurrencyID.
	 */
	public BK_Currency getSV_Currency(Long oid) throws Throwable {
		if (value_Long("SV_CurrencyID", oid).longValue() == 0 ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SV_CurrencyID", oid));
	}

}
