package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessors for the fields of a maintenance order, one value per row. Every getter and setter
 * passes a literal field key plus srcOID, and srcOID picks the row the value is read from or
 * written to. The compiler cannot check the key strings, so a misspelled key still compiles.
 * Setters do no range or null checks of their own and return this, so several fields of the same
 * row can be set in one chain.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * The key string is spelled the same as the class name. Renaming the class does not change it.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	/**
	 * RO_SrcFormKey and RO_SrcOID are stored independently. Setting one does not set or clear the
	 * other, so callers must keep them consistent.
	 */
	public String getRO_SrcFormKey(Long srcOID) throws Throwable {
		return value_String( "RO_SrcFormKey", srcOID);
	}

	public PM_MaintenanceOrder setRO_SrcFormKey(Long srcOID, String RO_SrcFormKey) throws Throwable {
		setValue("RO_SrcFormKey", srcOID, RO_SrcFormKey);
		return this;
	}
	
	/**
	 * BigDecimal values are passed to setValue as given. No scale or rounding is applied here.
	 */
	public BigDecimal getNS_RequirementQuantity(Long srcOID) throws Throwable {
		return value_BigDecimal( "NS_RequirementQuantity", srcOID);
	}

	public PM_MaintenanceOrder setNS_RequirementQuantity(Long srcOID, BigDecimal NS_RequirementQuantity) throws Throwable {
		setValue("NS_RequirementQuantity", srcOID, NS_RequirementQuantity);
		return this;
	}	

	public String getBO_BatchCode(Long srcOID) throws Throwable {
		return value_String( "BO_BatchCode", srcOID);
	}

	public PM_MaintenanceOrder setBO_BatchCode(Long srcOID, String BO_BatchCode) throws Throwable {
		setValue("BO_BatchCode", srcOID, BO_BatchCode);
		return this;
	}	

	public Long getBO_NetPriceCurrencyID(Long srcOID) throws Throwable {
		return value_Long( "BO_NetPriceCurrencyID", srcOID);
	}

	public PM_MaintenanceOrder setBO_NetPriceCurrencyID(Long srcOID, Long BO_NetPriceCurrencyID) throws Throwable {
		setValue("BO_NetPriceCurrencyID", srcOID, BO_NetPriceCurrencyID);
		return this;
	}	

	/**
	 * A stored ID of zero means no currency is set. In that case an empty instance from
	 * getInstance is returned and load is never called. The comparison unboxes the Long from
	 * value_Long, so a null there throws NullPointerException instead of being treated as zero.
	 */
	public BK_Currency getBO_NetPriceCurrency(Long srcOID) throws Throwable {
		if (value_Long("BO_NetPriceCurrencyID", srcOID) == 0L) {
			return BK_Currency.getInstance();
		}
		// The ID is read a second time here rather than reused from the check above.
		return BK_Currency.load(document.getContext(), value_Long("BO_NetPriceCurrencyID", srcOID));
	}

	/**
	 * Unlike the getter above, this has no zero check and always calls load with the stored ID.
	 * What happens for an unset ID therefore depends on load. Call it only where the row must
	 * reference a currency.
	 */
	public BK_Currency getBO_NetPriceCurrencyNotNull(Long srcOID) throws Throwable  {
		return BK_Currency.load(document.getContext(), value_Long("BO_NetPriceCurrencyID", srcOID));
	}

	public BigDecimal getRO_ServiceConfirmQuantity(Long srcOID) throws Throwable {
		return value_BigDecimal( "RO_ServiceConfirmQuantity", srcOID);
	}

	public PM_MaintenanceOrder setRO_ServiceConfirmQuantity(Long srcOID, BigDecimal RO_ServiceConfirmQuantity) throws Throwable {
		setValue("RO_ServiceConfirmQuantity", srcOID, RO_ServiceConfirmQuantity);
		return this;
	}	

	public Long getNS_DivisionID(Long srcOID) throws Throwable {
		return value_Long( "NS_DivisionID", srcOID);
	}

	public PM_MaintenanceOrder setNS_DivisionID(Long srcOID, Long NS_DivisionID) throws Throwable {
		setValue("NS_DivisionID", srcOID, NS_DivisionID);
		return this;
	}	

	/**
	 * Same rule as the currency lookup: a zero ID yields the empty instance from getInstance, and
	 * a null ID throws on unboxing.
	 */
	public BK_Division getNS_Division(Long srcOID) throws Throwable {
		if (value_Long("NS_DivisionID", srcOID) == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("NS_DivisionID", srcOID));
	}

	/**
	 * No zero check; load always receives the stored ID.
	 */
	public BK_Division getNS_DivisionNotNull(Long srcOID) throws Throwable  {
		return BK_Division.load(document.getContext(), value_Long("NS_DivisionID", srcOID));
	}

	public Long getBO_MaterialID(Long srcOID) throws Throwable {
		return value_Long( "BO_MaterialID", srcOID);
	}

	public PM_MaintenanceOrder setBO_MaterialID(Long srcOID, Long BO_MaterialID) throws Throwable {
		setValue("BO_MaterialID", srcOID, BO_MaterialID);
		return this;
	}	

	/**
	 * A zero material ID returns an empty BK_Material and skips load.
	 */
	public BK_Material getBO_Material(Long srcOID) throws Throwable {
		if (value_Long("BO_MaterialID", srcOID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("BO_MaterialID", srcOID));
	}

	public BK_Material getBO_MaterialNotNull(Long srcOID) throws Throwable  {
		return BK_Material.load(document.getContext(), value_Long("BO_MaterialID", srcOID));
	}

	/**
	 * EU_TableOID and EU_TableName are separate fields. Setting one does not update the other.
	 */
	public Long getEU_TableOID(Long srcOID) throws Throwable {
		return value_Long( "EU_TableOID", srcOID);
	}

	public PM_MaintenanceOrder setEU_TableOID(Long srcOID, Long EU_TableOID) throws Throwable {
		setValue("EU_TableOID", srcOID, EU_TableOID);
		return this;
	}

	/**
	 * EW_ItemNo, EW_HighestNo and WU_LowestNo are independent int fields. Nothing here keeps them
	 * ordered against each other.
	 */
	public int getEW_ItemNo(Long srcOID) throws Throwable {
		return value_Int( "EW_ItemNo", srcOID);
	}

	public PM_MaintenanceOrder setEW_ItemNo(Long srcOID, int EW_ItemNo) throws Throwable {
		setValue("EW_ItemNo", srcOID, EW_ItemNo);
		return this;
	}

	public Long getUS_StatusParaFileID(Long srcOID) throws Throwable {
		return value_Long( "US_StatusParaFileID", srcOID);
	}

	public PM_MaintenanceOrder setUS_StatusParaFileID(Long srcOID, Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", srcOID, US_StatusParaFileID);
		return this;
	}	

	/**
	 * A zero ID returns an empty EGS_StatusParaFile instead of loading one.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long srcOID) throws Throwable {
		if (value_Long("US_StatusParaFileID", srcOID) == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", srcOID));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long srcOID) throws Throwable  {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", srcOID));
	}

	public Long getService_CurrencyID(Long srcOID) throws Throwable {
		return value_Long( "Service_CurrencyID", srcOID);
	}

	public PM_MaintenanceOrder setService_CurrencyID(Long srcOID, Long Service_CurrencyID) throws Throwable {
		setValue("Service_CurrencyID", srcOID, Service_CurrencyID);
		return this;
	}	

	/**
	 * Service_CurrencyID is a separate field from BO_NetPriceCurrencyID. Both resolve to
	 * BK_Currency, so choose the getter by field, not by return type.
	 */
	public BK_Currency getService_Currency(Long srcOID) throws Throwable {
		if (value_Long("Service_CurrencyID", srcOID) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Service_CurrencyID", srcOID));
	}

	public BK_Currency getService_CurrencyNotNull(Long srcOID) throws Throwable  {
		return BK_Currency.load(document.getContext(), value_Long("Service_CurrencyID", srcOID));
	}

	/**
	 * A primitive int, so it cannot be null. The setter does not reject negative values.
	 */
	public int getNS_PlannedDeliveryDay(Long srcOID) throws Throwable {
		return value_Int( "NS_PlannedDeliveryDay", srcOID);
	}

	public PM_MaintenanceOrder setNS_PlannedDeliveryDay(Long srcOID, int NS_PlannedDeliveryDay) throws Throwable {
		setValue("NS_PlannedDeliveryDay", srcOID, NS_PlannedDeliveryDay);
		return this;
	}

	/**
	 * Primitive int like NS_PlannedDeliveryDay. Setting it does not touch Service_CurrencyID.
	 */
	public int getService_PriceUnit(Long srcOID) throws Throwable {
		return value_Int( "Service_PriceUnit", srcOID);
	}

	public PM_MaintenanceOrder setService_PriceUnit(Long srcOID, int Service_PriceUnit) throws Throwable {
		setValue("Service_PriceUnit", srcOID, Service_PriceUnit);
		return this;
	}

	public String getRE_OperationNumber(Long srcOID) throws Throwable {
		return value_String( "RE_OperationNumber", srcOID);
	}

	public PM_MaintenanceOrder setRE_OperationNumber(Long srcOID, String RE_OperationNumber) throws Throwable {
		setValue("RE_OperationNumber", srcOID, RE_OperationNumber);
		return this;
	}	

	public Long getTL_RoutingID(Long srcOID) throws Throwable {
		return value_Long( "TL_RoutingID", srcOID);
	}

	public PM_MaintenanceOrder setTL_RoutingID(Long srcOID, Long TL_RoutingID) throws Throwable {
		setValue("TL_RoutingID", srcOID, TL_RoutingID);
		return this;
	}	

	/**
	 * A zero routing ID returns an empty EPP_Routing; any other value goes to load.
	 */
	public EPP_Routing getTL_Routing(Long srcOID) throws Throwable {
		if (value_Long("TL_RoutingID", srcOID) == 0L) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long("TL_RoutingID", srcOID));
	}

	public EPP_Routing getTL_RoutingNotNull(Long srcOID) throws Throwable  {
		return EPP_Routing.load(document.getContext(), value_Long("TL_RoutingID", srcOID));
	}

	/**
	 * Stored as an int, not a boolean. The setter accepts any int, and nothing here limits it to
	 * two values.
	 */
	public int getRO_IsSubcontract(Long srcOID) throws Throwable {
		return value_Int( "RO_IsSubcontract", srcOID);
	}

	public PM_MaintenanceOrder setRO_IsSubcontract(Long srcOID, int RO_IsSubcontract) throws Throwable {
		setValue("RO_IsSubcontract", srcOID, RO_IsSubcontract);
		return this;
	}

	public Long getBO_PurchasingGroupID(Long srcOID) throws Throwable {
		return value_Long( "BO_PurchasingGroupID", srcOID);
	}

	public PM_MaintenanceOrder setBO_PurchasingGroupID(Long srcOID, Long BO_PurchasingGroupID) throws Throwable {
		setValue("BO_PurchasingGroupID", srcOID, BO_PurchasingGroupID);
		return this;
	}	

	/**
	 * Reads BO_PurchasingGroupID, which is stored apart from RO_PurchasingGroupID. Setting one
	 * never changes the other.
	 */
	public BK_PurchasingGroup getBO_PurchasingGroup(Long srcOID) throws Throwable {
		if (value_Long("BO_PurchasingGroupID", srcOID) == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("BO_PurchasingGroupID", srcOID));
	}

	public BK_PurchasingGroup getBO_PurchasingGroupNotNull(Long srcOID) throws Throwable  {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("BO_PurchasingGroupID", srcOID));
	}

	/**
	 * A plain Long with no lookup helper. BO_PurchaseReqSOID and NS_PurchaseReqSOID are separate
	 * fields.
	 */
	public Long getBO_PurchaseReqSOID(Long srcOID) throws Throwable {
		return value_Long( "BO_PurchaseReqSOID", srcOID);
	}

	public PM_MaintenanceOrder setBO_PurchaseReqSOID(Long srcOID, Long BO_PurchaseReqSOID) throws Throwable {
		setValue("BO_PurchaseReqSOID", srcOID, BO_PurchaseReqSOID);
		return this;
	}

	/**
	 * Dates are held as Long. This class does no date conversion on read or write.
	 */
	public Long getRO_ActualEndDate(Long srcOID) throws Throwable {
		return value_Long( "RO_ActualEndDate", srcOID);
	}

	public PM_MaintenanceOrder setRO_ActualEndDate(Long srcOID, Long RO_ActualEndDate) throws Throwable {
		setValue("RO_ActualEndDate", srcOID, RO_ActualEndDate);
		return this;
	}

	public Long getPRT_PlantID(Long srcOID) throws Throwable {
		return value_Long( "PRT_PlantID", srcOID);
	}

	public PM_MaintenanceOrder setPRT_PlantID(Long srcOID, Long PRT_PlantID) throws Throwable {
		setValue("PRT_PlantID", srcOID, PRT_PlantID);
		return this;
	}	

	/**
	 * A zero plant ID returns an empty BK_Plant.
	 */
	public BK_Plant getPRT_Plant(Long srcOID) throws Throwable {
		if (value_Long("PRT_PlantID", srcOID) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PRT_PlantID", srcOID));
	}

	public BK_Plant getPRT_PlantNotNull(Long srcOID) throws Throwable  {
		return BK_Plant.load(document.getContext(), value_Long("PRT_PlantID", srcOID));
	}

	public String getRO_UnloadingPoint(Long srcOID) throws Throwable {
		return value_String( "RO_UnloadingPoint", srcOID);
	}

	public PM_MaintenanceOrder setRO_UnloadingPoint(Long srcOID, String RO_UnloadingPoint) throws Throwable {
		setValue("RO_UnloadingPoint", srcOID, RO_UnloadingPoint);
		return this;
	}	

	public String getES_TableName(Long srcOID) throws Throwable {
		return value_String( "ES_TableName", srcOID);
	}

	public PM_MaintenanceOrder setES_TableName(Long srcOID, String ES_TableName) throws Throwable {
		setValue("ES_TableName", srcOID, ES_TableName);
		return this;
	}	

	public String getBO_RefProcessNo_Btn(Long srcOID) throws Throwable {
		return value_String( "BO_RefProcessNo_Btn", srcOID);
	}

	public PM_MaintenanceOrder setBO_RefProcessNo_Btn(Long srcOID, String BO_RefProcessNo_Btn) throws Throwable {
		setValue("BO_RefProcessNo_Btn", srcOID, BO_RefProcessNo_Btn);
		return this;
	}	

	/**
	 * Int flag like RO_IsSubcontract. Callers compare the number, because no boolean view exists.
	 */
	public int getBO_IsFixedQuantity(Long srcOID) throws Throwable {
		return value_Int( "BO_IsFixedQuantity", srcOID);
	}

	public PM_MaintenanceOrder setBO_IsFixedQuantity(Long srcOID, int BO_IsFixedQuantity) throws Throwable {
		setValue("BO_IsFixedQuantity", srcOID, BO_IsFixedQuantity);
		return this;
	}

	public Long getRO_PurchasingGroupID(Long srcOID) throws Throwable {
		return value_Long( "RO_PurchasingGroupID", srcOID);
	}

	public PM_MaintenanceOrder setRO_PurchasingGroupID(Long srcOID, Long RO_PurchasingGroupID) throws Throwable {
		setValue("RO_PurchasingGroupID", srcOID, RO_PurchasingGroupID);
		return this;
	}	

	/**
	 * Reads RO_PurchasingGroupID, not the BO_ field, although both return BK_PurchasingGroup.
	 */
	public BK_PurchasingGroup getRO_PurchasingGroup(Long srcOID) throws Throwable {
		if (value_Long("RO_PurchasingGroupID", srcOID) == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("RO_PurchasingGroupID", srcOID));
	}

	public BK_PurchasingGroup getRO_PurchasingGroupNotNull(Long srcOID) throws Throwable  {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("RO_PurchasingGroupID", srcOID));
	}

	public BigDecimal getBO_CommittedQuantity(Long srcOID) throws Throwable {
		return value_BigDecimal( "BO_CommittedQuantity", srcOID);
	}

	public PM_MaintenanceOrder setBO_CommittedQuantity(Long srcOID, BigDecimal BO_CommittedQuantity) throws Throwable {
		setValue("BO_CommittedQuantity", srcOID, BO_CommittedQuantity);
		return this;
	}	

	public Long getBO_PurchasingOrganizationID(Long srcOID) throws Throwable {
		return value_Long( "BO_PurchasingOrganizationID", srcOID);
	}

	public PM_MaintenanceOrder setBO_PurchasingOrganizationID(Long srcOID, Long BO_PurchasingOrganizationID) throws Throwable {
		setValue("BO_PurchasingOrganizationID", srcOID, BO_PurchasingOrganizationID);
		return this;
	}	

	/**
	 * A zero ID returns an empty BK_PurchasingOrganization without calling load.
	 */
	public BK_PurchasingOrganization getBO_PurchasingOrganization(Long srcOID) throws Throwable {
		if (value_Long("BO_PurchasingOrganizationID", srcOID) == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("BO_PurchasingOrganizationID", srcOID));
	}

	public BK_PurchasingOrganization getBO_PurchasingOrganizationNotNull(Long srcOID) throws Throwable  {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("BO_PurchasingOrganizationID", srcOID));
	}

	/**
	 * Plain Long with no entity lookup, unlike the ID fields that have a matching entity getter.
	 */
	public Long getRO_SrcOID(Long srcOID) throws Throwable {
		return value_Long( "RO_SrcOID", srcOID);
	}

	public PM_MaintenanceOrder setRO_SrcOID(Long srcOID, Long RO_SrcOID) throws Throwable {
		setValue("RO_SrcOID", srcOID, RO_SrcOID);
		return this;
	}

	/**
	 * Primitive int with no range check. Any value passed is stored as given.
	 */
	public int getRO_ExecutionFactor(Long srcOID) throws Throwable {
		return value_Int( "RO_ExecutionFactor", srcOID);
	}

	public PM_MaintenanceOrder setRO_ExecutionFactor(Long srcOID, int RO_ExecutionFactor) throws Throwable {
		setValue("RO_ExecutionFactor", srcOID, RO_ExecutionFactor);
		return this;
	}

	/**
	 * Plain Long with no lookup helper, unlike PRT_PlantID, which has one.
	 */
	public Long getPRTPOID(Long srcOID) throws Throwable {
		return value_Long( "PRTPOID", srcOID);
	}

	public PM_MaintenanceOrder setPRTPOID(Long srcOID, Long PRTPOID) throws Throwable {
		setValue("PRTPOID", srcOID, PRTPOID);
		return this;
	}

	public Long getPRT_RealUseValueUnitID(Long srcOID) throws Throwable {
		return value_Long( "PRT_RealUseValueUnitID", srcOID);
	}

	public PM_MaintenanceOrder setPRT_RealUseValueUnitID(Long srcOID, Long PRT_RealUseValueUnitID) throws Throwable {
		setValue("PRT_RealUseValueUnitID", srcOID, PRT_RealUseValueUnitID);
		return this;
	}	

	/**
	 * PRT_RealUseValueUnitID and RO_ProcessDurationUnitID both resolve to BK_Unit. Each getter
	 * reads only its own field.
	 */
	public BK_Unit getPRT_RealUseValueUnit(Long srcOID) throws Throwable {
		if (value_Long("PRT_RealUseValueUnitID", srcOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_RealUseValueUnitID", srcOID));
	}

	public BK_Unit getPRT_RealUseValueUnitNotNull(Long srcOID) throws Throwable  {
		return BK_Unit.load(document.getContext(), value_Long("PRT_RealUseValueUnitID", srcOID));
	}

	public int getEW_HighestNo(Long srcOID) throws Throwable {
		return value_Int( "EW_HighestNo", srcOID);
	}

	public PM_MaintenanceOrder setEW_HighestNo(Long srcOID, int EW_HighestNo) throws Throwable {
		setValue("EW_HighestNo", srcOID, EW_HighestNo);
		return this;
	}

	public Long getNS_PurchaseReqSOID(Long srcOID) throws Throwable {
		return value_Long( "NS_PurchaseReqSOID", srcOID);
	}

	public PM_MaintenanceOrder setNS_PurchaseReqSOID(Long srcOID, Long NS_PurchaseReqSOID) throws Throwable {
		setValue("NS_PurchaseReqSOID", srcOID, NS_PurchaseReqSOID);
		return this;
	}

	public Long getRO_ActualStartDate(Long srcOID) throws Throwable {
		return value_Long( "RO_ActualStartDate", srcOID);
	}

	public PM_MaintenanceOrder setRO_ActualStartDate(Long srcOID, Long RO_ActualStartDate) throws Throwable {
		setValue("RO_ActualStartDate", srcOID, RO_ActualStartDate);
		return this;
	}

	public BigDecimal getRO_UserFieldNumber1(Long srcOID) throws Throwable {
		return value_BigDecimal( "RO_UserFieldNumber1", srcOID);
	}

	public PM_MaintenanceOrder setRO_UserFieldNumber1(Long srcOID, BigDecimal RO_UserFieldNumber1) throws Throwable {
		setValue("RO_UserFieldNumber1", srcOID, RO_UserFieldNumber1);
		return this;
	}	

	public String getOJ_SerialNumber(Long srcOID) throws Throwable {
		return value_String( "OJ_SerialNumber", srcOID);
	}

	public PM_MaintenanceOrder setOJ_SerialNumber(Long srcOID, String OJ_SerialNumber) throws Throwable {
		setValue("OJ_SerialNumber", srcOID, OJ_SerialNumber);
		return this;
	}	

	public BigDecimal getRO_UserFieldNumber2(Long srcOID) throws Throwable {
		return value_BigDecimal( "RO_UserFieldNumber2", srcOID);
	}

	public PM_MaintenanceOrder setRO_UserFieldNumber2(Long srcOID, BigDecimal RO_UserFieldNumber2) throws Throwable {
		setValue("RO_UserFieldNumber2", srcOID, RO_UserFieldNumber2);
		return this;
	}	

	/**
	 * Int flag with no range check in the setter.
	 */
	public int getIsATPChecked(Long srcOID) throws Throwable {
		return value_Int( "IsATPChecked", srcOID);
	}

	public PM_MaintenanceOrder setIsATPChecked(Long srcOID, int IsATPChecked) throws Throwable {
		setValue("IsATPChecked", srcOID, IsATPChecked);
		return this;
	}

	public Long getRO_EquipmentSOID(Long srcOID) throws Throwable {
		return value_Long( "RO_EquipmentSOID", srcOID);
	}

	public PM_MaintenanceOrder setRO_EquipmentSOID(Long srcOID, Long RO_EquipmentSOID) throws Throwable {
		setValue("RO_EquipmentSOID", srcOID, RO_EquipmentSOID);
		return this;
	}

	public int getNS_IsBackFlush(Long srcOID) throws Throwable {
		return value_Int( "NS_IsBackFlush", srcOID);
	}

	public PM_MaintenanceOrder setNS_IsBackFlush(Long srcOID, int NS_IsBackFlush) throws Throwable {
		setValue("NS_IsBackFlush", srcOID, NS_IsBackFlush);
		return this;
	}

	public String getEU_TableName(Long srcOID) throws Throwable {
		return value_String( "EU_TableName", srcOID);
	}

	public PM_MaintenanceOrder setEU_TableName(Long srcOID, String EU_TableName) throws Throwable {
		setValue("EU_TableName", srcOID, EU_TableName);
		return this;
	}	

	public Long getRO_ProcessDurationUnitID(Long srcOID) throws Throwable {
		return value_Long( "RO_ProcessDurationUnitID", srcOID);
	}

	public PM_MaintenanceOrder setRO_ProcessDurationUnitID(Long srcOID, Long RO_ProcessDurationUnitID) throws Throwable {
		setValue("RO_ProcessDurationUnitID", srcOID, RO_ProcessDurationUnitID);
		return this;
	}	

	public BK_Unit getRO_ProcessDurationUnit(Long srcOID) throws Throwable {
		if (value_Long("RO_ProcessDurationUnitID", srcOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RO_ProcessDurationUnitID", srcOID));
	}

	public BK_Unit getRO_ProcessDurationUnitNotNull(Long srcOID) throws Throwable  {
		return BK_Unit.load(document.getContext(), value_Long("RO_ProcessDurationUnitID", srcOID));
	}

	public int getWU_LowestNo(Long srcOID) throws Throwable {
		return value_Int( "WU_LowestNo", srcOID);
	}

	public PM_MaintenanceOrder setWU_LowestNo(Long srcOID, int WU_LowestNo) throws Throwable {
		setValue("WU_LowestNo", srcOID, WU_LowestNo);
		return this;
	}

	public Long getRO_WorkCenterID(Long srcOID) throws Throwable {
		return value_Long( "RO_WorkCenterID", srcOID);
	}

	public PM_MaintenanceOrder setRO_WorkCenterID(Long srcOID, Long RO_WorkCenterID) throws Throwable {
		setValue("RO_WorkCenterID", srcOID, RO_WorkCenterID);
		return this;
	}	

	/**
	 * A zero work center ID returns an empty BK_WorkCenter without calling load.
	 */
	public BK_WorkCenter getRO_WorkCenter(Long srcOID) throws Throwable {
		if (value_Long("RO_WorkCenterID", srcOID) == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("RO_WorkCenterID", srcOID));
	}

	public BK_WorkCenter getRO_WorkCenterNotNull(Long srcOID) throws Throwable  {
		return BK_WorkCenter.load(document.getContext(), value_Long("RO_WorkCenterID", srcOID));
	}

	public String getNS_ValuationSpecialStock(Long srcOID) throws Throwable {
		return value_String( "NS_ValuationSpecialStock", srcOID);
	}

	public PM_MaintenanceOrder setNS_ValuationSpecialStock(Long srcOID, String NS_ValuationSpecialStock) throws Throwable {
		setValue("NS_ValuationSpecialStock", srcOID, NS_ValuationSpecialStock);
		return this;
	}	

	public Long getNS_StorageLocationID(Long srcOID) throws Throwable {
		return value_Long( "NS_StorageLocationID", srcOID);
	}

	public PM_MaintenanceOrder setNS_StorageLocationID(Long srcOID, Long NS_StorageLocationID) throws Throwable {
		setValue("NS_StorageLocationID", srcOID, NS_StorageLocationID);
		return this;
	}	

	/**
	 * A zero storage location ID returns an empty BK_StorageLocation without calling load.
	 */
	public BK_StorageLocation getNS_StorageLocation(Long srcOID) throws Throwable {
		if (value_Long("NS_StorageLocationID", srcOID) == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("NS_StorageLocationID", srcOID));
	}

	public BK_StorageLocation getNS_StorageLocationNotNull(Long srcOID) throws Throwable  {
		return BK_StorageLocation.load(document.getContext(), value_Long("NS_StorageLocationID", srcOID));
	}

	public String getNS_SpecialIdentity(Long srcOID) throws Throwable {
		return value_String( "NS_SpecialIdentity", srcOID);
	}

}
