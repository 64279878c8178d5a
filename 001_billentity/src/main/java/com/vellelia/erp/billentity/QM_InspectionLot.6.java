package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessors and mutators for inspection lot fields, including the customer,
 * inspection type, routing, plant, work center and sampling lookups.
 */
public class QM_InspectionLot extends AbstractBillEntity {
	/**
	 * This is the key name for this bill, spelled the same as the class name.
	 */
	public static final String QM_InspectionLot = "QM_InspectionLot";

	public Long getInspectCustomerID() throws Throwable {
		// The string passed to value_Long must match the field key exactly. Renaming the field in
		// the data model without updating this literal breaks the read, and so does a typo here.
		return value_Long("InspectCustomerID");		
	}

	/**
	 * Each setter returns this so that fields can be set in one chained call, e.g.
	 * lot.setInspectCustomerID(id).setUDCode(code).
	 */
	public QM_InspectionLot setInspectCustomerID(Long InspectCustomerID) throws Throwable {
		setValue("InspectCustomerID", InspectCustomerID);
		return this;
	}

	public BK_Customer getInspectCustomer() throws Throwable {
		// A zero ID means no customer is linked. In that case an empty BK_Customer from
		// getInstance() is returned without calling load, so callers always get an object back.
		// The field is read again on the load path below rather than cached.
		if (value_Long("InspectCustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("InspectCustomerID"));
	}

	/**
	 * Unlike getInspectCustomer, this skips the zero check and always passes the stored ID to
	 * load, even when it is 0. Use it only when a customer is known to be set.
	 */
	public BK_Customer getInspectCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("InspectCustomerID"));
	}

	/**
	 * Flags in this class are stored as int rather than boolean, so callers test them by numeric
	 * comparison.
	 */
	public int getIsSampleCalculationManually() throws Throwable {
		return value_Int("IsSampleCalculationManually");		
	}

	public QM_InspectionLot setIsSampleCalculationManually(int IsSampleCalculationManually) throws Throwable {
		setValue("IsSampleCalculationManually", IsSampleCalculationManually);
		return this;
	}

	public int getIsMaterial() throws Throwable {
		return value_Int("IsMaterial");		
	}

	public QM_InspectionLot setIsMaterial(int IsMaterial) throws Throwable {
		setValue("IsMaterial", IsMaterial);
		return this;
	}

	/**
	 * MSEGDtlID is exposed only as a raw Long, with no lookup getter that loads a related record.
	 */
	public Long getMSEGDtlID() throws Throwable {
		return value_Long("MSEGDtlID");		
	}

	public QM_InspectionLot setMSEGDtlID(Long MSEGDtlID) throws Throwable {
		setValue("MSEGDtlID", MSEGDtlID);
		return this;
	}

	/**
	 * Quantities use BigDecimal so decimal amounts are not rounded the way double would round
	 * them.
	 */
	public BigDecimal getInspectionLotBaseQuantity() throws Throwable {
		return value_BigDecimal("InspectionLotBaseQuantity");		
	}

	public QM_InspectionLot setInspectionLotBaseQuantity(BigDecimal InspectionLotBaseQuantity) throws Throwable {
		setValue("InspectionLotBaseQuantity", InspectionLotBaseQuantity);
		return this;
	}

	public String getLblPPOrderData() throws Throwable {
		return value_String("LblPPOrderData");		
	}

	public QM_InspectionLot setLblPPOrderData(String LblPPOrderData) throws Throwable {
		setValue("LblPPOrderData", LblPPOrderData);
		return this;
	}

	/**
	 * WMSDtlOID is likewise a raw Long only.
	 */
	public Long getWMSDtlOID() throws Throwable {
		return value_Long("WMSDtlOID");		
	}

	public QM_InspectionLot setWMSDtlOID(Long WMSDtlOID) throws Throwable {
		setValue("WMSDtlOID", WMSDtlOID);
		return this;
	}

	public String getLblSpecificationselection() throws Throwable {
		return value_String("LblSpecificationselection");		
	}

	public QM_InspectionLot setLblSpecificationselection(String LblSpecificationselection) throws Throwable {
		setValue("LblSpecificationselection", LblSpecificationselection);
		return this;
	}

	public int getIsCreateBatchCode() throws Throwable {
		return value_Int("IsCreateBatchCode");		
	}

	public QM_InspectionLot setIsCreateBatchCode(int IsCreateBatchCode) throws Throwable {
		setValue("IsCreateBatchCode", IsCreateBatchCode);
		return this;
	}

	/**
	 * The purchase order item number is an int, so an item number outside the int range cannot be
	 * stored.
	 */
	public int getPurchaseOrderItemNo() throws Throwable {
		return value_Int("PurchaseOrderItemNo");		
	}

	public QM_InspectionLot setPurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		setValue("PurchaseOrderItemNo", PurchaseOrderItemNo);
		return this;
	}

	public int getShortCharacter() throws Throwable {
		return value_Int("ShortCharacter");		
	}

	public QM_InspectionLot setShortCharacter(int ShortCharacter) throws Throwable {
		setValue("ShortCharacter", ShortCharacter);
		return this;
	}

	/**
	 * The pool sample size is a plain int with no range check in this setter, so 0 or negative
	 * values are accepted.
	 */
	public int getPoolSampleSize() throws Throwable {
		return value_Int("PoolSampleSize");		
	}

	public QM_InspectionLot setPoolSampleSize(int PoolSampleSize) throws Throwable {
		setValue("PoolSampleSize", PoolSampleSize);
		return this;
	}

	/**
	 * Modifier has only a getter here. This class offers no setter, so the field can be read but
	 * not written through it.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");		
	}

	public String getSystemStatus() throws Throwable {
		return value_String("SystemStatus");		
	}

	public QM_InspectionLot setSystemStatus(String SystemStatus) throws Throwable {
		setValue("SystemStatus", SystemStatus);
		return this;
	}

	/**
	 * ToUnrestrictedUseQuantity, ToReserveQuantity and ToSampleUsageQuantity are independent
	 * fields. Nothing in this class keeps them in step with InspectionLotBaseQuantity or with each
	 * other.
	 */
	public BigDecimal getToUnrestrictedUseQuantity() throws Throwable {
		return value_BigDecimal("ToUnrestrictedUseQuantity");		
	}

	public QM_InspectionLot setToUnrestrictedUseQuantity(BigDecimal ToUnrestrictedUseQuantity) throws Throwable {
		setValue("ToUnrestrictedUseQuantity", ToUnrestrictedUseQuantity);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");		
	}

	public QM_InspectionLot setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		setValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	public BigDecimal getToReserveQuantity() throws Throwable {
		return value_BigDecimal("ToReserveQuantity");		
	}

	public QM_InspectionLot setToReserveQuantity(BigDecimal ToReserveQuantity) throws Throwable {
		setValue("ToReserveQuantity", ToReserveQuantity);
		return this;
	}

	public String getInspectTaskListGroup() throws Throwable {
		return value_String("InspectTaskListGroup");		
	}

	public QM_InspectionLot setInspectTaskListGroup(String InspectTaskListGroup) throws Throwable {
		setValue("InspectTaskListGroup", InspectTaskListGroup);
		return this;
	}

	public String getLblGoodsReceiptData() throws Throwable {
		return value_String("LblGoodsReceiptData");		
	}

	public QM_InspectionLot setLblGoodsReceiptData(String LblGoodsReceiptData) throws Throwable {
		setValue("LblGoodsReceiptData", LblGoodsReceiptData);
		return this;
	}

	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");		
	}

	public QM_InspectionLot setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		setValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public EQM_InspectionType getInspectionType() throws Throwable {
		// An inspection type ID of 0 returns an empty EQM_InspectionType from getInstance() rather
		// than loading a record for ID 0.
		if (value_Long("InspectionTypeID").longValue() == 0) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID"));
	}

	/**
	 * This has no zero guard. It loads with the stored ID whatever its value, so a lot with no
	 * inspection type still reaches load.
	 */
	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID"));
	}

	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");		
	}

	public QM_InspectionLot setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}

	public EPP_Routing getRouting() throws Throwable {
		// A routing ID of 0 gives an empty EPP_Routing instead of a load.
		if (value_Long("RoutingID").longValue() == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long("RoutingID"));
	}

	/**
	 * This always loads by the stored routing ID, including 0.
	 */
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long("RoutingID"));
	}

	public String getUDCode() throws Throwable {
		return value_String("UDCode");		
	}

	public QM_InspectionLot setUDCode(String UDCode) throws Throwable {
		setValue("UDCode", UDCode);
		return this;
	}

	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");		
	}

	public QM_InspectionLot setDynIdentityID(Long DynIdentityID) throws Throwable {
		setValue("DynIdentityID", DynIdentityID);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");		
	}

	public QM_InspectionLot setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	public String getSampleBtn() throws Throwable {
		return value_String("SampleBtn");		
	}

	public QM_InspectionLot setSampleBtn(String SampleBtn) throws Throwable {
		setValue("SampleBtn", SampleBtn);
		return this;
	}

	public BigDecimal getToSampleUsageQuantity() throws Throwable {
		return value_BigDecimal("ToSampleUsageQuantity");		
	}

	public QM_InspectionLot setToSampleUsageQuantity(BigDecimal ToSampleUsageQuantity) throws Throwable {
		setValue("ToSampleUsageQuantity", ToSampleUsageQuantity);
		return this;
	}

	/**
	 * DefectiveQuantity is set independently of the other quantities. No relation to the lot
	 * quantity is enforced here.
	 */
	public BigDecimal getDefectiveQuantity() throws Throwable {
		return value_BigDecimal("DefectiveQuantity");		
	}

	public QM_InspectionLot setDefectiveQuantity(BigDecimal DefectiveQuantity) throws Throwable {
		setValue("DefectiveQuantity", DefectiveQuantity);
		return this;
	}

	/**
	 * From here on, accessors take dtl_qM_InspectionLotID, which picks the detail row to read or
	 * write. The same field name on a different row ID is a separate value, so passing the wrong
	 * row ID silently reads or overwrites another row.
	 */
	public int getIC_IsUpperSpecificationLimit(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsUpperSpecificationLimit",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_IsUpperSpecificationLimit(Long dtl_qM_InspectionLotID, int IC_IsUpperSpecificationLimit) throws Throwable {
		setValue("IC_IsUpperSpecificationLimit", dtl_qM_InspectionLotID, IC_IsUpperSpecificationLimit);
		return this;
	}

	public String getDR_DefectTypeCode(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("DR_DefectTypeCode",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_DefectTypeCode(Long dtl_qM_InspectionLotID, String DR_DefectTypeCode) throws Throwable {
		setValue("DR_DefectTypeCode", dtl_qM_InspectionLotID, DR_DefectTypeCode);
		return this;
	}

	public String getDR_DefectValuation(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("DR_DefectValuation",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_DefectValuation(Long dtl_qM_InspectionLotID, String DR_DefectValuation) throws Throwable {
		setValue("DR_DefectValuation", dtl_qM_InspectionLotID, DR_DefectValuation);
		return this;
	}

	public String getDR_ActivityCodeText(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("DR_ActivityCodeText",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_ActivityCodeText(Long dtl_qM_InspectionLotID, String DR_ActivityCodeText) throws Throwable {
		setValue("DR_ActivityCodeText", dtl_qM_InspectionLotID, DR_ActivityCodeText);
		return this;
	}

	public Long getUS_StatusParaFileID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("US_StatusParaFileID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setUS_StatusParaFileID(Long dtl_qM_InspectionLotID, Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", dtl_qM_InspectionLotID, US_StatusParaFileID);
		return this;
	}

	/**
	 * This is the per-row form of the zero check. A status file ID of 0 on the chosen row returns
	 * an empty EGS_StatusParaFile instead of a load.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("US_StatusParaFileID", dtl_qM_InspectionLotID).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", dtl_qM_InspectionLotID));
	}

	/**
	 * This always loads by the row's stored ID with no zero check, unlike getUS_StatusParaFile.
	 */
	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", dtl_qM_InspectionLotID));
	}

	/**
	 * Like IC_SelectedSetOrCodeGroup5ID, the cause selected set is available only as a raw ID
	 * here.
	 */
	public Long getDR_CauseSelectedSetID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("DR_CauseSelectedSetID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_CauseSelectedSetID(Long dtl_qM_InspectionLotID, Long DR_CauseSelectedSetID) throws Throwable {
		setValue("DR_CauseSelectedSetID", dtl_qM_InspectionLotID, DR_CauseSelectedSetID);
		return this;
	}

	/**
	 * The item number is stored per detail row, so each row can carry a different value.
	 */
	public int getDR_InspCharacterItemNo(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("DR_InspCharacterItemNo",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_InspCharacterItemNo(Long dtl_qM_InspectionLotID, int DR_InspCharacterItemNo) throws Throwable {
		setValue("DR_InspCharacterItemNo", dtl_qM_InspectionLotID, DR_InspCharacterItemNo);
		return this;
	}

	public Long getDtl_PlantID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("Dtl_PlantID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDtl_PlantID(Long dtl_qM_InspectionLotID, Long Dtl_PlantID) throws Throwable {
		setValue("Dtl_PlantID", dtl_qM_InspectionLotID, Dtl_PlantID);
		return this;
	}

	/**
	 * Dtl_PlantID, DR_PlantID and IC_SelectedSetPlant4ID all resolve to BK_Plant but are separate
	 * fields on the row. Setting one does not change the others.
	 */
	public BK_Plant getDtl_Plant(Long dtl_qM_InspectionLotID) throws Throwable {
		// A plant ID of 0 on the chosen row returns an empty BK_Plant rather than loading.
		if (value_Long("Dtl_PlantID", dtl_qM_InspectionLotID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Dtl_PlantID", dtl_qM_InspectionLotID));
	}

	/**
	 * This loads even when the row's plant ID is 0, skipping the guard used in getDtl_Plant.
	 */
	public BK_Plant getDtl_PlantNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Dtl_PlantID", dtl_qM_InspectionLotID));
	}

	public Long getIC_CatalogType3ID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IC_CatalogType3ID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_CatalogType3ID(Long dtl_qM_InspectionLotID, Long IC_CatalogType3ID) throws Throwable {
		setValue("IC_CatalogType3ID", dtl_qM_InspectionLotID, IC_CatalogType3ID);
		return this;
	}

	/**
	 * A catalog type ID of 0 returns an empty EQM_CatalogType. Otherwise the record is loaded by
	 * the row's ID.
	 */
	public EQM_CatalogType getIC_CatalogType3(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("IC_CatalogType3ID", dtl_qM_InspectionLotID).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType3ID", dtl_qM_InspectionLotID));
	}

	public EQM_CatalogType getIC_CatalogType3NotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType3ID", dtl_qM_InspectionLotID));
	}

	public int getIC_ClassesNo(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_ClassesNo",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_ClassesNo(Long dtl_qM_InspectionLotID, int IC_ClassesNo) throws Throwable {
		setValue("IC_ClassesNo", dtl_qM_InspectionLotID, IC_ClassesNo);
		return this;
	}

	public Long getIA_WorkCenterID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IA_WorkCenterID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIA_WorkCenterID(Long dtl_qM_InspectionLotID, Long IA_WorkCenterID) throws Throwable {
		setValue("IA_WorkCenterID", dtl_qM_InspectionLotID, IA_WorkCenterID);
		return this;
	}

	/**
	 * IA_WorkCenterID and DR_WorkCenterID are two distinct work center fields on the same row,
	 * each with its own zero check.
	 */
	public BK_WorkCenter getIA_WorkCenter(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("IA_WorkCenterID", dtl_qM_InspectionLotID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("IA_WorkCenterID", dtl_qM_InspectionLotID));
	}

	public BK_WorkCenter getIA_WorkCenterNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("IA_WorkCenterID", dtl_qM_InspectionLotID));
	}

	public int getIC_IsSummerRecording(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsSummerRecording",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_IsSummerRecording(Long dtl_qM_InspectionLotID, int IC_IsSummerRecording) throws Throwable {
		setValue("IC_IsSummerRecording", dtl_qM_InspectionLotID, IC_IsSummerRecording);
		return this;
	}

	public Long getDR_PlantID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("DR_PlantID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_PlantID(Long dtl_qM_InspectionLotID, Long DR_PlantID) throws Throwable {
		setValue("DR_PlantID", dtl_qM_InspectionLotID, DR_PlantID);
		return this;
	}

	/**
	 * This is the same zero-ID fallback as getDtl_Plant, but it reads DR_PlantID.
	 */
	public BK_Plant getDR_Plant(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("DR_PlantID", dtl_qM_InspectionLotID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("DR_PlantID", dtl_qM_InspectionLotID));
	}

	public BK_Plant getDR_PlantNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("DR_PlantID", dtl_qM_InspectionLotID));
	}

	public Long getDR_InspectorID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("DR_InspectorID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_InspectorID(Long dtl_qM_InspectionLotID, Long DR_InspectorID) throws Throwable {
		setValue("DR_InspectorID", dtl_qM_InspectionLotID, DR_InspectorID);
		return this;
	}

	/**
	 * The inspector ID resolves to a SYS_Operator. An ID of 0 yields an empty operator from
	 * getInstance().
	 */
	public SYS_Operator getDR_Inspector(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("DR_InspectorID", dtl_qM_InspectionLotID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("DR_InspectorID", dtl_qM_InspectionLotID));
	}

	public SYS_Operator getDR_InspectorNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("DR_InspectorID", dtl_qM_InspectionLotID));
	}

	public Long getIC_SelectedSetPlant4ID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IC_SelectedSetPlant4ID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_SelectedSetPlant4ID(Long dtl_qM_InspectionLotID, Long IC_SelectedSetPlant4ID) throws Throwable {
		setValue("IC_SelectedSetPlant4ID", dtl_qM_InspectionLotID, IC_SelectedSetPlant4ID);
		return this;
	}

	/**
	 * This is the same fallback again, reading IC_SelectedSetPlant4ID.
	 */
	public BK_Plant getIC_SelectedSetPlant4(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("IC_SelectedSetPlant4ID", dtl_qM_InspectionLotID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant4ID", dtl_qM_InspectionLotID));
	}

	public BK_Plant getIC_SelectedSetPlant4NotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant4ID", dtl_qM_InspectionLotID));
	}

	public String getIC_ParentProcessNo(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("IC_ParentProcessNo",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_ParentProcessNo(Long dtl_qM_InspectionLotID, String IC_ParentProcessNo) throws Throwable {
		setValue("IC_ParentProcessNo", dtl_qM_InspectionLotID, IC_ParentProcessNo);
		return this;
	}

	/**
	 * Only the raw ID is exposed for this field. No typed lookup getter exists in this class.
	 */
	public Long getIC_SelectedSetOrCodeGroup5ID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup5ID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup5ID(Long dtl_qM_InspectionLotID, Long IC_SelectedSetOrCodeGroup5ID) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup5ID", dtl_qM_InspectionLotID, IC_SelectedSetOrCodeGroup5ID);
		return this;
	}

	public int getIC_IsLongTermInspection(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsLongTermInspection",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_IsLongTermInspection(Long dtl_qM_InspectionLotID, int IC_IsLongTermInspection) throws Throwable {
		setValue("IC_IsLongTermInspection", dtl_qM_InspectionLotID, IC_IsLongTermInspection);
		return this;
	}

	public Long getIC_SamplingProcedureID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IC_SamplingProcedureID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_SamplingProcedureID(Long dtl_qM_InspectionLotID, Long IC_SamplingProcedureID) throws Throwable {
		setValue("IC_SamplingProcedureID", dtl_qM_InspectionLotID, IC_SamplingProcedureID);
		return this;
	}

	/**
	 * A sampling procedure ID of 0 on the row returns an empty EQM_SamplingProcedure rather than a
	 * load.
	 */
	public EQM_SamplingProcedure getIC_SamplingProcedure(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("IC_SamplingProcedureID", dtl_qM_InspectionLotID).longValue() == 0) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load(document.getContext(), value_Long("IC_SamplingProcedureID", dtl_qM_InspectionLotID));
	}

	/**
	 * This always loads by the stored sampling procedure ID, including 0.
	 */
	public EQM_SamplingProcedure getIC_SamplingProcedureNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return EQM_SamplingProcedure.load(document.getContext(), value_Long("IC_SamplingProcedureID", dtl_qM_InspectionLotID));
	}

	public String getWU_TableName(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("WU_TableName",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setWU_TableName(Long dtl_qM_InspectionLotID, String WU_TableName) throws Throwable {
		setValue("WU_TableName", dtl_qM_InspectionLotID, WU_TableName);
		return this;
	}

	public String getProcessNo(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("ProcessNo",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setProcessNo(Long dtl_qM_InspectionLotID, String ProcessNo) throws Throwable {
		setValue("ProcessNo", dtl_qM_InspectionLotID, ProcessNo);
		return this;
	}

	public int getIC_IsQualitativeCharacter(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsQualitativeCharacter",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_IsQualitativeCharacter(Long dtl_qM_InspectionLotID, int IC_IsQualitativeCharacter) throws Throwable {
		setValue("IC_IsQualitativeCharacter", dtl_qM_InspectionLotID, IC_IsQualitativeCharacter);
		return this;
	}

	public Long getDR_WorkCenterID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("DR_WorkCenterID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_WorkCenterID(Long dtl_qM_InspectionLotID, Long DR_WorkCenterID) throws Throwable {
		setValue("DR_WorkCenterID", dtl_qM_InspectionLotID, DR_WorkCenterID);
		return this;
	}

	/**
	 * A work center ID of 0 returns an empty BK_WorkCenter. This reads DR_WorkCenterID, not
	 * IA_WorkCenterID.
	 */
	public BK_WorkCenter getDR_WorkCenter(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("DR_WorkCenterID", dtl_qM_InspectionLotID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("DR_WorkCenterID", dtl_qM_InspectionLotID));
	}

	public BK_WorkCenter getDR_WorkCenterNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("DR_WorkCenterID", dtl_qM_InspectionLotID));
	}

	public Long getIC_PresetIndicatorID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IC_PresetIndicatorID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_PresetIndicatorID(Long dtl_qM_InspectionLotID, Long IC_PresetIndicatorID) throws Throwable {
		setValue("IC_PresetIndicatorID", dtl_qM_InspectionLotID, IC_PresetIndicatorID);
		return this;
	}

	/**
	 * A preset indicator ID of 0 gives an empty EQM_ControlIndicator. The stored value is read a
	 * second time for the load.
	 */
	public EQM_ControlIndicator getIC_PresetIndicator(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("IC_PresetIndicatorID", dtl_qM_InspectionLotID).longValue() == 0) {
			return EQM_ControlIndicator.getInstance();
		}
		return EQM_ControlIndicator.load(document.getContext(), value_Long("IC_PresetIndicatorID", dtl_qM_InspectionLotID));
	}

	public EQM_ControlIndicator getIC_PresetIndicatorNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return EQM_ControlIndicator.load(document.getContext(), value_Long("IC_PresetIndicatorID", dtl_qM_InspectionLotID));
	}

	public int getIC_IsVendor(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsVendor",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_IsVendor(Long dtl_qM_InspectionLotID, int IC_IsVendor) throws Throwable {
		setValue("IC_IsVendor", dtl_qM_InspectionLotID, IC_IsVendor);
		return this;
	}

	/**
	 * This value is held per detail row as an int. The setter does not check it against any other
	 * row.
	 */
	public int getWU_HighestNo(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("WU_HighestNo",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setWU_HighestNo(Long dtl_qM_InspectionLotID, int WU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", dtl_qM_InspectionLotID, WU_HighestNo);
		return this;
	}

	/**
	 * The lower limit value is held as a String, not a number. Numeric comparisons against it need
	 * an explicit conversion first.
	 */
	public String getIC_LowerLimitValue(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("IC_LowerLimitValue",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_LowerLimitValue(Long dtl_qM_InspectionLotID, String IC_LowerLimitValue) throws Throwable {
		setValue("IC_LowerLimitValue", dtl_qM_InspectionLotID, IC_LowerLimitValue);
		return this;
	}

	public int getIC_IsQuantitativeCharacter(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsQuantitativeCharacter",dtl_qM_InspectionLotID);		
	}

}
