package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for one bill. Each field is read and written through AbstractBillEntity by a
 * string key. The getter and setter of a field must use the same key, or values written by one are
 * never seen by the other.
 */
public class PP_ProductionOrder extends AbstractBillEntity {
	/**
	 * This holds the simple class name as a plain string. Renaming the class does not change it,
	 * so any code that looks the bill up by this key keeps working only while the literal stays
	 * the same.
	 */
	public static final String PP_ProductionOrder = "PP_ProductionOrder";

	/**
	 * Every setter passes its first argument through unchanged as the row key. It returns this, so
	 * calls can be chained, for example order.setVendorID(id, v).setRT_VendorID(id, w).
	 */
	public PP_ProductionOrder setPRT_OffsetToEndUnitID(Long oid, Long rT_OffsetToEndUnitID) throws Throwable {
		 setValue("PRT_OffsetToEndUnitID", oid, rT_OffsetToEndUnitID);	
		return this;
	}

	/**
	 * A stored ID of 0 means no unit is referenced. In that case BK_Unit.getInstance() is returned
	 * and nothing is loaded from the context.
	 */
	public BK_Unit getPRT_OffsetToEndUnit(Long SOID) throws Throwable {
		 // Comparing with 0L unboxes the Long that value_Long returns. This check therefore relies
		 // on the stored value being present.
		 if (this.value_Long("PRT_OffsetToEndUnitID", SOID) == 0L) {
			 return BK_Unit.getInstance();
		 }
		 // The field is read a second time here, and that second value is the one loaded. Anything
		 // written to the field between the two reads decides which unit comes back.
		 return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_OffsetToEndUnitID", SOID));
	}

	/**
	 * This variant has no zero check. It always calls BK_Unit.load with the stored ID, including
	 * 0.
	 */
	public BK_Unit getPRT_OffsetToEndUnitNotNull(Long SOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_OffsetToEndUnitID", SOID));
	}

	/**
	 * Flags are kept as int, not boolean. Callers compare the number itself, so the setter must be
	 * given the same encoding the getter expects.
	 */
	public int getIsQuantityFixed(Long iD) throws Throwable {
		 return this.value_Int("IsQuantityFixed", iD);
		
	}
	
	public PP_ProductionOrder setIsQuantityFixed(Long oid, int isQuantityFixed) throws Throwable {
		 setValue("IsQuantityFixed", oid, isQuantityFixed);	
		return this;
	}

	/**
	 * The local variable changes nothing. The method returns exactly what value_Long yields for
	 * the row.
	 */
	public Long getSn_BillID(Long oid) throws Throwable {
		Long sN_BillID = this.value_Long("Sn_BillID", oid); 
		return sN_BillID;	
	}
	
	public PP_ProductionOrder setSn_BillID(Long oid, Long sN_BillID) throws Throwable {
		setValue("Sn_BillID", oid, sN_BillID);	
		return this;
	}

	public int getEU_IsActive(Long oid) throws Throwable {
		 return this.value_Int("EU_IsActive", oid);
		
	}
	
	public PP_ProductionOrder setEU_IsActive(Long oid, int EU_IsActive) throws Throwable {
		 setValue("EU_IsActive", oid, EU_IsActive);	
		return this;
	}

	/**
	 * This is a plain Long with no matching loader method. The caller decides what the number
	 * refers to.
	 */
	public Long getRT_POID(Long sOID) throws Throwable {
		Long RT_POID = this.value_Long("RT_POID", sOID); 
		return RT_POID;	
	}
	
	public PP_ProductionOrder setRT_POID(Long oid, Long RT_POID) throws Throwable {
		setValue("RT_POID", oid, RT_POID);	
		return this;
	}

	public Long getRT_VendorID(Long sOID) throws Throwable {
		Long RT_VendorID = this.value_Long("RT_VendorID", sOID); 
		return RT_VendorID;	
	}
	
	public PP_ProductionOrder setRT_VendorID(Long oid, Long RT_VendorID) throws Throwable {
		setValue("RT_VendorID", oid, RT_VendorID);	
		return this;
	}

	/**
	 * This reads RT_VendorID, not VendorID. Both return BK_Vendor, so swapping the two getters
	 * compiles without error but reads the other field.
	 */
	public BK_Vendor getRT_Vendor(Long SOID) throws Throwable {
		 if (this.value_Long("RT_VendorID", SOID) == 0L) {
			 return BK_Vendor.getInstance();
		 }
		 return BK_Vendor.load(this.document.getContext(), this.value_Long("RT_VendorID", SOID));
	}

	/**
	 * Like the other NotNull variants, this loads even when RT_VendorID is 0.
	 */
	public BK_Vendor getRT_VendorNotNull(Long SOID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long("RT_VendorID", SOID));
	}

	public Long getTableOID(Long sOID) throws Throwable {
		 return this.value_Long("TableOID", sOID);
		
	}
	
	public PP_ProductionOrder setTableOID(Long oid, Long tableOID) throws Throwable {
		 setValue("TableOID", oid, tableOID);	
		return this;
	}

	public int getWU_ItemNo(Long iD) throws Throwable {
		 return this.value_Int("WU_ItemNo", iD);
		
	}
	
	public PP_ProductionOrder setWU_ItemNo(Long oid, int WU_ItemNo) throws Throwable {
		 setValue("WU_ItemNo", oid, WU_ItemNo);	
		return this;
	}

	public Long getEW_StatusParaFileID(Long SOID) throws Throwable {
		Long EW_StatusParaFileID = this.value_Long("EW_StatusParaFileID", SOID); 
		return EW_StatusParaFileID;	
	}
	
	public PP_ProductionOrder setEW_StatusParaFileID(Long oid, Long EW_StatusParaFileID) throws Throwable {
		setValue("EW_StatusParaFileID", oid, EW_StatusParaFileID);	
		return this;
	}

	/**
	 * This follows the same zero rule as the unit getters: 0 returns
	 * EGS_StatusParaFile.getInstance() without a load.
	 */
	public EGS_StatusParaFile getEW_StatusParaFile(Long SOID) throws Throwable {
		 if (this.value_Long("EW_StatusParaFileID", SOID) == 0L) {
			 return EGS_StatusParaFile.getInstance();
		 }
		 return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("EW_StatusParaFileID", SOID));
	}

	public EGS_StatusParaFile getEW_StatusParaFileNotNull(Long SOID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("EW_StatusParaFileID", SOID));
	}

	/**
	 * Quantities are BigDecimal, so scale and precision come from whatever was stored. Nothing
	 * here rounds them.
	 */
	public BigDecimal getRT_ProcessQuantity(Long iD) throws Throwable {
		 return this.value_BigDecimal("RT_ProcessQuantity", iD);
		
	}
	
	public PP_ProductionOrder setRT_ProcessQuantity(Long oid, BigDecimal RT_ProcessQuantity) throws Throwable {
		 setValue("RT_ProcessQuantity", oid, RT_ProcessQuantity);	
		return this;
	}

	public Long getRC_OID(Long SOID) throws Throwable {
		Long RC_OID = this.value_Long("RC_OID", SOID); 
		return RC_OID;	
	}
	
	public PP_ProductionOrder setRC_OID(Long oid, Long RC_OID) throws Throwable {
		setValue("RC_OID", oid, RC_OID);	
		return this;
	}
	
	public Long getEU_ERPUserStatusID(Long SOID) throws Throwable {
		Long EU_ERPUserStatusID = this.value_Long("EU_ERPUserStatusID", SOID); 
		return EU_ERPUserStatusID;	
	}
	
	public PP_ProductionOrder setEU_ERPUserStatusID(Long oid, Long EU_ERPUserStatusID) throws Throwable {
		setValue("EU_ERPUserStatusID", oid, EU_ERPUserStatusID);	
		return this;
	}

	/**
	 * 0 means no status is referenced, and the empty instance from getInstance() is returned in
	 * its place.
	 */
	public EGS_ERPUserStatus getEU_ERPUserStatus(Long SOID) throws Throwable {
		 if (this.value_Long("EU_ERPUserStatusID", SOID) == 0L) {
			 return EGS_ERPUserStatus.getInstance();
		 }
		 return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("EU_ERPUserStatusID", SOID));
	}

	public EGS_ERPUserStatus getEU_ERPUserStatusNotNull(Long SOID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("EU_ERPUserStatusID", SOID));
	}

	public String getPRT_FormCaption(Long iD) throws Throwable {
		 return this.value_String("PRT_FormCaption", iD);
		
	}
	
	public PP_ProductionOrder setPRT_FormCaption(Long oid, String PRT_FormCaption) throws Throwable {
		 setValue("PRT_FormCaption", oid, PRT_FormCaption);	
		return this;
	}
	
	public String getATPBatchCode(Long sOID) throws Throwable {
		 return this.value_String("ATPBatchCode", sOID);
		
	}
	
	public PP_ProductionOrder setATPBatchCode(Long oid, String ATPBatchCode) throws Throwable {
		 setValue("ATPBatchCode", oid, ATPBatchCode);	
		return this;
	}

	public Long getVendorID(Long sOID) throws Throwable {
		Long VendorID = this.value_Long("VendorID", sOID); 
		return VendorID;	
	}
	
	public PP_ProductionOrder setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);	
		return this;
	}

	public BK_Vendor getVendor(Long SOID) throws Throwable {
		 if (this.value_Long("VendorID", SOID) == 0L) {
			 return BK_Vendor.getInstance();
		 }
		 return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID", SOID));
	}

	public BK_Vendor getVendorNotNull(Long SOID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID", SOID));
	}

	/**
	 * This time is kept as a String, while PRT_ActualStartDate is a Long. The two cannot be
	 * compared without converting one of them.
	 */
	public String getRCCP_ActualStartTime(Long iD) throws Throwable {
		 return this.value_String("RCCP_ActualStartTime", iD);
		
	}
	
	public PP_ProductionOrder setRCCP_ActualStartTime(Long oid, String RCCP_ActualStartTime) throws Throwable {
		 setValue("RCCP_ActualStartTime", oid, RCCP_ActualStartTime);	
		return this;
	}

	public Long getRT_OperateTimeUnitID(Long SOID) throws Throwable {
		Long RT_OperateTimeUnitID = this.value_Long("RT_OperateTimeUnitID", SOID); 
		return RT_OperateTimeUnitID;	
	}
	
	public PP_ProductionOrder setRT_OperateTimeUnitID(Long oid, Long RT_OperateTimeUnitID) throws Throwable {
		setValue("RT_OperateTimeUnitID", oid, RT_OperateTimeUnitID);	
		return this;
	}

	public BK_Unit getRT_OperateTimeUnit(Long SOID) throws Throwable {
		 if (this.value_Long("RT_OperateTimeUnitID", SOID) == 0L) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load(this.document.getContext(), this.value_Long("RT_OperateTimeUnitID", SOID));
	}

	public BK_Unit getRT_OperateTimeUnitNotNull(Long SOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("RT_OperateTimeUnitID", SOID));
	}

	public Long getDtl_BaseUnitID(Long SOID) throws Throwable {
		Long Dtl_BaseUnitID = this.value_Long("Dtl_BaseUnitID", SOID); 
		return Dtl_BaseUnitID;	
	}
	
	public PP_ProductionOrder setDtl_BaseUnitID(Long oid, Long Dtl_BaseUnitID) throws Throwable {
		setValue("Dtl_BaseUnitID", oid, Dtl_BaseUnitID);	
		return this;
	}

	public BK_Unit getDtl_BaseUnit(Long SOID) throws Throwable {
		 if (this.value_Long("Dtl_BaseUnitID", SOID) == 0L) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_BaseUnitID", SOID));
	}

	public BK_Unit getDtl_BaseUnitNotNull(Long SOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_BaseUnitID", SOID));
	}

	public BigDecimal getPRT_StdQuantity(Long iD) throws Throwable {
		 return this.value_BigDecimal("PRT_StdQuantity", iD);
		
	}
	
	public PP_ProductionOrder setPRT_StdQuantity(Long oid, BigDecimal PRT_StdQuantity) throws Throwable {
		 setValue("PRT_StdQuantity", oid, PRT_StdQuantity);	
		return this;
	}

	/**
	 * This date is stored as a Long and returned unchanged. The getter does no conversion.
	 */
	public Long getPRT_ActualStartDate(Long sOID) throws Throwable {
		Long PRT_ActualStartDate = this.value_Long("PRT_ActualStartDate", sOID); 
		return PRT_ActualStartDate;	
	}
	
	public PP_ProductionOrder setPRT_ActualStartDate(Long oid, Long PRT_ActualStartDate) throws Throwable {
		setValue("PRT_ActualStartDate", oid, PRT_ActualStartDate);	
		return this;
	}

	/**
	 * The row key here is named SOID, and in the setter it is named iD. Both are only passed
	 * through as the row key.
	 */
	public int getIsBOMCompleteReceipt(Long SOID) throws Throwable{
		return this.value_Int("IsBOMCompleteReceipt", SOID);
	}
	public PP_ProductionOrder setIsBOMCompleteReceipt(Long iD, int isBOMCompleteReceipt) throws Throwable{
		setValue("IsBOMCompleteReceipt", iD, isBOMCompleteReceipt);	
		return this;
	}

	public int getRT_IsComponentAllocation(Long SOID) throws Throwable {
		 return this.value_Int("RT_IsComponentAllocation", SOID);
		
	}
	
	public PP_ProductionOrder setRT_IsComponentAllocation(Long iD, int RT_IsComponentAllocation) throws Throwable {
		 setValue("RT_IsComponentAllocation", iD, RT_IsComponentAllocation);	
		return this;
	}

	public Long getRT_CostCenterID(Long SOID) throws Throwable {
		Long RT_CostCenterID = this.value_Long("RT_CostCenterID", SOID); 
		return RT_CostCenterID;	
	}
	
	public PP_ProductionOrder setRT_CostCenterID(Long oid, Long RT_CostCenterID) throws Throwable {
		setValue("RT_CostCenterID", oid, RT_CostCenterID);	
		return this;
	}

	/**
	 * RT_CostCenterID of 0 returns BK_CostCenter.getInstance(). Any other value is loaded through
	 * the bill's document context.
	 */
	public BK_CostCenter getRT_CostCenter(Long SOID) throws Throwable {
		 if (this.value_Long("RT_CostCenterID", SOID) == 0L) {
			 return BK_CostCenter.getInstance();
		 }
		 return BK_CostCenter.load(this.document.getContext(), this.value_Long("RT_CostCenterID", SOID));
	}

	public BK_CostCenter getRT_CostCenterNotNull(Long SOID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("RT_CostCenterID", SOID));
	}

	/**
	 * This ID has no loader method. It is read and written only as a raw Long.
	 */
	public Long getCharacteristic_SOID(Long sOID) throws Throwable {
		 return this.value_Long("Characteristic_SOID", sOID);
		
	}
	
	public PP_ProductionOrder setCharacteristic_SOID(Long oid, Long characteristic_SOID) throws Throwable {
		 setValue("Characteristic_SOID", oid, characteristic_SOID);	
		return this;
	}

	public BigDecimal getRT_DemandConfirmQuantity(Long SOID) throws Throwable {
		BigDecimal RT_DemandConfirmQuantity = this.value_BigDecimal("RT_DemandConfirmQuantity", SOID); 
		return RT_DemandConfirmQuantity;	
	}
	
	public PP_ProductionOrder setRT_DemandConfirmQuantity(Long oid, BigDecimal RT_DemandConfirmQuantity) throws Throwable {
		setValue("RT_DemandConfirmQuantity", oid, RT_DemandConfirmQuantity);	
		return this;
	}

	public int getSS_IsActive(Long SOID) throws Throwable {
		 return this.value_Int("SS_IsActive", SOID);
		
	}
	
	public PP_ProductionOrder setSS_IsActive(Long iD, int SS_IsActive) throws Throwable {
		 setValue("SS_IsActive", iD, SS_IsActive);	
		return this;
	}

	/**
	 * This is a raw OID with no typed loader. It is passed through unchanged.
	 */
	public Long getRT_RoutingProcessDtlOID(Long SOID) throws Throwable {
		 return this.value_Long("RT_RoutingProcessDtlOID", SOID);
		
	}
	
	public PP_ProductionOrder setRT_RoutingProcessDtlOID(Long oid, Long rT_RoutingProcessDtlOID) throws Throwable {
		 setValue("RT_RoutingProcessDtlOID", oid, rT_RoutingProcessDtlOID);	
		return this;
	}
	
	public String getDtl_SrcDocumentNumber(Long SOID) throws Throwable {
		String Dtl_SrcDocumentNumber = this.value_String("Dtl_SrcDocumentNumber", SOID); 
		return Dtl_SrcDocumentNumber;	
	}
	
	public PP_ProductionOrder setDtl_SrcDocumentNumber(Long oid, String Dtl_SrcDocumentNumber) throws Throwable {
		setValue("Dtl_SrcDocumentNumber", oid, Dtl_SrcDocumentNumber);	
		return this;
	}

	public Long getMaterialBOMDtlOID(Long sOID) throws Throwable {
		 return this.value_Long("MaterialBOMDtlOID", sOID);
		
	}
	
	public PP_ProductionOrder setMaterialBOMDtlOID(Long oid, Long materialBOMDtlOID) throws Throwable {
		 setValue("MaterialBOMDtlOID", oid, materialBOMDtlOID);	
		return this;
	}

	public String getLD_VoucherDocumentNumber(Long SOID) throws Throwable {
		String LD_VoucherDocumentNumber = this.value_String("LD_VoucherDocumentNumber", SOID); 
		return LD_VoucherDocumentNumber;	
	}
	
	public PP_ProductionOrder setLD_VoucherDocumentNumber(Long oid, String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", oid, LD_VoucherDocumentNumber);	
		return this;
	}
	
	public Long getLD_DocumentTypeID(Long SOID) throws Throwable {
		Long LD_DocumentTypeID = this.value_Long("LD_DocumentTypeID", SOID); 
		return LD_DocumentTypeID;	
	}
	
	public PP_ProductionOrder setLD_DocumentTypeID(Long oid, Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", oid, LD_DocumentTypeID);	
		return this;
	}

	/**
	 * The document type loader keeps the same rule as the others: 0 yields
	 * EDMS_DocumentType.getInstance().
	 */
	public EDMS_DocumentType getLD_DocumentType(Long SOID) throws Throwable {
		 if (this.value_Long("LD_DocumentTypeID", SOID) == 0L) {
			 return EDMS_DocumentType.getInstance();
		 }
		 return EDMS_DocumentType.load(this.document.getContext(), this.value_Long("LD_DocumentTypeID", SOID));
	}

	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long SOID) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), this.value_Long("LD_DocumentTypeID", SOID));
	}

	public Long getDetail_WorkCenterID(Long sOID) throws Throwable {
		 return this.value_Long("Detail_WorkCenterID", sOID);
		
	}
	
	public PP_ProductionOrder setDetail_WorkCenterID(Long oid, Long detail_WorkCenterID) throws Throwable {
		 setValue("Detail_WorkCenterID", oid, detail_WorkCenterID);	
		return this;
	}

	/**
	 * This reads Detail_WorkCenterID. 0 returns BK_WorkCenter.getInstance() instead of loading.
	 */
	public BK_WorkCenter getDetail_WorkCenter(Long SOID) throws Throwable {
		 if (this.value_Long("Detail_WorkCenterID", SOID) == 0L) {
			 return BK_WorkCenter.getInstance();
		 }
		 return BK_WorkCenter.load(this.document.getContext(), this.value_Long("Detail_WorkCenterID", SOID));
	}

	public BK_WorkCenter getDetail_WorkCenterNotNull(Long SOID) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), this.value_Long("Detail_WorkCenterID", SOID));
	}

	public int getCharacteristic_IsSelect(Long SOID) throws Throwable {
		 return this.value_Int("Characteristic_IsSelect", SOID);
		
	}
	
	public PP_ProductionOrder setCharacteristic_IsSelect(Long iD, int Characteristic_IsSelect) throws Throwable {
		 setValue("Characteristic_IsSelect", iD, Characteristic_IsSelect);	
		return this;
	}

	public Long getPurchasingOrganizationID(Long SOID) throws Throwable {
		 return this.value_Long("PurchasingOrganizationID", SOID);
		
	}
	
	public PP_ProductionOrder setPurchasingOrganizationID(Long oid, Long purchasingOrganizationID) throws Throwable {
		 setValue("PurchasingOrganizationID", oid, purchasingOrganizationID);	
		return this;
	}

	/**
	 * 0 returns BK_PurchasingOrganization.getInstance(). Only a non-zero ID reaches load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long SOID) throws Throwable {
		 if (this.value_Long("PurchasingOrganizationID", SOID) == 0L) {
			 return BK_PurchasingOrganization.getInstance();
		 }
		 return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("PurchasingOrganizationID", SOID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long SOID) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("PurchasingOrganizationID", SOID));
	}

	public BigDecimal getATPRequirementQuantity(Long SOID) throws Throwable {
		BigDecimal ATPRequirementQuantity = this.value_BigDecimal("ATPRequirementQuantity", SOID); 
		return ATPRequirementQuantity;	
	}
	
	public PP_ProductionOrder setATPRequirementQuantity(Long oid, BigDecimal ATPRequirementQuantity) throws Throwable {
		setValue("ATPRequirementQuantity", oid, ATPRequirementQuantity);	
		return this;
	}

	public BigDecimal getRT_NetPrice(Long sOID) throws Throwable {
		 return this.value_BigDecimal("RT_NetPrice", sOID);
		
	}
	
	public PP_ProductionOrder setRT_NetPrice(Long oid, BigDecimal rT_NetPrice) throws Throwable {
		 setValue("RT_NetPrice", oid, rT_NetPrice);	
		return this;
	}

	public Long getDtl_StorageLocationID(Long SOID) throws Throwable {
		 return this.value_Long("Dtl_StorageLocationID", SOID);
		
	}
	
	public PP_ProductionOrder setDtl_StorageLocationID(Long oid, Long dtl_StorageLocationID) throws Throwable {
		 setValue("Dtl_StorageLocationID", oid, dtl_StorageLocationID);	
		return this;
	}

	/**
	 * A storage location ID of 0 returns BK_StorageLocation.getInstance() without touching the
	 * context.
	 */
	public BK_StorageLocation getDtl_StorageLocation(Long SOID) throws Throwable {
		 if (this.value_Long("Dtl_StorageLocationID", SOID) == 0L) {
			 return BK_StorageLocation.getInstance();
		 }
		 return BK_StorageLocation.load(this.document.getContext(), this.value_Long("Dtl_StorageLocationID", SOID));
	}

	public BK_StorageLocation getDtl_StorageLocationNotNull(Long SOID) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("Dtl_StorageLocationID", SOID));
	}

	public Long getPRT_QuantityFormulaKeyID(Long SOID) throws Throwable {
		Long PRT_QuantityFormulaKeyID = this.value_Long("PRT_QuantityFormulaKeyID", SOID); 
		return PRT_QuantityFormulaKeyID;	
	}
	
	public PP_ProductionOrder setPRT_QuantityFormulaKeyID(Long oid, Long PRT_QuantityFormulaKeyID) throws Throwable {
		setValue("PRT_QuantityFormulaKeyID", oid, PRT_QuantityFormulaKeyID);	
		return this;
	}

	/**
	 * A formula key ID of 0 yields EPP_FormulaKey.getInstance(). Any other value is loaded through
	 * the document context.
	 */
	public EPP_FormulaKey getPRT_QuantityFormulaKey(Long SOID) throws Throwable {
		 if (this.value_Long("PRT_QuantityFormulaKeyID", SOID) == 0L) {
			 return EPP_FormulaKey.getInstance();
		 }
		 return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_QuantityFormulaKeyID", SOID));
	}

	public EPP_FormulaKey getPRT_QuantityFormulaKeyNotNull(Long SOID) throws Throwable {
		return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_QuantityFormulaKeyID", SOID));
	}

	/**
	 * The item key is stored as a String next to the record. It is not derived from any other
	 * field here.
	 */
	public String getPRT_DynResourceToolIDItemKey(Long SOID) throws Throwable {
		String PRT_DynResourceToolIDItemKey = this.value_String("PRT_DynResourceToolIDItemKey", SOID); 
		return PRT_DynResourceToolIDItemKey;	
	}
	
	public PP_ProductionOrder setPRT_DynResourceToolIDItemKey(Long oid, String PRT_DynResourceToolIDItemKey) throws Throwable {
		setValue("PRT_DynResourceToolIDItemKey", oid, PRT_DynResourceToolIDItemKey);	
		return this;
	}

	/**
	 * The confirm type is an int code. The accessor passes it through without checking its range.
	 */
	public int getRT_ConfirmType(Long sOID) throws Throwable {
		 return this.value_Int("RT_ConfirmType", sOID);
		
	}
	
	public PP_ProductionOrder setRT_ConfirmType(Long iD, int RT_ConfirmType) throws Throwable {
		 setValue("RT_ConfirmType", iD, RT_ConfirmType);	
		return this;
	}

	public BigDecimal getPRT_LeftQuantity(Long sOID) throws Throwable {
		 return this.value_BigDecimal("PRT_LeftQuantity", sOID);
		
	}
	
	public PP_ProductionOrder setPRT_LeftQuantity(Long oid, BigDecimal pRT_LeftQuantity) throws Throwable {
		 setValue("PRT_LeftQuantity", oid, pRT_LeftQuantity);	
		return this;
	}

	public Long getDtl_OID(Long iD) throws Throwable {
		 return this.value_Long("Dtl_OID", iD);
		
	}
	
	public PP_ProductionOrder setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		 setValue("Dtl_OID", oid, dtl_OID);	
		return this;
	}

	public Long getPRT_UseValueUnitID(Long iD) throws Throwable {
		 return this.value_Long("PRT_UseValueUnitID", iD);
		
	}
	
	public PP_ProductionOrder setPRT_UseValueUnitID(Long oid, Long PRT_UseValueUnitID) throws Throwable {
		 setValue("PRT_UseValueUnitID", oid, PRT_UseValueUnitID);	
		return this;
	}

	/**
	 * This uses the same zero rule as the other unit fields, but reads PRT_UseValueUnitID.
	 */
	public BK_Unit getPRT_UseValueUnit(Long SOID) throws Throwable {
		 if (this.value_Long("PRT_UseValueUnitID", SOID) == 0L) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UseValueUnitID", SOID));
	}

	public BK_Unit getPRT_UseValueUnitNotNull(Long SOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UseValueUnitID", SOID));
	}

	public BigDecimal getRT_ConfirmScrapeBaseQuantity(Long sOID) throws Throwable {
		 return this.value_BigDecimal("RT_ConfirmScrapeBaseQuantity", sOID);
		
	}
	
	public PP_ProductionOrder setRT_ConfirmScrapeBaseQuantity(Long oid, BigDecimal rT_ConfirmScrapeBaseQuantity) throws Throwable {
		 setValue("RT_ConfirmScrapeBaseQuantity", oid, rT_ConfirmScrapeBaseQuantity);	
		return this;
	}

	public String getDtl_Notes(Long sOID) throws Throwable {
		 return this.value_String("Dtl_Notes", sOID);
		
	}
	
	public PP_ProductionOrder setDtl_Notes(Long oid, String dtl_Notes) throws Throwable {
		 setValue("Dtl_Notes", oid, dtl_Notes);	
		return this;
	}

	public String getCharacteristic_InputCharacteristicValue(Long sOID) throws Throwable {
		 return this.value_String("Characteristic_InputCharacteristicValue", sOID);
		
	}
	
	public PP_ProductionOrder setCharacteristic_InputCharacteristicValue(Long oid, String characteristic_InputCharacteristicValue) throws Throwable {
		 setValue("Characteristic_InputCharacteristicValue", oid, characteristic_InputCharacteristicValue);	
		return this;
	}

	/**
	 * This is an int, unlike the BigDecimal quantities. Values beyond int range cannot be held
	 * here.
	 */
	public int getRT_BaseUnitNumerator(Long sOID) throws Throwable {
		 return this.value_Int("RT_BaseUnitNumerator", sOID);
		
	}
	
	public PP_ProductionOrder setRT_BaseUnitNumerator(Long iD, int rT_BaseUnitNumerator) throws Throwable {
		 setValue("RT_BaseUnitNumerator", iD, rT_BaseUnitNumerator);	
		return this;
	}

	public Long getWU_StatusParaFileID(Long SOID) throws Throwable {
		 return this.value_Long("WU_StatusParaFileID", SOID);
		
	}
	
	
}
