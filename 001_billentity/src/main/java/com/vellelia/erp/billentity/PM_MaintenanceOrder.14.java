package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

public class PM_MaintenanceOrder extends AbstractBillEntity {
    /**
     * Key of this bill. It equals the class name, so renaming the class does not change the key
     * the framework uses.
     */
    public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

    /**
     * Time fields such as this one are kept as String, while date fields such as
     * NS_RequirementDate are kept as Long. Pass each in the type its accessor declares, because
     * the key alone does not convert between them.
     */
    public String getBO_RequirementTime(Long oid) throws Throwable {
        return this.value_String("BO_RequirementTime",oid);
    }
    /**
     * Every setter returns this so calls can be chained, for example setBO_ProcessNo(oid,
     * a).setBO_UnitID(oid, b). The getter and setter of a field must use the same key string, or
     * values written by one will not be read back by the other.
     */
    public PM_MaintenanceOrder setBO_RequirementTime(Long oid,String BO_RequirementTime) throws Throwable {
        this.setValue("BO_RequirementTime",oid, BO_RequirementTime);
        return this;
    }
    public BigDecimal getNS_NetPriceQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("NS_NetPriceQuantity",oid);
    }
    /**
     * BigDecimal values are handed to setValue exactly as given, with no scaling or rounding
     * applied here.
     */
    public PM_MaintenanceOrder setNS_NetPriceQuantity(Long oid,BigDecimal NS_NetPriceQuantity) throws Throwable {
        this.setValue("NS_NetPriceQuantity",oid, NS_NetPriceQuantity);
        return this;
    }
    /**
     * PRTOID is likewise a stored Long field and is not the row selector passed as oid.
     */
    public Long getPRTOID(Long oid) throws Throwable {
        return this.value_Long("PRTOID",oid);
    }
    public PM_MaintenanceOrder setPRTOID(Long oid,Long PRTOID) throws Throwable {
        this.setValue("PRTOID",oid, PRTOID);
        return this;
    }
    /**
     * Int fields come back as a primitive int through value_Int. The getter therefore never
     * returns null, and a caller cannot tell an unset value apart from one that was set to 0.
     */
    public int getNS_ReceiptProcessDay(Long oid) throws Throwable {
        return this.value_Int("NS_ReceiptProcessDay",oid);
    }
    public PM_MaintenanceOrder setNS_ReceiptProcessDay(Long oid,int NS_ReceiptProcessDay) throws Throwable {
        this.setValue("NS_ReceiptProcessDay",oid, NS_ReceiptProcessDay);
        return this;
    }
    public String getRO_ForecastEndTime(Long oid) throws Throwable {
        return this.value_String("RO_ForecastEndTime",oid);
    }
    public PM_MaintenanceOrder setRO_ForecastEndTime(Long oid,String RO_ForecastEndTime) throws Throwable {
        this.setValue("RO_ForecastEndTime",oid, RO_ForecastEndTime);
        return this;
    }
    public BigDecimal getPRT_StdUseValue(Long oid) throws Throwable {
        return this.value_BigDecimal("PRT_StdUseValue",oid);
    }
    public PM_MaintenanceOrder setPRT_StdUseValue(Long oid,BigDecimal PRT_StdUseValue) throws Throwable {
        this.setValue("PRT_StdUseValue",oid, PRT_StdUseValue);
        return this;
    }
    public String getRO_ActualEndTime(Long oid) throws Throwable {
        return this.value_String("RO_ActualEndTime",oid);
    }
    public PM_MaintenanceOrder setRO_ActualEndTime(Long oid,String RO_ActualEndTime) throws Throwable {
        this.setValue("RO_ActualEndTime",oid, RO_ActualEndTime);
        return this;
    }
    public Long getNS_AccountAssignmentCategoryID(Long oid) throws Throwable {
        return this.value_Long("NS_AccountAssignmentCategoryID",oid);
    }
    public PM_MaintenanceOrder setNS_AccountAssignmentCategoryID(Long oid,Long NS_AccountAssignmentCategoryID) throws Throwable {
        this.setValue("NS_AccountAssignmentCategoryID",oid, NS_AccountAssignmentCategoryID);
        return this;
    }

    public EGS_AccountAssignCategory getNS_AccountAssignmentCategory(Long oid) throws Throwable {
      	// An ID of 0 is treated as "no reference": the empty instance from getInstance() is
      	// returned and no load is attempted. The comparison unboxes the Long returned by
      	// value_Long, so this check relies on the stored ID being a number, with 0 as the unset
      	// value.
      	if(this.value_Long("NS_AccountAssignmentCategoryID",oid) == 0) {
            return EGS_AccountAssignCategory.getInstance();
      	}
        // The ID is read a second time rather than kept from the check above. Nothing changes the
        // field between the two reads, so both see the same value. Loading goes through the
        // document's context, so the referenced record is resolved in the same context as this
        // bill.
        return EGS_AccountAssignCategory.load(document.getContext(), this.value_Long("NS_AccountAssignmentCategoryID",oid));
    }
    /**
     * Unlike getNS_AccountAssignmentCategory, this variant never short-circuits on ID 0. It always
     * calls load, so callers get whatever load yields for 0 instead of the empty instance. Use it
     * only where a real reference is expected.
     */
    public EGS_AccountAssignCategory getNS_AccountAssignmentCategoryNotNull(Long oid) throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(), this.value_Long("NS_AccountAssignmentCategoryID",oid));
    }
    public Long getPRT_StandardTextKeyID(Long oid) throws Throwable {
        return this.value_Long("PRT_StandardTextKeyID",oid);
    }
    public PM_MaintenanceOrder setPRT_StandardTextKeyID(Long oid,Long PRT_StandardTextKeyID) throws Throwable {
        this.setValue("PRT_StandardTextKeyID",oid, PRT_StandardTextKeyID);
        return this;
    }

    public EPP_StandardTextKey getPRT_StandardTextKey(Long oid) throws Throwable {
      	if(this.value_Long("PRT_StandardTextKeyID",oid) == 0) {
            return EPP_StandardTextKey.getInstance();
      	}
        return EPP_StandardTextKey.load(document.getContext(), this.value_Long("PRT_StandardTextKeyID",oid));
    }
    public EPP_StandardTextKey getPRT_StandardTextKeyNotNull(Long oid) throws Throwable {
        return EPP_StandardTextKey.load(document.getContext(), this.value_Long("PRT_StandardTextKeyID",oid));
    }
    /**
     * Dates are stored as Long values under this key, unlike the String times such as
     * BO_RequirementTime.
     */
    public Long getNS_RequirementDate(Long oid) throws Throwable {
        return this.value_Long("NS_RequirementDate",oid);
    }
    public PM_MaintenanceOrder setNS_RequirementDate(Long oid,Long NS_RequirementDate) throws Throwable {
        this.setValue("NS_RequirementDate",oid, NS_RequirementDate);
        return this;
    }
    /**
     * Flags named Is*, Ended or IsActive are stored as int rather than boolean. Callers compare
     * them against numbers, so keep writing int values to them.
     */
    public int getRO_IsOutsourcing(Long oid) throws Throwable {
        return this.value_Int("RO_IsOutsourcing",oid);
    }
    public PM_MaintenanceOrder setRO_IsOutsourcing(Long oid,int RO_IsOutsourcing) throws Throwable {
        this.setValue("RO_IsOutsourcing",oid, RO_IsOutsourcing);
        return this;
    }
    public Long getService_ServiceID(Long oid) throws Throwable {
        return this.value_Long("Service_ServiceID",oid);
    }
    public PM_MaintenanceOrder setService_ServiceID(Long oid,Long Service_ServiceID) throws Throwable {
        this.setValue("Service_ServiceID",oid, Service_ServiceID);
        return this;
    }

    public EMM_ServiceHead getService_Service(Long oid) throws Throwable {
      	if(this.value_Long("Service_ServiceID",oid) == 0) {
            return EMM_ServiceHead.getInstance();
      	}
        return EMM_ServiceHead.load(document.getContext(), this.value_Long("Service_ServiceID",oid));
    }
    public EMM_ServiceHead getService_ServiceNotNull(Long oid) throws Throwable {
        return EMM_ServiceHead.load(document.getContext(), this.value_Long("Service_ServiceID",oid));
    }
    /**
     * Holds the ID of the currency record. getRO_UserFieldValue2Currency below resolves it to a
     * BK_Currency.
     */
    public Long getRO_UserFieldValue2CurrencyID(Long oid) throws Throwable {
        return this.value_Long("RO_UserFieldValue2CurrencyID",oid);
    }
    public PM_MaintenanceOrder setRO_UserFieldValue2CurrencyID(Long oid,Long RO_UserFieldValue2CurrencyID) throws Throwable {
        this.setValue("RO_UserFieldValue2CurrencyID",oid, RO_UserFieldValue2CurrencyID);
        return this;
    }

    public BK_Currency getRO_UserFieldValue2Currency(Long oid) throws Throwable {
      	if(this.value_Long("RO_UserFieldValue2CurrencyID",oid) == 0) {
            return BK_Currency.getInstance();
      	}
        return BK_Currency.load(document.getContext(), this.value_Long("RO_UserFieldValue2CurrencyID",oid));
    }
    public BK_Currency getRO_UserFieldValue2CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), this.value_Long("RO_UserFieldValue2CurrencyID",oid));
    }
    public BigDecimal getPRT_RealUseValue(Long oid) throws Throwable {
        return this.value_BigDecimal("PRT_RealUseValue",oid);
    }
    public PM_MaintenanceOrder setPRT_RealUseValue(Long oid,BigDecimal PRT_RealUseValue) throws Throwable {
        this.setValue("PRT_RealUseValue",oid, PRT_RealUseValue);
        return this;
    }
    public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
        return this.value_Long("WU_ERPUserStatusID",oid);
    }
    public PM_MaintenanceOrder setWU_ERPUserStatusID(Long oid,Long WU_ERPUserStatusID) throws Throwable {
        this.setValue("WU_ERPUserStatusID",oid, WU_ERPUserStatusID);
        return this;
    }

    public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
      	if(this.value_Long("WU_ERPUserStatusID",oid) == 0) {
            return EGS_ERPUserStatus.getInstance();
      	}
        return EGS_ERPUserStatus.load(document.getContext(), this.value_Long("WU_ERPUserStatusID",oid));
    }
    public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
        return EGS_ERPUserStatus.load(document.getContext(), this.value_Long("WU_ERPUserStatusID",oid));
    }
    /**
     * US_IsActive and EU_IsActive are separate int keys. Setting one leaves the other unchanged.
     */
    public int getUS_IsActive(Long oid) throws Throwable {
        return this.value_Int("US_IsActive",oid);
    }
    public PM_MaintenanceOrder setUS_IsActive(Long oid,int US_IsActive) throws Throwable {
        this.setValue("US_IsActive",oid, US_IsActive);
        return this;
    }
    public String getBO_ProcessNo(Long oid) throws Throwable {
        return this.value_String("BO_ProcessNo",oid);
    }
    public PM_MaintenanceOrder setBO_ProcessNo(Long oid,String BO_ProcessNo) throws Throwable {
        this.setValue("BO_ProcessNo",oid, BO_ProcessNo);
        return this;
    }
    public Long getBO_UnitID(Long oid) throws Throwable {
        return this.value_Long("BO_UnitID",oid);
    }
    public PM_MaintenanceOrder setBO_UnitID(Long oid,Long BO_UnitID) throws Throwable {
        this.setValue("BO_UnitID",oid, BO_UnitID);
        return this;
    }

    /**
     * BK_Unit is referenced by several independent fields: BO_UnitID, PRT_StdQuantityUnitID,
     * PRT_OffsetToEndUnitID and RO_OperationBaseUnitID. Each getter reads only its own key, so a
     * unit set on one field does not change the unit read through the others.
     */
    public BK_Unit getBO_Unit(Long oid) throws Throwable {
      	if(this.value_Long("BO_UnitID",oid) == 0) {
            return BK_Unit.getInstance();
      	}
        return BK_Unit.load(document.getContext(), this.value_Long("BO_UnitID",oid));
    }
    public BK_Unit getBO_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long("BO_UnitID",oid));
    }
    public Long getPRT_StdQuantityUnitID(Long oid) throws Throwable {
        return this.value_Long("PRT_StdQuantityUnitID",oid);
    }
    public PM_MaintenanceOrder setPRT_StdQuantityUnitID(Long oid,Long PRT_StdQuantityUnitID) throws Throwable {
        this.setValue("PRT_StdQuantityUnitID",oid, PRT_StdQuantityUnitID);
        return this;
    }

    /**
     * Same 0-means-empty rule as getBO_Unit, applied to the PRT_StdQuantityUnitID key.
     */
    public BK_Unit getPRT_StdQuantityUnit(Long oid) throws Throwable {
      	if(this.value_Long("PRT_StdQuantityUnitID",oid) == 0) {
            return BK_Unit.getInstance();
      	}
        return BK_Unit.load(document.getContext(), this.value_Long("PRT_StdQuantityUnitID",oid));
    }
    public BK_Unit getPRT_StdQuantityUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long("PRT_StdQuantityUnitID",oid));
    }
    public Long getPRT_OffsetToEndUnitID(Long oid) throws Throwable {
        return this.value_Long("PRT_OffsetToEndUnitID",oid);
    }
    public PM_MaintenanceOrder setPRT_OffsetToEndUnitID(Long oid,Long PRT_OffsetToEndUnitID) throws Throwable {
        this.setValue("PRT_OffsetToEndUnitID",oid, PRT_OffsetToEndUnitID);
        return this;
    }

    /**
     * Same 0-means-empty rule, applied to the PRT_OffsetToEndUnitID key.
     */
    public BK_Unit getPRT_OffsetToEndUnit(Long oid) throws Throwable {
      	if(this.value_Long("PRT_OffsetToEndUnitID",oid) == 0) {
            return BK_Unit.getInstance();
      	}
        return BK_Unit.load(document.getContext(), this.value_Long("PRT_OffsetToEndUnitID",oid));
    }
    public BK_Unit getPRT_OffsetToEndUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long("PRT_OffsetToEndUnitID",oid));
    }
    public Long getRO_OperationBaseUnitID(Long oid) throws Throwable {
        return this.value_Long("RO_OperationBaseUnitID",oid);
    }
    public PM_MaintenanceOrder setRO_OperationBaseUnitID(Long oid,Long RO_OperationBaseUnitID) throws Throwable {
        this.setValue("RO_OperationBaseUnitID",oid, RO_OperationBaseUnitID);
        return this;
    }

    /**
     * Same 0-means-empty rule, applied to the RO_OperationBaseUnitID key.
     */
    public BK_Unit getRO_OperationBaseUnit(Long oid) throws Throwable {
      	if(this.value_Long("RO_OperationBaseUnitID",oid) == 0) {
            return BK_Unit.getInstance();
      	}
        return BK_Unit.load(document.getContext(), this.value_Long("RO_OperationBaseUnitID",oid));
    }
    public BK_Unit getRO_OperationBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long("RO_OperationBaseUnitID",oid));
    }
    public int getEU_IsActive(Long oid) throws Throwable {
        return this.value_Int("EU_IsActive",oid);
    }
    public PM_MaintenanceOrder setEU_IsActive(Long oid,int EU_IsActive) throws Throwable {
        this.setValue("EU_IsActive",oid, EU_IsActive);
        return this;
    }
    public int getBO_RequisitionCreationControl(Long oid) throws Throwable {
        return this.value_Int("BO_RequisitionCreationControl",oid);
    }
    public PM_MaintenanceOrder setBO_RequisitionCreationControl(Long oid,int BO_RequisitionCreationControl) throws Throwable {
        this.setValue("BO_RequisitionCreationControl",oid, BO_RequisitionCreationControl);
        return this;
    }
    public Long getRO_EarliestStartDate(Long oid) throws Throwable {
        return this.value_Long("RO_EarliestStartDate",oid);
    }
    public PM_MaintenanceOrder setRO_EarliestStartDate(Long oid,Long RO_EarliestStartDate) throws Throwable {
        this.setValue("RO_EarliestStartDate",oid, RO_EarliestStartDate);
        return this;
    }
    public String getRO_ActualStartTime(Long oid) throws Throwable {
        return this.value_String("RO_ActualStartTime",oid);
    }
    public PM_MaintenanceOrder setRO_ActualStartTime(Long oid,String RO_ActualStartTime) throws Throwable {
        this.setValue("RO_ActualStartTime",oid, RO_ActualStartTime);
        return this;
    }
    /**
     * TableOID is an ordinary stored field read through value_Long. It is distinct from the oid
     * argument, which only selects the row.
     */
    public Long getTableOID(Long oid) throws Throwable {
        return this.value_Long("TableOID",oid);
    }
    public PM_MaintenanceOrder setTableOID(Long oid,Long TableOID) throws Throwable {
        this.setValue("TableOID",oid, TableOID);
        return this;
    }
    public int getWU_ItemNo(Long oid) throws Throwable {
        return this.value_Int("WU_ItemNo",oid);
    }
    public PM_MaintenanceOrder setWU_ItemNo(Long oid,int WU_ItemNo) throws Throwable {
        this.setValue("WU_ItemNo",oid, WU_ItemNo);
        return this;
    }
    public String getNS_SortTerm(Long oid) throws Throwable {
        return this.value_String("NS_SortTerm",oid);
    }
    public PM_MaintenanceOrder setNS_SortTerm(Long oid,String NS_SortTerm) throws Throwable {
        this.setValue("NS_SortTerm",oid, NS_SortTerm);
        return this;
    }
    public int getRO_Ended(Long oid) throws Throwable {
        return this.value_Int("RO_Ended",oid);
    }
    public PM_MaintenanceOrder setRO_Ended(Long oid,int RO_Ended) throws Throwable {
        this.setValue("RO_Ended",oid, RO_Ended);
        return this;
    }
    public Long getEW_StatusParaFileID(Long oid) throws Throwable {
        return this.value_Long("EW_StatusParaFileID",oid);
    }
    public PM_MaintenanceOrder setEW_StatusParaFileID(Long oid,Long EW_StatusParaFileID) throws Throwable {
        this.setValue("EW_StatusParaFileID",oid, EW_StatusParaFileID);
        return this;
    }

    public EGS_StatusParaFile getEW_StatusParaFile(Long oid) throws Throwable {
      	if(this.value_Long("EW_StatusParaFileID",oid) == 0) {
            return EGS_StatusParaFile.getInstance();
      	}
        return EGS_StatusParaFile.load(document.getContext(), this.value_Long("EW_StatusParaFileID",oid));
    }
    public EGS_StatusParaFile getEW_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(), this.value_Long("EW_StatusParaFileID",oid));
    }
    public int getNS_IsBulkMaterial(Long oid) throws Throwable {
        return this.value_Int("NS_IsBulkMaterial",oid);
    }
    public PM_MaintenanceOrder setNS_IsBulkMaterial(Long oid,int NS_IsBulkMaterial) throws Throwable {
        this.setValue("NS_IsBulkMaterial",oid, NS_IsBulkMaterial);
        return this;
    }
    public Long getEU_ERPUserStatusID(Long oid) throws Throwable {
        return this.value_Long("EU_ERPUserStatusID",oid);
    }
    public PM_MaintenanceOrder setEU_ERPUserStatusID(Long oid,Long EU_ERPUserStatusID) throws Throwable {
        this.setValue("EU_ERPUserStatusID",oid, EU_ERPUserStatusID);
        return this;
    }

    /**
     * Resolves to the same EGS_ERPUserStatus type as getWU_ERPUserStatus, but from the separate
     * EU_ERPUserStatusID key. The two statuses are stored independently.
     */
    public EGS_ERPUserStatus getEU_ERPUserStatus(Long oid) throws Throwable {
      	if(this.value_Long("EU_ERPUserStatusID",oid) == 0) {
            return EGS_ERPUserStatus.getInstance();
      	}
        return EGS_ERPUserStatus.load(document.getContext(), this.value_Long("EU_ERPUserStatusID",oid));
    }
    public EGS_ERPUserStatus getEU_ERPUserStatusNotNull(Long oid) throws Throwable {
        return EGS_ERPUserStatus.load(document.getContext(), this.value_Long("EU_ERPUserStatusID",oid));
    }
    public Long getBO_MoveTypeID(Long oid) throws Throwable {
        return this.value_Long("BO_MoveTypeID",oid);
    }
    public PM_MaintenanceOrder setBO_MoveTypeID(Long oid,Long BO_MoveTypeID) throws Throwable {
        this.setValue("BO_MoveTypeID",oid, BO_MoveTypeID);
        return this;
    }

    public EMM_MoveType getBO_MoveType(Long oid) throws Throwable {
      	if(this.value_Long("BO_MoveTypeID",oid) == 0) {
            return EMM_MoveType.getInstance();
      	}
        return EMM_MoveType.load(document.getContext(), this.value_Long("BO_MoveTypeID",oid));
    }
    public EMM_MoveType getBO_MoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(document.getContext(), this.value_Long("BO_MoveTypeID",oid));
    }
    /**
     * The key is spelled "RO_PurchaseRequisitioItem". The getter and setter must keep exactly this
     * spelling to address the same field.
     */
    public String getRO_PurchaseRequisitioItem(Long oid) throws Throwable {
        return this.value_String("RO_PurchaseRequisitioItem",oid);
    }
    public PM_MaintenanceOrder setRO_PurchaseRequisitioItem(Long oid,String RO_PurchaseRequisitioItem) throws Throwable {
        this.setValue("RO_PurchaseRequisitioItem",oid, RO_PurchaseRequisitioItem);
        return this;
    }
    public String getPRT_FormCaption(Long oid) throws Throwable {
        return this.value_String("PRT_FormCaption",oid);
    }
    public PM_MaintenanceOrder setPRT_FormCaption(Long oid,String PRT_FormCaption) throws Throwable {
        this.setValue("PRT_FormCaption",oid, PRT_FormCaption);
        return this;
    }
    public String getATPBatchCode(Long oid) throws Throwable {
        return this.value_String("ATPBatchCode",oid);
    }
    public PM_MaintenanceOrder setATPBatchCode(Long oid,String ATPBatchCode) throws Throwable {
        this.setValue("ATPBatchCode",oid, ATPBatchCode);
        return this;
    }
    public Long getRO_ValueTypeID(Long oid) throws Throwable {
        return this.value_Long("RO_ValueTypeID",oid);
    }
    public PM_MaintenanceOrder setRO_ValueTypeID(Long oid,Long RO_ValueTypeID) throws Throwable {
        this.setValue("RO_ValueTypeID",oid, RO_ValueTypeID);
        return this;
    }

    public ECO_ValueType getRO_ValueType(Long oid) throws Throwable {
      	if(this.value_Long("RO_ValueTypeID",oid) == 0) {
            return ECO_ValueType.getInstance();
      	}
        return ECO_ValueType.load(document.getContext(), this.value_Long("RO_ValueTypeID",oid));
    }
    public ECO_ValueType getRO_ValueTypeNotNull(Long oid) throws Throwable {
        return ECO_ValueType.load(document.getContext(), this.value_Long("RO_ValueTypeID",oid));
    }
    public Long getNS_PurchasingOrganizationID(Long oid) throws Throwable {
        return this.value_Long("NS_PurchasingOrganizationID",oid);
    }
    public PM_MaintenanceOrder setNS_PurchasingOrganizationID(Long oid,Long NS_PurchasingOrganizationID) throws Throwable {
        this.setValue("NS_PurchasingOrganizationID",oid, NS_PurchasingOrganizationID);
        return this;
    }

    public BK_PurchasingOrganization getNS_PurchasingOrganization(Long oid) throws Throwable {
      	if(this.value_Long("NS_PurchasingOrganizationID",oid) == 0) {
            return BK_PurchasingOrganization.getInstance();
      	}
        return BK_PurchasingOrganization.load(document.getContext(), this.value_Long("NS_PurchasingOrganizationID",oid));
    }
    public BK_PurchasingOrganization getNS_PurchasingOrganizationNotNull(Long oid) throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), this.value_Long("NS_PurchasingOrganizationID",oid));
    }
    public BigDecimal getPRT_StdQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("PRT_StdQuantity",oid);
    }
    public PM_MaintenanceOrder setPRT_StdQuantity(Long oid,BigDecimal PRT_StdQuantity) throws Throwable {
        this.setValue("PRT_StdQuantity",oid, PRT_StdQuantity);
        return this;
    }
    public Long getPRT_ActualStartDate(Long oid) throws Throwable {
        return this.value_Long("PRT_ActualStartDate",oid);
    }
    public PM_MaintenanceOrder setPRT_ActualStartDate(Long oid,Long PRT_ActualStartDate) throws Throwable {
        this.setValue("PRT_ActualStartDate",oid, PRT_ActualStartDate);
        return this;
    }
    public int getNS_ResPurReqRelevance(Long oid) throws Throwable {
        return this.value_Int("NS_ResPurReqRelevance",oid);
    }
    public PM_MaintenanceOrder setNS_ResPurReqRelevance(Long oid,int NS_ResPurReqRelevance) throws Throwable {
        this.setValue("NS_ResPurReqRelevance",oid, NS_ResPurReqRelevance);
        return this;
    }
    public int getRO_IsCompleted(Long oid) throws Throwable {
        return this.value_Int("RO_IsCompleted",oid);
    }
    public PM_MaintenanceOrder setRO_IsCompleted(Long oid,int RO_IsCompleted) throws Throwable {
        this.setValue("RO_IsCompleted",oid, RO_IsCompleted);
        return this;
    }
    public String getService_ShortText(Long oid) throws Throwable {
        return this.value_String("Service_ShortText",oid);
    }
    public PM_MaintenanceOrder setService_ShortText(Long oid,String Service_ShortText) throws Throwable {
        this.setValue("Service_ShortText",oid, Service_ShortText);
        return this;
    }
    public BigDecimal getBO_RequirementQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("BO_RequirementQuantity",oid);
    }
    public PM_MaintenanceOrder setBO_RequirementQuantity(Long oid,BigDecimal BO_RequirementQuantity) throws Throwable {
        this.setValue("BO_RequirementQuantity",oid, BO_RequirementQuantity);
        return this;
    }
    /**
     * The vendor ID is exposed here only as a raw Long. No typed getter that resolves it to a
     * record is declared in this class.
     */
    public Long getNS_VendorID(Long oid) throws Throwable {
        return this.value_Long("NS_VendorID",oid);
    }

}
