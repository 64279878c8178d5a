package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

// Accessor methods for purchase order fields: getters and setters for values, plus lookups
// that load related master-data objects by their ID.
public class MM_PurchaseOrder extends AbstractBillEntity {

	/**
	 * This holds the bill key as a string, spelled the same as the class name.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	/**
	 * Each accessor takes HI_OID to choose the row whose field is read or written. The string
	 * literal is the field key and must match the bill's field name exactly, because renaming a
	 * method does not rename its key. Setters return this so calls can be chained, for example
	 * po.setStep(id, 2).setOther(id, "x").
	 */
	public MM_PurchaseOrder setHI_ItemRow(Long HI_OID, int HI_ItemRow) throws Throwable {
	   setValue("HI_ItemRow", HI_OID, HI_ItemRow);
	   return this;
	}

	public String getOther(Long HI_OID) throws Throwable {
		return (String)value_String("Other",HI_OID);
	}

	public MM_PurchaseOrder setOther(Long HI_OID,String Other) throws Throwable {
	   setValue("Other", HI_OID, Other);
	   return this;
	}

	public String getConditionbaseValueFormula(Long HI_OID) throws Throwable {
		return (String)value_String("ConditionbaseValueFormula",HI_OID);
	}

	public MM_PurchaseOrder setConditionbaseValueFormula(Long HI_OID,String ConditionbaseValueFormula) throws Throwable {
	   setValue("ConditionbaseValueFormula", HI_OID, ConditionbaseValueFormula);
	   return this;
	}

	/**
	 * This returns the raw ID only. No method in this class resolves it to an object.
	 */
	public Long getCharacteristic_OID(Long HI_OID) throws Throwable {
		return value_Long("Characteristic_OID",HI_OID);
	}

	public MM_PurchaseOrder setCharacteristic_OID(Long HI_OID,Long Characteristic_OID) throws Throwable {
	   setValue("Characteristic_OID", HI_OID, Characteristic_OID);
	   return this;
	}

    public Long getConditionTypeID(Long HI_OID) throws Throwable {
      return value_Long("ConditionTypeID",HI_OID);
    }

    /**
     * Setting 0 here makes getConditionType return the getInstance() object instead of loading a
     * record.
     */
    public MM_PurchaseOrder setConditionTypeID(Long HI_OID, Long value) throws Throwable {
      setValue("ConditionTypeID",HI_OID, value);
      return this;	   
    }

    /**
     * A condition type ID of 0 means none is set. In that case this returns
     * EGS_ConditionType.getInstance() without loading anything. Any other value is loaded through
     * the document's context. The field is read twice, once for the test and once for the load.
     */
    public EGS_ConditionType getConditionType(Long HI_OID) throws Throwable {
      // longValue() unboxes the Long. If value_Long gives null, this line throws
      // NullPointerException and the 0 branch is never reached.
      if(value_Long("ConditionTypeID",HI_OID).longValue() == 0){
        return EGS_ConditionType.getInstance();
      }
      return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID",HI_OID));	   
    }
    
    /**
     * Unlike getConditionType, this has no check for 0. It always calls load, even when the ID is
     * 0.
     */
    public EGS_ConditionType getConditionTypeNotNull(Long HI_OID) throws Throwable{
      return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID",HI_OID));
    }

    public Long getMaterialGroupID(Long HI_OID) throws Throwable {
      return value_Long("MaterialGroupID",HI_OID);
    }

    /**
     * Setting 0 here makes getMaterialGroup skip the load and return the getInstance() object.
     */
    public MM_PurchaseOrder setMaterialGroupID(Long HI_OID, Long value) throws Throwable {
      setValue("MaterialGroupID",HI_OID, value);
      return this;	   
    }

    /**
     * This follows the same rule as getConditionType. An ID of 0 gives
     * BK_MaterialGroup.getInstance(), and any other value is loaded. A null ID fails at
     * longValue().
     */
    public BK_MaterialGroup getMaterialGroup(Long HI_OID) throws Throwable {
      if(value_Long("MaterialGroupID",HI_OID).longValue() == 0){
        return BK_MaterialGroup.getInstance();
      }
      return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID",HI_OID));	   
    }
    
    /**
     * This always loads, with no special case for an ID of 0.
     */
    public BK_MaterialGroup getMaterialGroupNotNull(Long HI_OID) throws Throwable{
      return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID",HI_OID));
    }

	public Long getDtl_SrcSOID(Long HI_OID) throws Throwable {
		return value_Long("Dtl_SrcSOID",HI_OID);
	}

	public MM_PurchaseOrder setDtl_SrcSOID(Long HI_OID,Long Dtl_SrcSOID) throws Throwable {
	   setValue("Dtl_SrcSOID", HI_OID, Dtl_SrcSOID);
	   return this;
	}

	/**
	 * Quantities and amounts use BigDecimal, so decimal values such as 0.1 are kept exactly, with
	 * no binary rounding.
	 */
	public BigDecimal getHI_DeliveryCostQuantity(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("HI_DeliveryCostQuantity",HI_OID);
	}

	public MM_PurchaseOrder setHI_DeliveryCostQuantity(Long HI_OID,BigDecimal HI_DeliveryCostQuantity) throws Throwable {
	   setValue("HI_DeliveryCostQuantity", HI_OID, HI_DeliveryCostQuantity);
	   return this;
	}

	public BigDecimal getHC_ConditionBusinessCryRedValue(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("HC_ConditionBusinessCryRedValue",HI_OID);
	}

	public MM_PurchaseOrder setHC_ConditionBusinessCryRedValue(Long HI_OID,BigDecimal HC_ConditionBusinessCryRedValue) throws Throwable {
	   setValue("HC_ConditionBusinessCryRedValue", HI_OID, HC_ConditionBusinessCryRedValue);
	   return this;
	}

	public BigDecimal getConditionOtherCryRedValue(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionOtherCryRedValue",HI_OID);
	}

	public MM_PurchaseOrder setConditionOtherCryRedValue(Long HI_OID,BigDecimal ConditionOtherCryRedValue) throws Throwable {
	   setValue("ConditionOtherCryRedValue", HI_OID, ConditionOtherCryRedValue);
	   return this;
	}

	public String getDtlNotes(Long HI_OID) throws Throwable {
		return (String)value_String("DtlNotes",HI_OID);
	}

	public MM_PurchaseOrder setDtlNotes(Long HI_OID,String DtlNotes) throws Throwable {
	   setValue("DtlNotes", HI_OID, DtlNotes);
	   return this;
	}

	public String getComp_Notes(Long HI_OID) throws Throwable {
		return (String)value_String("Comp_Notes",HI_OID);
	}

	public MM_PurchaseOrder setComp_Notes(Long HI_OID,String Comp_Notes) throws Throwable {
	   setValue("Comp_Notes", HI_OID, Comp_Notes);
	   return this;
	}

	public String getComp_FormKey(Long HI_OID) throws Throwable {
		return (String)value_String("Comp_FormKey",HI_OID);
	}

	public MM_PurchaseOrder setComp_FormKey(Long HI_OID,String Comp_FormKey) throws Throwable {
	   setValue("Comp_FormKey", HI_OID, Comp_FormKey);
	   return this;
	}

	/**
	 * LA_OID is a plain Long with no matching lookup method.
	 */
	public Long getLA_OID(Long HI_OID) throws Throwable {
		return value_Long("LA_OID",HI_OID);
	}

	public MM_PurchaseOrder setLA_OID(Long HI_OID,Long LA_OID) throws Throwable {
	   setValue("LA_OID", HI_OID, LA_OID);
	   return this;
	}

	/**
	 * IsGoodsReceipt is stored and returned as an int, not a boolean, so callers compare it
	 * against numbers.
	 */
	public int getIsGoodsReceipt(Long HI_OID) throws Throwable {
		return value_Int("IsGoodsReceipt",HI_OID);
	}

	public MM_PurchaseOrder setIsGoodsReceipt(Long HI_OID,int IsGoodsReceipt) throws Throwable {
	   setValue("IsGoodsReceipt", HI_OID, IsGoodsReceipt);
	   return this;
	}

	public int getHC_StepFrom(Long HI_OID) throws Throwable {
		return value_Int("HC_StepFrom",HI_OID);
	}

	public MM_PurchaseOrder setHC_StepFrom(Long HI_OID,int HC_StepFrom) throws Throwable {
	   setValue("HC_StepFrom", HI_OID, HC_StepFrom);
	   return this;
	}

	/**
	 * PO_SOID is a plain Long with no matching lookup method.
	 */
	public Long getPO_SOID(Long HI_OID) throws Throwable {
		return value_Long("PO_SOID",HI_OID);
	}

	public MM_PurchaseOrder setPO_SOID(Long HI_OID,Long PO_SOID) throws Throwable {
	   setValue("PO_SOID", HI_OID, PO_SOID);
	   return this;
	}

	public BigDecimal getMainMaterialBaseQuantity(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("MainMaterialBaseQuantity",HI_OID);
	}

	public MM_PurchaseOrder setMainMaterialBaseQuantity(Long HI_OID,BigDecimal MainMaterialBaseQuantity) throws Throwable {
	   setValue("MainMaterialBaseQuantity", HI_OID, MainMaterialBaseQuantity);
	   return this;
	}

	public Long getSrcDemandOrderOID(Long HI_OID) throws Throwable {
		return value_Long("SrcDemandOrderOID",HI_OID);
	}

	public MM_PurchaseOrder setSrcDemandOrderOID(Long HI_OID,Long SrcDemandOrderOID) throws Throwable {
	   setValue("SrcDemandOrderOID", HI_OID, SrcDemandOrderOID);
	   return this;
	}

	public Long getPN_POID(Long HI_OID) throws Throwable {
		return value_Long("PN_POID",HI_OID);
	}

	public MM_PurchaseOrder setPN_POID(Long HI_OID,Long PN_POID) throws Throwable {
	   setValue("PN_POID", HI_OID, PN_POID);
	   return this;
	}

	public String getComp_ComponentNotes(Long HI_OID) throws Throwable {
		return (String)value_String("Comp_ComponentNotes",HI_OID);
	}

	public MM_PurchaseOrder setComp_ComponentNotes(Long HI_OID,String Comp_ComponentNotes) throws Throwable {
	   setValue("Comp_ComponentNotes", HI_OID, Comp_ComponentNotes);
	   return this;
	}

	public String getDtlLinkTableKey(Long HI_OID) throws Throwable {
		return (String)value_String("DtlLinkTableKey",HI_OID);
	}

	public MM_PurchaseOrder setDtlLinkTableKey(Long HI_OID,String DtlLinkTableKey) throws Throwable {
	   setValue("DtlLinkTableKey", HI_OID, DtlLinkTableKey);
	   return this;
	}

	public BigDecimal getDtl_TaxMoney(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("Dtl_TaxMoney",HI_OID);
	}

	public MM_PurchaseOrder setDtl_TaxMoney(Long HI_OID,BigDecimal Dtl_TaxMoney) throws Throwable {
	   setValue("Dtl_TaxMoney", HI_OID, Dtl_TaxMoney);
	   return this;
	}

	public BigDecimal getConditionOtherExchRateInterValue(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionOtherExchRateInterValue",HI_OID);
	}

	public MM_PurchaseOrder setConditionOtherExchRateInterValue(Long HI_OID,BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
	   setValue("ConditionOtherExchRateInterValue", HI_OID, ConditionOtherExchRateInterValue);
	   return this;
	}

	public Long getRebateAgreementSOID(Long HI_OID) throws Throwable {
		return value_Long("RebateAgreementSOID",HI_OID);
	}

	public MM_PurchaseOrder setRebateAgreementSOID(Long HI_OID,Long RebateAgreementSOID) throws Throwable {
	   setValue("RebateAgreementSOID", HI_OID, RebateAgreementSOID);
	   return this;
	}

	public BigDecimal getPO_ReduceQuantity(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("PO_ReduceQuantity",HI_OID);
	}

	public MM_PurchaseOrder setPO_ReduceQuantity(Long HI_OID,BigDecimal PO_ReduceQuantity) throws Throwable {
	   setValue("PO_ReduceQuantity", HI_OID, PO_ReduceQuantity);
	   return this;
	}

	public BigDecimal getGroup_H_Quantity_View(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("Group_H_Quantity_View",HI_OID);
	}

	public MM_PurchaseOrder setGroup_H_Quantity_View(Long HI_OID,BigDecimal Group_H_Quantity_View) throws Throwable {
	   setValue("Group_H_Quantity_View", HI_OID, Group_H_Quantity_View);
	   return this;
	}

	public int getInvoiceAssignment(Long HI_OID) throws Throwable {
		return value_Int("InvoiceAssignment",HI_OID);
	}

	public MM_PurchaseOrder setInvoiceAssignment(Long HI_OID,int InvoiceAssignment) throws Throwable {
	   setValue("InvoiceAssignment", HI_OID, InvoiceAssignment);
	   return this;
	}

	public String getAutomaticBatch(Long HI_OID) throws Throwable {
		return (String)value_String("AutomaticBatch",HI_OID);
	}

	public MM_PurchaseOrder setAutomaticBatch(Long HI_OID,String AutomaticBatch) throws Throwable {
	   setValue("AutomaticBatch", HI_OID, AutomaticBatch);
	   return this;
	}

    public Long getDeliveryCustomerID(Long HI_OID) throws Throwable {
      return value_Long("DeliveryCustomerID",HI_OID);
    }

    /**
     * Setting 0 here makes getDeliveryCustomer skip the load and return the getInstance() object.
     */
    public MM_PurchaseOrder setDeliveryCustomerID(Long HI_OID, Long value) throws Throwable {
      setValue("DeliveryCustomerID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Customer.getInstance(), and any other value is loaded. A null ID fails
     * at longValue().
     */
    public BK_Customer getDeliveryCustomer(Long HI_OID) throws Throwable {
      if(value_Long("DeliveryCustomerID",HI_OID).longValue() == 0){
        return BK_Customer.getInstance();
      }
      return BK_Customer.load(document.getContext(), value_Long("DeliveryCustomerID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Customer getDeliveryCustomerNotNull(Long HI_OID) throws Throwable{
      return BK_Customer.load(document.getContext(), value_Long("DeliveryCustomerID",HI_OID));
    }

	public String getBusinessBillKey(Long HI_OID) throws Throwable {
		return (String)value_String("BusinessBillKey",HI_OID);
	}

	public MM_PurchaseOrder setBusinessBillKey(Long HI_OID,String BusinessBillKey) throws Throwable {
	   setValue("BusinessBillKey", HI_OID, BusinessBillKey);
	   return this;
	}

	/**
	 * The key is the lower-case "cell4" and must be used exactly as written.
	 */
	public BigDecimal getcell4(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("cell4",HI_OID);
	}

	public MM_PurchaseOrder setcell4(Long HI_OID,BigDecimal cell4) throws Throwable {
	   setValue("cell4", HI_OID, cell4);
	   return this;
	}

    public Long getDtl_VendorID(Long HI_OID) throws Throwable {
      return value_Long("Dtl_VendorID",HI_OID);
    }

    /**
     * Setting 0 here makes getDtl_Vendor skip the load and return the getInstance() object.
     */
    public MM_PurchaseOrder setDtl_VendorID(Long HI_OID, Long value) throws Throwable {
      setValue("Dtl_VendorID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Vendor.getInstance(), and any other value is loaded from Dtl_VendorID.
     */
    public BK_Vendor getDtl_Vendor(Long HI_OID) throws Throwable {
      if(value_Long("Dtl_VendorID",HI_OID).longValue() == 0){
        return BK_Vendor.getInstance();
      }
      return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Vendor getDtl_VendorNotNull(Long HI_OID) throws Throwable{
      return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID",HI_OID));
    }

	public String getConditionValueScaleTableName(Long HI_OID) throws Throwable {
		return (String)value_String("ConditionValueScaleTableName",HI_OID);
	}

	public MM_PurchaseOrder setConditionValueScaleTableName(Long HI_OID,String ConditionValueScaleTableName) throws Throwable {
	   setValue("ConditionValueScaleTableName", HI_OID, ConditionValueScaleTableName);
	   return this;
	}

	public String getPC_PaymentItemText(Long HI_OID) throws Throwable {
		return (String)value_String("PC_PaymentItemText",HI_OID);
	}

	public MM_PurchaseOrder setPC_PaymentItemText(Long HI_OID,String PC_PaymentItemText) throws Throwable {
	   setValue("PC_PaymentItemText", HI_OID, PC_PaymentItemText);
	   return this;
	}

	public int getHI_ReferenceType(Long HI_OID) throws Throwable {
		return value_Int("HI_ReferenceType",HI_OID);
	}

	public MM_PurchaseOrder setHI_ReferenceType(Long HI_OID,int HI_ReferenceType) throws Throwable {
	   setValue("HI_ReferenceType", HI_OID, HI_ReferenceType);
	   return this;
	}

	public String getPA_OrderCategory(Long HI_OID) throws Throwable {
		return (String)value_String("PA_OrderCategory",HI_OID);
	}

	public MM_PurchaseOrder setPA_OrderCategory(Long HI_OID,String PA_OrderCategory) throws Throwable {
	   setValue("PA_OrderCategory", HI_OID, PA_OrderCategory);
	   return this;
	}

	public Long getVR_SOID(Long HI_OID) throws Throwable {
		return value_Long("VR_SOID",HI_OID);
	}

	public MM_PurchaseOrder setVR_SOID(Long HI_OID,Long VR_SOID) throws Throwable {
	   setValue("VR_SOID", HI_OID, VR_SOID);
	   return this;
	}

    public Long getConditionOtherCurrencyID(Long HI_OID) throws Throwable {
      return value_Long("ConditionOtherCurrencyID",HI_OID);
    }

    public MM_PurchaseOrder setConditionOtherCurrencyID(Long HI_OID, Long value) throws Throwable {
      setValue("ConditionOtherCurrencyID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Currency.getInstance(), and any other value is loaded from
     * ConditionOtherCurrencyID.
     */
    public BK_Currency getConditionOtherCurrency(Long HI_OID) throws Throwable {
      if(value_Long("ConditionOtherCurrencyID",HI_OID).longValue() == 0){
        return BK_Currency.getInstance();
      }
      return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Currency getConditionOtherCurrencyNotNull(Long HI_OID) throws Throwable{
      return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",HI_OID));
    }

	public BigDecimal getConditionBusinessCryBaseValue(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionBusinessCryBaseValue",HI_OID);
	}

	public MM_PurchaseOrder setConditionBusinessCryBaseValue(Long HI_OID,BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
	   setValue("ConditionBusinessCryBaseValue", HI_OID, ConditionBusinessCryBaseValue);
	   return this;
	}

	/**
	 * This selection flag is an int, not a boolean.
	 */
	public int getIsSelect_ConditionRecordgrid0Embed(Long HI_OID) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed",HI_OID);
	}

	public MM_PurchaseOrder setIsSelect_ConditionRecordgrid0Embed(Long HI_OID,int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
	   setValue("IsSelect_ConditionRecordgrid0Embed", HI_OID, IsSelect_ConditionRecordgrid0Embed);
	   return this;
	}

	/**
	 * Group_H_ItemRow is a BigDecimal, while HI_ItemRow is set as an int. They are separate
	 * fields, and neither accessor converts between them.
	 */
	public BigDecimal getGroup_H_ItemRow(Long HI_OID) throws Throwable {
		return (BigDecimal)value_BigDecimal("Group_H_ItemRow",HI_OID);
	}

	public MM_PurchaseOrder setGroup_H_ItemRow(Long HI_OID,BigDecimal Group_H_ItemRow) throws Throwable {
	   setValue("Group_H_ItemRow", HI_OID, Group_H_ItemRow);
	   return this;
	}

    public Long getDS_BaseUnitID(Long HI_OID) throws Throwable {
      return value_Long("DS_BaseUnitID",HI_OID);
    }

    public MM_PurchaseOrder setDS_BaseUnitID(Long HI_OID, Long value) throws Throwable {
      setValue("DS_BaseUnitID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Unit.getInstance(), and any other value is loaded from DS_BaseUnitID.
     */
    public BK_Unit getDS_BaseUnit(Long HI_OID) throws Throwable {
      if(value_Long("DS_BaseUnitID",HI_OID).longValue() == 0){
        return BK_Unit.getInstance();
      }
      return BK_Unit.load(document.getContext(), value_Long("DS_BaseUnitID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Unit getDS_BaseUnitNotNull(Long HI_OID) throws Throwable{
      return BK_Unit.load(document.getContext(), value_Long("DS_BaseUnitID",HI_OID));
    }

	public int getStep(Long HI_OID) throws Throwable {
		return value_Int("Step",HI_OID);
	}

	public MM_PurchaseOrder setStep(Long HI_OID,int Step) throws Throwable {
	   setValue("Step", HI_OID, Step);
	   return this;
	}

    public Long getPA_BusinessAreaID(Long HI_OID) throws Throwable {
      return value_Long("PA_BusinessAreaID",HI_OID);
    }

    public MM_PurchaseOrder setPA_BusinessAreaID(Long HI_OID, Long value) throws Throwable {
      setValue("PA_BusinessAreaID",HI_OID, value);
      return this;	   
    }

    /**
     * PA_BusinessAreaID and SA_BusinessAreaID are separate fields, although both resolve to
     * BK_BusinessArea. An ID of 0 gives the getInstance() object.
     */
    public BK_BusinessArea getPA_BusinessArea(Long HI_OID) throws Throwable {
      if(value_Long("PA_BusinessAreaID",HI_OID).longValue() == 0){
        return BK_BusinessArea.getInstance();
      }
      return BK_BusinessArea.load(document.getContext(), value_Long("PA_BusinessAreaID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_BusinessArea getPA_BusinessAreaNotNull(Long HI_OID) throws Throwable{
      return BK_BusinessArea.load(document.getContext(), value_Long("PA_BusinessAreaID",HI_OID));
    }

	/**
	 * VR_IsSelect is an int flag, not a boolean.
	 */
	public int getVR_IsSelect(Long HI_OID) throws Throwable {
		return value_Int("VR_IsSelect",HI_OID);
	}

	public MM_PurchaseOrder setVR_IsSelect(Long HI_OID,int VR_IsSelect) throws Throwable {
	   setValue("VR_IsSelect", HI_OID, VR_IsSelect);
	   return this;
	}

    public Long getSA_BusinessAreaID(Long HI_OID) throws Throwable {
      return value_Long("SA_BusinessAreaID",HI_OID);
    }

    public MM_PurchaseOrder setSA_BusinessAreaID(Long HI_OID, Long value) throws Throwable {
      setValue("SA_BusinessAreaID",HI_OID, value);
      return this;	   
    }

    /**
     * This reads SA_BusinessAreaID, not PA_BusinessAreaID. An ID of 0 gives
     * BK_BusinessArea.getInstance().
     */
    public BK_BusinessArea getSA_BusinessArea(Long HI_OID) throws Throwable {
      if(value_Long("SA_BusinessAreaID",HI_OID).longValue() == 0){
        return BK_BusinessArea.getInstance();
      }
      return BK_BusinessArea.load(document.getContext(), value_Long("SA_BusinessAreaID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_BusinessArea getSA_BusinessAreaNotNull(Long HI_OID) throws Throwable{
      return BK_BusinessArea.load(document.getContext(), value_Long("SA_BusinessAreaID",HI_OID));
    }

    public Long getSE_UnitID(Long HI_OID) throws Throwable {
      return value_Long("SE_UnitID",HI_OID);
    }

    public MM_PurchaseOrder setSE_UnitID(Long HI_OID, Long value) throws Throwable {
      setValue("SE_UnitID",HI_OID, value);
      return this;	   
    }

    /**
     * SE_UnitID, DS_BaseUnitID and BaseUnitID are three separate fields, and all three resolve to
     * BK_Unit. An ID of 0 gives the getInstance() object.
     */
    public BK_Unit getSE_Unit(Long HI_OID) throws Throwable {
      if(value_Long("SE_UnitID",HI_OID).longValue() == 0){
        return BK_Unit.getInstance();
      }
      return BK_Unit.load(document.getContext(), value_Long("SE_UnitID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Unit getSE_UnitNotNull(Long HI_OID) throws Throwable{
      return BK_Unit.load(document.getContext(), value_Long("SE_UnitID",HI_OID));
    }

    public Long getPN_MaterialID(Long HI_OID) throws Throwable {
      return value_Long("PN_MaterialID",HI_OID);
    }

    public MM_PurchaseOrder setPN_MaterialID(Long HI_OID, Long value) throws Throwable {
      setValue("PN_MaterialID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Material.getInstance(), and any other value is loaded from
     * PN_MaterialID.
     */
    public BK_Material getPN_Material(Long HI_OID) throws Throwable {
      if(value_Long("PN_MaterialID",HI_OID).longValue() == 0){
        return BK_Material.getInstance();
      }
      return BK_Material.load(document.getContext(), value_Long("PN_MaterialID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Material getPN_MaterialNotNull(Long HI_OID) throws Throwable{
      return BK_Material.load(document.getContext(), value_Long("PN_MaterialID",HI_OID));
    }

	public int getDeliveryLineCount(Long HI_OID) throws Throwable {
		return value_Int("DeliveryLineCount",HI_OID);
	}

	public MM_PurchaseOrder setDeliveryLineCount(Long HI_OID,int DeliveryLineCount) throws Throwable {
	   setValue("DeliveryLineCount", HI_OID, DeliveryLineCount);
	   return this;
	}

    public Long getBaseUnitID(Long HI_OID) throws Throwable {
      return value_Long("BaseUnitID",HI_OID);
    }

    public MM_PurchaseOrder setBaseUnitID(Long HI_OID, Long value) throws Throwable {
      setValue("BaseUnitID",HI_OID, value);
      return this;	   
    }

    /**
     * An ID of 0 gives BK_Unit.getInstance(), and any other value is loaded from BaseUnitID.
     */
    public BK_Unit getBaseUnit(Long HI_OID) throws Throwable {
      if(value_Long("BaseUnitID",HI_OID).longValue() == 0){
        return BK_Unit.getInstance();
      }
      return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",HI_OID));	   
    }
    
    /**
     * This always loads, including when the ID is 0.
     */
    public BK_Unit getBaseUnitNotNull(Long HI_OID) throws Throwable{
      return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",HI_OID));
    }

	public Long getVR_OID(Long HI_OID) throws Throwable {
		return value_Long("VR_OID",HI_OID);
	}

	public MM_PurchaseOrder setVR_OID(Long HI_OID,Long VR_OID) throws Throwable {
	   setValue("VR_OID", HI_OID, VR_OID);
	   return this;
	}

    public Long getGroupConditionTypeID(Long HI_OID) throws Throwable {
      return value_Long("GroupConditionTypeID",HI_OID);
    }

    /**
     * Setting 0 here makes getGroupConditionType return the getInstance() object.
     */
    public MM_PurchaseOrder setGroupConditionTypeID(Long HI_OID, Long value) throws Throwable {
      setValue("GroupConditionTypeID",HI_OID, value);
      return this;	   
    }

    /**
     * This uses GroupConditionTypeID, not ConditionTypeID. An ID of 0 gives
     * EGS_ConditionType.getInstance(), and other values are loaded.
     */
    public EGS_ConditionType getGroupConditionType(Long HI_OID) throws Throwable {
      if(value_Long("GroupConditionTypeID",HI_OID).longValue() == 0){
        return EGS_ConditionType.getInstance();
      }
      return EGS_ConditionType.load(document.getContext(), value_Long("GroupConditionTypeID",HI_OID));	   
    }
    
}
