/*
 * Builds lookups for COPA_ValuationVariant bills and fetches them through EntityContext. Every
 * fluent setter adds one named field value and returns the same loader, so a chain such as
 * OperatingConcernID(id).Enable(1).load() collects values that load() hands over by passing the
 * loader itself. The many From/To setters come in pairs over one dimension, but each adds only its
 * own field, and neither bound is filled in from the other. load(Long) and loadByCode fetch one
 * bill directly and throw once whereExpression is non-null. loadNotNull is load() plus a null
 * check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Parameterised with its own type, which matches the return type of every setter below and keeps
 * chained calls typed as this loader.
 */
public class COPA_ValuationVariant_Loader extends AbstractBillLoader<COPA_ValuationVariant_Loader> {
    
    /**
     * The context and the bill key string go to the base loader; the load methods read the context
     * back through this.context.
     */
    protected COPA_ValuationVariant_Loader(RichDocumentContext context) throws Throwable {
        super(context, "COPA_ValuationVariant");
    }

    /**
     * StartFiscalYear and StartFiscalPeriod are separate fields from StartFiscalYearPeriod;
     * calling StartFiscalYear(3) adds only StartFiscalYear and leaves the combined field unset.
     */
    public COPA_ValuationVariant_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
        addFieldValue("StartFiscalYear", StartFiscalYear);
        return this;
    }

    public COPA_ValuationVariant_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
        addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
        return this;
    }

    public COPA_ValuationVariant_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    /**
     * EndFiscalYearPeriod is added on its own, with no link to EndFiscalYear or EndFiscalPeriod,
     * so keeping the combined and split values consistent is left to the caller.
     */
    public COPA_ValuationVariant_Loader EndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
        addFieldValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
        return this;
    }

    public COPA_ValuationVariant_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
        addFieldValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
        return this;
    }

    /**
     * UseCode and Code are distinct String fields; setting Code here only adds a field value for
     * load(), while loadByCode does a separate direct lookup by code.
     */
    public COPA_ValuationVariant_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }

    public COPA_ValuationVariant_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    /**
     * NodeType and Enable take a primitive int, so they cannot be given null, unlike the
     * Long-typed setters such as RecordTypeID.
     */
    public COPA_ValuationVariant_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    /**
     * RecordTypeID, ClientID and OperatingConcernID take Long, so a null argument is accepted and
     * forwarded unchanged to addFieldValue.
     */
    public COPA_ValuationVariant_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
        addFieldValue("RecordTypeID", RecordTypeID);
        return this;
    }

    public COPA_ValuationVariant_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public COPA_ValuationVariant_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
        addFieldValue("OperatingConcernID", OperatingConcernID);
        return this;
    }

    public COPA_ValuationVariant_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
        addFieldValue("EndFiscalYear", EndFiscalYear);
        return this;
    }

    /**
     * VariantID is a single Long field, not a From/To pair; like the other Long setters it passes
     * any value, null included, straight through.
     */
    public COPA_ValuationVariant_Loader VariantID(Long VariantID) throws Throwable {
        addFieldValue("VariantID", VariantID);
        return this;
    }

    public COPA_ValuationVariant_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
        addFieldValue("EndFiscalPeriod", EndFiscalPeriod);
        return this;
    }

    public COPA_ValuationVariant_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public COPA_ValuationVariant_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public COPA_ValuationVariant_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    /**
     * From and To setters for a dimension are scattered and can be called alone or in any order;
     * for example FromPlantID(p) without ToPlantID adds just FromPlantID.
     */
    public COPA_ValuationVariant_Loader ToShipToPartyID(Long ToShipToPartyID) throws Throwable {
        addFieldValue("ToShipToPartyID", ToShipToPartyID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToCustomerGroupID(Long ToCustomerGroupID) throws Throwable {
        addFieldValue("ToCustomerGroupID", ToCustomerGroupID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToMaterialGroupID(Long ToMaterialGroupID) throws Throwable {
        addFieldValue("ToMaterialGroupID", ToMaterialGroupID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromPlantID(Long FromPlantID) throws Throwable {
        addFieldValue("FromPlantID", FromPlantID);
        return this;
    }

    /**
     * ToSendCostCenterID and FromSendCostCenterID are a pair separate from the FromCostCenterID
     * and ToCostCenterID pair; setting one pair does not add the other.
     */
    public COPA_ValuationVariant_Loader ToSendCostCenterID(Long ToSendCostCenterID) throws Throwable {
        addFieldValue("ToSendCostCenterID", ToSendCostCenterID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromSendCostCenterID(Long FromSendCostCenterID) throws Throwable {
        addFieldValue("FromSendCostCenterID", FromSendCostCenterID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToCostCenterID(Long ToCostCenterID) throws Throwable {
        addFieldValue("ToCostCenterID", ToCostCenterID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromCustomerID(Long FromCustomerID) throws Throwable {
        addFieldValue("FromCustomerID", FromCustomerID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
        addFieldValue("FromCompanyCodeID", FromCompanyCodeID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromDivisionID(Long FromDivisionID) throws Throwable {
        addFieldValue("FromDivisionID", FromDivisionID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromShipToPartyID(Long FromShipToPartyID) throws Throwable {
        addFieldValue("FromShipToPartyID", FromShipToPartyID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToDistributionChannelID(Long ToDistributionChannelID) throws Throwable {
        addFieldValue("ToDistributionChannelID", ToDistributionChannelID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromSaleRegionID(Long FromSaleRegionID) throws Throwable {
        addFieldValue("FromSaleRegionID", FromSaleRegionID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromPayerID(Long FromPayerID) throws Throwable {
        addFieldValue("FromPayerID", FromPayerID);
        return this;
    }

    /**
     * ValueField takes a String and is independent of the int IsVariantValueField; neither setter
     * changes the other's value.
     */
    public COPA_ValuationVariant_Loader ValueField(String ValueField) throws Throwable {
        addFieldValue("ValueField", ValueField);
        return this;
    }

    public COPA_ValuationVariant_Loader ToCountryID(Long ToCountryID) throws Throwable {
        addFieldValue("ToCountryID", ToCountryID);
        return this;
    }

    /**
     * DynToOrderID and DynFromOrderID are Long fields; the String fields DynOrderIDItemKey and
     * OrderCategory are added by their own setters and are not tied to these here.
     */
    public COPA_ValuationVariant_Loader DynToOrderID(Long DynToOrderID) throws Throwable {
        addFieldValue("DynToOrderID", DynToOrderID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromMaterialID(Long FromMaterialID) throws Throwable {
        addFieldValue("FromMaterialID", FromMaterialID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToMaterialID(Long ToMaterialID) throws Throwable {
        addFieldValue("ToMaterialID", ToMaterialID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromCustomerGroupID(Long FromCustomerGroupID) throws Throwable {
        addFieldValue("FromCustomerGroupID", FromCustomerGroupID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromSaleOrganizationID(Long FromSaleOrganizationID) throws Throwable {
        addFieldValue("FromSaleOrganizationID", FromSaleOrganizationID);
        return this;
    }

    /**
     * IsVariantValueField takes a primitive int, so callers must pass a number and cannot leave it
     * null through this setter.
     */
    public COPA_ValuationVariant_Loader IsVariantValueField(int IsVariantValueField) throws Throwable {
        addFieldValue("IsVariantValueField", IsVariantValueField);
        return this;
    }

    public COPA_ValuationVariant_Loader ToSaleRegionID(Long ToSaleRegionID) throws Throwable {
        addFieldValue("ToSaleRegionID", ToSaleRegionID);
        return this;
    }

    /**
     * The billing and sale document type pairs follow the same rule as the other ranges: each call
     * adds exactly one field.
     */
    public COPA_ValuationVariant_Loader FromBillingDocumentTypeID(Long FromBillingDocumentTypeID) throws Throwable {
        addFieldValue("FromBillingDocumentTypeID", FromBillingDocumentTypeID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromCostCenterID(Long FromCostCenterID) throws Throwable {
        addFieldValue("FromCostCenterID", FromCostCenterID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromSaleDocumentTypeID(Long FromSaleDocumentTypeID) throws Throwable {
        addFieldValue("FromSaleDocumentTypeID", FromSaleDocumentTypeID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromDistributionChannelID(Long FromDistributionChannelID) throws Throwable {
        addFieldValue("FromDistributionChannelID", FromDistributionChannelID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToSaleDocumentTypeID(Long ToSaleDocumentTypeID) throws Throwable {
        addFieldValue("ToSaleDocumentTypeID", ToSaleDocumentTypeID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToBillingDocumentTypeID(Long ToBillingDocumentTypeID) throws Throwable {
        addFieldValue("ToBillingDocumentTypeID", ToBillingDocumentTypeID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromProfitCenterID(Long FromProfitCenterID) throws Throwable {
        addFieldValue("FromProfitCenterID", FromProfitCenterID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromBusinessAreaID(Long FromBusinessAreaID) throws Throwable {
        addFieldValue("FromBusinessAreaID", FromBusinessAreaID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToSoldToPartyID(Long ToSoldToPartyID) throws Throwable {
        addFieldValue("ToSoldToPartyID", ToSoldToPartyID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
        addFieldValue("ToCompanyCodeID", ToCompanyCodeID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromSoldToPartyID(Long FromSoldToPartyID) throws Throwable {
        addFieldValue("FromSoldToPartyID", FromSoldToPartyID);
        return this;
    }

    /**
     * The WBS element, cost element and business area ranges also rely on the caller to set both
     * ends when both are wanted.
     */
    public COPA_ValuationVariant_Loader FromWBSElementID(Long FromWBSElementID) throws Throwable {
        addFieldValue("FromWBSElementID", FromWBSElementID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToCostElementID(Long ToCostElementID) throws Throwable {
        addFieldValue("ToCostElementID", ToCostElementID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromMaterialGroupID(Long FromMaterialGroupID) throws Throwable {
        addFieldValue("FromMaterialGroupID", FromMaterialGroupID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToBusinessAreaID(Long ToBusinessAreaID) throws Throwable {
        addFieldValue("ToBusinessAreaID", ToBusinessAreaID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToWBSElementID(Long ToWBSElementID) throws Throwable {
        addFieldValue("ToWBSElementID", ToWBSElementID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToCustomerID(Long ToCustomerID) throws Throwable {
        addFieldValue("ToCustomerID", ToCustomerID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToSaleOrganizationID(Long ToSaleOrganizationID) throws Throwable {
        addFieldValue("ToSaleOrganizationID", ToSaleOrganizationID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToPlantID(Long ToPlantID) throws Throwable {
        addFieldValue("ToPlantID", ToPlantID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToProfitCenterID(Long ToProfitCenterID) throws Throwable {
        addFieldValue("ToProfitCenterID", ToProfitCenterID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromCostElementID(Long FromCostElementID) throws Throwable {
        addFieldValue("FromCostElementID", FromCostElementID);
        return this;
    }

    public COPA_ValuationVariant_Loader FromCountryID(Long FromCountryID) throws Throwable {
        addFieldValue("FromCountryID", FromCountryID);
        return this;
    }

    /**
     * DynOrderIDItemKey is a String and is added unchanged, so an empty string is passed through
     * as a value rather than skipped.
     */
    public COPA_ValuationVariant_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }

    public COPA_ValuationVariant_Loader ToDivisionID(Long ToDivisionID) throws Throwable {
        addFieldValue("ToDivisionID", ToDivisionID);
        return this;
    }

    /**
     * OrderCategory is a String field set on its own; nothing here checks it against the order
     * IDs.
     */
    public COPA_ValuationVariant_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }

    public COPA_ValuationVariant_Loader DynFromOrderID(Long DynFromOrderID) throws Throwable {
        addFieldValue("DynFromOrderID", DynFromOrderID);
        return this;
    }

    public COPA_ValuationVariant_Loader ToPayerID(Long ToPayerID) throws Throwable {
        addFieldValue("ToPayerID", ToPayerID);
        return this;
    }

    /**
     * Setting OID here only adds a field value that load() passes along; it does not do the direct
     * key lookup that load(Long) performs.
     */
    public COPA_ValuationVariant_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public COPA_ValuationVariant_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID take primitive ints, while OID and POID above take Long and can be null.
     */
    public COPA_ValuationVariant_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public COPA_ValuationVariant_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Direct lookup by primary key through findBillEntity with the class and the key; the guard
     * stops it when a where expression is already present on this loader.
     */
    public COPA_ValuationVariant load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        else {
            COPA_ValuationVariant bill = (COPA_ValuationVariant)EntityContext.findBillEntity(this.context, COPA_ValuationVariant.class, OID);
            // A null result goes to throwBillEntityNotNullError together with the class and the
            // key.
            if (bill == null) {
                this.throwBillEntityNotNullError(COPA_ValuationVariant.class, OID);
            }
            return bill;
        }
    }

    /**
     * Same guard as load(Long), then a lookup by code through findBillEntityByCode instead of by
     * key.
     */
    public COPA_ValuationVariant loadByCode(String Code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        else {
            COPA_ValuationVariant bill = (COPA_ValuationVariant)EntityContext.findBillEntityByCode(this.context, COPA_ValuationVariant.class, Code);
            if (bill == null) {
                // The failure overload called next has no key argument, so the code is added to
                // the loader first; the loader then keeps that Code value if it is reused.
                addFieldValue("Code", Code);
                this.throwBillEntityNotNullError(COPA_ValuationVariant.class);
            }
            return bill;
        }
    }

    /**
     * Passes the loader itself, with every field value added so far, and has neither the
     * whereExpression guard nor a null check; the result is returned as is, possibly null.
     */
    public COPA_ValuationVariant load() throws Throwable {
        return (COPA_ValuationVariant)EntityContext.findBillEntity(this.context, COPA_ValuationVariant.class, this);
    }

    /**
     * Wraps load() for callers that treat a missing bill as an error; the same field values decide
     * the lookup.
     */
    public COPA_ValuationVariant loadNotNull() throws Throwable {
        COPA_ValuationVariant bill = load();
        if (bill == null) {
            this.throwBillEntityNotNullError(COPA_ValuationVariant.class);
        }
        return bill;
    }

}
