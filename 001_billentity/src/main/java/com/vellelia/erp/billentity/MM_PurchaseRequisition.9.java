package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/*
 * Accessors for purchase requisition fields: getters and setters for
 * values keyed by name and object id, plus lookups that return the related
 * master-data entity for each reference field.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {

	/**
	 * Literal copy of the class name. It is not derived from getClass(), so renaming the class
	 * leaves this string unchanged.
	 */
	public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";

	/**
	 * An ID of 0 short-circuits the load and returns EFM_FinancialManagementArea.getInstance(), so
	 * callers get an object rather than a load attempt for 0. The ID is read twice, once for the
	 * test and once for the load. A change between the two reads is not guarded against.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid)throws Throwable {
		// longValue() needs a non-null stored ID. A null Long here throws NullPointerException
		// before any lookup.
		if (this.value_Long("FinancialManagementAreaID",oid).longValue() ==0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return (EFM_FinancialManagementArea)EFM_FinancialManagementArea.load(this.document.getContext(), this.value_Long("FinancialManagementAreaID",oid));
	}

	/**
	 * Unlike getFinancialManagementArea, there is no 0 check. The load always runs with the stored
	 * ID, 0 included, so the result for 0 is whatever load returns.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid)throws Throwable {
		return (EFM_FinancialManagementArea)EFM_FinancialManagementArea.load(this.document.getContext(), this.value_Long("FinancialManagementAreaID",oid));
	}

	/**
	 * oid picks the row whose field is read or written. Every accessor below takes it the same
	 * way.
	 */
	public java.math.BigDecimal getOverallLimitMoney(Long oid) throws Throwable {
		return value_BigDecimal("OverallLimitMoney",oid);
	}

	/**
	 * Returns this so several setters can be chained on the same row.
	 */
	public MM_PurchaseRequisition setOverallLimitMoney(Long oid, java.math.BigDecimal OverallLimitMoney) throws Throwable {
		setValue("OverallLimitMoney", oid, OverallLimitMoney);
		return this;
	}

	public int getComp_Priority(Long oid) throws Throwable  {
		return value_Int("Comp_Priority",oid);
	}

	public MM_PurchaseRequisition setComp_Priority(Long oid, int Comp_Priority) throws Throwable {
		// The int is boxed with Integer.valueOf because setValue takes an object. Every int setter
		// in this class does the same.
		setValue("Comp_Priority", oid, Integer.valueOf(Comp_Priority));
		return this;
	}

	public java.lang.Long getSA_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("SA_ControllingAreaID",oid);
	}

	/**
	 * Lookups such as getSA_ControllingArea read this ID afresh on each call, so a value set here
	 * is what the next lookup loads.
	 */
	public MM_PurchaseRequisition setSA_ControllingAreaID(Long oid, java.lang.Long SA_ControllingAreaID) throws Throwable {
		setValue("SA_ControllingAreaID", oid, SA_ControllingAreaID);
		return this;
	}

	/**
	 * Same rule as getFinancialManagementArea. An ID of 0 gives BK_ControllingArea.getInstance(),
	 * and any other ID is loaded through the document's context.
	 */
	public BK_ControllingArea getSA_ControllingArea(Long oid)throws Throwable {
		if (this.value_Long("SA_ControllingAreaID",oid).longValue() ==0) {
			return BK_ControllingArea.getInstance();
		}
		return (BK_ControllingArea)BK_ControllingArea.load(this.document.getContext(), this.value_Long("SA_ControllingAreaID",oid));
	}

	/**
	 * Loads even when the ID is 0, and also needs a non-null ID.
	 */
	public BK_ControllingArea getSA_ControllingAreaNotNull(Long oid)throws Throwable {
		return (BK_ControllingArea)BK_ControllingArea.load(this.document.getContext(), this.value_Long("SA_ControllingAreaID",oid));
	}

	public int getBaseUnitNumerator(Long oid) throws Throwable  {
		return value_Int("BaseUnitNumerator",oid);
	}

	public MM_PurchaseRequisition setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, Integer.valueOf(BaseUnitNumerator));
		return this;
	}

	public java.lang.Long getRequestDate(Long oid) throws Throwable {
		return value_Long("RequestDate",oid);
	}

	public MM_PurchaseRequisition setRequestDate(Long oid, java.lang.Long RequestDate) throws Throwable {
		setValue("RequestDate", oid, RequestDate);
		return this;
	}

	public java.lang.Long getComp_SuperBomSOID(Long oid) throws Throwable {
		return value_Long("Comp_SuperBomSOID",oid);
	}

	public MM_PurchaseRequisition setComp_SuperBomSOID(Long oid, java.lang.Long Comp_SuperBomSOID) throws Throwable {
		setValue("Comp_SuperBomSOID", oid, Comp_SuperBomSOID);
		return this;
	}

	public java.lang.Long getPA_PMRoutingID(Long oid) throws Throwable {
		return value_Long("PA_PMRoutingID",oid);
	}

	public MM_PurchaseRequisition setPA_PMRoutingID(Long oid, java.lang.Long PA_PMRoutingID) throws Throwable {
		setValue("PA_PMRoutingID", oid, PA_PMRoutingID);
		return this;
	}

	public java.lang.Long getLA_ActivityID(Long oid) throws Throwable {
		return value_Long("LA_ActivityID",oid);
	}

	public MM_PurchaseRequisition setLA_ActivityID(Long oid, java.lang.Long LA_ActivityID) throws Throwable {
		setValue("LA_ActivityID", oid, LA_ActivityID);
		return this;
	}

	/**
	 * Same 0 rule. An ID of 0 returns EPS_Activity.getInstance() without a load.
	 */
	public EPS_Activity getLA_Activity(Long oid)throws Throwable {
		if (this.value_Long("LA_ActivityID",oid).longValue() ==0) {
			return EPS_Activity.getInstance();
		}
		// The ID comes from LA_ActivityID. getSA_Activity returns the same type from
		// SA_ActivityID, so the two must not be swapped.
		return (EPS_Activity)EPS_Activity.load(this.document.getContext(), this.value_Long("LA_ActivityID",oid));
	}

	/**
	 * No 0 check. The load runs for every stored ID.
	 */
	public EPS_Activity getLA_ActivityNotNull(Long oid)throws Throwable {
		return (EPS_Activity)EPS_Activity.load(this.document.getContext(), this.value_Long("LA_ActivityID",oid));
	}

	public java.math.BigDecimal getComp_VariableSizeQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("Comp_VariableSizeQuantity1",oid);
	}

	public MM_PurchaseRequisition setComp_VariableSizeQuantity1(Long oid, java.math.BigDecimal Comp_VariableSizeQuantity1) throws Throwable {
		setValue("Comp_VariableSizeQuantity1", oid, Comp_VariableSizeQuantity1);
		return this;
	}

	/**
	 * Plain Long with no typed lookup in this class. Turning it into an entity is left to the
	 * caller.
	 */
	public java.lang.Long getSA_OID(Long oid) throws Throwable {
		return value_Long("SA_OID",oid);
	}

	public MM_PurchaseRequisition setSA_OID(Long oid, java.lang.Long SA_OID) throws Throwable {
		setValue("SA_OID", oid, SA_OID);
		return this;
	}

	public int getIsGRNoMoney(Long oid) throws Throwable  {
		return value_Int("IsGRNoMoney",oid);
	}

	public MM_PurchaseRequisition setIsGRNoMoney(Long oid, int IsGRNoMoney) throws Throwable {
		setValue("IsGRNoMoney", oid, Integer.valueOf(IsGRNoMoney));
		return this;
	}

	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("PurchaseInfoRecordID",oid);
	}

	public MM_PurchaseRequisition setPurchaseInfoRecordID(Long oid, Long PurchaseInfoRecordID) throws Throwable {
		setValue("PurchaseInfoRecordID", oid, PurchaseInfoRecordID);
		return this;
	}

	/**
	 * Same 0 rule, applied to PurchaseInfoRecordID. It yields
	 * EMM_PurchaseInfoRecordHead.getInstance() for 0.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid)throws Throwable {
		if (this.value_Long("PurchaseInfoRecordID",oid).longValue() ==0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return (EMM_PurchaseInfoRecordHead)EMM_PurchaseInfoRecordHead.load(this.document.getContext(), this.value_Long("PurchaseInfoRecordID",oid));
	}

	/**
	 * Loads the head entity even for ID 0.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid)throws Throwable {
		return (EMM_PurchaseInfoRecordHead)EMM_PurchaseInfoRecordHead.load(this.document.getContext(), this.value_Long("PurchaseInfoRecordID",oid));
	}

	public java.lang.Long getLA_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("LA_ProfitCenterID",oid);
	}

	public MM_PurchaseRequisition setLA_ProfitCenterID(Long oid, java.lang.Long LA_ProfitCenterID) throws Throwable {
		setValue("LA_ProfitCenterID", oid, LA_ProfitCenterID);
		return this;
	}

	/**
	 * Same 0 rule, applied to LA_ProfitCenterID. It yields BK_ProfitCenter.getInstance() for 0.
	 */
	public BK_ProfitCenter getLA_ProfitCenter(Long oid)throws Throwable {
		if (this.value_Long("LA_ProfitCenterID",oid).longValue() ==0) {
			return BK_ProfitCenter.getInstance();
		}
		return (BK_ProfitCenter)BK_ProfitCenter.load(this.document.getContext(), this.value_Long("LA_ProfitCenterID",oid));
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_ProfitCenter getLA_ProfitCenterNotNull(Long oid)throws Throwable {
		return (BK_ProfitCenter)BK_ProfitCenter.load(this.document.getContext(), this.value_Long("LA_ProfitCenterID",oid));
	}

	public java.lang.Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID",oid);
	}

	public MM_PurchaseRequisition setStoragePointID(Long oid, java.lang.Long StoragePointID) throws Throwable {
		setValue("StoragePointID", oid, StoragePointID);
		return this;
	}

	/**
	 * StoragePointID resolves to a BK_Location, not a storage-location type. An ID of 0 returns
	 * BK_Location.getInstance().
	 */
	public BK_Location getStoragePoint(Long oid)throws Throwable {
		if (this.value_Long("StoragePointID",oid).longValue() ==0) {
			return BK_Location.getInstance();
		}
		return (BK_Location)BK_Location.load(this.document.getContext(), this.value_Long("StoragePointID",oid));
	}

	/**
	 * Loads the BK_Location even for ID 0.
	 */
	public BK_Location getStoragePointNotNull(Long oid)throws Throwable {
		return (BK_Location)BK_Location.load(this.document.getContext(), this.value_Long("StoragePointID",oid));
	}

	public java.math.BigDecimal getSE_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("SE_Quantity",oid);
	}

	public MM_PurchaseRequisition setSE_Quantity(Long oid, java.math.BigDecimal SE_Quantity) throws Throwable {
		setValue("SE_Quantity", oid, SE_Quantity);
		return this;
	}

	public int getAgreementItem(Long oid) throws Throwable  {
		return value_Int("AgreementItem",oid);
	}

	public MM_PurchaseRequisition setAgreementItem(Long oid, int AgreementItem) throws Throwable {
		setValue("AgreementItem", oid, Integer.valueOf(AgreementItem));
		return this;
	}

	/**
	 * Stored as a String. The LA_OrderCategory field below is kept separately, and setting one
	 * does not change the other.
	 */
	public java.lang.String getSA_OrderCategory(Long oid) throws Throwable {
		return value_String("SA_OrderCategory",oid);
	}

	public MM_PurchaseRequisition setSA_OrderCategory(Long oid, java.lang.String SA_OrderCategory) throws Throwable {
		setValue("SA_OrderCategory", oid, SA_OrderCategory);
		return this;
	}

	public java.lang.Long getComp_RequirementDate(Long oid) throws Throwable {
		return value_Long("Comp_RequirementDate",oid);
	}

	public MM_PurchaseRequisition setComp_RequirementDate(Long oid, java.lang.Long Comp_RequirementDate) throws Throwable {
		setValue("Comp_RequirementDate", oid, Comp_RequirementDate);
		return this;
	}

	/**
	 * The SE_, SA_ and LA_ IsSelect values are three independent int fields. Setting one leaves
	 * the others unchanged.
	 */
	public int getSE_IsSelect(Long oid) throws Throwable  {
		return value_Int("SE_IsSelect",oid);
	}

	public MM_PurchaseRequisition setSE_IsSelect(Long oid, int SE_IsSelect) throws Throwable {
		setValue("SE_IsSelect", oid, Integer.valueOf(SE_IsSelect));
		return this;
	}

	public java.lang.Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	public MM_PurchaseRequisition setPlantID(Long oid, java.lang.Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * Same 0 rule, applied to PlantID. It yields BK_Plant.getInstance() for 0.
	 */
	public BK_Plant getPlant(Long oid)throws Throwable {
		if (this.value_Long("PlantID",oid).longValue() ==0) {
			return BK_Plant.getInstance();
		}
		return (BK_Plant)BK_Plant.load(this.document.getContext(), this.value_Long("PlantID",oid));
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_Plant getPlantNotNull(Long oid)throws Throwable {
		return (BK_Plant)BK_Plant.load(this.document.getContext(), this.value_Long("PlantID",oid));
	}

	public java.lang.Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID",oid);
	}

	public MM_PurchaseRequisition setStorageLocationID(Long oid, java.lang.Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}

	/**
	 * Same 0 rule, applied to StorageLocationID. This is a separate field from StoragePointID and
	 * maps to BK_StorageLocation.
	 */
	public BK_StorageLocation getStorageLocation(Long oid)throws Throwable {
		if (this.value_Long("StorageLocationID",oid).longValue() ==0) {
			return BK_StorageLocation.getInstance();
		}
		return (BK_StorageLocation)BK_StorageLocation.load(this.document.getContext(), this.value_Long("StorageLocationID",oid));
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid)throws Throwable {
		return (BK_StorageLocation)BK_StorageLocation.load(this.document.getContext(), this.value_Long("StorageLocationID",oid));
	}

	/**
	 * Plain Long with no typed lookup. A 0 or null value is stored and returned as is.
	 */
	public java.lang.Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID",oid);
	}

	public MM_PurchaseRequisition setSrcOID(Long oid, java.lang.Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	public java.lang.Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}

	public MM_PurchaseRequisition setCompanyCodeID(Long oid, java.lang.Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * Same 0 rule, applied to CompanyCodeID. It yields BK_CompanyCode.getInstance() for 0.
	 */
	public BK_CompanyCode getCompanyCode(Long oid)throws Throwable {
		if (this.value_Long("CompanyCodeID",oid).longValue() ==0) {
			return BK_CompanyCode.getInstance();
		}
		return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID",oid));
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid)throws Throwable {
		return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID",oid));
	}

	public java.lang.Long getComp_RelevancyToCostingID(Long oid) throws Throwable {
		return value_Long("Comp_RelevancyToCostingID",oid);
	}

	public MM_PurchaseRequisition setComp_RelevancyToCostingID(Long oid, java.lang.Long Comp_RelevancyToCostingID) throws Throwable {
		setValue("Comp_RelevancyToCostingID", oid, Comp_RelevancyToCostingID);
		return this;
	}

	/**
	 * Same 0 rule, applied to Comp_RelevancyToCostingID. It yields
	 * EPP_RelevancyToCosting.getInstance() for 0.
	 */
	public EPP_RelevancyToCosting getComp_RelevancyToCosting(Long oid)throws Throwable {
		if (this.value_Long("Comp_RelevancyToCostingID",oid).longValue() ==0) {
			return EPP_RelevancyToCosting.getInstance();
		}
		return (EPP_RelevancyToCosting)EPP_RelevancyToCosting.load(this.document.getContext(), this.value_Long("Comp_RelevancyToCostingID",oid));
	}

	/**
	 * Loads even for ID 0.
	 */
	public EPP_RelevancyToCosting getComp_RelevancyToCostingNotNull(Long oid)throws Throwable {
		return (EPP_RelevancyToCosting)EPP_RelevancyToCosting.load(this.document.getContext(), this.value_Long("Comp_RelevancyToCostingID",oid));
	}

	/**
	 * String read per row like every other field here. Nothing in this class checks it for
	 * uniqueness across rows.
	 */
	public java.lang.String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey",oid);
	}

	public MM_PurchaseRequisition setMapKey(Long oid, java.lang.String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	public java.lang.Long getComp_TrgtReservationDtlOID(Long oid) throws Throwable {
		return value_Long("Comp_TrgtReservationDtlOID",oid);
	}

	public MM_PurchaseRequisition setComp_TrgtReservationDtlOID(Long oid, java.lang.Long Comp_TrgtReservationDtlOID) throws Throwable {
		setValue("Comp_TrgtReservationDtlOID", oid, Comp_TrgtReservationDtlOID);
		return this;
	}

	public java.lang.String getItemNo(Long oid) throws Throwable {
		return value_String("ItemNo",oid);
	}

	public MM_PurchaseRequisition setItemNo(Long oid, java.lang.String ItemNo) throws Throwable {
		setValue("ItemNo", oid, ItemNo);
		return this;
	}

	public int getComp_CurrentItemLevel(Long oid) throws Throwable  {
		return value_Int("Comp_CurrentItemLevel",oid);
	}

	public MM_PurchaseRequisition setComp_CurrentItemLevel(Long oid, int Comp_CurrentItemLevel) throws Throwable {
		setValue("Comp_CurrentItemLevel", oid, Integer.valueOf(Comp_CurrentItemLevel));
		return this;
	}

	public java.lang.Long getComp_NetPriceCurrencyID(Long oid) throws Throwable {
		return value_Long("Comp_NetPriceCurrencyID",oid);
	}

	public MM_PurchaseRequisition setComp_NetPriceCurrencyID(Long oid, java.lang.Long Comp_NetPriceCurrencyID) throws Throwable {
		setValue("Comp_NetPriceCurrencyID", oid, Comp_NetPriceCurrencyID);
		return this;
	}

	/**
	 * Same 0 rule, applied to Comp_NetPriceCurrencyID. It yields BK_Currency.getInstance() for 0.
	 */
	public BK_Currency getComp_NetPriceCurrency(Long oid)throws Throwable {
		if (this.value_Long("Comp_NetPriceCurrencyID",oid).longValue() ==0) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load(this.document.getContext(), this.value_Long("Comp_NetPriceCurrencyID",oid));
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_Currency getComp_NetPriceCurrencyNotNull(Long oid)throws Throwable {
		return (BK_Currency)BK_Currency.load(this.document.getContext(), this.value_Long("Comp_NetPriceCurrencyID",oid));
	}

	public java.lang.Long getComp_SizeUnitID(Long oid) throws Throwable {
		return value_Long("Comp_SizeUnitID",oid);
	}

	public MM_PurchaseRequisition setComp_SizeUnitID(Long oid, java.lang.Long Comp_SizeUnitID) throws Throwable {
		setValue("Comp_SizeUnitID", oid, Comp_SizeUnitID);
		return this;
	}

	/**
	 * Same 0 rule, applied to Comp_SizeUnitID. It yields BK_Unit.getInstance() for 0.
	 */
	public BK_Unit getComp_SizeUnit(Long oid)throws Throwable {
		if (this.value_Long("Comp_SizeUnitID",oid).longValue() ==0) {
			return BK_Unit.getInstance();
		}
		return (BK_Unit)BK_Unit.load(this.document.getContext(), this.value_Long("Comp_SizeUnitID",oid));
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_Unit getComp_SizeUnitNotNull(Long oid)throws Throwable {
		return (BK_Unit)BK_Unit.load(this.document.getContext(), this.value_Long("Comp_SizeUnitID",oid));
	}

	public Long getSA_ActivityID(Long oid) throws Throwable {
		return value_Long("SA_ActivityID",oid);
	}

	public MM_PurchaseRequisition setSA_ActivityID(Long oid, Long SA_ActivityID) throws Throwable {
		setValue("SA_ActivityID", oid, SA_ActivityID);
		return this;
	}

	/**
	 * Same 0 rule. SA_ActivityID and LA_ActivityID are distinct fields that both resolve to
	 * EPS_Activity.
	 */
	public EPS_Activity getSA_Activity(Long oid)throws Throwable {
		if (this.value_Long("SA_ActivityID",oid).longValue() ==0) {
			return EPS_Activity.getInstance();
		}
		return (EPS_Activity)EPS_Activity.load(this.document.getContext(), this.value_Long("SA_ActivityID",oid));
	}

	/**
	 * Loads even for ID 0.
	 */
	public EPS_Activity getSA_ActivityNotNull(Long oid)throws Throwable {
		return (EPS_Activity)EPS_Activity.load(this.document.getContext(), this.value_Long("SA_ActivityID",oid));
	}

	/**
	 * Plain Long with no typed lookup, as with PA_EarmarkedFundVoucherSOID and
	 * SA_EarmarkedFundVoucherDtlOID.
	 */
	public Long getSA_EarmarkedFundVoucherSOID(Long oid) throws Throwable {
		return value_Long("SA_EarmarkedFundVoucherSOID",oid);
	}

	public MM_PurchaseRequisition setSA_EarmarkedFundVoucherSOID(Long oid, Long SA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("SA_EarmarkedFundVoucherSOID", oid, SA_EarmarkedFundVoucherSOID);
		return this;
	}

	public int getComp_BaseUnitDenominator(Long oid) throws Throwable  {
		return value_Int("Comp_BaseUnitDenominator",oid);
	}

	public MM_PurchaseRequisition setComp_BaseUnitDenominator(Long oid, int Comp_BaseUnitDenominator) throws Throwable {
		setValue("Comp_BaseUnitDenominator", oid, Integer.valueOf(Comp_BaseUnitDenominator));
		return this;
	}

	public java.lang.Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentDate",oid);
	}

	public MM_PurchaseRequisition setDtl_DocumentDate(Long oid, java.lang.Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, Dtl_DocumentDate);
		return this;
	}

	public java.math.BigDecimal getPS_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("PS_NetMoney",oid);
	}

	public MM_PurchaseRequisition setPS_NetMoney(Long oid, java.math.BigDecimal PS_NetMoney) throws Throwable {
		setValue("PS_NetMoney", oid, PS_NetMoney);
		return this;
	}

	public java.lang.String getLineCheck(Long oid) throws Throwable {
		return value_String("LineCheck",oid);
	}

	public MM_PurchaseRequisition setLineCheck(Long oid, java.lang.String LineCheck) throws Throwable {
		setValue("LineCheck", oid, LineCheck);
		return this;
	}

	public java.lang.String getLA_OrderCategory(Long oid) throws Throwable {
		return value_String("LA_OrderCategory",oid);
	}

	public MM_PurchaseRequisition setLA_OrderCategory(Long oid, java.lang.String LA_OrderCategory) throws Throwable {
		setValue("LA_OrderCategory", oid, LA_OrderCategory);
		return this;
	}

	public int getSA_IsSelect(Long oid) throws Throwable  {
		return value_Int("SA_IsSelect",oid);
	}

	public MM_PurchaseRequisition setSA_IsSelect(Long oid, int SA_IsSelect) throws Throwable {
		setValue("SA_IsSelect", oid, Integer.valueOf(SA_IsSelect));
		return this;
	}

	public java.lang.Long getComp_FormulaID(Long oid) throws Throwable {
		return value_Long("Comp_FormulaID",oid);
	}

	public MM_PurchaseRequisition setComp_FormulaID(Long oid, java.lang.Long Comp_FormulaID) throws Throwable {
		setValue("Comp_FormulaID", oid, Comp_FormulaID);
		return this;
	}

	/**
	 * Same 0 rule, applied to Comp_FormulaID. It yields EPP_Formula.getInstance() for 0.
	 */
	public EPP_Formula getComp_Formula(Long oid)throws Throwable {
		if (this.value_Long("Comp_FormulaID",oid).longValue() ==0) {
			return EPP_Formula.getInstance();
		}
		return (EPP_Formula)EPP_Formula.load(this.document.getContext(), this.value_Long("Comp_FormulaID",oid));
	}

	/**
	 * Loads even for ID 0.
	 */
	public EPP_Formula getComp_FormulaNotNull(Long oid)throws Throwable {
		return (EPP_Formula)EPP_Formula.load(this.document.getContext(), this.value_Long("Comp_FormulaID",oid));
	}

	public java.lang.Long getSE_SOID(Long oid) throws Throwable {
		return value_Long("SE_SOID",oid);
	}

	public MM_PurchaseRequisition setSE_SOID(Long oid, java.lang.Long SE_SOID) throws Throwable {
		setValue("SE_SOID", oid, SE_SOID);
		return this;
	}

	public java.lang.String getDtlDocumentPart(Long oid) throws Throwable {
		return value_String("DtlDocumentPart",oid);
	}

	public MM_PurchaseRequisition setDtlDocumentPart(Long oid, java.lang.String DtlDocumentPart) throws Throwable {
		setValue("DtlDocumentPart", oid, DtlDocumentPart);
		return this;
	}

	public int getInfoRecordType(Long oid) throws Throwable  {
		return value_Int("InfoRecordType",oid);
	}

	public MM_PurchaseRequisition setInfoRecordType(Long oid, int InfoRecordType) throws Throwable {
		setValue("InfoRecordType", oid, Integer.valueOf(InfoRecordType));
		return this;
	}

	public int getLA_IsSelect(Long oid) throws Throwable  {
		return value_Int("LA_IsSelect",oid);
	}

	public MM_PurchaseRequisition setLA_IsSelect(Long oid, int LA_IsSelect) throws Throwable {
		setValue("LA_IsSelect", oid, Integer.valueOf(LA_IsSelect));
		return this;
	}

	public java.math.BigDecimal getMaxReplaceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("MaxReplaceQuantity",oid);
	}

	public MM_PurchaseRequisition setMaxReplaceQuantity(Long oid, java.math.BigDecimal MaxReplaceQuantity) throws Throwable {
		setValue("MaxReplaceQuantity", oid, MaxReplaceQuantity);
		return this;
	}

	public Long getDeliveryDate(Long oid) throws Throwable {
		return value_Long("DeliveryDate",oid);
	}

	public MM_PurchaseRequisition setDeliveryDate(Long oid, Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", oid, DeliveryDate);
		return this;
	}

	public Long getPA_EarmarkedFundVoucherSOID(Long oid) throws Throwable {
		return value_Long("PA_EarmarkedFundVoucherSOID",oid);
	}

	public MM_PurchaseRequisition setPA_EarmarkedFundVoucherSOID(Long oid, Long PA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("PA_EarmarkedFundVoucherSOID", oid, PA_EarmarkedFundVoucherSOID);
		return this;
	}

	public Long getSA_EarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("SA_EarmarkedFundVoucherDtlOID",oid);
	}

	public MM_PurchaseRequisition setSA_EarmarkedFundVoucherDtlOID(Long oid, Long SA_EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue("SA_EarmarkedFundVoucherDtlOID", oid, SA_EarmarkedFundVoucherDtlOID);
		return this;
	}

	public int getIsSettlement(Long oid) throws Throwable  {
		return value_Int("IsSettlement",oid);
	}

	public MM_PurchaseRequisition setIsSettlement(Long oid, int IsSettlement) throws Throwable {
		setValue("IsSettlement", oid, Integer.valueOf(IsSettlement));
		return this;
	}

	public int getSE_IsUnlimitedOver(Long oid) throws Throwable  {
		return value_Int("SE_IsUnlimitedOver",oid);
	}

	public MM_PurchaseRequisition setSE_IsUnlimitedOver(Long oid, int SE_IsUnlimitedOver) throws Throwable {
		setValue("SE_IsUnlimitedOver", oid, Integer.valueOf(SE_IsUnlimitedOver));
		return this;
	}

	public java.lang.String getRequester(Long oid) throws Throwable {
		return value_String("Requester",oid);
	}

}
