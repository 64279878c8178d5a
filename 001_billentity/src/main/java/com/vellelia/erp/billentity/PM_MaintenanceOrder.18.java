package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

public class PM_MaintenanceOrder extends AbstractBillEntity {
    /**
     * Because this field has the same name as the class, a bare PM_MaintenanceOrder used as an
     * expression inside this class means this String, not the type.
     */
    public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

    /**
     * Setters return this so that calls on the same entity can be chained. They take a boxed Long,
     * so the value handed to setValue may be null.
     */
    public PM_MaintenanceOrder setNS_CostElementID(Long oid, Long NS_CostElementID) throws Throwable {
    	this.setValue("NS_CostElementID",oid, NS_CostElementID);
    	return this;
    }
    
	/**
	 * An ID of 0 short-circuits to ECO_CostElement.getInstance(), so load is never called with 0.
	 * This assumes value_Long returns a non-null Long, because longValue() on null throws
	 * NullPointerException. The ID is read twice with no caching between the check and the load.
	 */
	public ECO_CostElement getNS_CostElement(Long oid) throws Throwable {
		if (this.value_Long("NS_CostElementID",oid).longValue() == 0) {
    		return ECO_CostElement.getInstance();
    	}
    	return ECO_CostElement.load(this.document.getContext(), this.value_Long("NS_CostElementID",oid));
    }
	
	/**
	 * Skips the zero check and always calls load with the stored ID, including 0. Whatever load
	 * does for 0 is what the caller gets. Use getNS_CostElement when 0 must map to getInstance().
	 */
	public ECO_CostElement getNS_CostElementNotNull(Long oid) throws Throwable {
    	return ECO_CostElement.load(this.document.getContext(), this.value_Long("NS_CostElementID",oid));
    }

	/**
	 * Flag-like fields are typed int and go through value_Int and setValue as ints, not boolean.
	 * Callers compare numbers rather than testing truth.
	 */
	public int getService_IsUnlimitedOver(Long oid) throws Throwable {
		return this.value_Int("Service_IsUnlimitedOver",oid);
	}

    public PM_MaintenanceOrder setService_IsUnlimitedOver(Long oid, int Service_IsUnlimitedOver) throws Throwable {
    	this.setValue("Service_IsUnlimitedOver",oid, Service_IsUnlimitedOver);
    	return this;
    }

	/**
	 * This time value is kept as a String, while BO_RequirementDate is a Long. Conversions between
	 * the two are up to the caller.
	 */
	public String getRO_EndLimitTime(Long oid) throws Throwable {
		return this.value_String("RO_EndLimitTime",oid);
	}

    public PM_MaintenanceOrder setRO_EndLimitTime(Long oid, String RO_EndLimitTime) throws Throwable {
    	this.setValue("RO_EndLimitTime",oid, RO_EndLimitTime);
    	return this;
    }

	public String getPRT_FormKey(Long oid) throws Throwable {
		return this.value_String("PRT_FormKey",oid);
	}

    public PM_MaintenanceOrder setPRT_FormKey(Long oid, String PRT_FormKey) throws Throwable {
    	this.setValue("PRT_FormKey",oid, PRT_FormKey);
    	return this;
    }

	/**
	 * This is a raw ID with no typed loader beside it, so callers get the number only.
	 */
	public Long getPRT_DynResourceToolID(Long oid) throws Throwable {
		return this.value_Long("PRT_DynResourceToolID",oid);
	}

    public PM_MaintenanceOrder setPRT_DynResourceToolID(Long oid, Long PRT_DynResourceToolID) throws Throwable {
    	this.setValue("PRT_DynResourceToolID",oid, PRT_DynResourceToolID);
    	return this;
    }

	public Long getES_TableOID(Long oid) throws Throwable {
		return this.value_Long("ES_TableOID",oid);
	}

    public PM_MaintenanceOrder setES_TableOID(Long oid, Long ES_TableOID) throws Throwable {
    	this.setValue("ES_TableOID",oid, ES_TableOID);
    	return this;
    }

	public Long getRO_DefineUserFieldID(Long oid) throws Throwable {
		return this.value_Long("RO_DefineUserFieldID",oid);
	}

    public PM_MaintenanceOrder setRO_DefineUserFieldID(Long oid, Long RO_DefineUserFieldID) throws Throwable {
    	this.setValue("RO_DefineUserFieldID",oid, RO_DefineUserFieldID);
    	return this;
    }
    
	/**
	 * The same zero-to-getInstance rule as the cost element applies, here for EPM_DefineUserField
	 * keyed by RO_DefineUserFieldID.
	 */
	public EPM_DefineUserField getRO_DefineUserField(Long oid) throws Throwable {
		if (this.value_Long("RO_DefineUserFieldID",oid).longValue() == 0) {
    		return EPM_DefineUserField.getInstance();
    	}
    	return EPM_DefineUserField.load(this.document.getContext(), this.value_Long("RO_DefineUserFieldID",oid));
    }
	
	public EPM_DefineUserField getRO_DefineUserFieldNotNull(Long oid) throws Throwable {
    	return EPM_DefineUserField.load(this.document.getContext(), this.value_Long("RO_DefineUserFieldID",oid));
    }

	public int getRE_IsSelect(Long oid) throws Throwable {
		return this.value_Int("RE_IsSelect",oid);
	}

    public PM_MaintenanceOrder setRE_IsSelect(Long oid, int RE_IsSelect) throws Throwable {
    	this.setValue("RE_IsSelect",oid, RE_IsSelect);
    	return this;
    }

	/**
	 * BigDecimal is returned as stored. Scale and rounding are whatever the stored value carries,
	 * and this accessor applies none.
	 */
	public BigDecimal getPRT_LeftUseValue(Long oid) throws Throwable {
		return this.value_BigDecimal("PRT_LeftUseValue",oid);
	}

    public PM_MaintenanceOrder setPRT_LeftUseValue(Long oid, BigDecimal PRT_LeftUseValue) throws Throwable {
    	this.setValue("PRT_LeftUseValue",oid, PRT_LeftUseValue);
    	return this;
    }

	public String getBO_SortTerm(Long oid) throws Throwable {
		return this.value_String("BO_SortTerm",oid);
	}

    public PM_MaintenanceOrder setBO_SortTerm(Long oid, String BO_SortTerm) throws Throwable {
    	this.setValue("BO_SortTerm",oid, BO_SortTerm);
    	return this;
    }

	public String getRO_LatestStartTime(Long oid) throws Throwable {
		return this.value_String("RO_LatestStartTime",oid);
	}

    public PM_MaintenanceOrder setRO_LatestStartTime(Long oid, String RO_LatestStartTime) throws Throwable {
    	this.setValue("RO_LatestStartTime",oid, RO_LatestStartTime);
    	return this;
    }

	public BigDecimal getBO_BaseQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("BO_BaseQuantity",oid);
	}

    public PM_MaintenanceOrder setBO_BaseQuantity(Long oid, BigDecimal BO_BaseQuantity) throws Throwable {
    	this.setValue("BO_BaseQuantity",oid, BO_BaseQuantity);
    	return this;
    }

	/**
	 * The date is stored as a Long, unlike RO_EndLimitTime, RO_LatestStartTime and
	 * PRT_ReferEndDate, which are Strings.
	 */
	public Long getBO_RequirementDate(Long oid) throws Throwable {
		return this.value_Long("BO_RequirementDate",oid);
	}

    public PM_MaintenanceOrder setBO_RequirementDate(Long oid, Long BO_RequirementDate) throws Throwable {
    	this.setValue("BO_RequirementDate",oid, BO_RequirementDate);
    	return this;
    }

	public BigDecimal getNS_CommittedQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("NS_CommittedQuantity",oid);
	}

    public PM_MaintenanceOrder setNS_CommittedQuantity(Long oid, BigDecimal NS_CommittedQuantity) throws Throwable {
    	this.setValue("NS_CommittedQuantity",oid, NS_CommittedQuantity);
    	return this;
    }

	public int getBO_OffsetPos(Long oid) throws Throwable {
		return this.value_Int("BO_OffsetPos",oid);
	}

    public PM_MaintenanceOrder setBO_OffsetPos(Long oid, int BO_OffsetPos) throws Throwable {
    	this.setValue("BO_OffsetPos",oid, BO_OffsetPos);
    	return this;
    }

	public String getPRT_Notes(Long oid) throws Throwable {
		return this.value_String("PRT_Notes",oid);
	}

    public PM_MaintenanceOrder setPRT_Notes(Long oid, String PRT_Notes) throws Throwable {
    	this.setValue("PRT_Notes",oid, PRT_Notes);
    	return this;
    }

	public Long getPRT_LeftUseValueUnitID(Long oid) throws Throwable {
		return this.value_Long("PRT_LeftUseValueUnitID",oid);
	}

    public PM_MaintenanceOrder setPRT_LeftUseValueUnitID(Long oid, Long PRT_LeftUseValueUnitID) throws Throwable {
    	this.setValue("PRT_LeftUseValueUnitID",oid, PRT_LeftUseValueUnitID);
    	return this;
    }
    
	/**
	 * This BK_Unit is resolved from PRT_LeftUseValueUnitID. getRO_UserFieldNumber2Unit resolves
	 * the same type from a different key, so the two are independent.
	 */
	public BK_Unit getPRT_LeftUseValueUnit(Long oid) throws Throwable {
		if (this.value_Long("PRT_LeftUseValueUnitID",oid).longValue() == 0) {
    		return BK_Unit.getInstance();
    	}
    	return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_LeftUseValueUnitID",oid));
    }
	
	public BK_Unit getPRT_LeftUseValueUnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_LeftUseValueUnitID",oid));
    }

	public BigDecimal getRO_ForecastWorkTime(Long oid) throws Throwable {
		return this.value_BigDecimal("RO_ForecastWorkTime",oid);
	}

    public PM_MaintenanceOrder setRO_ForecastWorkTime(Long oid, BigDecimal RO_ForecastWorkTime) throws Throwable {
    	this.setValue("RO_ForecastWorkTime",oid, RO_ForecastWorkTime);
    	return this;
    }

	public Long getRO_UserFieldNumber2UnitID(Long oid) throws Throwable {
		return this.value_Long("RO_UserFieldNumber2UnitID",oid);
	}

    public PM_MaintenanceOrder setRO_UserFieldNumber2UnitID(Long oid, Long RO_UserFieldNumber2UnitID) throws Throwable {
    	this.setValue("RO_UserFieldNumber2UnitID",oid, RO_UserFieldNumber2UnitID);
    	return this;
    }
    
	/**
	 * Same zero check as getPRT_LeftUseValueUnit, but keyed by RO_UserFieldNumber2UnitID.
	 */
	public BK_Unit getRO_UserFieldNumber2Unit(Long oid) throws Throwable {
		if (this.value_Long("RO_UserFieldNumber2UnitID",oid).longValue() == 0) {
    		return BK_Unit.getInstance();
    	}
    	return BK_Unit.load(this.document.getContext(), this.value_Long("RO_UserFieldNumber2UnitID",oid));
    }
	
	public BK_Unit getRO_UserFieldNumber2UnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(this.document.getContext(), this.value_Long("RO_UserFieldNumber2UnitID",oid));
    }

	public int getBO_IsBackFlush(Long oid) throws Throwable {
		return this.value_Int("BO_IsBackFlush",oid);
	}

    public PM_MaintenanceOrder setBO_IsBackFlush(Long oid, int BO_IsBackFlush) throws Throwable {
    	this.setValue("BO_IsBackFlush",oid, BO_IsBackFlush);
    	return this;
    }

	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long("SS_ERPSystemStatusID",oid);
	}

    public PM_MaintenanceOrder setSS_ERPSystemStatusID(Long oid, Long SS_ERPSystemStatusID) throws Throwable {
    	this.setValue("SS_ERPSystemStatusID",oid, SS_ERPSystemStatusID);
    	return this;
    }
    
	/**
	 * SS_ERPSystemStatusID and ES_ERPSystemStatusID both resolve to EGS_ERPSystemStatus but are
	 * separate keys. Setting one does not change the other.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (this.value_Long("SS_ERPSystemStatusID",oid).longValue() == 0) {
    		return EGS_ERPSystemStatus.getInstance();
    	}
    	return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("SS_ERPSystemStatusID",oid));
    }
	
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
    	return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("SS_ERPSystemStatusID",oid));
    }

	public int getPRT_OffsetToEnd(Long oid) throws Throwable {
		return this.value_Int("PRT_OffsetToEnd",oid);
	}

    public PM_MaintenanceOrder setPRT_OffsetToEnd(Long oid, int PRT_OffsetToEnd) throws Throwable {
    	this.setValue("PRT_OffsetToEnd",oid, PRT_OffsetToEnd);
    	return this;
    }

	/**
	 * The key string is spelled NS_PurchaseRequisitioItem. Any rename must keep the method and the
	 * key in step.
	 */
	public String getNS_PurchaseRequisitioItem(Long oid) throws Throwable {
		return this.value_String("NS_PurchaseRequisitioItem",oid);
	}

    public PM_MaintenanceOrder setNS_PurchaseRequisitioItem(Long oid, String NS_PurchaseRequisitioItem) throws Throwable {
    	this.setValue("NS_PurchaseRequisitioItem",oid, NS_PurchaseRequisitioItem);
    	return this;
    }

	public Long getBO_AccountAssignmentCategoryID(Long oid) throws Throwable {
		return this.value_Long("BO_AccountAssignmentCategoryID",oid);
	}

    public PM_MaintenanceOrder setBO_AccountAssignmentCategoryID(Long oid, Long BO_AccountAssignmentCategoryID) throws Throwable {
    	this.setValue("BO_AccountAssignmentCategoryID",oid, BO_AccountAssignmentCategoryID);
    	return this;
    }
    
	public EGS_AccountAssignCategory getBO_AccountAssignmentCategory(Long oid) throws Throwable {
		if (this.value_Long("BO_AccountAssignmentCategoryID",oid).longValue() == 0) {
    		return EGS_AccountAssignCategory.getInstance();
    	}
    	return EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("BO_AccountAssignmentCategoryID",oid));
    }
	
	public EGS_AccountAssignCategory getBO_AccountAssignmentCategoryNotNull(Long oid) throws Throwable {
    	return EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("BO_AccountAssignmentCategoryID",oid));
    }

	public BigDecimal getBO_NetPriceQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("BO_NetPriceQuantity",oid);
	}

    public PM_MaintenanceOrder setBO_NetPriceQuantity(Long oid, BigDecimal BO_NetPriceQuantity) throws Throwable {
    	this.setValue("BO_NetPriceQuantity",oid, BO_NetPriceQuantity);
    	return this;
    }

	/**
	 * There is no typed loader here; the dynamic ID is returned as a bare Long.
	 */
	public Long getBO_DynIdentityID(Long oid) throws Throwable {
		return this.value_Long("BO_DynIdentityID",oid);
	}

    public PM_MaintenanceOrder setBO_DynIdentityID(Long oid, Long BO_DynIdentityID) throws Throwable {
    	this.setValue("BO_DynIdentityID",oid, BO_DynIdentityID);
    	return this;
    }

	public String getTL_TaskListType(Long oid) throws Throwable {
		return this.value_String("TL_TaskListType",oid);
	}

    public PM_MaintenanceOrder setTL_TaskListType(Long oid, String TL_TaskListType) throws Throwable {
    	this.setValue("TL_TaskListType",oid, TL_TaskListType);
    	return this;
    }

	public BigDecimal getCV_ActualCost(Long oid) throws Throwable {
		return this.value_BigDecimal("CV_ActualCost",oid);
	}

    public PM_MaintenanceOrder setCV_ActualCost(Long oid, BigDecimal CV_ActualCost) throws Throwable {
    	this.setValue("CV_ActualCost",oid, CV_ActualCost);
    	return this;
    }

	public String getTL_TaskListDescription(Long oid) throws Throwable {
		return this.value_String("TL_TaskListDescription",oid);
	}

    public PM_MaintenanceOrder setTL_TaskListDescription(Long oid, String TL_TaskListDescription) throws Throwable {
    	this.setValue("TL_TaskListDescription",oid, TL_TaskListDescription);
    	return this;
    }

	public String getRE_OperationShortText(Long oid) throws Throwable {
		return this.value_String("RE_OperationShortText",oid);
	}

    public PM_MaintenanceOrder setRE_OperationShortText(Long oid, String RE_OperationShortText) throws Throwable {
    	this.setValue("RE_OperationShortText",oid, RE_OperationShortText);
    	return this;
    }

	public BigDecimal getNS_RequisiteQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("NS_RequisiteQuantity",oid);
	}

    public PM_MaintenanceOrder setNS_RequisiteQuantity(Long oid, BigDecimal NS_RequisiteQuantity) throws Throwable {
    	this.setValue("NS_RequisiteQuantity",oid, NS_RequisiteQuantity);
    	return this;
    }

	public String getRO_SortTerm(Long oid) throws Throwable {
		return this.value_String("RO_SortTerm",oid);
	}

    public PM_MaintenanceOrder setRO_SortTerm(Long oid, String RO_SortTerm) throws Throwable {
    	this.setValue("RO_SortTerm",oid, RO_SortTerm);
    	return this;
    }

	public Long getES_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long("ES_SystemObjectTypeID",oid);
	}

    public PM_MaintenanceOrder setES_SystemObjectTypeID(Long oid, Long ES_SystemObjectTypeID) throws Throwable {
    	this.setValue("ES_SystemObjectTypeID",oid, ES_SystemObjectTypeID);
    	return this;
    }
    
	public EGS_SystemObjectType getES_SystemObjectType(Long oid) throws Throwable {
		if (this.value_Long("ES_SystemObjectTypeID",oid).longValue() == 0) {
    		return EGS_SystemObjectType.getInstance();
    	}
    	return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("ES_SystemObjectTypeID",oid));
    }
	
	public EGS_SystemObjectType getES_SystemObjectTypeNotNull(Long oid) throws Throwable {
    	return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("ES_SystemObjectTypeID",oid));
    }

	public Long getBO_RelevancyToCostingID(Long oid) throws Throwable {
		return this.value_Long("BO_RelevancyToCostingID",oid);
	}

    public PM_MaintenanceOrder setBO_RelevancyToCostingID(Long oid, Long BO_RelevancyToCostingID) throws Throwable {
    	this.setValue("BO_RelevancyToCostingID",oid, BO_RelevancyToCostingID);
    	return this;
    }
    
	/**
	 * An ID of 0 yields EPP_RelevancyToCosting.getInstance() instead of a load.
	 */
	public EPP_RelevancyToCosting getBO_RelevancyToCosting(Long oid) throws Throwable {
		if (this.value_Long("BO_RelevancyToCostingID",oid).longValue() == 0) {
    		return EPP_RelevancyToCosting.getInstance();
    	}
    	return EPP_RelevancyToCosting.load(this.document.getContext(), this.value_Long("BO_RelevancyToCostingID",oid));
    }
	
	public EPP_RelevancyToCosting getBO_RelevancyToCostingNotNull(Long oid) throws Throwable {
    	return EPP_RelevancyToCosting.load(this.document.getContext(), this.value_Long("BO_RelevancyToCostingID",oid));
    }

	public Long getNS_ItemCategoryID(Long oid) throws Throwable {
		return this.value_Long("NS_ItemCategoryID",oid);
	}

    public PM_MaintenanceOrder setNS_ItemCategoryID(Long oid, Long NS_ItemCategoryID) throws Throwable {
    	this.setValue("NS_ItemCategoryID",oid, NS_ItemCategoryID);
    	return this;
    }
    
	public EPP_ItemCategory getNS_ItemCategory(Long oid) throws Throwable {
		if (this.value_Long("NS_ItemCategoryID",oid).longValue() == 0) {
    		return EPP_ItemCategory.getInstance();
    	}
    	return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("NS_ItemCategoryID",oid));
    }
	
	public EPP_ItemCategory getNS_ItemCategoryNotNull(Long oid) throws Throwable {
    	return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("NS_ItemCategoryID",oid));
    }

	public int getNS_IsAllowedMovment(Long oid) throws Throwable {
		return this.value_Int("NS_IsAllowedMovment",oid);
	}

    public PM_MaintenanceOrder setNS_IsAllowedMovment(Long oid, int NS_IsAllowedMovment) throws Throwable {
    	this.setValue("NS_IsAllowedMovment",oid, NS_IsAllowedMovment);
    	return this;
    }

	public int getRO_PlannedDeliveryDay(Long oid) throws Throwable {
		return this.value_Int("RO_PlannedDeliveryDay",oid);
	}

    public PM_MaintenanceOrder setRO_PlannedDeliveryDay(Long oid, int RO_PlannedDeliveryDay) throws Throwable {
    	this.setValue("RO_PlannedDeliveryDay",oid, RO_PlannedDeliveryDay);
    	return this;
    }

	public Long getES_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long("ES_ERPSystemStatusID",oid);
	}

    public PM_MaintenanceOrder setES_ERPSystemStatusID(Long oid, Long ES_ERPSystemStatusID) throws Throwable {
    	this.setValue("ES_ERPSystemStatusID",oid, ES_ERPSystemStatusID);
    	return this;
    }
    
	/**
	 * This reads ES_ERPSystemStatusID, not SS_ERPSystemStatusID, although the return type is the
	 * same.
	 */
	public EGS_ERPSystemStatus getES_ERPSystemStatus(Long oid) throws Throwable {
		if (this.value_Long("ES_ERPSystemStatusID",oid).longValue() == 0) {
    		return EGS_ERPSystemStatus.getInstance();
    	}
    	return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID",oid));
    }
	
	public EGS_ERPSystemStatus getES_ERPSystemStatusNotNull(Long oid) throws Throwable {
    	return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID",oid));
    }

	/**
	 * This holds another row's OID as a plain Long. Nothing here loads it or checks it against any
	 * table.
	 */
	public Long getBO_ReservationDtlOID(Long oid) throws Throwable {
		return this.value_Long("BO_ReservationDtlOID",oid);
	}

    public PM_MaintenanceOrder setBO_ReservationDtlOID(Long oid, Long BO_ReservationDtlOID) throws Throwable {
    	this.setValue("BO_ReservationDtlOID",oid, BO_ReservationDtlOID);
    	return this;
    }

	public int getBO_IsChecked(Long oid) throws Throwable {
		return this.value_Int("BO_IsChecked",oid);
	}

    public PM_MaintenanceOrder setBO_IsChecked(Long oid, int BO_IsChecked) throws Throwable {
    	this.setValue("BO_IsChecked",oid, BO_IsChecked);
    	return this;
    }

	public int getNS_IsManualReqDateIndicator(Long oid) throws Throwable {
		return this.value_Int("NS_IsManualReqDateIndicator",oid);
	}

    public PM_MaintenanceOrder setNS_IsManualReqDateIndicator(Long oid, int NS_IsManualReqDateIndicator) throws Throwable {
    	this.setValue("NS_IsManualReqDateIndicator",oid, NS_IsManualReqDateIndicator);
    	return this;
    }

	public int getRO_StartPoint(Long oid) throws Throwable {
		return this.value_Int("RO_StartPoint",oid);
	}

    public PM_MaintenanceOrder setRO_StartPoint(Long oid, int RO_StartPoint) throws Throwable {
    	this.setValue("RO_StartPoint",oid, RO_StartPoint);
    	return this;
    }

	public Long getNS_PurchasingGroupID(Long oid) throws Throwable {
		return this.value_Long("NS_PurchasingGroupID",oid);
	}

    public PM_MaintenanceOrder setNS_PurchasingGroupID(Long oid, Long NS_PurchasingGroupID) throws Throwable {
    	this.setValue("NS_PurchasingGroupID",oid, NS_PurchasingGroupID);
    	return this;
    }
    
	public BK_PurchasingGroup getNS_PurchasingGroup(Long oid) throws Throwable {
		if (this.value_Long("NS_PurchasingGroupID",oid).longValue() == 0) {
    		return BK_PurchasingGroup.getInstance();
    	}
    	return BK_PurchasingGroup.load(this.document.getContext(), this.value_Long("NS_PurchasingGroupID",oid));
    }
	
	public BK_PurchasingGroup getNS_PurchasingGroupNotNull(Long oid) throws Throwable {
    	return BK_PurchasingGroup.load(this.document.getContext(), this.value_Long("NS_PurchasingGroupID",oid));
    }

	/**
	 * The denominator is an int and is stored as given. This class neither guards against 0 nor
	 * uses it in any division.
	 */
	public int getBO_Order2BaseDenominator(Long oid) throws Throwable {
		return this.value_Int("BO_Order2BaseDenominator",oid);
	}

    public PM_MaintenanceOrder setBO_Order2BaseDenominator(Long oid, int BO_Order2BaseDenominator) throws Throwable {
    	this.setValue("BO_Order2BaseDenominator",oid, BO_Order2BaseDenominator);
    	return this;
    }

	public String getPRT_ReferEndDate(Long oid) throws Throwable {
		return this.value_String("PRT_ReferEndDate",oid);
	}

    public PM_MaintenanceOrder setPRT_ReferEndDate(Long oid, String PRT_ReferEndDate) throws Throwable {
    	this.setValue("PRT_ReferEndDate",oid, PRT_ReferEndDate);
    	return this;
    }

	public int getES_IsActive(Long oid) throws Throwable {
		return this.value_Int("ES_IsActive",oid);
	}

    public PM_MaintenanceOrder setES_IsActive(Long oid, int ES_IsActive) throws Throwable {
    	this.setValue("ES_IsActive",oid, ES_IsActive);
    	return this;
    }

	public String getNS_RefProcessNo(Long oid) throws Throwable {
		return this.value_String("NS_RefProcessNo",oid);
	}

    public PM_MaintenanceOrder setNS_RefProcessNo(Long oid, String NS_RefProcessNo) throws Throwable {
    	this.setValue("NS_RefProcessNo",oid, NS_RefProcessNo);
    	return this;
    }

	public Long getRO_VendorID(Long oid) throws Throwable {
		return this.value_Long("RO_VendorID",oid);
	}

    public PM_MaintenanceOrder setRO_VendorID(Long oid, Long RO_VendorID) throws Throwable {
    	this.setValue("RO_VendorID",oid, RO_VendorID);
    	return this;
    }
    
	/**
	 * An ID of 0 gives BK_Vendor.getInstance(); any other value, including a stale ID, goes to
	 * BK_Vendor.load with the document's context.
	 */
	public BK_Vendor getRO_Vendor(Long oid) throws Throwable {
		if (this.value_Long("RO_VendorID",oid).longValue() == 0) {
    		return BK_Vendor.getInstance();
    	}
    	return BK_Vendor.load(this.document.getContext(), this.value_Long("RO_VendorID",oid));
    }
	
}
