/*
 * Builds lookups for DM_SignForOrder bills. Every fluent setter passes one field name and its
 * value to the base loader's addFieldValue and returns the same loader, so values collect on one
 * instance across chained calls. Control then ends in load, loadNotNull or load(Long), and each of
 * these goes through EntityContext.findBillEntity. The key variant refuses to run while
 * whereExpression is set. The NotNull variants pass a missing result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 签收单
 */
public class DM_SignForOrder_Loader extends AbstractBillLoader<DM_SignForOrder_Loader> {
    
    /**
     * The constructor is protected, so instances are created from this package or a subclass. The
     * literal given to the base constructor is the key the base class works against.
     */
    protected DM_SignForOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DM_SignForOrder");
	}
    
    /**
     * Every setter forwards its parameter unchanged under its own literal key and returns this.
     * The literal must match the field key exactly, because a misspelled key is only a different
     * string to addFieldValue.
     */
    public DM_SignForOrder_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    public DM_SignForOrder_Loader DistributionChannelID(Long value) throws Throwable {
        addFieldValue("DistributionChannelID", value);
        return this;
    }
    public DM_SignForOrder_Loader SaleOrganizationID(Long value) throws Throwable {
        addFieldValue("SaleOrganizationID", value);
        return this;
    }
    public DM_SignForOrder_Loader ShipToPartyID(Long value) throws Throwable {
        addFieldValue("ShipToPartyID", value);
        return this;
    }
    public DM_SignForOrder_Loader DivisionID(Long value) throws Throwable {
        addFieldValue("DivisionID", value);
        return this;
    }
    /**
     * SequenceValue takes a primitive int. A caller holding a null Integer fails with a
     * NullPointerException during unboxing, before addFieldValue is reached.
     */
    public DM_SignForOrder_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
    }
    public DM_SignForOrder_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    public DM_SignForOrder_Loader SignForStatus(int value) throws Throwable {
        addFieldValue("SignForStatus", value);
        return this;
    }
    public DM_SignForOrder_Loader SoldToPartyID(Long value) throws Throwable {
        addFieldValue("SoldToPartyID", value);
        return this;
    }
    /**
     * ResetPattern and DocumentNumber are Strings and are passed as given. This class does no
     * trimming or empty-string check.
     */
    public DM_SignForOrder_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
    }
    public DM_SignForOrder_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    public DM_SignForOrder_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    public DM_SignForOrder_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    /**
     * DocumentDate and DeliveryDate take Long, not a date type. Callers must supply the numeric
     * value in the form the field stores.
     */
    public DM_SignForOrder_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    public DM_SignForOrder_Loader ItemCategoryID(Long value) throws Throwable {
        addFieldValue("ItemCategoryID", value);
        return this;
    }
    public DM_SignForOrder_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }
    public DM_SignForOrder_Loader CustomerSignForOrderDocNo(String value) throws Throwable {
        addFieldValue("CustomerSignForOrderDocNo", value);
        return this;
    }
    public DM_SignForOrder_Loader SaleOrderSOID(Long value) throws Throwable {
        addFieldValue("SaleOrderSOID", value);
        return this;
    }
    public DM_SignForOrder_Loader SaleBillingDocNo(String value) throws Throwable {
        addFieldValue("SaleBillingDocNo", value);
        return this;
    }
    public DM_SignForOrder_Loader SD_IsSelect(int value) throws Throwable {
        addFieldValue("SD_IsSelect", value);
        return this;
    }
    /**
     * OutboundDeliveryItemNo is an int, while the related OutboundDeliverySOID and
     * OutboundDeliveryDtlOID setters take Long. These are three separate keys.
     */
    public DM_SignForOrder_Loader OutboundDeliveryItemNo(int value) throws Throwable {
        addFieldValue("OutboundDeliveryItemNo", value);
        return this;
    }
    public DM_SignForOrder_Loader DeliveryDate(Long value) throws Throwable {
        addFieldValue("DeliveryDate", value);
        return this;
    }
    /**
     * SD_CurrencyID, Dtl_CurrencyID, PriceCurrencyID and CurrencyID write four different keys.
     * Calling the wrong one records a value for another field rather than failing.
     */
    public DM_SignForOrder_Loader SD_CurrencyID(Long value) throws Throwable {
        addFieldValue("SD_CurrencyID", value);
        return this;
    }
    public DM_SignForOrder_Loader SaleOrderDocNo(String value) throws Throwable {
        addFieldValue("SaleOrderDocNo", value);
        return this;
    }
    public DM_SignForOrder_Loader OutboundDeliveryDocNo(String value) throws Throwable {
        addFieldValue("OutboundDeliveryDocNo", value);
        return this;
    }
    /**
     * Flag-like fields such as IsDifferRow, IsSelect, SD_IsSelect, IsRejection2Returned and
     * IsSignFor are ints. The value is forwarded with no range check here.
     */
    public DM_SignForOrder_Loader IsDifferRow(int value) throws Throwable {
        addFieldValue("IsDifferRow", value);
        return this;
    }
    public DM_SignForOrder_Loader Dtl_CurrencyID(Long value) throws Throwable {
        addFieldValue("Dtl_CurrencyID", value);
        return this;
    }
    public DM_SignForOrder_Loader PriceCurrencyID(Long value) throws Throwable {
        addFieldValue("PriceCurrencyID", value);
        return this;
    }
    public DM_SignForOrder_Loader SaleBillingDtlOID(Long value) throws Throwable {
        addFieldValue("SaleBillingDtlOID", value);
        return this;
    }
    public DM_SignForOrder_Loader PriceUnitID(Long value) throws Throwable {
        addFieldValue("PriceUnitID", value);
        return this;
    }
    public DM_SignForOrder_Loader SaleOrderDtlOID(Long value) throws Throwable {
        addFieldValue("SaleOrderDtlOID", value);
        return this;
    }
    /**
     * SignForDifferReasonID and SD_SignForDifferReasonID are distinct keys, so setting one has no
     * effect on the other.
     */
    public DM_SignForOrder_Loader SignForDifferReasonID(Long value) throws Throwable {
        addFieldValue("SignForDifferReasonID", value);
        return this;
    }
    public DM_SignForOrder_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    public DM_SignForOrder_Loader IsRejection2Returned(int value) throws Throwable {
        addFieldValue("IsRejection2Returned", value);
        return this;
    }
    public DM_SignForOrder_Loader BrandID(Long value) throws Throwable {
        addFieldValue("BrandID", value);
        return this;
    }
    public DM_SignForOrder_Loader SaleOrderDtlDirection(int value) throws Throwable {
        addFieldValue("SaleOrderDtlDirection", value);
        return this;
    }
    public DM_SignForOrder_Loader SignForAffirmPersonID(Long value) throws Throwable {
        addFieldValue("SignForAffirmPersonID", value);
        return this;
    }
    public DM_SignForOrder_Loader SD_BrandID(Long value) throws Throwable {
        addFieldValue("SD_BrandID", value);
        return this;
    }
    /**
     * The Dtl_ShipToPartyID and Dtl_SoldToPartyID keys are separate from ShipToPartyID and
     * SoldToPartyID. A chain may set both members of each pair independently.
     */
    public DM_SignForOrder_Loader Dtl_ShipToPartyID(Long value) throws Throwable {
        addFieldValue("Dtl_ShipToPartyID", value);
        return this;
    }
    public DM_SignForOrder_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }
    public DM_SignForOrder_Loader SD_Notes(String value) throws Throwable {
        addFieldValue("SD_Notes", value);
        return this;
    }
    public DM_SignForOrder_Loader OutboundDeliverySOID(Long value) throws Throwable {
        addFieldValue("OutboundDeliverySOID", value);
        return this;
    }
    public DM_SignForOrder_Loader SD_MaterialID(Long value) throws Throwable {
        addFieldValue("SD_MaterialID", value);
        return this;
    }
    public DM_SignForOrder_Loader IsSignFor(int value) throws Throwable {
        addFieldValue("IsSignFor", value);
        return this;
    }
    public DM_SignForOrder_Loader SaleBillingSOID(Long value) throws Throwable {
        addFieldValue("SaleBillingSOID", value);
        return this;
    }
    public DM_SignForOrder_Loader CustomerPurchaseOrderNo(String value) throws Throwable {
        addFieldValue("CustomerPurchaseOrderNo", value);
        return this;
    }
    public DM_SignForOrder_Loader OutboundDeliveryDtlOID(Long value) throws Throwable {
        addFieldValue("OutboundDeliveryDtlOID", value);
        return this;
    }
    public DM_SignForOrder_Loader SD_SignForDifferReasonID(Long value) throws Throwable {
        addFieldValue("SD_SignForDifferReasonID", value);
        return this;
    }
    public DM_SignForOrder_Loader Dtl_SoldToPartyID(Long value) throws Throwable {
        addFieldValue("Dtl_SoldToPartyID", value);
        return this;
    }
    /**
     * OID, SOID, POID, VERID and DVERID use the same key names as in the other loader. Only the
     * bill name given to the constructor tells the two apart.
     */
    public DM_SignForOrder_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public DM_SignForOrder_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public DM_SignForOrder_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    public DM_SignForOrder_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public DM_SignForOrder_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    public DM_SignForOrder load(Long primaryValue) throws Throwable {
        // This guard runs before any lookup. If whereExpression is non-null, a plain Exception is
        // thrown and EntityContext is never called.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the class and primaryValue are handed to findBillEntity. Values added through the
        // setters take no part in this lookup.
        DM_SignForOrder result = (DM_SignForOrder) EntityContext.findBillEntity(this.context, DM_SignForOrder.class, primaryValue);
        if(result == null) {
            // This overload receives the key as well as the class. If it returns without throwing,
            // the null result is what the caller gets.
            throwBillEntityNotNullError(DM_SignForOrder.class, primaryValue);
        }
        return result;
    }
    @Override
    public DM_SignForOrder load() throws Throwable {
        // The loader itself is passed as criteria, so every value recorded by the setters reaches
        // findBillEntity. No null check happens here.
        return (DM_SignForOrder) EntityContext.findBillEntity(this.context, DM_SignForOrder.class, this);
    }
    @Override
    public DM_SignForOrder loadNotNull() throws Throwable {
        // The loader delegates to load and checks only for null. A found entity is returned
        // exactly as load produced it.
        DM_SignForOrder result = load();
        if(result == null) {
            throwBillEntityNotNullError(DM_SignForOrder.class);
        }
        return result;
    }
}
