package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Accessors for a group of purchase order fields, each read and written by OID.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {
	/**
	 * This is the key of this bill entity, spelled the same as the class name.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";
	
	/**
	 * This reads FunctionalAreaID, not SA_FunctionalAreaID or PA_FunctionalAreaID. It hands the
	 * stored ID to load with no zero test, so an unset reference still goes to load. No plain
	 * getter or setter for FunctionalAreaID is declared in this class.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",OID));
	}
	
	/**
	 * This is read with value_Int, so the field is handled as a plain int, not as a reference.
	 */
	public int getDistributionIdentity(Long OID) throws Throwable {
		return value_Int("DistributionIdentity",OID);
	}

	/**
	 * Each setter writes one field of the row chosen by OID and returns this, so calls can be
	 * chained. The field name string must match the one in the paired getter, or reads and writes
	 * go to different fields.
	 */
	public MM_PurchaseOrder setDistributionIdentity(Long OID,int DistributionIdentity) throws Throwable {
		setValue("DistributionIdentity", OID,DistributionIdentity);
		return this;
	}

	public int getPO_SerialNo(Long OID) throws Throwable {
		return value_Int("PO_SerialNo",OID);
	}

	public MM_PurchaseOrder setPO_SerialNo(Long OID,int PO_SerialNo) throws Throwable {
		 setValue("PO_SerialNo", OID,PO_SerialNo);
		return this;
	}

	public Long getSA_FunctionalAreaID(Long OID) throws Throwable {
		return value_Long("SA_FunctionalAreaID",OID);
	}

	/**
	 * Setting the ID does not load or check the referenced functional area. An ID of 0 is accepted
	 * and later read back as the empty instance.
	 */
	public MM_PurchaseOrder setSA_FunctionalAreaID(Long OID,Long SA_FunctionalAreaID) throws Throwable {
		setValue("SA_FunctionalAreaID", OID,SA_FunctionalAreaID); 
		
		
		return this;
	}

	/**
	 * An ID of 0 means no functional area is referenced. In that case the empty object from
	 * getInstance() is returned and load is never called. The field is read twice, once for the
	 * test and once for the load. A null from value_Long would throw NullPointerException at
	 * longValue() before either branch.
	 */
	public BK_FunctionalArea getSA_FunctionalArea(Long OID) throws Throwable {
		if(value_Long("SA_FunctionalAreaID",OID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("SA_FunctionalAreaID",OID));
	}
	
	/**
	 * Unlike getSA_FunctionalArea, this skips the zero test and always calls load, even when the
	 * stored ID is 0. Use the guarded getter when the reference may be unset.
	 */
	public BK_FunctionalArea getSA_FunctionalAreaNotNull(Long OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("SA_FunctionalAreaID",OID));
	}

	public String getGRVendorHouseNumber(Long OID) throws Throwable {
		return value_String("GRVendorHouseNumber",OID);
	}

	public MM_PurchaseOrder setGRVendorHouseNumber(Long OID,String GRVendorHouseNumber) throws Throwable {
		setValue("GRVendorHouseNumber", OID,GRVendorHouseNumber);
		return this;
	}

	public Long getSrcMRPElementID(Long OID) throws Throwable {
		return value_Long("SrcMRPElementID",OID);
	}

	public MM_PurchaseOrder setSrcMRPElementID(Long OID,Long SrcMRPElementID) throws Throwable {
		setValue("SrcMRPElementID", OID,SrcMRPElementID);
		return this;
	}

	/**
	 * The name ends in ID, but the value is read with value_Int and written as an int, not a Long
	 * key. No entity lookup is paired with it.
	 */
	public int getComp_IsNetID(Long OID) throws Throwable {
		return value_Int("Comp_IsNetID",OID);
	}

	public MM_PurchaseOrder setComp_IsNetID(Long OID,int Comp_IsNetID) throws Throwable {
		setValue("Comp_IsNetID", OID,Comp_IsNetID);
		return this;
	}

	public String getComp_BatchCode(Long OID) throws Throwable {
		return value_String("Comp_BatchCode",OID);
	}

	public MM_PurchaseOrder setComp_BatchCode(Long OID,String Comp_BatchCode) throws Throwable {
		setValue("Comp_BatchCode", OID,Comp_BatchCode);
		return this;
	}

	public Long getLA_EarmarkedFundVoucherSOID(Long OID) throws Throwable {
		return value_Long("LA_EarmarkedFundVoucherSOID",OID);
	}

	public MM_PurchaseOrder setLA_EarmarkedFundVoucherSOID(Long OID,Long LA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("LA_EarmarkedFundVoucherSOID", OID,LA_EarmarkedFundVoucherSOID);
		return this;
	}

	/**
	 * No scale, range or null check is applied here. The proportion goes to setValue exactly as
	 * given, so any rounding is up to the caller.
	 */
	public BigDecimal getPC_PaymentProportion(Long OID) throws Throwable {
		return value_BigDecimal("PC_PaymentProportion",OID);
	}

	public MM_PurchaseOrder setPC_PaymentProportion(Long OID,BigDecimal PC_PaymentProportion) throws Throwable {
		setValue("PC_PaymentProportion", OID,PC_PaymentProportion);
		return this;
	}

	public String getDynOrderIDItemKey(Long OID) throws Throwable {
		return value_String("DynOrderIDItemKey",OID);
	}

	public MM_PurchaseOrder setDynOrderIDItemKey(Long OID,String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", OID,DynOrderIDItemKey);
		return this;
	}

	public String getComp_SpecialIdentity(Long OID) throws Throwable {
		return value_String("Comp_SpecialIdentity",OID);
	}

	public MM_PurchaseOrder setComp_SpecialIdentity(Long OID,String Comp_SpecialIdentity) throws Throwable {
		setValue("Comp_SpecialIdentity", OID,Comp_SpecialIdentity);
		return this;
	}

	public BigDecimal getPA_Quantity(Long OID) throws Throwable {
		return value_BigDecimal("PA_Quantity",OID);
	}

	/**
	 * No scale, sign or null check is applied to the quantity here.
	 */
	public MM_PurchaseOrder setPA_Quantity(Long OID,BigDecimal PA_Quantity) throws Throwable {
		setValue("PA_Quantity", OID,PA_Quantity);
		return this;
	}

	public Long getGridPartnerImpl_PartnerVendorID(Long OID) throws Throwable {
		return value_Long("GridPartnerImpl_PartnerVendorID",OID);
	}

	public MM_PurchaseOrder setGridPartnerImpl_PartnerVendorID(Long OID,Long GridPartnerImpl_PartnerVendorID) throws Throwable {
		setValue("GridPartnerImpl_PartnerVendorID", OID,GridPartnerImpl_PartnerVendorID);
		return this;
	}

	/**
	 * The same zero rule as getSA_FunctionalArea applies: 0 gives BK_Vendor.getInstance(), and any
	 * other ID is loaded through the document's context.
	 */
	public BK_Vendor getGridPartnerImpl_PartnerVendor(Long OID) throws Throwable {
		if(value_Long("GridPartnerImpl_PartnerVendorID",OID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID",OID));
	}
	
	/**
	 * This loads without the zero test. getGridPartnerImpl_PartnerVendor is the guarded form.
	 */
	public BK_Vendor getGridPartnerImpl_PartnerVendorNotNull(Long OID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID",OID));
	}

	public String getHI_SrcFormKey(Long OID) throws Throwable {
		return value_String("HI_SrcFormKey",OID);
	}

	public MM_PurchaseOrder setHI_SrcFormKey(Long OID,String HI_SrcFormKey) throws Throwable {
		setValue("HI_SrcFormKey", OID,HI_SrcFormKey);
		return this;
	}

	public String getCF_FieldCaption(Long OID) throws Throwable {
		return value_String("CF_FieldCaption",OID);
	}

	public MM_PurchaseOrder setCF_FieldCaption(Long OID,String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", OID,CF_FieldCaption);
		return this;
	}

	/**
	 * DutyPerson is read with value_Int and is handled as an int, not as an ID of a person entity.
	 */
	public int getDutyPerson(Long OID) throws Throwable {
		return value_Int("DutyPerson",OID);
	}

	public MM_PurchaseOrder setDutyPerson(Long OID,int DutyPerson) throws Throwable {
		setValue("DutyPerson", OID,DutyPerson);
		return this;
	}

	public Long getSA_CommitmentItemID(Long OID) throws Throwable {
		return value_Long("SA_CommitmentItemID",OID);
	}

	public MM_PurchaseOrder setSA_CommitmentItemID(Long OID,Long SA_CommitmentItemID) throws Throwable {
		setValue("SA_CommitmentItemID", OID,SA_CommitmentItemID);
		return this;
	}

	/**
	 * A commitment item ID of 0 gives EFM_CommitmentItemHead.getInstance() instead of a load.
	 */
	public EFM_CommitmentItemHead getSA_CommitmentItem(Long OID) throws Throwable {
		if(value_Long("SA_CommitmentItemID",OID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("SA_CommitmentItemID",OID));
	}
	
	/**
	 * This loads without the zero test. getSA_CommitmentItem is the guarded form.
	 */
	public EFM_CommitmentItemHead getSA_CommitmentItemNotNull(Long OID) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("SA_CommitmentItemID",OID));
	}

	public int getHC_IsStatistical(Long OID) throws Throwable {
		return value_Int("HC_IsStatistical",OID);
	}

	public MM_PurchaseOrder setHC_IsStatistical(Long OID,int HC_IsStatistical) throws Throwable {
		setValue("HC_IsStatistical", OID,HC_IsStatistical);
		return this;
	}

	public String getPT_Text(Long OID) throws Throwable {
		return value_String("PT_Text",OID);
	}

	public MM_PurchaseOrder setPT_Text(Long OID,String PT_Text) throws Throwable {
		setValue("PT_Text", OID,PT_Text);
		return this;
	}

	public int getComp_EnablePercent(Long OID) throws Throwable {
		return value_Int("Comp_EnablePercent",OID);
	}

	public MM_PurchaseOrder setComp_EnablePercent(Long OID,int Comp_EnablePercent) throws Throwable {
		setValue("Comp_EnablePercent", OID,Comp_EnablePercent);
		return this;
	}

	public Long getDS_SOID(Long OID) throws Throwable {
		return value_Long("DS_SOID",OID);
	}

	public MM_PurchaseOrder setDS_SOID(Long OID,Long DS_SOID) throws Throwable {
		setValue("DS_SOID", OID,DS_SOID);
		return this;
	}

	public Long getHI_View_OrderPriceUnitID(Long OID) throws Throwable {
		return value_Long("HI_View_OrderPriceUnitID",OID);
	}

	public MM_PurchaseOrder setHI_View_OrderPriceUnitID(Long OID,Long HI_View_OrderPriceUnitID) throws Throwable {
		setValue("HI_View_OrderPriceUnitID", OID,HI_View_OrderPriceUnitID);
		return this;
	}

	/**
	 * A unit ID of 0 gives BK_Unit.getInstance(), and any other value is loaded.
	 */
	public BK_Unit getHI_View_OrderPriceUnit(Long OID) throws Throwable {
		if(value_Long("HI_View_OrderPriceUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("HI_View_OrderPriceUnitID",OID));
	}
	
	/**
	 * This loads without the zero test. getHI_View_OrderPriceUnit is the guarded form.
	 */
	public BK_Unit getHI_View_OrderPriceUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("HI_View_OrderPriceUnitID",OID));
	}

	public BigDecimal getSA_NetMoney(Long OID) throws Throwable {
		return value_BigDecimal("SA_NetMoney",OID);
	}

	public MM_PurchaseOrder setSA_NetMoney(Long OID,BigDecimal SA_NetMoney) throws Throwable {
		setValue("SA_NetMoney", OID,SA_NetMoney);
		return this;
	}

	public String getPA_DynOrderIDItemKey(Long OID) throws Throwable {
		return value_String("PA_DynOrderIDItemKey",OID);
	}

	public MM_PurchaseOrder setPA_DynOrderIDItemKey(Long OID,String PA_DynOrderIDItemKey) throws Throwable {
		setValue("PA_DynOrderIDItemKey", OID,PA_DynOrderIDItemKey);
		return this;
	}

	public String getVR_ReferenceBill(Long OID) throws Throwable {
		return value_String("VR_ReferenceBill",OID);
	}

	public MM_PurchaseOrder setVR_ReferenceBill(Long OID,String VR_ReferenceBill) throws Throwable {
		setValue("VR_ReferenceBill", OID,VR_ReferenceBill);
		return this;
	}

	public int getPA_ParentStatusItem(Long OID) throws Throwable {
		return value_Int("PA_ParentStatusItem",OID);
	}

	public MM_PurchaseOrder setPA_ParentStatusItem(Long OID,int PA_ParentStatusItem) throws Throwable {
		setValue("PA_ParentStatusItem", OID,PA_ParentStatusItem);
		return this;
	}

	public Long getDefineControlKeyID(Long OID) throws Throwable {
		return value_Long("DefineControlKeyID",OID);
	}

	public MM_PurchaseOrder setDefineControlKeyID(Long OID,Long DefineControlKeyID) throws Throwable {
		setValue("DefineControlKeyID", OID,DefineControlKeyID);
		return this;
	}

	/**
	 * A control key ID of 0 gives EQM_DefineControlKey.getInstance() instead of a load.
	 */
	public EQM_DefineControlKey getDefineControlKey(Long OID) throws Throwable {
		if(value_Long("DefineControlKeyID",OID).longValue() == 0) {
			return EQM_DefineControlKey.getInstance();
		}
		return EQM_DefineControlKey.load(document.getContext(), value_Long("DefineControlKeyID",OID));
	}
	
	/**
	 * This loads without the zero test. getDefineControlKey is the guarded form.
	 */
	public EQM_DefineControlKey getDefineControlKeyNotNull(Long OID) throws Throwable {
		return EQM_DefineControlKey.load(document.getContext(), value_Long("DefineControlKeyID",OID));
	}

	public Long getCA_POID(Long OID) throws Throwable {
		return value_Long("CA_POID",OID);
	}

	public MM_PurchaseOrder setCA_POID(Long OID,Long CA_POID) throws Throwable {
		setValue("CA_POID", OID,CA_POID);
		return this;
	}

	public Long getPA_OID(Long OID) throws Throwable {
		return value_Long("PA_OID",OID);
	}

	public MM_PurchaseOrder setPA_OID(Long OID,Long PA_OID) throws Throwable {
		setValue("PA_OID", OID,PA_OID);
		return this;
	}

	public Long getDistributionChannelID(Long OID) throws Throwable {
		return value_Long("DistributionChannelID",OID);
	}

	public MM_PurchaseOrder setDistributionChannelID(Long OID,Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", OID,DistributionChannelID);
		return this;
	}

	/**
	 * A distribution channel ID of 0 gives BK_DistributionChannel.getInstance().
	 */
	public BK_DistributionChannel getDistributionChannel(Long OID) throws Throwable {
		if(value_Long("DistributionChannelID",OID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID",OID));
	}
	
	/**
	 * This loads without the zero test. getDistributionChannel is the guarded form.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull(Long OID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID",OID));
	}

	public Long getComp_BaseUnitID(Long OID) throws Throwable {
		return value_Long("Comp_BaseUnitID",OID);
	}

	public MM_PurchaseOrder setComp_BaseUnitID(Long OID,Long Comp_BaseUnitID) throws Throwable {
		setValue("Comp_BaseUnitID", OID,Comp_BaseUnitID);
		return this;
	}

	/**
	 * A base unit ID of 0 gives BK_Unit.getInstance(), as for the order price unit.
	 */
	public BK_Unit getComp_BaseUnit(Long OID) throws Throwable {
		if(value_Long("Comp_BaseUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID",OID));
	}
	
	/**
	 * This loads without the zero test. getComp_BaseUnit is the guarded form.
	 */
	public BK_Unit getComp_BaseUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID",OID));
	}

	public BigDecimal getPushedGRQuantity(Long OID) throws Throwable {
		return value_BigDecimal("PushedGRQuantity",OID);
	}

	public MM_PurchaseOrder setPushedGRQuantity(Long OID,BigDecimal PushedGRQuantity) throws Throwable {
		setValue("PushedGRQuantity", OID,PushedGRQuantity);
		return this;
	}

	/**
	 * This field is held as a BigDecimal although its name ends in ID. It is read through
	 * value_Bigdecimal's counterpart value_BigDecimal and written as a BigDecimal, so a Long key
	 * must be converted by the caller before it is set.
	 */
	public BigDecimal getGroup_H_ReferenceID(Long OID) throws Throwable {
		return value_BigDecimal("Group_H_ReferenceID",OID);
	}

	public MM_PurchaseOrder setGroup_H_ReferenceID(Long OID,BigDecimal Group_H_ReferenceID) throws Throwable {
		setValue("Group_H_ReferenceID", OID,Group_H_ReferenceID);
		return this;
	}

	public String getCA_MessageDesc(Long OID) throws Throwable {
		return value_String("CA_MessageDesc",OID);
	}

	public MM_PurchaseOrder setCA_MessageDesc(Long OID,String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", OID,CA_MessageDesc);
		return this;
	}

	public String getCC_MessageDesc(Long OID) throws Throwable {
		return value_String("CC_MessageDesc",OID);
	}

	public MM_PurchaseOrder setCC_MessageDesc(Long OID,String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", OID,CC_MessageDesc);
		return this;
	}

	public String getSA_DynOrderIDItemKey(Long OID) throws Throwable {
		return value_String("SA_DynOrderIDItemKey",OID);
	}

	public MM_PurchaseOrder setSA_DynOrderIDItemKey(Long OID,String SA_DynOrderIDItemKey) throws Throwable {
		setValue("SA_DynOrderIDItemKey", OID,SA_DynOrderIDItemKey);
		return this;
	}

	public Long getComp_DynIdentityID(Long OID) throws Throwable {
		return value_Long("Comp_DynIdentityID",OID);
	}

	public MM_PurchaseOrder setComp_DynIdentityID(Long OID,Long Comp_DynIdentityID) throws Throwable {
		setValue("Comp_DynIdentityID", OID,Comp_DynIdentityID);
		return this;
	}

	public BigDecimal getConditionBsnCryRedValue(Long OID) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue",OID);
	}

	public MM_PurchaseOrder setConditionBsnCryRedValue(Long OID,BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", OID,ConditionBsnCryRedValue);
		return this;
	}

	/**
	 * This reference is stored as text, read with value_String and written as a String. An OID
	 * kept here has to be converted to and from Long by the caller.
	 */
	public String getGroup_ReferenceBillOID(Long OID) throws Throwable {
		return value_String("Group_ReferenceBillOID",OID);
	}

	public MM_PurchaseOrder setGroup_ReferenceBillOID(Long OID,String Group_ReferenceBillOID) throws Throwable {
		setValue("Group_ReferenceBillOID", OID,Group_ReferenceBillOID);
		return this;
	}

	public Long getPA_FunctionalAreaID(Long OID) throws Throwable {
		return value_Long("PA_FunctionalAreaID",OID);
	}

	public MM_PurchaseOrder setPA_FunctionalAreaID(Long OID,Long PA_FunctionalAreaID) throws Throwable {
		setValue("PA_FunctionalAreaID", OID,PA_FunctionalAreaID);
		return this;
	}

	/**
	 * This uses the same zero rule as getSA_FunctionalArea, applied to the PA_ field.
	 */
	public BK_FunctionalArea getPA_FunctionalArea(Long OID) throws Throwable {
		if(value_Long("PA_FunctionalAreaID",OID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("PA_FunctionalAreaID",OID));
	}
	
	/**
	 * This loads without the zero test. getPA_FunctionalArea is the guarded form.
	 */
	public BK_FunctionalArea getPA_FunctionalAreaNotNull(Long OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("PA_FunctionalAreaID",OID));
	}

	public Long getSA_PMRoutingID(Long OID) throws Throwable {
		return value_Long("SA_PMRoutingID",OID);
	}

	public MM_PurchaseOrder setSA_PMRoutingID(Long OID,Long SA_PMRoutingID) throws Throwable {
		setValue("SA_PMRoutingID", OID,SA_PMRoutingID);
		return this;
	}

	/**
	 * The payment money is passed through unchecked. Nothing here ties it to PC_PaymentProportion,
	 * so the two can be set independently.
	 */
	public BigDecimal getPC_PaymentMoney(Long OID) throws Throwable {
		return value_BigDecimal("PC_PaymentMoney",OID);
	}

	public MM_PurchaseOrder setPC_PaymentMoney(Long OID,BigDecimal PC_PaymentMoney) throws Throwable {
		setValue("PC_PaymentMoney", OID,PC_PaymentMoney);
		return this;
	}

	public Long getConditionRecordOID(Long OID) throws Throwable {
		return value_Long("ConditionRecordOID",OID);
	}

	public MM_PurchaseOrder setConditionRecordOID(Long OID,Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", OID,ConditionRecordOID);
		return this;
	}

	public BigDecimal getHI_GRIRLocalMoney(Long OID) throws Throwable {
		return value_BigDecimal("HI_GRIRLocalMoney",OID);
	}

	public MM_PurchaseOrder setHI_GRIRLocalMoney(Long OID,BigDecimal HI_GRIRLocalMoney) throws Throwable {
		setValue("HI_GRIRLocalMoney", OID,HI_GRIRLocalMoney);
		return this;
	}

	public Long getPA_WBSElementID(Long OID) throws Throwable {
		return value_Long("PA_WBSElementID",OID);
	}

	public MM_PurchaseOrder setPA_WBSElementID(Long OID,Long PA_WBSElementID) throws Throwable {
		setValue("PA_WBSElementID", OID,PA_WBSElementID);
		return this;
	}

	/**
	 * A WBS element ID of 0 gives EPS_WBSElement.getInstance().
	 */
	public EPS_WBSElement getPA_WBSElement(Long OID) throws Throwable {
		if(value_Long("PA_WBSElementID",OID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("PA_WBSElementID",OID));
	}
	
	/**
	 * This loads without the zero test. getPA_WBSElement is the guarded form.
	 */
	public EPS_WBSElement getPA_WBSElementNotNull(Long OID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("PA_WBSElementID",OID));
	}

	public Long getComp_StorageLocationID(Long OID) throws Throwable {
		return value_Long("Comp_StorageLocationID",OID);
	}

	public MM_PurchaseOrder setComp_StorageLocationID(Long OID,Long Comp_StorageLocationID) throws Throwable {
		setValue("Comp_StorageLocationID", OID,Comp_StorageLocationID);
		return this;
	}

	/**
	 * A storage location ID of 0 gives BK_StorageLocation.getInstance().
	 */
	public BK_StorageLocation getComp_StorageLocation(Long OID) throws Throwable {
		if(value_Long("Comp_StorageLocationID",OID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID",OID));
	}
	
	/**
	 * This loads without the zero test. getComp_StorageLocation is the guarded form.
	 */
	public BK_StorageLocation getComp_StorageLocationNotNull(Long OID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID",OID));
	}

	public Long getPO_MPNMaterialID(Long OID) throws Throwable {
		return value_Long("PO_MPNMaterialID",OID);
	}

	public MM_PurchaseOrder setPO_MPNMaterialID(Long OID,Long PO_MPNMaterialID) throws Throwable {
		setValue("PO_MPNMaterialID", OID,PO_MPNMaterialID);
		return this;
	}

	/**
	 * A material ID of 0 gives BK_Material.getInstance().
	 */
	public BK_Material getPO_MPNMaterial(Long OID) throws Throwable {
		if(value_Long("PO_MPNMaterialID",OID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("PO_MPNMaterialID",OID));
	}
	
	/**
	 * This loads without the zero test. getPO_MPNMaterial is the guarded form.
	 */
	public BK_Material getPO_MPNMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("PO_MPNMaterialID",OID));
	}

	public Long getPA_SOID(Long OID) throws Throwable {
		return value_Long("PA_SOID",OID);
	}

	public MM_PurchaseOrder setPA_SOID(Long OID,Long PA_SOID) throws Throwable {
		setValue("PA_SOID", OID,PA_SOID);
		return this;
	}

	public Long getPA_SrcPROID(Long OID) throws Throwable {
		return value_Long("PA_SrcPROID",OID);
	}

	public MM_PurchaseOrder setPA_SrcPROID(Long OID,Long PA_SrcPROID) throws Throwable {
		setValue("PA_SrcPROID", OID,PA_SrcPROID);
		return this;
	}

	public String getGroup_H_Direction(Long OID) throws Throwable {
		return value_String("Group_H_Direction",OID);
	}

	public MM_PurchaseOrder setGroup_H_Direction(Long OID,String Group_H_Direction) throws Throwable {
		setValue("Group_H_Direction", OID,Group_H_Direction);
		return this;
	}

	public Long getHI_ReferenceDocumentOID(Long OID) throws Throwable {
		return value_Long("HI_ReferenceDocumentOID",OID);
	}

}
