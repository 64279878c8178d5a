package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors over the bill document. Every getter and setter passes a fixed field key and the
 * row oid to the base class. The key string in a getter must stay identical to the one in its
 * setter, or a value written by one is never read back by the other.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {

	/**
	 * The string is the same text as the simple class name. Renaming the class does not change
	 * this value unless it is edited as well.
	 */
	public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";   

	/**
	 * Every setter returns this, so several fields of the same row can be set in one chained
	 * expression. The oid argument picks the row that receives the value.
	 */
	public MM_PurchaseRequisition setRequester(Long oid,String Requester) throws Throwable {
		this.setValue("Requester", oid, Requester);
		return this;
	}
	
	
	public String getComp_FollowupItem(Long oid) throws Throwable {
		return value_String("Comp_FollowupItem",oid);
	}	
	public MM_PurchaseRequisition setComp_FollowupItem(Long oid,String Comp_FollowupItem) throws Throwable {
		this.setValue("Comp_FollowupItem", oid, Comp_FollowupItem);
		return this;
	}
	
	
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID",oid);
	}	
	
	/**
	 * Only the ID is written. Nothing here reloads a BK_PurchasingOrganization; the getters
	 * resolve it again on each call.
	 */
	public MM_PurchaseRequisition setPurchasingOrganizationID(Long oid,Long PurchasingOrganizationID) throws Throwable {
		this.setValue("PurchasingOrganizationID", oid, PurchasingOrganizationID);
		return this;
	}
	
	
	/**
	 * Resolves the stored ID to an entity. An ID of 0 returns getInstance() without calling load,
	 * so no context lookup is made for an empty reference.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// If the stored value is null rather than 0, longValue() throws NullPointerException here,
		// so the zero check never takes effect. Every reference getter below has the same unboxing
		// step.
		if (value_Long("PurchasingOrganizationID",oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		// The ID is read a second time instead of reusing the value from the check. Both reads use
		// the same key and row.
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID",oid));
	}
	/**
	 * Unlike getPurchasingOrganization, this always calls load, even when the ID is 0. The result
	 * for 0 is whatever load gives for that value.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {   
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID",oid)); 
		
	}
	
	
	
	
	public Long getPS_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PS_PurchasingOrganizationID",oid);
	}	
	
	public MM_PurchaseRequisition setPS_PurchasingOrganizationID(Long oid,Long PS_PurchasingOrganizationID) throws Throwable {
		this.setValue("PS_PurchasingOrganizationID", oid, PS_PurchasingOrganizationID);
		return this;
	}
	
	
	/**
	 * Same zero rule as getPurchasingOrganization, but it reads PS_PurchasingOrganizationID. That
	 * field is independent of PurchasingOrganizationID and Comp_PurchasingOrganizationID, and
	 * setting one leaves the others unchanged.
	 */
	public BK_PurchasingOrganization getPS_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("PS_PurchasingOrganizationID",oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PS_PurchasingOrganizationID",oid));
	}
	/**
	 * Always loads, including when PS_PurchasingOrganizationID is 0.
	 */
	public BK_PurchasingOrganization getPS_PurchasingOrganizationNotNull(Long oid) throws Throwable {   
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PS_PurchasingOrganizationID",oid)); 
		
	}
	
	
	
	
	public Long getComp_SaleOrderSOID(Long oid) throws Throwable {
		return value_Long("Comp_SaleOrderSOID",oid);
	}	
	public MM_PurchaseRequisition setComp_SaleOrderSOID(Long oid,Long Comp_SaleOrderSOID) throws Throwable {
		this.setValue("Comp_SaleOrderSOID", oid, Comp_SaleOrderSOID);
		return this;
	}
	
	
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long("AccountAssignmentCategoryID",oid);
	}	
	
	public MM_PurchaseRequisition setAccountAssignmentCategoryID(Long oid,Long AccountAssignmentCategoryID) throws Throwable {
		this.setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
		return this;
	}
	
	
	/**
	 * An AccountAssignmentCategoryID of 0 gives getInstance(); any other value is loaded through
	 * the document context.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if (value_Long("AccountAssignmentCategoryID",oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID",oid));
	}
	/**
	 * Always loads, with no special case for 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {   
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID",oid)); 
		
	}
	
	
	
	
	public Long getSrcMaintenanceOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcMaintenanceOrderSOID",oid);
	}	
	public MM_PurchaseRequisition setSrcMaintenanceOrderSOID(Long oid,Long SrcMaintenanceOrderSOID) throws Throwable {
		this.setValue("SrcMaintenanceOrderSOID", oid, SrcMaintenanceOrderSOID);
		return this;
	}
	
	
	public Long getSE_ServiceID(Long oid) throws Throwable {
		return value_Long("SE_ServiceID",oid);
	}	
	
	public MM_PurchaseRequisition setSE_ServiceID(Long oid,Long SE_ServiceID) throws Throwable {
		this.setValue("SE_ServiceID", oid, SE_ServiceID);
		return this;
	}
	
	
	/**
	 * An SE_ServiceID of 0 gives EMM_ServiceHead.getInstance() instead of a load.
	 */
	public EMM_ServiceHead getSE_Service(Long oid) throws Throwable {
		if (value_Long("SE_ServiceID",oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("SE_ServiceID",oid));
	}
	/**
	 * Always loads, including for an ID of 0.
	 */
	public EMM_ServiceHead getSE_ServiceNotNull(Long oid) throws Throwable {   
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("SE_ServiceID",oid)); 
		
	}
	
	
	
	
	/**
	 * Dtl_OID is an ordinary stored field under its own key. It is separate from the oid
	 * parameter, which only selects the row being read.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}	
	public MM_PurchaseRequisition setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		this.setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	
	
	public Long getLA_CommitmentItemID(Long oid) throws Throwable {
		return value_Long("LA_CommitmentItemID",oid);
	}	
	
	public MM_PurchaseRequisition setLA_CommitmentItemID(Long oid,Long LA_CommitmentItemID) throws Throwable {
		this.setValue("LA_CommitmentItemID", oid, LA_CommitmentItemID);
		return this;
	}
	
	
	/**
	 * An LA_CommitmentItemID of 0 gives getInstance(); other IDs are loaded.
	 */
	public EFM_CommitmentItemHead getLA_CommitmentItem(Long oid) throws Throwable {
		if (value_Long("LA_CommitmentItemID",oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("LA_CommitmentItemID",oid));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public EFM_CommitmentItemHead getLA_CommitmentItemNotNull(Long oid) throws Throwable {   
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("LA_CommitmentItemID",oid)); 
		
	}
	
	
	
	
	public String getExplodeBOM(Long oid) throws Throwable {
		return value_String("ExplodeBOM",oid);
	}	
	public MM_PurchaseRequisition setExplodeBOM(Long oid,String ExplodeBOM) throws Throwable {
		this.setValue("ExplodeBOM", oid, ExplodeBOM);
		return this;
	}
	
	
	public String getSortTerm(Long oid) throws Throwable {
		return value_String("SortTerm",oid);
	}	
	public MM_PurchaseRequisition setSortTerm(Long oid,String SortTerm) throws Throwable {
		this.setValue("SortTerm", oid, SortTerm);
		return this;
	}
	
	
	public Long getComp_PlantID(Long oid) throws Throwable {
		return value_Long("Comp_PlantID",oid);
	}	
	
	public MM_PurchaseRequisition setComp_PlantID(Long oid,Long Comp_PlantID) throws Throwable {
		this.setValue("Comp_PlantID", oid, Comp_PlantID);
		return this;
	}
	
	
	/**
	 * A Comp_PlantID of 0 gives BK_Plant.getInstance() without a load.
	 */
	public BK_Plant getComp_Plant(Long oid) throws Throwable {
		if (value_Long("Comp_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Comp_PlantID",oid));
	}
	/**
	 * Always loads, even for 0.
	 */
	public BK_Plant getComp_PlantNotNull(Long oid) throws Throwable {   
		return BK_Plant.load(this.document.getContext(), value_Long("Comp_PlantID",oid)); 
		
	}
	
	
	
	
	public Long getPA_SaleOrderSOID(Long oid) throws Throwable {
		return value_Long("PA_SaleOrderSOID",oid);
	}	
	public MM_PurchaseRequisition setPA_SaleOrderSOID(Long oid,Long PA_SaleOrderSOID) throws Throwable {
		this.setValue("PA_SaleOrderSOID", oid, PA_SaleOrderSOID);
		return this;
	}
	
	
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey",oid);
	}	
	public MM_PurchaseRequisition setSrcFormKey(Long oid,String SrcFormKey) throws Throwable {
		this.setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}
	
	
	public Long getLA_SOID(Long oid) throws Throwable {
		return value_Long("LA_SOID",oid);
	}	
	public MM_PurchaseRequisition setLA_SOID(Long oid,Long LA_SOID) throws Throwable {
		this.setValue("LA_SOID", oid, LA_SOID);
		return this;
	}
	
	
	/**
	 * SE_OID is a stored field like any other and has no link to the oid argument.
	 */
	public Long getSE_OID(Long oid) throws Throwable {
		return value_Long("SE_OID",oid);
	}	
	public MM_PurchaseRequisition setSE_OID(Long oid,Long SE_OID) throws Throwable {
		this.setValue("SE_OID", oid, SE_OID);
		return this;
	}
	
	
	/**
	 * Amount and quantity fields are passed through as BigDecimal, keeping whatever scale the
	 * stored value has. No rounding happens here.
	 */
	public java.math.BigDecimal getSE_ServiceSumPrice(Long oid) throws Throwable {
		return value_BigDecimal("SE_ServiceSumPrice",oid);
	}	
	public MM_PurchaseRequisition setSE_ServiceSumPrice(Long oid,java.math.BigDecimal SE_ServiceSumPrice) throws Throwable {
		this.setValue("SE_ServiceSumPrice", oid, SE_ServiceSumPrice);
		return this;
	}
	
	
	public Long getFixedVendorID(Long oid) throws Throwable {
		return value_Long("FixedVendorID",oid);
	}	
	
	public MM_PurchaseRequisition setFixedVendorID(Long oid,Long FixedVendorID) throws Throwable {
		this.setValue("FixedVendorID", oid, FixedVendorID);
		return this;
	}
	
	
	/**
	 * FixedVendorID and PS_VendorID both resolve to BK_Vendor but are separate fields. A 0 in this
	 * one gives getInstance() whatever PS_VendorID holds.
	 */
	public BK_Vendor getFixedVendor(Long oid) throws Throwable {
		if (value_Long("FixedVendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("FixedVendorID",oid));
	}
	/**
	 * Always loads FixedVendorID, including 0.
	 */
	public BK_Vendor getFixedVendorNotNull(Long oid) throws Throwable {   
		return BK_Vendor.load(this.document.getContext(), value_Long("FixedVendorID",oid)); 
		
	}
	
	
	
	
	public java.math.BigDecimal getComp_AssemblyLossRate(Long oid) throws Throwable {
		return value_BigDecimal("Comp_AssemblyLossRate",oid);
	}	
	public MM_PurchaseRequisition setComp_AssemblyLossRate(Long oid,java.math.BigDecimal Comp_AssemblyLossRate) throws Throwable {
		this.setValue("Comp_AssemblyLossRate", oid, Comp_AssemblyLossRate);
		return this;
	}
	
	
	public java.math.BigDecimal getComp_PickupBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_PickupBaseQuantity",oid);
	}	
	public MM_PurchaseRequisition setComp_PickupBaseQuantity(Long oid,java.math.BigDecimal Comp_PickupBaseQuantity) throws Throwable {
		this.setValue("Comp_PickupBaseQuantity", oid, Comp_PickupBaseQuantity);
		return this;
	}
	
	
	public Long getComp_MRPElementTextID(Long oid) throws Throwable {
		return value_Long("Comp_MRPElementTextID",oid);
	}	
	
	public MM_PurchaseRequisition setComp_MRPElementTextID(Long oid,Long Comp_MRPElementTextID) throws Throwable {
		this.setValue("Comp_MRPElementTextID", oid, Comp_MRPElementTextID);
		return this;
	}
	
	
	/**
	 * A Comp_MRPElementTextID of 0 gives getInstance() instead of a load.
	 */
	public EPP_MRPElementText getComp_MRPElementText(Long oid) throws Throwable {
		if (value_Long("Comp_MRPElementTextID",oid).longValue() == 0) {
			return EPP_MRPElementText.getInstance();
		}
		return EPP_MRPElementText.load(this.document.getContext(), value_Long("Comp_MRPElementTextID",oid));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public EPP_MRPElementText getComp_MRPElementTextNotNull(Long oid) throws Throwable {   
		return EPP_MRPElementText.load(this.document.getContext(), value_Long("Comp_MRPElementTextID",oid)); 
		
	}
	
	
	
	
	public Long getPS_VendorID(Long oid) throws Throwable {
		return value_Long("PS_VendorID",oid);
	}	
	
	public MM_PurchaseRequisition setPS_VendorID(Long oid,Long PS_VendorID) throws Throwable {
		this.setValue("PS_VendorID", oid, PS_VendorID);
		return this;
	}
	
	
	/**
	 * Reads PS_VendorID only. A 0 here gives getInstance() even when FixedVendorID is set.
	 */
	public BK_Vendor getPS_Vendor(Long oid) throws Throwable {
		if (value_Long("PS_VendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("PS_VendorID",oid));
	}
	/**
	 * Always loads PS_VendorID, including 0.
	 */
	public BK_Vendor getPS_VendorNotNull(Long oid) throws Throwable {   
		return BK_Vendor.load(this.document.getContext(), value_Long("PS_VendorID",oid)); 
		
	}
	
	
	
	
	/**
	 * Int fields are read through value_Int and returned as a primitive, so callers never receive
	 * null from this getter.
	 */
	public int getComp_Direction(Long oid) throws Throwable {
		return value_Int("Comp_Direction",oid);
	}	
	public MM_PurchaseRequisition setComp_Direction(Long oid,int Comp_Direction) throws Throwable {
		this.setValue("Comp_Direction", oid, Comp_Direction);
		return this;
	}
	
	
	public int getPlanDeliveryDays(Long oid) throws Throwable {
		return value_Int("PlanDeliveryDays",oid);
	}	
	public MM_PurchaseRequisition setPlanDeliveryDays(Long oid,int PlanDeliveryDays) throws Throwable {
		this.setValue("PlanDeliveryDays", oid, PlanDeliveryDays);
		return this;
	}
	
	
	public Long getComp_ParentBillDtlID(Long oid) throws Throwable {
		return value_Long("Comp_ParentBillDtlID",oid);
	}	
	public MM_PurchaseRequisition setComp_ParentBillDtlID(Long oid,Long Comp_ParentBillDtlID) throws Throwable {
		this.setValue("Comp_ParentBillDtlID", oid, Comp_ParentBillDtlID);
		return this;
	}
	
	
	public Long getComp_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("Comp_PurchasingOrganizationID",oid);
	}	
	
	public MM_PurchaseRequisition setComp_PurchasingOrganizationID(Long oid,Long Comp_PurchasingOrganizationID) throws Throwable {
		this.setValue("Comp_PurchasingOrganizationID", oid, Comp_PurchasingOrganizationID);
		return this;
	}
	
	
	/**
	 * Third purchasing organization reference on the bill, with the same zero-to-getInstance()
	 * rule. It does not fall back to PurchasingOrganizationID or PS_PurchasingOrganizationID.
	 */
	public BK_PurchasingOrganization getComp_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("Comp_PurchasingOrganizationID",oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Comp_PurchasingOrganizationID",oid));
	}
	/**
	 * Always loads, even for 0.
	 */
	public BK_PurchasingOrganization getComp_PurchasingOrganizationNotNull(Long oid) throws Throwable {   
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Comp_PurchasingOrganizationID",oid)); 
		
	}
	
	
	
	
	public Long getSA_DynOrderID(Long oid) throws Throwable {
		return value_Long("SA_DynOrderID",oid);
	}	
	public MM_PurchaseRequisition setSA_DynOrderID(Long oid,Long SA_DynOrderID) throws Throwable {
		this.setValue("SA_DynOrderID", oid, SA_DynOrderID);
		return this;
	}
	
	
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator",oid);
	}	
	public MM_PurchaseRequisition setBaseUnitDenominator(Long oid,int BaseUnitDenominator) throws Throwable {
		this.setValue("BaseUnitDenominator", oid, BaseUnitDenominator);
		return this;
	}
	
	
	public java.math.BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
	}	
	public MM_PurchaseRequisition setPrice(Long oid,java.math.BigDecimal Price) throws Throwable {
		this.setValue("Price", oid, Price);
		return this;
	}
	
	
	public int getIsFixed(Long oid) throws Throwable {
		return value_Int("IsFixed",oid);
	}	
	public MM_PurchaseRequisition setIsFixed(Long oid,int IsFixed) throws Throwable {
		this.setValue("IsFixed", oid, IsFixed);
		return this;
	}
	
	
	public String getComp_MaterialSupplyIndicator(Long oid) throws Throwable {
		return value_String("Comp_MaterialSupplyIndicator",oid);
	}	
	public MM_PurchaseRequisition setComp_MaterialSupplyIndicator(Long oid,String Comp_MaterialSupplyIndicator) throws Throwable {
		this.setValue("Comp_MaterialSupplyIndicator", oid, Comp_MaterialSupplyIndicator);
		return this;
	}
	
	
	public java.math.BigDecimal getComp_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_Quantity",oid);
	}	
	public MM_PurchaseRequisition setComp_Quantity(Long oid,java.math.BigDecimal Comp_Quantity) throws Throwable {
		this.setValue("Comp_Quantity", oid, Comp_Quantity);
		return this;
	}
	
	
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}	
	
	public MM_PurchaseRequisition setMaterialID(Long oid,Long MaterialID) throws Throwable {
		this.setValue("MaterialID", oid, MaterialID);
		return this;
	}
	
	
	/**
	 * A MaterialID of 0 gives BK_Material.getInstance(); other IDs are loaded through the document
	 * context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}
	/**
	 * Always loads MaterialID, with no zero check.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {   
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid)); 
		
	}
	
	
	
	
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String("SrcDocumentNumber",oid);
	}	
	public MM_PurchaseRequisition setSrcDocumentNumber(Long oid,String SrcDocumentNumber) throws Throwable {
		this.setValue("SrcDocumentNumber", oid, SrcDocumentNumber);
		return this;
	}
	
	
	public java.math.BigDecimal getSA_QuantityPercentage(Long oid) throws Throwable {
		return value_BigDecimal("SA_QuantityPercentage",oid);
	}	
	public MM_PurchaseRequisition setSA_QuantityPercentage(Long oid,java.math.BigDecimal SA_QuantityPercentage) throws Throwable {
		this.setValue("SA_QuantityPercentage", oid, SA_QuantityPercentage);
		return this;
	}
	
	
	public Long getPS_SOID(Long oid) throws Throwable {
		return value_Long("PS_SOID",oid);
	}	
	public MM_PurchaseRequisition setPS_SOID(Long oid,Long PS_SOID) throws Throwable {
		this.setValue("PS_SOID", oid, PS_SOID);
		return this;
	}
	
	
	public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderSOID",oid);
	}	
	public MM_PurchaseRequisition setSrcSaleOrderSOID(Long oid,Long SrcSaleOrderSOID) throws Throwable {
		this.setValue("SrcSaleOrderSOID", oid, SrcSaleOrderSOID);
		return this;
	}
	
	
	public Long getOrderUnitID(Long oid) throws Throwable {
		return value_Long("OrderUnitID",oid);
	}	
	
	public MM_PurchaseRequisition setOrderUnitID(Long oid,Long OrderUnitID) throws Throwable {
		this.setValue("OrderUnitID", oid, OrderUnitID);
		return this;
	}
	
	
	/**
	 * An OrderUnitID of 0 gives BK_Unit.getInstance() without a load.
	 */
	public BK_Unit getOrderUnit(Long oid) throws Throwable {
		if (value_Long("OrderUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("OrderUnitID",oid));
	}
	/**
	 * Always loads, including for 0.
	 */
	public BK_Unit getOrderUnitNotNull(Long oid) throws Throwable {   
		return BK_Unit.load(this.document.getContext(), value_Long("OrderUnitID",oid)); 
		
	}
	
	
	
	
	public int getGRProcessDays(Long oid) throws Throwable {
		return value_Int("GRProcessDays",oid);
	}	
	public MM_PurchaseRequisition setGRProcessDays(Long oid,int GRProcessDays) throws Throwable {
		this.setValue("GRProcessDays", oid, GRProcessDays);
		return this;
	}
	
	
	public java.math.BigDecimal getComp_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_BaseQuantity",oid);
	}	
	public MM_PurchaseRequisition setComp_BaseQuantity(Long oid,java.math.BigDecimal Comp_BaseQuantity) throws Throwable {
		this.setValue("Comp_BaseQuantity", oid, Comp_BaseQuantity);
		return this;
	}
	
	
	public int getStatusItem(Long oid) throws Throwable {
		return value_Int("StatusItem",oid);
	}	
	public MM_PurchaseRequisition setStatusItem(Long oid,int StatusItem) throws Throwable {
		this.setValue("StatusItem", oid, StatusItem);
		return this;
	}
	
	
	public int getIsDtlDVLSelect(Long oid) throws Throwable {
		return value_Int("IsDtlDVLSelect",oid);
	}	
	public MM_PurchaseRequisition setIsDtlDVLSelect(Long oid,int IsDtlDVLSelect) throws Throwable {
		this.setValue("IsDtlDVLSelect", oid, IsDtlDVLSelect);
		return this;
	}
	
	
	public Long getPT_TextTypeID(Long oid) throws Throwable {
		return value_Long("PT_TextTypeID",oid);
	}	
	
	public MM_PurchaseRequisition setPT_TextTypeID(Long oid,Long PT_TextTypeID) throws Throwable {
		this.setValue("PT_TextTypeID", oid, PT_TextTypeID);
		return this;
	}
	
	
	/**
	 * A PT_TextTypeID of 0 gives getInstance() instead of a load.
	 */
	public EGS_TextType getPT_TextType(Long oid) throws Throwable {
		if (value_Long("PT_TextTypeID",oid).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(this.document.getContext(), value_Long("PT_TextTypeID",oid));
	}
	/**
	 * Always loads, with no special case for 0.
	 */
	public EGS_TextType getPT_TextTypeNotNull(Long oid) throws Throwable {   
		return EGS_TextType.load(this.document.getContext(), value_Long("PT_TextTypeID",oid)); 
		
	}
	
	
	
	
	public Long getPA_FundID(Long oid) throws Throwable {
		return value_Long("PA_FundID",oid);
	}	
	
	public MM_PurchaseRequisition setPA_FundID(Long oid,Long PA_FundID) throws Throwable {
		this.setValue("PA_FundID", oid, PA_FundID);
		return this;
	}
	
	
	/**
	 * A PA_FundID of 0 gives EFM_Fund.getInstance(); other IDs are loaded.
	 */
	public EFM_Fund getPA_Fund(Long oid) throws Throwable {
		if (value_Long("PA_FundID",oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("PA_FundID",oid));
	}
	/**
	 * Always loads PA_FundID, even for 0.
	 */
	public EFM_Fund getPA_FundNotNull(Long oid) throws Throwable {   
		return EFM_Fund.load(this.document.getContext(), value_Long("PA_FundID",oid)); 
		
	}
	
	
	
	
	public java.math.BigDecimal getServicePrice(Long oid) throws Throwable {
		return value_BigDecimal("ServicePrice",oid);
	}	
	public MM_PurchaseRequisition setServicePrice(Long oid,java.math.BigDecimal ServicePrice) throws Throwable {
		this.setValue("ServicePrice", oid, ServicePrice);
		return this;
	}
	
	
	public Long getComp_SrcPlanOrderSOID(Long oid) throws Throwable {
		return value_Long("Comp_SrcPlanOrderSOID",oid);
	}	
	public MM_PurchaseRequisition setComp_SrcPlanOrderSOID(Long oid,Long Comp_SrcPlanOrderSOID) throws Throwable {
		this.setValue("Comp_SrcPlanOrderSOID", oid, Comp_SrcPlanOrderSOID);
		return this;
	}
	
	
	public int getIsInvoiceReceipt(Long oid) throws Throwable {
		return value_Int("IsInvoiceReceipt",oid);
	}	
	public MM_PurchaseRequisition setIsInvoiceReceipt(Long oid,int IsInvoiceReceipt) throws Throwable {
		this.setValue("IsInvoiceReceipt", oid, IsInvoiceReceipt);
		return this;
	}
	
	
	public Long getLA_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long("LA_FunctionalAreaID",oid);
	}	
	
	public MM_PurchaseRequisition setLA_FunctionalAreaID(Long oid,Long LA_FunctionalAreaID) throws Throwable {
		this.setValue("LA_FunctionalAreaID", oid, LA_FunctionalAreaID);
		return this;
	}
	
	
	/**
	 * An LA_FunctionalAreaID of 0 gives BK_FunctionalArea.getInstance(); other IDs are loaded
	 * through the document context.
	 */
	public BK_FunctionalArea getLA_FunctionalArea(Long oid) throws Throwable {
		if (value_Long("LA_FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("LA_FunctionalAreaID",oid));
	}
	
	
	
	}
