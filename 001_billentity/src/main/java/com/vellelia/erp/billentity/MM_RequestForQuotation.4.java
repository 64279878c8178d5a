package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over one bill document. Header fields are read and written by key alone. Detail
 * fields take the OID of a detail row as their first argument, so every row-level call must name
 * the row it means. Each setter returns this so calls can be chained, and no setter checks its
 * argument.
 */
public class MM_RequestForQuotation extends AbstractBillEntity {
	/**
	 * Holds the bill key as a string, spelled exactly like the class name.
	 */
	public static final String MM_RequestForQuotation = "MM_RequestForQuotation";

    /**
     * Header field holding the company code ID. The check in getCompanyCode shows that 0 counts as
     * no company code chosen.
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    /**
     * Stores the value with no check. After setting 0, getCompanyCode returns the empty instance
     * instead of loading.
     */
    public MM_RequestForQuotation setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Resolves the stored ID to an entity. An ID of 0 returns BK_CompanyCode.getInstance() instead
     * of calling load with 0.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // The == 0 test unboxes the Long, so value_Long must not return null here. The field is
        // read a second time for the load below rather than kept in a local.
        if(value_Long("CompanyCodeID")==0){
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }

    /**
     * Unlike getCompanyCode, this has no zero check, so an unset ID goes to load as it is. Use it
     * only where a company code must be present.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));

    }

    public Long getCheckID() throws Throwable {
        return value_Long("CheckID");
    }

    public MM_RequestForQuotation setCheckID(Long CheckID) throws Throwable {
        setValue("CheckID", CheckID);
        return this;
    }

    public Long getRFQDocumentTypeID() throws Throwable {
        return value_Long("RFQDocumentTypeID");
    }

    public MM_RequestForQuotation setRFQDocumentTypeID(Long RFQDocumentTypeID) throws Throwable {
        setValue("RFQDocumentTypeID", RFQDocumentTypeID);
        return this;
    }

    /**
     * Same zero rule as getCompanyCode: an ID of 0 returns the empty EMM_DocumentType instance.
     */
    public EMM_DocumentType getRFQDocumentType() throws Throwable {
        if(value_Long("RFQDocumentTypeID")==0){
            return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load(this.document.getContext(), value_Long("RFQDocumentTypeID"));
    }

    /**
     * No zero check; an ID of 0 is passed to load unchanged.
     */
    public EMM_DocumentType getRFQDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load(this.document.getContext(), value_Long("RFQDocumentTypeID"));

    }

    /**
     * The date is kept as a Long, not a date type, and the setter stores whatever number it is
     * given.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public MM_RequestForQuotation setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * From here on, fields belong to detail rows. mm_POrderItemDtl_OID selects the row, and the
     * same key holds a separate value on each row.
     */
    public Long getItemCategoryID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ItemCategoryID", mm_POrderItemDtl_OID);
    }

    /**
     * The argument order is row OID, then value, the same order setValue takes after the key.
     */
    public MM_RequestForQuotation setItemCategoryID( Long mm_POrderItemDtl_OID,Long ItemCategoryID) throws Throwable {
        setValue("ItemCategoryID", mm_POrderItemDtl_OID, ItemCategoryID);
        return this;
    }

    public String getVariantCode(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("VariantCode", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setVariantCode( Long mm_POrderItemDtl_OID,String VariantCode) throws Throwable {
        setValue("VariantCode", mm_POrderItemDtl_OID, VariantCode);
        return this;
    }

    public Long getRC_SrcMaterialID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_SrcMaterialID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcMaterialID( Long mm_POrderItemDtl_OID,Long RC_SrcMaterialID) throws Throwable {
        setValue("RC_SrcMaterialID", mm_POrderItemDtl_OID, RC_SrcMaterialID);
        return this;
    }

    /**
     * Zero rule applied per row. If this row has no material set, the result is BK_Material's
     * empty instance, and other rows are not consulted.
     */
    public BK_Material getRC_SrcMaterial(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("RC_SrcMaterialID", mm_POrderItemDtl_OID)==0){
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long("RC_SrcMaterialID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; this row's unset material ID goes to load unchanged.
     */
    public BK_Material getRC_SrcMaterialNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long("RC_SrcMaterialID", mm_POrderItemDtl_OID));

    }

    /**
     * Per-row date, held as a Long like the header DocumentDate.
     */
    public Long getConditionPriceDate(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionPriceDate", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionPriceDate( Long mm_POrderItemDtl_OID,Long ConditionPriceDate) throws Throwable {
        setValue("ConditionPriceDate", mm_POrderItemDtl_OID, ConditionPriceDate);
        return this;
    }

    /**
     * The flag is an int, not a boolean, and is returned from value_Int unchanged.
     */
    public int getRC_IsVirtualAssembly(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("RC_IsVirtualAssembly", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_IsVirtualAssembly( Long mm_POrderItemDtl_OID,int RC_IsVirtualAssembly) throws Throwable {
        setValue("RC_IsVirtualAssembly", mm_POrderItemDtl_OID, RC_IsVirtualAssembly);
        return this;
    }

    /**
     * Raw OID with no typed loader in this class; the caller resolves what it refers to.
     */
    public Long getRS_OID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RS_OID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRS_OID( Long mm_POrderItemDtl_OID,Long RS_OID) throws Throwable {
        setValue("RS_OID", mm_POrderItemDtl_OID, RS_OID);
        return this;
    }

    public Long getRC_StorageLocationID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_StorageLocationID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_StorageLocationID( Long mm_POrderItemDtl_OID,Long RC_StorageLocationID) throws Throwable {
        setValue("RC_StorageLocationID", mm_POrderItemDtl_OID, RC_StorageLocationID);
        return this;
    }

    /**
     * An ID of 0 on this row returns the empty BK_StorageLocation instance.
     */
    public BK_StorageLocation getRC_StorageLocation(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("RC_StorageLocationID", mm_POrderItemDtl_OID)==0){
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long("RC_StorageLocationID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; the row's ID goes to load as it is.
     */
    public BK_StorageLocation getRC_StorageLocationNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long("RC_StorageLocationID", mm_POrderItemDtl_OID));

    }

    /**
     * Formula text is stored and returned as a plain String. Nothing here parses or validates it.
     */
    public String getCondBsyCryRecordValueFormula(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("CondBsyCryRecordValueFormula", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setCondBsyCryRecordValueFormula( Long mm_POrderItemDtl_OID,String CondBsyCryRecordValueFormula) throws Throwable {
        setValue("CondBsyCryRecordValueFormula", mm_POrderItemDtl_OID, CondBsyCryRecordValueFormula);
        return this;
    }

    /**
     * Line number held as an int per row.
     */
    public int getRC_SrcSaleOrderDeliveryLine(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("RC_SrcSaleOrderDeliveryLine", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcSaleOrderDeliveryLine( Long mm_POrderItemDtl_OID,int RC_SrcSaleOrderDeliveryLine) throws Throwable {
        setValue("RC_SrcSaleOrderDeliveryLine", mm_POrderItemDtl_OID, RC_SrcSaleOrderDeliveryLine);
        return this;
    }

    public int getIsRequired(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("IsRequired", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setIsRequired( Long mm_POrderItemDtl_OID,int IsRequired) throws Throwable {
        setValue("IsRequired", mm_POrderItemDtl_OID, IsRequired);
        return this;
    }

    public int getIsConditionValid(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("IsConditionValid", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setIsConditionValid( Long mm_POrderItemDtl_OID,int IsConditionValid) throws Throwable {
        setValue("IsConditionValid", mm_POrderItemDtl_OID, IsConditionValid);
        return this;
    }

    public int getStepEnd(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("StepEnd", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setStepEnd( Long mm_POrderItemDtl_OID,int StepEnd) throws Throwable {
        setValue("StepEnd", mm_POrderItemDtl_OID, StepEnd);
        return this;
    }

    public Long getAccountKeyID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("AccountKeyID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setAccountKeyID( Long mm_POrderItemDtl_OID,Long AccountKeyID) throws Throwable {
        setValue("AccountKeyID", mm_POrderItemDtl_OID, AccountKeyID);
        return this;
    }

    /**
     * An ID of 0 on this row returns the empty EGS_AccountKey instance.
     */
    public EGS_AccountKey getAccountKey(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("AccountKeyID", mm_POrderItemDtl_OID)==0){
            return EGS_AccountKey.getInstance();
        }
        return EGS_AccountKey.load(this.document.getContext(), value_Long("AccountKeyID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; the row's ID goes to load as it is.
     */
    public EGS_AccountKey getAccountKeyNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return EGS_AccountKey.load(this.document.getContext(), value_Long("AccountKeyID", mm_POrderItemDtl_OID));

    }

    public Long getDefineControlKeyID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("DefineControlKeyID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setDefineControlKeyID( Long mm_POrderItemDtl_OID,Long DefineControlKeyID) throws Throwable {
        setValue("DefineControlKeyID", mm_POrderItemDtl_OID, DefineControlKeyID);
        return this;
    }

    /**
     * An ID of 0 on this row returns the empty EQM_DefineControlKey instance.
     */
    public EQM_DefineControlKey getDefineControlKey(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("DefineControlKeyID", mm_POrderItemDtl_OID)==0){
            return EQM_DefineControlKey.getInstance();
        }
        return EQM_DefineControlKey.load(this.document.getContext(), value_Long("DefineControlKeyID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; the row's ID goes to load as it is.
     */
    public EQM_DefineControlKey getDefineControlKeyNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return EQM_DefineControlKey.load(this.document.getContext(), value_Long("DefineControlKeyID", mm_POrderItemDtl_OID));

    }

    /**
     * The BigDecimal passes through unchanged, with no scale or rounding applied here.
     */
    public BigDecimal getRC_ComponentQuantity(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("RC_ComponentQuantity", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_ComponentQuantity( Long mm_POrderItemDtl_OID,BigDecimal RC_ComponentQuantity) throws Throwable {
        setValue("RC_ComponentQuantity", mm_POrderItemDtl_OID, RC_ComponentQuantity);
        return this;
    }

    public Long getRC_UnitID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_UnitID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_UnitID( Long mm_POrderItemDtl_OID,Long RC_UnitID) throws Throwable {
        setValue("RC_UnitID", mm_POrderItemDtl_OID, RC_UnitID);
        return this;
    }

    /**
     * RC_Unit, ConditionBnsUnit, ConditionValueUnit and RC_SizeUnit all resolve to BK_Unit. Only
     * the field key tells them apart, so a wrong key still returns a valid-looking unit.
     */
    public BK_Unit getRC_Unit(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("RC_UnitID", mm_POrderItemDtl_OID)==0){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("RC_UnitID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; the row's ID goes to load as it is.
     */
    public BK_Unit getRC_UnitNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("RC_UnitID", mm_POrderItemDtl_OID));

    }

    public int getIsStatistical(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("IsStatistical", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setIsStatistical( Long mm_POrderItemDtl_OID,int IsStatistical) throws Throwable {
        setValue("IsStatistical", mm_POrderItemDtl_OID, IsStatistical);
        return this;
    }

    public Long getDtl_PlantID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("Dtl_PlantID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setDtl_PlantID( Long mm_POrderItemDtl_OID,Long Dtl_PlantID) throws Throwable {
        setValue("Dtl_PlantID", mm_POrderItemDtl_OID, Dtl_PlantID);
        return this;
    }

    /**
     * An ID of 0 on this row returns the empty BK_Plant instance.
     */
    public BK_Plant getDtl_Plant(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("Dtl_PlantID", mm_POrderItemDtl_OID)==0){
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; the row's ID goes to load as it is.
     */
    public BK_Plant getDtl_PlantNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", mm_POrderItemDtl_OID));

    }

    public String getRC_SrcReservationDocNo(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("RC_SrcReservationDocNo", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcReservationDocNo( Long mm_POrderItemDtl_OID,String RC_SrcReservationDocNo) throws Throwable {
        setValue("RC_SrcReservationDocNo", mm_POrderItemDtl_OID, RC_SrcReservationDocNo);
        return this;
    }

    public String getTechBsyRedValueFieldKey(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("TechBsyRedValueFieldKey", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setTechBsyRedValueFieldKey( Long mm_POrderItemDtl_OID,String TechBsyRedValueFieldKey) throws Throwable {
        setValue("TechBsyRedValueFieldKey", mm_POrderItemDtl_OID, TechBsyRedValueFieldKey);
        return this;
    }

    /**
     * Raw OID kept as a Long, with no typed loader here.
     */
    public Long getConditionProcedureDtlOID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionProcedureDtlOID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionProcedureDtlOID( Long mm_POrderItemDtl_OID,Long ConditionProcedureDtlOID) throws Throwable {
        setValue("ConditionProcedureDtlOID", mm_POrderItemDtl_OID, ConditionProcedureDtlOID);
        return this;
    }

    /**
     * Quantity stored as given. Nothing here relates it to RC_ComponentQuantity or
     * RC_RequiredQuantity.
     */
    public BigDecimal getBaseQuantity(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("BaseQuantity", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setBaseQuantity( Long mm_POrderItemDtl_OID,BigDecimal BaseQuantity) throws Throwable {
        setValue("BaseQuantity", mm_POrderItemDtl_OID, BaseQuantity);
        return this;
    }

    public Long getRC_PurchasingGroupID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_PurchasingGroupID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_PurchasingGroupID( Long mm_POrderItemDtl_OID,Long RC_PurchasingGroupID) throws Throwable {
        setValue("RC_PurchasingGroupID", mm_POrderItemDtl_OID, RC_PurchasingGroupID);
        return this;
    }

    /**
     * An ID of 0 on this row returns the empty BK_PurchasingGroup instance.
     */
    public BK_PurchasingGroup getRC_PurchasingGroup(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("RC_PurchasingGroupID", mm_POrderItemDtl_OID)==0){
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long("RC_PurchasingGroupID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; the row's ID goes to load as it is.
     */
    public BK_PurchasingGroup getRC_PurchasingGroupNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long("RC_PurchasingGroupID", mm_POrderItemDtl_OID));

    }

    /**
     * Value stored as given. Setting it does not touch IsChangedBsnCryRedValue on the same row.
     */
    public BigDecimal getConditionBsnCryRedValue(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("ConditionBsnCryRedValue", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionBsnCryRedValue( Long mm_POrderItemDtl_OID,BigDecimal ConditionBsnCryRedValue) throws Throwable {
        setValue("ConditionBsnCryRedValue", mm_POrderItemDtl_OID, ConditionBsnCryRedValue);
        return this;
    }

    public Long getConditionBnsUnitID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionBnsUnitID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionBnsUnitID( Long mm_POrderItemDtl_OID,Long ConditionBnsUnitID) throws Throwable {
        setValue("ConditionBnsUnitID", mm_POrderItemDtl_OID, ConditionBnsUnitID);
        return this;
    }

    /**
     * An ID of 0 on this row returns the empty BK_Unit instance.
     */
    public BK_Unit getConditionBnsUnit(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("ConditionBnsUnitID", mm_POrderItemDtl_OID)==0){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("ConditionBnsUnitID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; the row's ID goes to load as it is.
     */
    public BK_Unit getConditionBnsUnitNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("ConditionBnsUnitID", mm_POrderItemDtl_OID));

    }

    public Long getConditionBusinessCurrencyID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionBusinessCurrencyID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionBusinessCurrencyID( Long mm_POrderItemDtl_OID,Long ConditionBusinessCurrencyID) throws Throwable {
        setValue("ConditionBusinessCurrencyID", mm_POrderItemDtl_OID, ConditionBusinessCurrencyID);
        return this;
    }

    /**
     * An ID of 0 on this row returns the empty BK_Currency instance.
     */
    public BK_Currency getConditionBusinessCurrency(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("ConditionBusinessCurrencyID", mm_POrderItemDtl_OID)==0){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("ConditionBusinessCurrencyID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; the row's ID goes to load as it is.
     */
    public BK_Currency getConditionBusinessCurrencyNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("ConditionBusinessCurrencyID", mm_POrderItemDtl_OID));

    }

    /**
     * The count is held as a BigDecimal, not an int, so fractional values are not rejected here.
     */
    public BigDecimal getRC_SizeChangedItemCount(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("RC_SizeChangedItemCount", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SizeChangedItemCount( Long mm_POrderItemDtl_OID,BigDecimal RC_SizeChangedItemCount) throws Throwable {
        setValue("RC_SizeChangedItemCount", mm_POrderItemDtl_OID, RC_SizeChangedItemCount);
        return this;
    }

    public String getConditionFormKey(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("ConditionFormKey", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionFormKey( Long mm_POrderItemDtl_OID,String ConditionFormKey) throws Throwable {
        setValue("ConditionFormKey", mm_POrderItemDtl_OID, ConditionFormKey);
        return this;
    }

    public Long getDtl_MaterialGroupID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("Dtl_MaterialGroupID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setDtl_MaterialGroupID( Long mm_POrderItemDtl_OID,Long Dtl_MaterialGroupID) throws Throwable {
        setValue("Dtl_MaterialGroupID", mm_POrderItemDtl_OID, Dtl_MaterialGroupID);
        return this;
    }

    /**
     * An ID of 0 on this row returns the empty BK_MaterialGroup instance.
     */
    public BK_MaterialGroup getDtl_MaterialGroup(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("Dtl_MaterialGroupID", mm_POrderItemDtl_OID)==0){
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(this.document.getContext(), value_Long("Dtl_MaterialGroupID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; the row's ID goes to load as it is.
     */
    public BK_MaterialGroup getDtl_MaterialGroupNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_MaterialGroup.load(this.document.getContext(), value_Long("Dtl_MaterialGroupID", mm_POrderItemDtl_OID));

    }

    /**
     * Raw OID kept as a Long, with no typed loader here.
     */
    public Long getConditionRecordOID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionRecordOID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionRecordOID( Long mm_POrderItemDtl_OID,Long ConditionRecordOID) throws Throwable {
        setValue("ConditionRecordOID", mm_POrderItemDtl_OID, ConditionRecordOID);
        return this;
    }

    public BigDecimal getRC_RequiredQuantity(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("RC_RequiredQuantity", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_RequiredQuantity( Long mm_POrderItemDtl_OID,BigDecimal RC_RequiredQuantity) throws Throwable {
        setValue("RC_RequiredQuantity", mm_POrderItemDtl_OID, RC_RequiredQuantity);
        return this;
    }

    public String getRequirement(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("Requirement", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRequirement( Long mm_POrderItemDtl_OID,String Requirement) throws Throwable {
        setValue("Requirement", mm_POrderItemDtl_OID, Requirement);
        return this;
    }

    public String getAlternativeCalculationFormula(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("AlternativeCalculationFormula", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setAlternativeCalculationFormula( Long mm_POrderItemDtl_OID,String AlternativeCalculationFormula) throws Throwable {
        setValue("AlternativeCalculationFormula", mm_POrderItemDtl_OID, AlternativeCalculationFormula);
        return this;
    }

    /**
     * Price stored as given. Nothing here recomputes it from ConditionValue or BaseQuantity.
     */
    public BigDecimal getNetPrice(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("NetPrice", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setNetPrice( Long mm_POrderItemDtl_OID,BigDecimal NetPrice) throws Throwable {
        setValue("NetPrice", mm_POrderItemDtl_OID, NetPrice);
        return this;
    }

    public String getSubtotalValueFields(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("SubtotalValueFields", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setSubtotalValueFields( Long mm_POrderItemDtl_OID,String SubtotalValueFields) throws Throwable {
        setValue("SubtotalValueFields", mm_POrderItemDtl_OID, SubtotalValueFields);
        return this;
    }

    /**
     * This flag is independent of ConditionBsnCryRedValue. Neither setter changes the other field.
     */
    public int getIsChangedBsnCryRedValue(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("IsChangedBsnCryRedValue", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setIsChangedBsnCryRedValue( Long mm_POrderItemDtl_OID,int IsChangedBsnCryRedValue) throws Throwable {
        setValue("IsChangedBsnCryRedValue", mm_POrderItemDtl_OID, IsChangedBsnCryRedValue);
        return this;
    }

    public int getRS_IsPriceChangeAllowed(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("RS_IsPriceChangeAllowed", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRS_IsPriceChangeAllowed( Long mm_POrderItemDtl_OID,int RS_IsPriceChangeAllowed) throws Throwable {
        setValue("RS_IsPriceChangeAllowed", mm_POrderItemDtl_OID, RS_IsPriceChangeAllowed);
        return this;
    }

    public String getShortText(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("ShortText", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setShortText( Long mm_POrderItemDtl_OID,String ShortText) throws Throwable {
        setValue("ShortText", mm_POrderItemDtl_OID, ShortText);
        return this;
    }

    /**
     * Raw OID kept as a Long, with no typed loader here.
     */
    public Long getRC_SrcMaterialBOMDtlOID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_SrcMaterialBOMDtlOID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcMaterialBOMDtlOID( Long mm_POrderItemDtl_OID,Long RC_SrcMaterialBOMDtlOID) throws Throwable {
        setValue("RC_SrcMaterialBOMDtlOID", mm_POrderItemDtl_OID, RC_SrcMaterialBOMDtlOID);
        return this;
    }

    /**
     * Item number held as an int per row.
     */
    public int getRC_SrcSaleOrderItemNo(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("RC_SrcSaleOrderItemNo", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcSaleOrderItemNo( Long mm_POrderItemDtl_OID,int RC_SrcSaleOrderItemNo) throws Throwable {
        setValue("RC_SrcSaleOrderItemNo", mm_POrderItemDtl_OID, RC_SrcSaleOrderItemNo);
        return this;
    }

    /**
     * Per-row date held as a Long, separate from the header DocumentDate.
     */
    public Long getDtl_DeliveryDate(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("Dtl_DeliveryDate", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setDtl_DeliveryDate( Long mm_POrderItemDtl_OID,Long Dtl_DeliveryDate) throws Throwable {
        setValue("Dtl_DeliveryDate", mm_POrderItemDtl_OID, Dtl_DeliveryDate);
        return this;
    }

    public String getRC_SrcPurchaseOrderDocNo(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("RC_SrcPurchaseOrderDocNo", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcPurchaseOrderDocNo( Long mm_POrderItemDtl_OID,String RC_SrcPurchaseOrderDocNo) throws Throwable {
        setValue("RC_SrcPurchaseOrderDocNo", mm_POrderItemDtl_OID, RC_SrcPurchaseOrderDocNo);
        return this;
    }

    public BigDecimal getConditionValue(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("ConditionValue", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionValue( Long mm_POrderItemDtl_OID,BigDecimal ConditionValue) throws Throwable {
        setValue("ConditionValue", mm_POrderItemDtl_OID, ConditionValue);
        return this;
    }

    public Long getConditionValueUnitID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionValueUnitID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionValueUnitID( Long mm_POrderItemDtl_OID,Long ConditionValueUnitID) throws Throwable {
        setValue("ConditionValueUnitID", mm_POrderItemDtl_OID, ConditionValueUnitID);
        return this;
    }

    /**
     * An ID of 0 on this row returns the empty BK_Unit instance.
     */
    public BK_Unit getConditionValueUnit(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("ConditionValueUnitID", mm_POrderItemDtl_OID)==0){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("ConditionValueUnitID", mm_POrderItemDtl_OID));
    }

    /**
     * No zero check; the row's ID goes to load as it is.
     */
    public BK_Unit getConditionValueUnitNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("ConditionValueUnitID", mm_POrderItemDtl_OID));

    }

    /**
     * The flag is an int and is stored as given.
     */
    public int getIsGenConditionRecord(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("IsGenConditionRecord", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setIsGenConditionRecord( Long mm_POrderItemDtl_OID,int IsGenConditionRecord) throws Throwable {
        setValue("IsGenConditionRecord", mm_POrderItemDtl_OID, IsGenConditionRecord);
        return this;
    }

    public Long getRC_SizeUnitID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_SizeUnitID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SizeUnitID( Long mm_POrderItemDtl_OID,Long RC_SizeUnitID) throws Throwable {
        setValue("RC_SizeUnitID", mm_POrderItemDtl_OID, RC_SizeUnitID);
        return this;
    }

    /**
     * Same zero rule as the other unit getters. For this field the class offers only this
     * zero-checked form.
     */
    public BK_Unit getRC_SizeUnit(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("RC_SizeUnitID", mm_POrderItemDtl_OID)==0){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("RC_SizeUnitID", mm_POrderItemDtl_OID));
    }

}
