/*
 * Collects field conditions for SRM_RequestForQuotation and fetches the matching entity through
 * EntityContext. Each setter sends one field key and its value to the inherited addFieldValue and
 * returns the loader, so calls chain in any order before a closing load(), loadNotNull() or
 * load(Long). The keys cover plain fields plus prefixed families such as Dtl_, AD_, AL_, CP_ and
 * CG_, and each one is an independent key. load(Long) fetches by primary key and rejects the call
 * once whereExpression is set. load() and loadNotNull() pass the whole loader to EntityContext
 * instead, and loadNotNull() hands a null result to an error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 表SRM_RequestForQuotation的构造器.
 *
 */
public class SRM_RequestForQuotation_Loader extends AbstractBillLoader<SRM_RequestForQuotation_Loader>
{
	/**
	 * Protected constructor; the table key given to super fixes every lookup to
	 * SRM_RequestForQuotation, and the context is read back as this.context by the load methods.
	 */
	protected SRM_RequestForQuotation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_RequestForQuotation");
	}

	/**
	 * The string literal, not the method name, is what reaches addFieldValue, so renaming a setter
	 * leaves its key unchanged; each literal must match the entity's field key exactly.
	 */
	public SRM_RequestForQuotation_Loader ConditionTypeID(Long value) throws Throwable {
		addFieldValue("ConditionTypeID", value);
		return this;
	}

	/**
	 * PurchasingGroupID and Dtl_PurchasingGroupID further down are separate keys, and setting one
	 * does not set the other; the same holds for PurchasingOrganizationID and
	 * Dtl_PurchasingOrganizationID, and for PricingApprovalStatus and Dtl_PricingApprovalStatus.
	 */
	public SRM_RequestForQuotation_Loader PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("PurchasingGroupID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * Status and flag fields take primitive int, so a caller cannot pass null for them, whereas
	 * the Long setters accept null.
	 */
	public SRM_RequestForQuotation_Loader ReleaseApprovalStatus(int value) throws Throwable {
		addFieldValue("ReleaseApprovalStatus", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader BidOpeningPassword(String value) throws Throwable {
		addFieldValue("BidOpeningPassword", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader RFQDescription(String value) throws Throwable {
		addFieldValue("RFQDescription", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader QuotationMethod(int value) throws Throwable {
		addFieldValue("QuotationMethod", value);
		return this;
	}

	/**
	 * ResetPattern is passed as a plain String; this loader neither parses nor checks it.
	 */
	public SRM_RequestForQuotation_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader RFQTypeID(Long value) throws Throwable {
		addFieldValue("RFQTypeID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader PricingApprovalStatus(int value) throws Throwable {
		addFieldValue("PricingApprovalStatus", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader PurchaserEmployeeID(Long value) throws Throwable {
		addFieldValue("PurchaserEmployeeID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader TaxCodeID(Long value) throws Throwable {
		addFieldValue("TaxCodeID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader RFQStatus(int value) throws Throwable {
		addFieldValue("RFQStatus", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader IsAdvanceBargaining(int value) throws Throwable {
		addFieldValue("IsAdvanceBargaining", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * Dates travel as Long values with no conversion here, so callers supply the Long form
	 * themselves; DeliveryDate, ValidStartDate, ValidEndDate, QuotationDate, DemandDate and
	 * CP_RequirementDate follow the same pattern.
	 */
	public SRM_RequestForQuotation_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader ItemCategoryID(Long value) throws Throwable {
		addFieldValue("ItemCategoryID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader Dtl_PricingApprovalStatus(int value) throws Throwable {
		addFieldValue("Dtl_PricingApprovalStatus", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader PurchaseInfoRequestDtlOID(Long value) throws Throwable {
		addFieldValue("PurchaseInfoRequestDtlOID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader ScaleType(int value) throws Throwable {
		addFieldValue("ScaleType", value);
		return this;
	}

	/**
	 * The AD_ keys are AD_PFormKey, AD_FileName, AD_FileTypeID, AD_Path, AD_UploadOperatorID,
	 * AD_OID and AD_IsSelect. The prefix is part of each key string, so AD_OID and Dtl_OID are
	 * different fields.
	 */
	public SRM_RequestForQuotation_Loader AD_PFormKey(String value) throws Throwable {
		addFieldValue("AD_PFormKey", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader DeliveryDate(Long value) throws Throwable {
		addFieldValue("DeliveryDate", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CP_ShortText(String value) throws Throwable {
		addFieldValue("CP_ShortText", value);
		return this;
	}

	/**
	 * SupplierID takes a String, unlike the Long-typed ID setters around it, so a numeric type
	 * cannot be assumed for this key.
	 */
	public SRM_RequestForQuotation_Loader SupplierID(String value) throws Throwable {
		addFieldValue("SupplierID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue("ValidEndDate", value);
		return this;
	}

	/**
	 * The AL_ keys are AL_StageType, AL_FileTypeID, AL_Notes, AL_IsSelect and AL_IsRequired; each
	 * is set independently of its unprefixed namesake, such as Notes or IsSelect.
	 */
	public SRM_RequestForQuotation_Loader AL_StageType(int value) throws Throwable {
		addFieldValue("AL_StageType", value);
		return this;
	}

	/**
	 * The CG_ keys are CG_CostQuotationItemID, CG_ItemType, CG_CostQuotationItemGroupID, CG_Notes
	 * and CG_Formula; CG_Notes is distinct from Notes and AL_Notes.
	 */
	public SRM_RequestForQuotation_Loader CG_CostQuotationItemID(Long value) throws Throwable {
		addFieldValue("CG_CostQuotationItemID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader AD_FileName(String value) throws Throwable {
		addFieldValue("AD_FileName", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader ValidInfoType(int value) throws Throwable {
		addFieldValue("ValidInfoType", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader WithdrawalTenderType(int value) throws Throwable {
		addFieldValue("WithdrawalTenderType", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CG_ItemType(int value) throws Throwable {
		addFieldValue("CG_ItemType", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader IsManual(int value) throws Throwable {
		addFieldValue("IsManual", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey", value);
		return this;
	}

	/**
	 * The CP_ keys are CP_PlantID, CP_ShortText, CP_MaterialID, CP_RequirementDate, CP_IsSelect
	 * and CP_UnitID; CP_MaterialID and CP_UnitID are separate from the plain MaterialID and UnitID
	 * keys.
	 */
	public SRM_RequestForQuotation_Loader CP_PlantID(Long value) throws Throwable {
		addFieldValue("CP_PlantID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader QuotationDate(Long value) throws Throwable {
		addFieldValue("QuotationDate", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader AL_FileTypeID(Long value) throws Throwable {
		addFieldValue("AL_FileTypeID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader AL_Notes(String value) throws Throwable {
		addFieldValue("AL_Notes", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader BrandID(Long value) throws Throwable {
		addFieldValue("BrandID", value);
		return this;
	}

	/**
	 * IsQuoted and IsQuote below differ by one letter but are separate keys, so a wrong literal
	 * silently selects a different field.
	 */
	public SRM_RequestForQuotation_Loader IsQuoted(int value) throws Throwable {
		addFieldValue("IsQuoted", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader IsNewAssignSupplier(int value) throws Throwable {
		addFieldValue("IsNewAssignSupplier", value);
		return this;
	}

	/**
	 * SrcPurchaseRequisitionItemNo is a String even though the neighbouring
	 * PurchaseInfoRequestSOID reference is a Long.
	 */
	public SRM_RequestForQuotation_Loader SrcPurchaseRequisitionItemNo(String value) throws Throwable {
		addFieldValue("SrcPurchaseRequisitionItemNo", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader PurchaseInfoRequestSOID(Long value) throws Throwable {
		addFieldValue("PurchaseInfoRequestSOID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader AD_FileTypeID(Long value) throws Throwable {
		addFieldValue("AD_FileTypeID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader AL_IsSelect(int value) throws Throwable {
		addFieldValue("AL_IsSelect", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CP_MaterialID(Long value) throws Throwable {
		addFieldValue("CP_MaterialID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CP_RequirementDate(Long value) throws Throwable {
		addFieldValue("CP_RequirementDate", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader AD_Path(String value) throws Throwable {
		addFieldValue("AD_Path", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CP_IsSelect(int value) throws Throwable {
		addFieldValue("CP_IsSelect", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader IsQuote(int value) throws Throwable {
		addFieldValue("IsQuote", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader PaymentTermID(Long value) throws Throwable {
		addFieldValue("PaymentTermID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader SrcDocumentNumber(String value) throws Throwable {
		addFieldValue("SrcDocumentNumber", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CG_CostQuotationItemGroupID(Long value) throws Throwable {
		addFieldValue("CG_CostQuotationItemGroupID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader AD_UploadOperatorID(Long value) throws Throwable {
		addFieldValue("AD_UploadOperatorID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader Dtl_PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("Dtl_PurchasingGroupID", value);
		return this;
	}

	/**
	 * UpLoad, DownLoad and Preview take Strings and are sent like any other field value.
	 */
	public SRM_RequestForQuotation_Loader UpLoad(String value) throws Throwable {
		addFieldValue("UpLoad", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader BargainNotes(String value) throws Throwable {
		addFieldValue("BargainNotes", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader DemandDate(Long value) throws Throwable {
		addFieldValue("DemandDate", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader RealTimeRFQDtlStatus(int value) throws Throwable {
		addFieldValue("RealTimeRFQDtlStatus", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader SpecificationID(Long value) throws Throwable {
		addFieldValue("SpecificationID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader SrcPurchaseDemandSOID(Long value) throws Throwable {
		addFieldValue("SrcPurchaseDemandSOID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader ProcurementCycle(int value) throws Throwable {
		addFieldValue("ProcurementCycle", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CP_UnitID(Long value) throws Throwable {
		addFieldValue("CP_UnitID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader Dtl_PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("Dtl_PurchasingOrganizationID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader AD_OID(Long value) throws Throwable {
		addFieldValue("AD_OID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader DownLoad(String value) throws Throwable {
		addFieldValue("DownLoad", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader QuotationType(int value) throws Throwable {
		addFieldValue("QuotationType", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader PurchaseRequisitionSOID(Long value) throws Throwable {
		addFieldValue("PurchaseRequisitionSOID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader PurchaseRequisitionDtlOID(Long value) throws Throwable {
		addFieldValue("PurchaseRequisitionDtlOID", value);
		return this;
	}

	/**
	 * IsSelect is independent of AL_IsSelect, CP_IsSelect and AD_IsSelect; each flag key must be
	 * set on its own.
	 */
	public SRM_RequestForQuotation_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CG_Notes(String value) throws Throwable {
		addFieldValue("CG_Notes", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader AL_IsRequired(int value) throws Throwable {
		addFieldValue("AL_IsRequired", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader RFQDtlStatus(int value) throws Throwable {
		addFieldValue("RFQDtlStatus", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader Preview(String value) throws Throwable {
		addFieldValue("Preview", value);
		return this;
	}

	/**
	 * SrcOID, SrcSOID, SrcFormKey and SrcDocumentNumber are separate source-reference keys, and
	 * SrcOID and SrcSOID both take Long.
	 */
	public SRM_RequestForQuotation_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader CG_Formula(String value) throws Throwable {
		addFieldValue("CG_Formula", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader MapKey(String value) throws Throwable {
		addFieldValue("MapKey", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader Model(String value) throws Throwable {
		addFieldValue("Model", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader AD_IsSelect(int value) throws Throwable {
		addFieldValue("AD_IsSelect", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader IsPricingSelection(int value) throws Throwable {
		addFieldValue("IsPricingSelection", value);
		return this;
	}

	/**
	 * SOID and POID, like VERID and DVERID below, use the same key strings as in the
	 * replenish-order query loader.
	 */
	public SRM_RequestForQuotation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public SRM_RequestForQuotation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int, so these setters cannot leave them null.
	 */
	public SRM_RequestForQuotation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SRM_RequestForQuotation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("unused")
	public SRM_RequestForQuotation load(Long primaryValue) throws Throwable {
		// If whereExpression is already non-null, an Exception is thrown, with a message
		// forbidding other conditions before a primary-key fetch, and no lookup runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes straight to findBillEntity, and the result is cast to the same entity class
		// that is passed alongside it.
		SRM_RequestForQuotation result = (SRM_RequestForQuotation)EntityContext.findBillEntity(this.context, SRM_RequestForQuotation.class, primaryValue);
		// A null lookup result is routed to throwBillEntityNotNullError together with the class
		// and the requested key.
		if(result == null){
			throwBillEntityNotNullError(SRM_RequestForQuotation.class , primaryValue);
		}
		return result;
	}

	public SRM_RequestForQuotation load() throws Throwable {
		// Unlike load(Long), this method checks neither whereExpression nor null. The whole loader
		// goes to findBillEntity, and a null result is returned unchanged.
		return (SRM_RequestForQuotation)EntityContext.findBillEntity(this.context, SRM_RequestForQuotation.class, this);
	}

	public SRM_RequestForQuotation loadNotNull() throws Throwable {
		// Builds on load() and adds only the null guard, reporting the class without a key since
		// none was supplied.
		SRM_RequestForQuotation result = load();
		if(result == null){
			throwBillEntityNotNullError(SRM_RequestForQuotation.class);
		}
		return result;
	}
}
