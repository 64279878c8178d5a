package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

public class PP_Routing extends AbstractBillEntity {
	/**
	 * Bill key constant. It shares its name with the class, which Java allows because fields and
	 * types live in separate namespaces.
	 */
	public static final String PP_Routing = "PP_Routing";

	/**
	 * Every setter returns this so calls can be chained, for example setRepairID(oid,
	 * a).setDependencyID(oid, b). BigDecimal is immutable, so the caller may keep using the passed
	 * object after the call.
	 */
	public PP_Routing setService_OverfulfillmentTolerance(Long AB_RoutingStatusOID, BigDecimal Service_OverfulfillmentTolerance) throws Throwable {
		setValue("Service_OverfulfillmentTolerance", AB_RoutingStatusOID, Service_OverfulfillmentTolerance);
		return this;
	}

	public Long getCostValidID(Long BOMDTLOID) throws Throwable {
		return value_Long("CostValidID",BOMDTLOID);
	}

	public PP_Routing setCostValidID(Long BOMDTLOID, Long CostValidID) throws Throwable {
		setValue("CostValidID", BOMDTLOID, CostValidID);
		return this;
	}

	public Long getService_CurrencyID(Long AB_RoutingStatusOID) throws Throwable {
	    return value_Long("Service_CurrencyID",AB_RoutingStatusOID);
	}

	public PP_Routing setService_CurrencyID(Long AB_RoutingStatusOID, Long Service_CurrencyID) throws Throwable {
		setValue("Service_CurrencyID", AB_RoutingStatusOID, Service_CurrencyID);
		return this;
	}

	/**
	 * ID 0 means no currency is set. In that case this returns the blank instance from
	 * getInstance() and does no load. The zero check and the load each read the field separately.
	 */
	public BK_Currency getService_Currency(Long AB_RoutingStatusOID) throws Throwable {
		// longValue() unboxes the Long. The comparison is only against 0; no other ID value is
		// treated specially here.
		if (value_Long("Service_CurrencyID", AB_RoutingStatusOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("Service_CurrencyID", AB_RoutingStatusOID));
	}

	/**
	 * Unlike getService_Currency, this always calls load, even when the stored ID is 0. Use the
	 * plain getter when an unset currency must yield the blank instance.
	 */
	public BK_Currency getService_CurrencyNotNull(Long AB_RoutingStatusOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("Service_CurrencyID", AB_RoutingStatusOID));
	}

	public Long getDependencyID(Long BOMDTLOID) throws Throwable {
		return value_Long("DependencyID",BOMDTLOID);
	}

	public PP_Routing setDependencyID(Long BOMDTLOID, Long DependencyID) throws Throwable {
		setValue("DependencyID", BOMDTLOID, DependencyID);
		return this;
	}

	/**
	 * Same zero rule as the currency getter: ID 0 gives EPP_Dependency.getInstance(), and any
	 * other value is loaded in the document's context.
	 */
	public EPP_Dependency getDependency(Long BOMDTLOID) throws Throwable {
		if (value_Long("DependencyID",BOMDTLOID).longValue() == 0) {
			return EPP_Dependency.getInstance();
		}
		return EPP_Dependency.load(this.document.getContext(), value_Long("DependencyID",BOMDTLOID));
	}

	/**
	 * Always loads, with no zero short-cut. What load does with ID 0 is decided by EPP_Dependency,
	 * not by this class.
	 */
	public EPP_Dependency getDependencyNotNull(Long BOMDTLOID) throws Throwable {
		return EPP_Dependency.load(this.document.getContext(), value_Long("DependencyID",BOMDTLOID));
	}

	public Long getRepairID(Long BOMDTLOID) throws Throwable {
		return value_Long("RepairID",BOMDTLOID);
	}

	public PP_Routing setRepairID(Long BOMDTLOID, Long RepairID) throws Throwable {
		setValue("RepairID", BOMDTLOID, RepairID);
		return this;
	}

	public Long getAB_RoutingStatusID(Long BOMDTLOID) throws Throwable {
		return value_Long("AB_RoutingStatusID",BOMDTLOID);
	}

	public PP_Routing setAB_RoutingStatusID(Long BOMDTLOID, Long AB_RoutingStatusID) throws Throwable {
		setValue("AB_RoutingStatusID", BOMDTLOID, AB_RoutingStatusID);
		return this;
	}

	/**
	 * The key is AB_RoutingStatusID, so this getter reads the ID field for that status. ID 0 gives
	 * the blank EPP_RoutingStatus; any other value is loaded.
	 */
	public EPP_RoutingStatus getAB_RoutingStatus(Long BOMDTLOID) throws Throwable {
		if (value_Long("AB_RoutingStatusID",BOMDTLOID).longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("AB_RoutingStatusID",BOMDTLOID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EPP_RoutingStatus getAB_RoutingStatusNotNull(Long BOMDTLOID) throws Throwable {
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("AB_RoutingStatusID",BOMDTLOID));
	}

	/**
	 * Flag fields such as IsAssembly and IsSampling are held as int, not boolean. Callers compare
	 * the number; this class does not limit which values are stored.
	 */
	public int getIsAssembly(Long AB_RoutingStatusOID) throws Throwable {
		return value_Int("IsAssembly",AB_RoutingStatusOID);
	}

	public PP_Routing setIsAssembly(Long AB_RoutingStatusOID, int IsAssembly) throws Throwable {
		setValue("IsAssembly", AB_RoutingStatusOID, IsAssembly);
		return this;
	}

	public int getService_PriceUnit(Long AB_RoutingStatusOID) throws Throwable {
		return value_Int("Service_PriceUnit",AB_RoutingStatusOID);
	}

	public PP_Routing setService_PriceUnit(Long AB_RoutingStatusOID, int Service_PriceUnit) throws Throwable {
		setValue("Service_PriceUnit", AB_RoutingStatusOID, Service_PriceUnit);
		return this;
	}

	public String getAS_BOMType(Long AB_RoutingStatusOID) throws Throwable {
		return value_String("AS_BOMType",AB_RoutingStatusOID);
	}

	public PP_Routing setAS_BOMType(Long AB_RoutingStatusOID, String AS_BOMType) throws Throwable {
		setValue("AS_BOMType", AB_RoutingStatusOID, AS_BOMType);
		return this;
	}

	public String getAT_ParentItemNo(Long AB_RoutingStatusOID) throws Throwable {
		return value_String("AT_ParentItemNo",AB_RoutingStatusOID);
	}

	public PP_Routing setAT_ParentItemNo(Long AB_RoutingStatusOID, String AT_ParentItemNo) throws Throwable {
		setValue("AT_ParentItemNo", AB_RoutingStatusOID, AT_ParentItemNo);
		return this;
	}

	public int getPlannedDeliveryDays(Long AB_RoutingStatusOID) throws Throwable {
		return value_Int("PlannedDeliveryDays",AB_RoutingStatusOID);
	}

	public PP_Routing setPlannedDeliveryDays(Long AB_RoutingStatusOID, int PlannedDeliveryDays) throws Throwable {
		setValue("PlannedDeliveryDays", AB_RoutingStatusOID, PlannedDeliveryDays);
		return this;
	}

	public int getIsSampling(Long AB_RoutingStatusOID) throws Throwable {
	    return value_Int("IsSampling",AB_RoutingStatusOID);
	}

	public PP_Routing setIsSampling(Long AB_RoutingStatusOID, int IsSampling) throws Throwable {
	    setValue("IsSampling", AB_RoutingStatusOID, IsSampling);
	    return this;
	}
	public Long getAT_ParameterID(Long AB_RoutingStatusOID) throws Throwable {
		return value_Long("AT_ParameterID",AB_RoutingStatusOID);
	}

	public PP_Routing setAT_ParameterID(Long AB_RoutingStatusOID, Long AT_ParameterID) throws Throwable {
		setValue("AT_ParameterID", AB_RoutingStatusOID, AT_ParameterID);
		return this;
	}

	/**
	 * ID 0 gives EPP_Parameter.getInstance() with no load. Any other ID is loaded through this
	 * document's context.
	 */
	public EPP_Parameter getAT_Parameter(Long AB_RoutingStatusOID) throws Throwable {
		if (value_Long("AT_ParameterID",AB_RoutingStatusOID).longValue() == 0) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(this.document.getContext(), value_Long("AT_ParameterID",AB_RoutingStatusOID));
	}

	public EPP_Parameter getAT_ParameterNotNull(Long AB_RoutingStatusOID) throws Throwable {
		return EPP_Parameter.load(this.document.getContext(), value_Long("AT_ParameterID",AB_RoutingStatusOID));
	}

	public String getIC_DefectCodeText(Long AB_RoutingStatusOID) throws Throwable {
		return value_String("IC_DefectCodeText",AB_RoutingStatusOID);
	}

	public PP_Routing setIC_DefectCodeText(Long AB_RoutingStatusOID, String IC_DefectCodeText) throws Throwable {
		setValue("IC_DefectCodeText", AB_RoutingStatusOID, IC_DefectCodeText);
		return this;
	}

	/**
	 * From here on the accessors take a TCompHeadOID argument instead of BOMDTLOID or
	 * AB_RoutingStatusOID. The argument is only forwarded, so the caller must pass the OID that
	 * fits the field being read.
	 */
	public Long getDtl_PlantID(Long TCompHeadOID) throws Throwable {
		return value_Long("Dtl_PlantID",TCompHeadOID);
	}

	public PP_Routing setDtl_PlantID(Long TCompHeadOID, Long Dtl_PlantID) throws Throwable {
		setValue("Dtl_PlantID", TCompHeadOID, Dtl_PlantID);
		return this;
	}

	/**
	 * Dtl_Plant, AB_Plant and PRT_Plant are three separate fields. They all resolve to BK_Plant
	 * and use the same rule: ID 0 gives the blank plant, anything else is loaded.
	 */
	public BK_Plant getDtl_Plant(Long TCompHeadOID) throws Throwable {
		if (value_Long("Dtl_PlantID",TCompHeadOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID",TCompHeadOID));
	}

	public BK_Plant getDtl_PlantNotNull(Long TCompHeadOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID",TCompHeadOID));
	}

	public String getAS_MaterialSupplyLogo(Long TCompHeadOID) throws Throwable {
		return value_String("AS_MaterialSupplyLogo",TCompHeadOID);
	}

	public PP_Routing setAS_MaterialSupplyLogo(Long TCompHeadOID, String AS_MaterialSupplyLogo) throws Throwable {
		setValue("AS_MaterialSupplyLogo", TCompHeadOID, AS_MaterialSupplyLogo);
		return this;
	}

	/**
	 * AT_OID, AT_SOID, AS_POID and similar fields are plain Long values. They have no object
	 * getter here, so resolving them is left to the caller.
	 */
	public Long getAT_OID(Long TCompHeadOID) throws Throwable {
		return value_Long("AT_OID",TCompHeadOID);
	}

	public PP_Routing setAT_OID(Long TCompHeadOID, Long AT_OID) throws Throwable {
		setValue("AT_OID", TCompHeadOID, AT_OID);
		return this;
	}

	public Long getAB_PlantID(Long TCompHeadOID) throws Throwable {
		return value_Long("AB_PlantID",TCompHeadOID);
	}

	public PP_Routing setAB_PlantID(Long TCompHeadOID, Long AB_PlantID) throws Throwable {
		setValue("AB_PlantID", TCompHeadOID, AB_PlantID);
		return this;
	}

	public BK_Plant getAB_Plant(Long TCompHeadOID) throws Throwable {
		if (value_Long("AB_PlantID",TCompHeadOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("AB_PlantID",TCompHeadOID));
	}

	public BK_Plant getAB_PlantNotNull(Long TCompHeadOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("AB_PlantID",TCompHeadOID));
	}

	public int getIC_ClassesNo(Long TCompHeadOID) throws Throwable {
		return value_Int("IC_ClassesNo",TCompHeadOID);
	}

	public PP_Routing setIC_ClassesNo(Long TCompHeadOID, int IC_ClassesNo) throws Throwable {
		setValue("IC_ClassesNo", TCompHeadOID, IC_ClassesNo);
		return this;
	}

	public int getIC_IsSummerRecording(Long TCompHeadOID) throws Throwable {
		return value_Int("IC_IsSummerRecording",TCompHeadOID);
	}

	public PP_Routing setIC_IsSummerRecording(Long TCompHeadOID, int IC_IsSummerRecording) throws Throwable {
		setValue("IC_IsSummerRecording", TCompHeadOID, IC_IsSummerRecording);
		return this;
	}

	public Long getAT_SOID(Long TCompHeadOID) throws Throwable {
		return value_Long("AT_SOID",TCompHeadOID);
	}

	public PP_Routing setAT_SOID(Long TCompHeadOID, Long AT_SOID) throws Throwable {
		setValue("AT_SOID", TCompHeadOID, AT_SOID);
		return this;
	}

	public Long getIC_CatalogTypes1ID(Long TCompHeadOID) throws Throwable {
		return value_Long("IC_CatalogTypes1ID",TCompHeadOID);
	}

	public PP_Routing setIC_CatalogTypes1ID(Long TCompHeadOID, Long IC_CatalogTypes1ID) throws Throwable {
		setValue("IC_CatalogTypes1ID", TCompHeadOID, IC_CatalogTypes1ID);
		return this;
	}

	/**
	 * ID 0 gives the blank EQM_CatalogType; any other value is loaded.
	 */
	public EQM_CatalogType getIC_CatalogTypes1(Long TCompHeadOID) throws Throwable {
		if (value_Long("IC_CatalogTypes1ID",TCompHeadOID).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogTypes1ID",TCompHeadOID));
	}

	public EQM_CatalogType getIC_CatalogTypes1NotNull(Long TCompHeadOID) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogTypes1ID",TCompHeadOID));
	}

	public Long getIC_SelectedSetsOrCodeGroup5ID(Long TCompHeadOID) throws Throwable {
		return value_Long("IC_SelectedSetsOrCodeGroup5ID",TCompHeadOID);
	}

	public PP_Routing setIC_SelectedSetsOrCodeGroup5ID(Long TCompHeadOID, Long IC_SelectedSetsOrCodeGroup5ID) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup5ID", TCompHeadOID, IC_SelectedSetsOrCodeGroup5ID);
		return this;
	}

	public Long getAS_POID(Long TCompHeadOID) throws Throwable {
		return value_Long("AS_POID",TCompHeadOID);
	}

	public PP_Routing setAS_POID(Long TCompHeadOID, Long AS_POID) throws Throwable {
		setValue("AS_POID", TCompHeadOID, AS_POID);
		return this;
	}

	public Long getPRT_PlantID(Long TCompHeadOID) throws Throwable {
		return value_Long("PRT_PlantID",TCompHeadOID);
	}

	public PP_Routing setPRT_PlantID(Long TCompHeadOID, Long PRT_PlantID) throws Throwable {
		setValue("PRT_PlantID", TCompHeadOID, PRT_PlantID);
		return this;
	}

	public BK_Plant getPRT_Plant(Long TCompHeadOID) throws Throwable {
		if (value_Long("PRT_PlantID",TCompHeadOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PRT_PlantID",TCompHeadOID));
	}

	public BK_Plant getPRT_PlantNotNull(Long TCompHeadOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PRT_PlantID",TCompHeadOID));
	}

	/**
	 * Accessors from here on take an IC_InspChaVersionOID argument, which is forwarded unchanged.
	 */
	public Long getDtl_POID(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("Dtl_POID",IC_InspChaVersionOID);
	}

	public PP_Routing setDtl_POID(Long IC_InspChaVersionOID, Long Dtl_POID) throws Throwable {
		setValue("Dtl_POID", IC_InspChaVersionOID, Dtl_POID);
		return this;
	}

	/**
	 * Monetary and quantity fields are BigDecimal and are returned as stored. No scale or rounding
	 * is applied in this class.
	 */
	public BigDecimal getNetPrice(Long IC_InspChaVersionOID) throws Throwable {
		return value_BigDecimal("NetPrice",IC_InspChaVersionOID);
	}

	public PP_Routing setNetPrice(Long IC_InspChaVersionOID, BigDecimal NetPrice) throws Throwable {
		setValue("NetPrice", IC_InspChaVersionOID, NetPrice);
		return this;
	}

	public Long getAB_OID(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("AB_OID",IC_InspChaVersionOID);
	}

	public PP_Routing setAB_OID(Long IC_InspChaVersionOID, Long AB_OID) throws Throwable {
		setValue("AB_OID", IC_InspChaVersionOID, AB_OID);
		return this;
	}

	public int getIC_IsLongTermInspection(Long IC_InspChaVersionOID) throws Throwable {
		return value_Int("IC_IsLongTermInspection",IC_InspChaVersionOID);
	}

	public PP_Routing setIC_IsLongTermInspection(Long IC_InspChaVersionOID, int IC_IsLongTermInspection) throws Throwable {
		setValue("IC_IsLongTermInspection", IC_InspChaVersionOID, IC_IsLongTermInspection);
		return this;
	}

	public String getIC_SelectedSetsOrCodeGroup1_Btn(Long IC_InspChaVersionOID) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroup1_Btn",IC_InspChaVersionOID);
	}

	public PP_Routing setIC_SelectedSetsOrCodeGroup1_Btn(Long IC_InspChaVersionOID, String IC_SelectedSetsOrCodeGroup1_Btn) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup1_Btn", IC_InspChaVersionOID, IC_SelectedSetsOrCodeGroup1_Btn);
		return this;
	}

	/**
	 * Date-like fields such as SE_ValidEndDate and the ValidStartDate/ValidEndDate pairs are typed
	 * Long, not as date objects. Callers must use the same Long form on set and get.
	 */
	public Long getSE_ValidEndDate(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("SE_ValidEndDate",IC_InspChaVersionOID);
	}

	public PP_Routing setSE_ValidEndDate(Long IC_InspChaVersionOID, Long SE_ValidEndDate) throws Throwable {
		setValue("SE_ValidEndDate", IC_InspChaVersionOID, SE_ValidEndDate);
		return this;
	}

	public BigDecimal getPRT_Quantity(Long IC_InspChaVersionOID) throws Throwable {
		return value_BigDecimal("PRT_Quantity",IC_InspChaVersionOID);
	}

	public PP_Routing setPRT_Quantity(Long IC_InspChaVersionOID, BigDecimal PRT_Quantity) throws Throwable {
		setValue("PRT_Quantity", IC_InspChaVersionOID, PRT_Quantity);
		return this;
	}

	public Long getIC_SamplingProcedureID(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("IC_SamplingProcedureID",IC_InspChaVersionOID);
	}

	public PP_Routing setIC_SamplingProcedureID(Long IC_InspChaVersionOID, Long IC_SamplingProcedureID) throws Throwable {
		setValue("IC_SamplingProcedureID", IC_InspChaVersionOID, IC_SamplingProcedureID);
		return this;
	}

	/**
	 * ID 0 gives the blank EQM_SamplingProcedure; any other value is loaded.
	 */
	public EQM_SamplingProcedure getIC_SamplingProcedure(Long IC_InspChaVersionOID) throws Throwable {
		if (value_Long("IC_SamplingProcedureID",IC_InspChaVersionOID).longValue() == 0) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load(this.document.getContext(), value_Long("IC_SamplingProcedureID",IC_InspChaVersionOID));
	}

	public EQM_SamplingProcedure getIC_SamplingProcedureNotNull(Long IC_InspChaVersionOID) throws Throwable {
		return EQM_SamplingProcedure.load(this.document.getContext(), value_Long("IC_SamplingProcedureID",IC_InspChaVersionOID));
	}

	public Long getAS_MaterialBOMDtlOID(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("AS_MaterialBOMDtlOID",IC_InspChaVersionOID);
	}

	public PP_Routing setAS_MaterialBOMDtlOID(Long IC_InspChaVersionOID, Long AS_MaterialBOMDtlOID) throws Throwable {
		setValue("AS_MaterialBOMDtlOID", IC_InspChaVersionOID, AS_MaterialBOMDtlOID);
		return this;
	}

	public Long getAS_PurchasingGroupID(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("AS_PurchasingGroupID",IC_InspChaVersionOID);
	}

	public PP_Routing setAS_PurchasingGroupID(Long IC_InspChaVersionOID, Long AS_PurchasingGroupID) throws Throwable {
		setValue("AS_PurchasingGroupID", IC_InspChaVersionOID, AS_PurchasingGroupID);
		return this;
	}

	/**
	 * ID 0 gives the blank BK_PurchasingGroup; any other value is loaded.
	 */
	public BK_PurchasingGroup getAS_PurchasingGroup(Long IC_InspChaVersionOID) throws Throwable {
		if (value_Long("AS_PurchasingGroupID",IC_InspChaVersionOID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("AS_PurchasingGroupID",IC_InspChaVersionOID));
	}

	public BK_PurchasingGroup getAS_PurchasingGroupNotNull(Long IC_InspChaVersionOID) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("AS_PurchasingGroupID",IC_InspChaVersionOID));
	}

	public int getIC_IsQualitativeCharacter(Long IC_InspChaVersionOID) throws Throwable {
		return value_Int("IC_IsQualitativeCharacter",IC_InspChaVersionOID);
	}

	public PP_Routing setIC_IsQualitativeCharacter(Long IC_InspChaVersionOID, int IC_IsQualitativeCharacter) throws Throwable {
		setValue("IC_IsQualitativeCharacter", IC_InspChaVersionOID, IC_IsQualitativeCharacter);
		return this;
	}

	/**
	 * Accessors from here on take a TComponentTableOID argument, which is forwarded unchanged.
	 */
	public Long getDtl_ValidEndDate(Long TComponentTableOID) throws Throwable {
		return value_Long("Dtl_ValidEndDate",TComponentTableOID);
	}

	public PP_Routing setDtl_ValidEndDate(Long TComponentTableOID, Long Dtl_ValidEndDate) throws Throwable {
		setValue("Dtl_ValidEndDate", TComponentTableOID, Dtl_ValidEndDate);
		return this;
	}

	public Long getPRTPOID(Long TComponentTableOID) throws Throwable {
		return value_Long("PRTPOID",TComponentTableOID);
	}

	public PP_Routing setPRTPOID(Long TComponentTableOID, Long PRTPOID) throws Throwable {
		setValue("PRTPOID", TComponentTableOID, PRTPOID);
		return this;
	}

	/**
	 * WorkCenter_CheckRule is read and written as a BigDecimal, as typed here.
	 */
	public BigDecimal getWorkCenter_CheckRule(Long TComponentTableOID) throws Throwable {
		return value_BigDecimal("WorkCenter_CheckRule",TComponentTableOID);
	}

	public PP_Routing setWorkCenter_CheckRule(Long TComponentTableOID, BigDecimal WorkCenter_CheckRule) throws Throwable {
		setValue("WorkCenter_CheckRule", TComponentTableOID, WorkCenter_CheckRule);
		return this;
	}

	public Long getAB_ValidEndDate(Long TComponentTableOID) throws Throwable {
		return value_Long("AB_ValidEndDate",TComponentTableOID);
	}

	public PP_Routing setAB_ValidEndDate(Long TComponentTableOID, Long AB_ValidEndDate) throws Throwable {
		setValue("AB_ValidEndDate", TComponentTableOID, AB_ValidEndDate);
		return this;
	}

	public int getService_IsPriceChangeAllowed(Long TComponentTableOID) throws Throwable {
		return value_Int("Service_IsPriceChangeAllowed",TComponentTableOID);
	}

	public PP_Routing setService_IsPriceChangeAllowed(Long TComponentTableOID, int Service_IsPriceChangeAllowed) throws Throwable {
		setValue("Service_IsPriceChangeAllowed", TComponentTableOID, Service_IsPriceChangeAllowed);
		return this;
	}

	public int getIC_IsVendor(Long TComponentTableOID) throws Throwable {
		return value_Int("IC_IsVendor",TComponentTableOID);
	}

	public PP_Routing setIC_IsVendor(Long TComponentTableOID, int IC_IsVendor) throws Throwable {
		setValue("IC_IsVendor", TComponentTableOID, IC_IsVendor);
		return this;
	}

	public Long getPRT_RealUseValueUnitID(Long TComponentTableOID) throws Throwable {
		return value_Long("PRT_RealUseValueUnitID",TComponentTableOID);
	}

	public PP_Routing setPRT_RealUseValueUnitID(Long TComponentTableOID, Long PRT_RealUseValueUnitID) throws Throwable {
		setValue("PRT_RealUseValueUnitID", TComponentTableOID, PRT_RealUseValueUnitID);
		return this;
	}

	/**
	 * ID 0 gives the blank BK_Unit; any other value is loaded.
	 */
	public BK_Unit getPRT_RealUseValueUnit(Long TComponentTableOID) throws Throwable {
		if (value_Long("PRT_RealUseValueUnitID",TComponentTableOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_RealUseValueUnitID",TComponentTableOID));
	}

	public BK_Unit getPRT_RealUseValueUnitNotNull(Long TComponentTableOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_RealUseValueUnitID",TComponentTableOID));
	}

	public Long getStationID(Long TComponentTableOID) throws Throwable {
		return value_Long("StationID",TComponentTableOID);
	}

	public PP_Routing setStationID(Long TComponentTableOID, Long StationID) throws Throwable {
		setValue("StationID", TComponentTableOID, StationID);
		return this;
	}

	/**
	 * IC_LowerLimitValue is held as a String, so any numeric comparison must parse it first. This
	 * class does no parsing or trimming.
	 */
	public String getIC_LowerLimitValue(Long TComponentTableOID) throws Throwable {
		return value_String("IC_LowerLimitValue",TComponentTableOID);
	}

	public PP_Routing setIC_LowerLimitValue(Long TComponentTableOID, String IC_LowerLimitValue) throws Throwable {
		setValue("IC_LowerLimitValue", TComponentTableOID, IC_LowerLimitValue);
		return this;
	}

	public int getIC_IsQuantitativeCharacter(Long TComponentTableOID) throws Throwable {
		return value_Int("IC_IsQuantitativeCharacter",TComponentTableOID);
	}

	public PP_Routing setIC_IsQuantitativeCharacter(Long TComponentTableOID, int IC_IsQuantitativeCharacter) throws Throwable {
		setValue("IC_IsQuantitativeCharacter", TComponentTableOID, IC_IsQuantitativeCharacter);
		return this;
	}

	public BigDecimal getPriceQuantity(Long TComponentTableOID) throws Throwable {
		return value_BigDecimal("PriceQuantity",TComponentTableOID);
	}

	public PP_Routing setPriceQuantity(Long TComponentTableOID, BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", TComponentTableOID, PriceQuantity);
		return this;
	}

	public String getIC_DefectCode_Btn(Long TComponentTableOID) throws Throwable {
		return value_String("IC_DefectCode_Btn",TComponentTableOID);
	}

	public PP_Routing setIC_DefectCode_Btn(Long TComponentTableOID, String IC_DefectCode_Btn) throws Throwable {
		setValue("IC_DefectCode_Btn", TComponentTableOID, IC_DefectCode_Btn);
		return this;
	}

	public Long getDtl_ValidStartDate(Long TComponentTableOID) throws Throwable {
		return value_Long("Dtl_ValidStartDate",TComponentTableOID);
	}

	public PP_Routing setDtl_ValidStartDate(Long TComponentTableOID, Long Dtl_ValidStartDate) throws Throwable {
		setValue("Dtl_ValidStartDate", TComponentTableOID, Dtl_ValidStartDate);
		return this;
	}

	public Long getService_ValueTypeID(Long TComponentTableOID) throws Throwable {
		return value_Long("Service_ValueTypeID",TComponentTableOID);
	}

	public PP_Routing setService_ValueTypeID(Long TComponentTableOID, Long Service_ValueTypeID) throws Throwable {
		setValue("Service_ValueTypeID", TComponentTableOID, Service_ValueTypeID);
		return this;
	}

	/**
	 * ID 0 gives the blank ECO_ValueType; any other value is loaded.
	 */
	public ECO_ValueType getService_ValueType(Long TComponentTableOID) throws Throwable {
		if (value_Long("Service_ValueTypeID",TComponentTableOID).longValue() == 0) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load(this.document.getContext(), value_Long("Service_ValueTypeID",TComponentTableOID));
	}

	public ECO_ValueType getService_ValueTypeNotNull(Long TComponentTableOID) throws Throwable {
		return ECO_ValueType.load(this.document.getContext(), value_Long("Service_ValueTypeID",TComponentTableOID));
	}


	/**
	 *  基本数量
	 */
	public BigDecimal getSR_BasicQuantity(Long oid) throws Throwable {
		// Unlike the generated accessors above, these take a plain oid argument. They behave the
		// same way: the key and oid are forwarded as given.
		return value_BigDecimal("SR_BasicQuantity", oid);
	}

	/**
	 * Returns this for chaining, like the other setters.
	 */
	public PP_Routing setSR_BasicQuantity(Long oid, BigDecimal value) throws Throwable {
		this.setValue("SR_BasicQuantity", oid, value);
		return this;
	}

	/**
	 *  特性权重
	 */

	public Long getIC_CharacteristicWeightingID(Long oid) throws Throwable {
		// Only the raw ID is exposed for this field. No getInstance/load getter exists for it in
		// this class.
		return value_Long("IC_CharacteristicWeightingID", oid);
	}

	public PP_Routing setIC_CharacteristicWeightingID(Long oid, Long value) throws Throwable {
		this.setValue("IC_CharacteristicWeightingID", oid, value);
		return this;
	}


}
