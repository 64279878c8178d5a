/*
 * Builds and runs lookups for MM_PurchaseInfoRecord bill entities, with one chainable method per
 * field. Each field method hands a field-name/value pair to the inherited addFieldValue and
 * returns the same loader, so conditions pile up on one instance until load() or loadNotNull()
 * passes the loader itself to EntityContext.findBillEntity. The key-based lookups, load(Long) and
 * loadByCode(String), go to separate EntityContext finders and first check that whereExpression is
 * still null. Whatever was added stays on the instance, so one loader serves one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader is its own type argument, and every field method returns this same concrete type, so
 * a caller can write a chain of several field methods and end it with load() without casts.
 */
public class MM_PurchaseInfoRecord_Loader extends AbstractBillLoader<MM_PurchaseInfoRecord_Loader> {
    
	/**
	 * Protected, so code outside this package and its subclasses cannot call new on it. The
	 * literal passed to super matches the simple name of the entity class that the load methods
	 * request from EntityContext.
	 */
	protected MM_PurchaseInfoRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_PurchaseInfoRecord");
	}
	
	/**
	 * Long parameters such as this one accept null, and the value is passed to addFieldValue as
	 * given. What a null condition means is up to the base loader.
	 */
	public MM_PurchaseInfoRecord_Loader RFQOID(Long RFQOID) throws Throwable {
	    addFieldValue("RFQOID", RFQOID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader SalesPerson(String SalesPerson) throws Throwable {
	    addFieldValue("SalesPerson", SalesPerson);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader HT_PlantID(Long HT_PlantID) throws Throwable {
	    addFieldValue("HT_PlantID", HT_PlantID);
		return this;
	}

	/**
	 * Fields taken as primitive int, like this one, can never carry null. A caller who wants no
	 * condition on such a field must leave the method uncalled rather than pass a value.
	 */
	public MM_PurchaseInfoRecord_Loader MinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
	    addFieldValue("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
	    addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IH_PlantID(Long IH_PlantID) throws Throwable {
	    addFieldValue("IH_PlantID", IH_PlantID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader FinalNetPriceUnitID(Long FinalNetPriceUnitID) throws Throwable {
	    addFieldValue("FinalNetPriceUnitID", FinalNetPriceUnitID);
		return this;
	}

	/**
	 * Flags like this one take an int, not a boolean, and the number is recorded as given with no
	 * range check here.
	 */
	public MM_PurchaseInfoRecord_Loader IsOrderUnitIDVariable(int IsOrderUnitIDVariable) throws Throwable {
	    addFieldValue("IsOrderUnitIDVariable", IsOrderUnitIDVariable);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
	    addFieldValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader EffectivePriceUnitID(Long EffectivePriceUnitID) throws Throwable {
	    addFieldValue("EffectivePriceUnitID", EffectivePriceUnitID);
		return this;
	}

	/**
	 * Recorded under the same field name that loadByCode writes when its lookup finds nothing.
	 */
	public MM_PurchaseInfoRecord_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code", Code);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
	    addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
	    addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IsGRBasedInvoiceVerification(int IsGRBasedInvoiceVerification) throws Throwable {
	    addFieldValue("IsGRBasedInvoiceVerification", IsGRBasedInvoiceVerification);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader BasisQuantity(int BasisQuantity) throws Throwable {
	    addFieldValue("BasisQuantity", BasisQuantity);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader SrcQuotationSOID(Long SrcQuotationSOID) throws Throwable {
	    addFieldValue("SrcQuotationSOID", SrcQuotationSOID);
		return this;
	}

	/**
	 * The suffix is part of the field name, and the string passed to addFieldValue must match the
	 * method name exactly. Renaming one without the other splits the method from the field it
	 * filters.
	 */
	public MM_PurchaseInfoRecord_Loader Status_PO(int Status_PO) throws Throwable {
	    addFieldValue("Status_PO", Status_PO);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader SetConfirmationControlID(Long SetConfirmationControlID) throws Throwable {
	    addFieldValue("SetConfirmationControlID", SetConfirmationControlID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PurchasingOrderItem(String PurchasingOrderItem) throws Throwable {
	    addFieldValue("PurchasingOrderItem", PurchasingOrderItem);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IncotermsID(Long IncotermsID) throws Throwable {
	    addFieldValue("IncotermsID", IncotermsID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable", Enable);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader InfoType(int InfoType) throws Throwable {
	    addFieldValue("InfoType", InfoType);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PurchasingOrder(String PurchasingOrder) throws Throwable {
	    addFieldValue("PurchasingOrder", PurchasingOrder);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
	    addFieldValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader FinalNetPriceCurrencyID(Long FinalNetPriceCurrencyID) throws Throwable {
	    addFieldValue("FinalNetPriceCurrencyID", FinalNetPriceCurrencyID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader VendorID(Long VendorID) throws Throwable {
	    addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	 * Date fields are taken as Long values rather than date objects, and are passed through
	 * unconverted.
	 */
	public MM_PurchaseInfoRecord_Loader UsedStartDate(Long UsedStartDate) throws Throwable {
	    addFieldValue("UsedStartDate", UsedStartDate);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IH_PurchasingOrganizationID(Long IH_PurchasingOrganizationID) throws Throwable {
	    addFieldValue("IH_PurchasingOrganizationID", IH_PurchasingOrganizationID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader QuotationDocNo(String QuotationDocNo) throws Throwable {
	    addFieldValue("QuotationDocNo", QuotationDocNo);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
	    addFieldValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * Like the other dates, this one is a Long handed to addFieldValue as given. Whether it
	 * matches exactly or by range is decided in the base loader.
	 */
	public MM_PurchaseInfoRecord_Loader DocumentDate(Long DocumentDate) throws Throwable {
	    addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
	    addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PurchaseQuantity(int PurchaseQuantity) throws Throwable {
	    addFieldValue("PurchaseQuantity", PurchaseQuantity);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
	    addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PlannedDeliveryTime(int PlannedDeliveryTime) throws Throwable {
	    addFieldValue("PlannedDeliveryTime", PlannedDeliveryTime);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader RFQNo(String RFQNo) throws Throwable {
	    addFieldValue("RFQNo", RFQNo);
		return this;
	}

	/**
	 * The field name string keeps this mixed casing. It must be passed exactly as written, because
	 * the method forwards it unchanged.
	 */
	public MM_PurchaseInfoRecord_Loader Rfqrow(String Rfqrow) throws Throwable {
	    addFieldValue("Rfqrow", Rfqrow);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader SortTerm(String SortTerm) throws Throwable {
	    addFieldValue("SortTerm", SortTerm);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader EffectivePriceCurrencyID(Long EffectivePriceCurrencyID) throws Throwable {
	    addFieldValue("EffectivePriceCurrencyID", EffectivePriceCurrencyID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PurchasingValueKeyID(Long PurchasingValueKeyID) throws Throwable {
	    addFieldValue("PurchasingValueKeyID", PurchasingValueKeyID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
	    addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader SLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
	    addFieldValue("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader Telephone(String Telephone) throws Throwable {
	    addFieldValue("Telephone", Telephone);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IsRegularVendor(int IsRegularVendor) throws Throwable {
	    addFieldValue("IsRegularVendor", IsRegularVendor);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader UsedEndDate(Long UsedEndDate) throws Throwable {
	    addFieldValue("UsedEndDate", UsedEndDate);
		return this;
	}

	/**
	 * Prefixed names such as this one are distinct field keys, separate from the unprefixed field
	 * of similar meaning. Setting one does not set the other.
	 */
	public MM_PurchaseInfoRecord_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	    addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
	    addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IsUnlimitedOverdeliveryAllowed(int IsUnlimitedOverdeliveryAllowed) throws Throwable {
	    addFieldValue("IsUnlimitedOverdeliveryAllowed", IsUnlimitedOverdeliveryAllowed);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PriceDeterminationDateControl(int PriceDeterminationDateControl) throws Throwable {
	    addFieldValue("PriceDeterminationDateControl", PriceDeterminationDateControl);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader QuotationValidEndDate(Long QuotationValidEndDate) throws Throwable {
	    addFieldValue("QuotationValidEndDate", QuotationValidEndDate);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PurchaseUnitID(Long PurchaseUnitID) throws Throwable {
	    addFieldValue("PurchaseUnitID", PurchaseUnitID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader HT_PurchasingOrganizationID(Long HT_PurchasingOrganizationID) throws Throwable {
	    addFieldValue("HT_PurchasingOrganizationID", HT_PurchasingOrganizationID);
		return this;
	}

	/**
	 * The PC_, PV_, PR_, PT_ and IN_ methods below follow the same pattern. Each writes one key
	 * that includes its prefix, and calling it twice passes the field to addFieldValue twice.
	 */
	public MM_PurchaseInfoRecord_Loader PC_POID(Long PC_POID) throws Throwable {
	    addFieldValue("PC_POID", PC_POID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IN_Text(String IN_Text) throws Throwable {
	    addFieldValue("IN_Text", IN_Text);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PT_Text(String PT_Text) throws Throwable {
	    addFieldValue("PT_Text", PT_Text);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_ConditionTypeID(Long PC_ConditionTypeID) throws Throwable {
	    addFieldValue("PC_ConditionTypeID", PC_ConditionTypeID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PV_SOID(Long PV_SOID) throws Throwable {
	    addFieldValue("PV_SOID", PV_SOID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader ScaleType(int ScaleType) throws Throwable {
	    addFieldValue("ScaleType", ScaleType);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader ScaleConditionValueCurrencyID(Long ScaleConditionValueCurrencyID) throws Throwable {
	    addFieldValue("ScaleConditionValueCurrencyID", ScaleConditionValueCurrencyID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PV_ValidStartDate(Long PV_ValidStartDate) throws Throwable {
	    addFieldValue("PV_ValidStartDate", PV_ValidStartDate);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader ScaleConditionValueUnitID(Long ScaleConditionValueUnitID) throws Throwable {
	    addFieldValue("ScaleConditionValueUnitID", ScaleConditionValueUnitID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PV_OID(Long PV_OID) throws Throwable {
	    addFieldValue("PV_OID", PV_OID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader ConditionCurrencyShowValue(String ConditionCurrencyShowValue) throws Throwable {
	    addFieldValue("ConditionCurrencyShowValue", ConditionCurrencyShowValue);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PV_ValidEndDate(Long PV_ValidEndDate) throws Throwable {
	    addFieldValue("PV_ValidEndDate", PV_ValidEndDate);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
	    addFieldValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_ConditionUsage(String PC_ConditionUsage) throws Throwable {
	    addFieldValue("PC_ConditionUsage", PC_ConditionUsage);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_ItemValidEndDate(Long PC_ItemValidEndDate) throws Throwable {
	    addFieldValue("PC_ItemValidEndDate", PC_ItemValidEndDate);
		return this;
	}

	/**
	 * Selection and deletion markers such as this one are ints, so they take whatever number the
	 * caller supplies.
	 */
	public MM_PurchaseInfoRecord_Loader PC_IsSelect(int PC_IsSelect) throws Throwable {
	    addFieldValue("PC_IsSelect", PC_IsSelect);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IN_PlantID(Long IN_PlantID) throws Throwable {
	    addFieldValue("IN_PlantID", IN_PlantID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_IsDeletion(int PC_IsDeletion) throws Throwable {
	    addFieldValue("PC_IsDeletion", PC_IsDeletion);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PV_ValidPlantID(Long PV_ValidPlantID) throws Throwable {
	    addFieldValue("PV_ValidPlantID", PV_ValidPlantID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_NetPriceUnitID(Long PC_NetPriceUnitID) throws Throwable {
	    addFieldValue("PC_NetPriceUnitID", PC_NetPriceUnitID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PV_ValidInfoType(int PV_ValidInfoType) throws Throwable {
	    addFieldValue("PV_ValidInfoType", PV_ValidInfoType);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PR_POID(Long PR_POID) throws Throwable {
	    addFieldValue("PR_POID", PR_POID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IN_PurchasingOrganizationID(Long IN_PurchasingOrganizationID) throws Throwable {
	    addFieldValue("IN_PurchasingOrganizationID", IN_PurchasingOrganizationID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PT_IsSelect(int PT_IsSelect) throws Throwable {
	    addFieldValue("PT_IsSelect", PT_IsSelect);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_OID(Long PC_OID) throws Throwable {
	    addFieldValue("PC_OID", PC_OID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_ItemInfoType(int PC_ItemInfoType) throws Throwable {
	    addFieldValue("PC_ItemInfoType", PC_ItemInfoType);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IN_IsSelect(int IN_IsSelect) throws Throwable {
	    addFieldValue("IN_IsSelect", IN_IsSelect);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader IN_LanguageID(Long IN_LanguageID) throws Throwable {
	    addFieldValue("IN_LanguageID", IN_LanguageID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PT_LanguageID(Long PT_LanguageID) throws Throwable {
	    addFieldValue("PT_LanguageID", PT_LanguageID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PT_PurchasingOrganizationID(Long PT_PurchasingOrganizationID) throws Throwable {
	    addFieldValue("PT_PurchasingOrganizationID", PT_PurchasingOrganizationID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PT_PlantID(Long PT_PlantID) throws Throwable {
	    addFieldValue("PT_PlantID", PT_PlantID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PR_SOID(Long PR_SOID) throws Throwable {
	    addFieldValue("PR_SOID", PR_SOID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PR_OID(Long PR_OID) throws Throwable {
	    addFieldValue("PR_OID", PR_OID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_PurchasingOrganizationID(Long PC_PurchasingOrganizationID) throws Throwable {
	    addFieldValue("PC_PurchasingOrganizationID", PC_PurchasingOrganizationID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PR_IsSelect(int PR_IsSelect) throws Throwable {
	    addFieldValue("PR_IsSelect", PR_IsSelect);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_SOID(Long PC_SOID) throws Throwable {
	    addFieldValue("PC_SOID", PC_SOID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_PlantID(Long PC_PlantID) throws Throwable {
	    addFieldValue("PC_PlantID", PC_PlantID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_NetPriceCurrencyID(Long PC_NetPriceCurrencyID) throws Throwable {
	    addFieldValue("PC_NetPriceCurrencyID", PC_NetPriceCurrencyID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_ItemValidStartDate(Long PC_ItemValidStartDate) throws Throwable {
	    addFieldValue("PC_ItemValidStartDate", PC_ItemValidStartDate);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PV_IsSelect(int PV_IsSelect) throws Throwable {
	    addFieldValue("PV_IsSelect", PV_IsSelect);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
	    addFieldValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PC_Application(String PC_Application) throws Throwable {
	    addFieldValue("PC_Application", PC_Application);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader PV_PurchasingOrganizationID(Long PV_PurchasingOrganizationID) throws Throwable {
	    addFieldValue("PV_PurchasingOrganizationID", PV_PurchasingOrganizationID);
		return this;
	}

	/**
	 * Like every other field method, this only records a condition. Nothing is looked up until one
	 * of the load methods is called.
	 */
	public MM_PurchaseInfoRecord_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	public MM_PurchaseInfoRecord_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * 按主键值加载数据唯一的一个数据对象
     * @return
     * @throws Throwable
     */  
	public MM_PurchaseInfoRecord load(Long oid) throws Throwable {
		// Key lookups ignore any accumulated conditions. They refuse to run once whereExpression
		// is set, so a filter built earlier is never silently dropped.
		if (this.whereExpression != null) {
			// The message says no other condition may be set before loading by primary key. Any
			// field conditions already present make this overload fail immediately.
			throw new Exception("按主键取数前不得设置其它条件.");
		}       	
		// The finder is given the class and the oid. Its result is cast back to
		// MM_PurchaseInfoRecord because the lookup is generic over entity classes.
		MM_PurchaseInfoRecord entity = (MM_PurchaseInfoRecord)EntityContext.findBillEntity(this.context, MM_PurchaseInfoRecord.class, oid); 
		if (entity == null) {
			// A miss is reported through throwBillEntityNotNullError with both the class and the
			// oid, so the report can name the key that was not found.
			throwBillEntityNotNullError(MM_PurchaseInfoRecord.class, oid);
		}
		// Reached with the entity found by the finder, or after the error helper has handled a
		// miss.
		return entity;
	}
	
    /**
     * 按编码加载数据唯一的一个数据对象
     * @return
     * @throws Throwable
     */ 
	public MM_PurchaseInfoRecord loadByCode(String Code) throws Throwable {
		// This is the same guard as in load(Long), and its message still speaks of primary keys.
		// Code lookups are also refused when whereExpression is non-null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}       	
		// The code string goes to the code finder as given. An empty or null code is not rejected
		// here.
		MM_PurchaseInfoRecord entity = (MM_PurchaseInfoRecord)EntityContext.findBillEntityByCode(this.context, MM_PurchaseInfoRecord.class, Code); 
		if (entity == null) {
		    // The code is added to the loader's field values before the error call, because the
		    // overload used here receives only the class and not the key. This also leaves a Code
		    // condition on the loader, which matters if the same instance is reused after a
		    // failure.
		    addFieldValue("Code", Code);
			// On a miss, this overload is called with the class alone, unlike load(Long), which
			// also passes the oid.
			throwBillEntityNotNullError(MM_PurchaseInfoRecord.class);
		}
		return entity;
	}

	@Override
	public MM_PurchaseInfoRecord load() throws Throwable {
	    // Passes the loader itself rather than a key, so the finder sees every field value added
	    // so far. Unlike the key lookups, this may return null when nothing matches.
	    return (MM_PurchaseInfoRecord)EntityContext.findBillEntity(this.context, MM_PurchaseInfoRecord.class, this);
	}
	
	@Override
	public MM_PurchaseInfoRecord loadNotNull() throws Throwable {
        // Runs the same condition-based lookup as load(), so both methods agree on which record
        // they return.
        MM_PurchaseInfoRecord entity = this.load();
        if (entity == null) {
            // A null result goes to the error helper, and only the class is passed, since the
            // conditions are already held on this loader.
            throwBillEntityNotNullError(MM_PurchaseInfoRecord.class);
        }
        return entity;
	}
	
}
