/*
 * Builds lookups for SD_MaterialVariantConfiguration bill entities. A caller chains setter calls;
 * each one hands a field key and a value to the inherited addFieldValue and returns the same
 * loader. The chain ends with load() or loadNotNull(), which pass the loader itself to
 * EntityContext.findBillEntity. load(Long) is a separate path that looks a bill up by its key
 * alone. It refuses to run when the base class's whereExpression is already set. The setters can
 * be called in any order before the final load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is this class itself, so every setter below can return
 * SD_MaterialVariantConfiguration_Loader and calls chain without casts.
 */
public class SD_MaterialVariantConfiguration_Loader extends AbstractBillLoader<SD_MaterialVariantConfiguration_Loader> {
	
	/**
	 * The constructor is protected, so instances come only from code in this package or from
	 * subclasses. It passes the key SD_MaterialVariantConfiguration to the base constructor, the
	 * same name as the entity class that the load methods return.
	 */
	protected SD_MaterialVariantConfiguration_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SD_MaterialVariantConfiguration");
	}
	
	/**
	 * This always returns false, and clusterKey below returns an empty string alongside it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Each setter follows one pattern. The string literal is the field key handed to
     * addFieldValue, so it must match the field name exactly. Returning this lets calls chain, as
     * in loader.MaterialID(m).PlantID(p).load().
     */
    public SD_MaterialVariantConfiguration_Loader ParentBillKey(String ParentBillKey) throws Throwable {
		addFieldValue("ParentBillKey",ParentBillKey);
		return this;
	}
    /**
     * Identifiers are taken as Long objects, so a caller holding a primitive long gets it boxed
     * automatically.
     */
    public SD_MaterialVariantConfiguration_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader OrderBOMSOID(Long OrderBOMSOID) throws Throwable {
		addFieldValue("OrderBOMSOID",OrderBOMSOID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID",SoldToPartyID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader MaterialVariantConfigOID(Long MaterialVariantConfigOID) throws Throwable {
		addFieldValue("MaterialVariantConfigOID",MaterialVariantConfigOID);
		return this;
	}
    /**
     * RequestDeliveryDate is taken as a Long rather than a date type, so the caller must supply
     * the numeric form that the field holds.
     */
    public SD_MaterialVariantConfiguration_Loader RequestDeliveryDate(Long RequestDeliveryDate) throws Throwable {
		addFieldValue("RequestDeliveryDate",RequestDeliveryDate);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DefaultCategoryTypeID(Long DefaultCategoryTypeID) throws Throwable {
		addFieldValue("DefaultCategoryTypeID",DefaultCategoryTypeID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
    /**
     * ItemNo and the other int setters take a primitive, so they cannot be given null; some number
     * is always passed to addFieldValue for these fields.
     */
    public SD_MaterialVariantConfiguration_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue("ItemNo",ItemNo);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addFieldValue("MaterialConfigProfileID",MaterialConfigProfileID);
		return this;
	}
    /**
     * Prefixes such as DR_, and RC_, VR_ and Characteristic_ further down, are part of the key
     * string. DR_MaterialID is therefore a different field from MaterialID, and setting one leaves
     * the other untouched.
     */
    public SD_MaterialVariantConfiguration_Loader DR_MaterialID(Long DR_MaterialID) throws Throwable {
		addFieldValue("DR_MaterialID",DR_MaterialID);
		return this;
	}
    /**
     * Characteristic_IsAdd and the other Is-named setters take an int rather than a boolean. The
     * caller chooses the number, and the loader passes it on unchanged.
     */
    public SD_MaterialVariantConfiguration_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable {
		addFieldValue("Characteristic_IsAdd",Characteristic_IsAdd);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_OID(Long Characteristic_OID) throws Throwable {
		addFieldValue("Characteristic_OID",Characteristic_OID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_DevelopResultLevel(String DR_DevelopResultLevel) throws Throwable {
		addFieldValue("DR_DevelopResultLevel",DR_DevelopResultLevel);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_ItemCategoryID(Long DR_ItemCategoryID) throws Throwable {
		addFieldValue("DR_ItemCategoryID",DR_ItemCategoryID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_DevelopResultBOMOID(Long DR_DevelopResultBOMOID) throws Throwable {
		addFieldValue("DR_DevelopResultBOMOID",DR_DevelopResultBOMOID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable {
		addFieldValue("Characteristic_IsSelect",Characteristic_IsSelect);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_IsObjectReference(int DR_IsObjectReference) throws Throwable {
		addFieldValue("DR_IsObjectReference",DR_IsObjectReference);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_CategoryTypeID(Long RC_CategoryTypeID) throws Throwable {
		addFieldValue("RC_CategoryTypeID",RC_CategoryTypeID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_IsDesignRelevancy(int DR_IsDesignRelevancy) throws Throwable {
		addFieldValue("DR_IsDesignRelevancy",DR_IsDesignRelevancy);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_InsertCharacteristicInfo(String DR_InsertCharacteristicInfo) throws Throwable {
		addFieldValue("DR_InsertCharacteristicInfo",DR_InsertCharacteristicInfo);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_CharacteristicValue(String RC_CharacteristicValue) throws Throwable {
		addFieldValue("RC_CharacteristicValue",RC_CharacteristicValue);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader VR_ReferenceBill(String VR_ReferenceBill) throws Throwable {
		addFieldValue("VR_ReferenceBill",VR_ReferenceBill);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_HighBOMOID(Long DR_HighBOMOID) throws Throwable {
		addFieldValue("DR_HighBOMOID",DR_HighBOMOID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_UnitID(Long DR_UnitID) throws Throwable {
		addFieldValue("DR_UnitID",DR_UnitID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_POID(Long DR_POID) throws Throwable {
		addFieldValue("DR_POID",DR_POID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID) throws Throwable {
		addFieldValue("Characteristic_CategoryTypeID",Characteristic_CategoryTypeID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_RelevancyToSaleID(Long DR_RelevancyToSaleID) throws Throwable {
		addFieldValue("DR_RelevancyToSaleID",DR_RelevancyToSaleID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_ConvertCellType_Help(String Characteristic_ConvertCellType_Help) throws Throwable {
		addFieldValue("Characteristic_ConvertCellType_Help",Characteristic_ConvertCellType_Help);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_ReferenceFormKey(String RC_ReferenceFormKey) throws Throwable {
		addFieldValue("RC_ReferenceFormKey",RC_ReferenceFormKey);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_SOID(Long RC_SOID) throws Throwable {
		addFieldValue("RC_SOID",RC_SOID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_InputCharacteristicValue(String Characteristic_InputCharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_InputCharacteristicValue",Characteristic_InputCharacteristicValue);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader ReferenceFormKey(String ReferenceFormKey) throws Throwable {
		addFieldValue("ReferenceFormKey",ReferenceFormKey);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_IsPlantRelevancy(int DR_IsPlantRelevancy) throws Throwable {
		addFieldValue("DR_IsPlantRelevancy",DR_IsPlantRelevancy);
		return this;
	}
    /**
     * RC_ConvertCellType_Help and Characteristic_ConvertCellType_Help above are two separate keys,
     * even though their names differ only by prefix.
     */
    public SD_MaterialVariantConfiguration_Loader RC_ConvertCellType_Help(String RC_ConvertCellType_Help) throws Throwable {
		addFieldValue("RC_ConvertCellType_Help",RC_ConvertCellType_Help);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader VR_SOID(Long VR_SOID) throws Throwable {
		addFieldValue("VR_SOID",VR_SOID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_CharacteristicValue",Characteristic_CharacteristicValue);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_OID(Long DR_OID) throws Throwable {
		addFieldValue("DR_OID",DR_OID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_ItemNo(int DR_ItemNo) throws Throwable {
		addFieldValue("DR_ItemNo",DR_ItemNo);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_IsSelect(int DR_IsSelect) throws Throwable {
		addFieldValue("DR_IsSelect",DR_IsSelect);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_MaterialConfigProfileID(Long DR_MaterialConfigProfileID) throws Throwable {
		addFieldValue("DR_MaterialConfigProfileID",DR_MaterialConfigProfileID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_LimitValues(String Characteristic_LimitValues) throws Throwable {
		addFieldValue("Characteristic_LimitValues",Characteristic_LimitValues);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_OrderBOMOID(Long DR_OrderBOMOID) throws Throwable {
		addFieldValue("DR_OrderBOMOID",DR_OrderBOMOID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_IsDevelopResult(int DR_IsDevelopResult) throws Throwable {
		addFieldValue("DR_IsDevelopResult",DR_IsDevelopResult);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader VR_IsSelect(int VR_IsSelect) throws Throwable {
		addFieldValue("VR_IsSelect",VR_IsSelect);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_CategoryTypeID(Long DR_CategoryTypeID) throws Throwable {
		addFieldValue("DR_CategoryTypeID",DR_CategoryTypeID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_IsSelect(int RC_IsSelect) throws Throwable {
		addFieldValue("RC_IsSelect",RC_IsSelect);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_IsAdd(int RC_IsAdd) throws Throwable {
		addFieldValue("RC_IsAdd",RC_IsAdd);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_IsParentMaterial(int DR_IsParentMaterial) throws Throwable {
		addFieldValue("DR_IsParentMaterial",DR_IsParentMaterial);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_OID(Long RC_OID) throws Throwable {
		addFieldValue("RC_OID",RC_OID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_Information(String DR_Information) throws Throwable {
		addFieldValue("DR_Information",DR_Information);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader VR_OID(Long VR_OID) throws Throwable {
		addFieldValue("VR_OID",VR_OID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader VR_POID(Long VR_POID) throws Throwable {
		addFieldValue("VR_POID",VR_POID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_POID(Long Characteristic_POID) throws Throwable {
		addFieldValue("Characteristic_POID",Characteristic_POID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_IsHalfVariantConfigOK(int DR_IsHalfVariantConfigOK) throws Throwable {
		addFieldValue("DR_IsHalfVariantConfigOK",DR_IsHalfVariantConfigOK);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID) throws Throwable {
		addFieldValue("Characteristic_CharacteristicID",Characteristic_CharacteristicID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_POID(Long RC_POID) throws Throwable {
		addFieldValue("RC_POID",RC_POID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader VR_Result(String VR_Result) throws Throwable {
		addFieldValue("VR_Result",VR_Result);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_RelevancyToCostingID(Long DR_RelevancyToCostingID) throws Throwable {
		addFieldValue("DR_RelevancyToCostingID",DR_RelevancyToCostingID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_ClassificationID(Long DR_ClassificationID) throws Throwable {
		addFieldValue("DR_ClassificationID",DR_ClassificationID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_SparePartIndicatorID(Long DR_SparePartIndicatorID) throws Throwable {
		addFieldValue("DR_SparePartIndicatorID",DR_SparePartIndicatorID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_ClassificationMaterialIndex(int DR_ClassificationMaterialIndex) throws Throwable {
		addFieldValue("DR_ClassificationMaterialIndex",DR_ClassificationMaterialIndex);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_IsProductionRelevancy(int DR_IsProductionRelevancy) throws Throwable {
		addFieldValue("DR_IsProductionRelevancy",DR_IsProductionRelevancy);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_LimitValues(String RC_LimitValues) throws Throwable {
		addFieldValue("RC_LimitValues",RC_LimitValues);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_DevelopResultBOMSOID(Long DR_DevelopResultBOMSOID) throws Throwable {
		addFieldValue("DR_DevelopResultBOMSOID",DR_DevelopResultBOMSOID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_CharacteristicID(Long RC_CharacteristicID) throws Throwable {
		addFieldValue("RC_CharacteristicID",RC_CharacteristicID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader RC_ClassificationID(Long RC_ClassificationID) throws Throwable {
		addFieldValue("RC_ClassificationID",RC_ClassificationID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID) throws Throwable {
		addFieldValue("Characteristic_ClassificationID",Characteristic_ClassificationID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader Characteristic_SOID(Long Characteristic_SOID) throws Throwable {
		addFieldValue("Characteristic_SOID",Characteristic_SOID);
		return this;
	}
    /**
     * RC_CharacteristicValue_CheckRepeatOnly is its own key, distinct from RC_CharacteristicValue;
     * setting one does not set the other.
     */
    public SD_MaterialVariantConfiguration_Loader RC_CharacteristicValue_CheckRepeatOnly(String RC_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		addFieldValue("RC_CharacteristicValue_CheckRepeatOnly",RC_CharacteristicValue_CheckRepeatOnly);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DR_SOID(Long DR_SOID) throws Throwable {
		addFieldValue("DR_SOID",DR_SOID);
		return this;
	}
    /**
     * VERID and DVERID are set like any other field; nothing here relates the two or checks their
     * values.
     */
    public SD_MaterialVariantConfiguration_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
    public SD_MaterialVariantConfiguration_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	
	/**
	 * This looks a bill up by key alone. The guard runs before any lookup, and its message says no
	 * other conditions may be set before fetching by primary key. A loader that already carries a
	 * whereExpression therefore fails here, rather than mixing a key with conditions.
	 */
	public SD_MaterialVariantConfiguration load(Long OID) throws Throwable{
		if(whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
		
		// Only the key is passed, not the loader, so values added through the setters play no part
		// in this lookup. The result is cast to the entity class.
		SD_MaterialVariantConfiguration entity = (SD_MaterialVariantConfiguration)EntityContext.findBillEntity(this.context, SD_MaterialVariantConfiguration.class, OID);
		// A null result means no bill was found for the key. The failure is reported through
		// throwBillEntityNotNullError, given both the class and the key, so the error can name the
		// missing key.
		if(entity==null){
			throwBillEntityNotNullError(SD_MaterialVariantConfiguration.class, OID);
		}
		return entity;
	}
	
	/**
	 * This passes the loader itself, so whatever the setters recorded is what findBillEntity
	 * searches by. A null result is returned as is; callers that need a bill should use
	 * loadNotNull instead.
	 */
	public SD_MaterialVariantConfiguration load() throws Throwable {
    	return (SD_MaterialVariantConfiguration)EntityContext.findBillEntity(this.context, SD_MaterialVariantConfiguration.class, this);
	}
	
	/**
	 * The search is the same as load(); only the null case differs. A null is reported through
	 * throwBillEntityNotNullError with the class alone, since this path has no single key to name.
	 */
	public SD_MaterialVariantConfiguration loadNotNull() throws Throwable {
		SD_MaterialVariantConfiguration entity = load();
		if(entity==null){
			throwBillEntityNotNullError(SD_MaterialVariantConfiguration.class);
		}
		return entity;
    }
}
