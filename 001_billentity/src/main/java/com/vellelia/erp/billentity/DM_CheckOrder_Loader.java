/*
 * Finds one DM_CheckOrder bill entity, either by its primary key or by field values collected on
 * this loader. A caller builds the loader with a RichDocumentContext, then chains setter calls.
 * Each setter hands a fixed field key and the caller's value to the inherited addFieldValue and
 * returns the same instance. The caller finishes with load(), loadNotNull() or load(oid). load()
 * and loadNotNull() pass the whole loader to EntityContext.findBillEntity, while load(oid) passes
 * only the key and refuses to run if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes its own type as AbstractBillLoader's type argument, and the three load methods
 * narrow their results to DM_CheckOrder with casts on the findBillEntity result.
 */
public class DM_CheckOrder_Loader extends AbstractBillLoader<DM_CheckOrder_Loader> {
    
    /**
     * Being protected, the constructor can only be called from this package or a subclass; the
     * literal "DM_CheckOrder" is the bill key given to the base class and must not be edited
     * independently of the entity.
     */
    protected DM_CheckOrder_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "DM_CheckOrder");
    }

    /**
     * Each setter passes a string literal that happens to equal the method name, so renaming the
     * method leaves the stored key unchanged, but editing the literal changes which field gets the
     * value; Long parameters also accept null at compile time.
     */
    public DM_CheckOrder_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
        return this;
    }

    /**
     * int setters take a primitive, so a null cannot reach addFieldValue; a caller passing a null
     * Integer here gets a NullPointerException from unboxing before the call.
     */
    public DM_CheckOrder_Loader CheckMonth(int value) throws Throwable {
		addFieldValue("CheckMonth", value);
        return this;
    }

    public DM_CheckOrder_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
        return this;
    }

    public DM_CheckOrder_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
        return this;
    }

    public DM_CheckOrder_Loader ShipToPartyID(Long value) throws Throwable {
		addFieldValue("ShipToPartyID", value);
        return this;
    }

    public DM_CheckOrder_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID", value);
        return this;
    }

    /**
     * No range check happens here; any int, including zero or a negative value, is passed through
     * unchanged.
     */
    public DM_CheckOrder_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
        return this;
    }

    public DM_CheckOrder_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
        return this;
    }

    public DM_CheckOrder_Loader CheckStatus(int value) throws Throwable {
		addFieldValue("CheckStatus", value);
        return this;
    }

    public DM_CheckOrder_Loader SoldToPartyID(Long value) throws Throwable {
		addFieldValue("SoldToPartyID", value);
        return this;
    }

    /**
     * String setters forward the value as given, so an empty string and null are distinct values
     * handed to addFieldValue.
     */
    public DM_CheckOrder_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
        return this;
    }

    public DM_CheckOrder_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
        return this;
    }

    public DM_CheckOrder_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
        return this;
    }

    public DM_CheckOrder_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
        return this;
    }

    /**
     * The date is taken as a Long rather than a date type, so the caller must supply the same
     * numeric form the stored field uses.
     */
    public DM_CheckOrder_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
        return this;
    }

    public DM_CheckOrder_Loader ItemCategoryID(Long value) throws Throwable {
		addFieldValue("ItemCategoryID", value);
        return this;
    }

    /**
     * Prefixed keys such as this one are separate fields from their unprefixed namesakes; the
     * prefix is part of the literal and must be kept verbatim.
     */
    public DM_CheckOrder_Loader CD_GoodsReceiptDocNo(String value) throws Throwable {
		addFieldValue("CD_GoodsReceiptDocNo", value);
        return this;
    }

    /**
     * Unlike the String document-number setters, this item number is an int, so a value like 10 is
     * passed as the number 10, not the text "10".
     */
    public DM_CheckOrder_Loader OutboundDeliveryItemNo(int value) throws Throwable {
		addFieldValue("OutboundDeliveryItemNo", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_MatchedOutboundDeliveryDocNo(String value) throws Throwable {
		addFieldValue("CD_MatchedOutboundDeliveryDocNo", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_OutboundDeliveryDocNo(String value) throws Throwable {
		addFieldValue("CD_OutboundDeliveryDocNo", value);
        return this;
    }

    public DM_CheckOrder_Loader DeliveryDate(Long value) throws Throwable {
		addFieldValue("DeliveryDate", value);
        return this;
    }

    public DM_CheckOrder_Loader SignForOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SignForOrderDtlOID", value);
        return this;
    }

    public DM_CheckOrder_Loader CI_CheckDifferReasonID(Long value) throws Throwable {
		addFieldValue("CI_CheckDifferReasonID", value);
        return this;
    }

    public DM_CheckOrder_Loader MatchedStatus(int value) throws Throwable {
		addFieldValue("MatchedStatus", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_CurrencyID(Long value) throws Throwable {
		addFieldValue("CD_CurrencyID", value);
        return this;
    }

    public DM_CheckOrder_Loader SaleOrderDocNo(String value) throws Throwable {
		addFieldValue("SaleOrderDocNo", value);
        return this;
    }

    public DM_CheckOrder_Loader MatchNotes(String value) throws Throwable {
		addFieldValue("MatchNotes", value);
        return this;
    }

    public DM_CheckOrder_Loader OutboundDeliveryDocNo(String value) throws Throwable {
		addFieldValue("OutboundDeliveryDocNo", value);
        return this;
    }

    /**
     * Although the name reads like a flag, nothing here limits the value to 0 or 1; whatever int
     * is supplied is forwarded.
     */
    public DM_CheckOrder_Loader IsDifferRow(int value) throws Throwable {
		addFieldValue("IsDifferRow", value);
        return this;
    }

    /**
     * Setting Dtl_DivisionID does not touch DivisionID or the reverse; each call records only its
     * own key.
     */
    public DM_CheckOrder_Loader Dtl_DivisionID(Long value) throws Throwable {
		addFieldValue("Dtl_DivisionID", value);
        return this;
    }

    public DM_CheckOrder_Loader Dtl_CurrencyID(Long value) throws Throwable {
		addFieldValue("Dtl_CurrencyID", value);
        return this;
    }

    public DM_CheckOrder_Loader PriceCurrencyID(Long value) throws Throwable {
		addFieldValue("PriceCurrencyID", value);
        return this;
    }

    public DM_CheckOrder_Loader CO_Notes(String value) throws Throwable {
		addFieldValue("CO_Notes", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_GoodsReceiptPosition(String value) throws Throwable {
		addFieldValue("CD_GoodsReceiptPosition", value);
        return this;
    }

    public DM_CheckOrder_Loader SaleBillingDtlOID(Long value) throws Throwable {
		addFieldValue("SaleBillingDtlOID", value);
        return this;
    }

    /**
     * Like the other int flag setters, this forwards the raw int without validation.
     */
    public DM_CheckOrder_Loader CO_Signed(int value) throws Throwable {
		addFieldValue("CO_Signed", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_SKU(String value) throws Throwable {
		addFieldValue("CD_SKU", value);
        return this;
    }

    public DM_CheckOrder_Loader SignForOrderSOID(Long value) throws Throwable {
		addFieldValue("SignForOrderSOID", value);
        return this;
    }

    public DM_CheckOrder_Loader CO_CostSettlementType(int value) throws Throwable {
		addFieldValue("CO_CostSettlementType", value);
        return this;
    }

    public DM_CheckOrder_Loader Dtl_SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", value);
        return this;
    }

    public DM_CheckOrder_Loader CI_IsSelect(int value) throws Throwable {
		addFieldValue("CI_IsSelect", value);
        return this;
    }

    public DM_CheckOrder_Loader IsRejection2Returned(int value) throws Throwable {
		addFieldValue("IsRejection2Returned", value);
        return this;
    }

    public DM_CheckOrder_Loader CO_IsSelect(int value) throws Throwable {
		addFieldValue("CO_IsSelect", value);
        return this;
    }

    public DM_CheckOrder_Loader CI_MaterialID(Long value) throws Throwable {
		addFieldValue("CI_MaterialID", value);
        return this;
    }

    public DM_CheckOrder_Loader BrandID(Long value) throws Throwable {
		addFieldValue("BrandID", value);
        return this;
    }

    public DM_CheckOrder_Loader CustomerCheckOrderDocNo(String value) throws Throwable {
		addFieldValue("CustomerCheckOrderDocNo", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_MaterialName(String value) throws Throwable {
		addFieldValue("CD_MaterialName", value);
        return this;
    }

    public DM_CheckOrder_Loader CI_CurrencyID(Long value) throws Throwable {
		addFieldValue("CI_CurrencyID", value);
        return this;
    }

    public DM_CheckOrder_Loader CI_Notes(String value) throws Throwable {
		addFieldValue("CI_Notes", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_GoodsReceiptDate(Long value) throws Throwable {
		addFieldValue("CD_GoodsReceiptDate", value);
        return this;
    }

    public DM_CheckOrder_Loader CustomerPurchaseOrderNo(String value) throws Throwable {
		addFieldValue("CustomerPurchaseOrderNo", value);
        return this;
    }

    /**
     * This item number is an int while CD_GoodsReceiptItemNo and CD_CustomerPurchaseOrderItemNo
     * take Strings, so callers must match the type of the specific setter.
     */
    public DM_CheckOrder_Loader CD_MatchedItemNo(int value) throws Throwable {
		addFieldValue("CD_MatchedItemNo", value);
        return this;
    }

    public DM_CheckOrder_Loader Dtl_DistributionChannelID(Long value) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_CustomerPurchaseOrderItemNo(String value) throws Throwable {
		addFieldValue("CD_CustomerPurchaseOrderItemNo", value);
        return this;
    }

    public DM_CheckOrder_Loader CO_IsConfirmed(int value) throws Throwable {
		addFieldValue("CO_IsConfirmed", value);
        return this;
    }

    public DM_CheckOrder_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
        return this;
    }

    public DM_CheckOrder_Loader PaymentTermID(Long value) throws Throwable {
		addFieldValue("PaymentTermID", value);
        return this;
    }

    public DM_CheckOrder_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
        return this;
    }

    public DM_CheckOrder_Loader SaleBillingDocNo(String value) throws Throwable {
		addFieldValue("SaleBillingDocNo", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_CustomerPurchaseOrderNo(String value) throws Throwable {
		addFieldValue("CD_CustomerPurchaseOrderNo", value);
        return this;
    }

    /**
     * OID-style references take Long, so a caller can pass null here, which addFieldValue receives
     * as is.
     */
    public DM_CheckOrder_Loader CD_CheckOrderDtlOID(Long value) throws Throwable {
		addFieldValue("CD_CheckOrderDtlOID", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_IsSelect(int value) throws Throwable {
		addFieldValue("CD_IsSelect", value);
        return this;
    }

    public DM_CheckOrder_Loader CheckPersonID(Long value) throws Throwable {
		addFieldValue("CheckPersonID", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_OutboundDeliveryDtlOID(Long value) throws Throwable {
		addFieldValue("CD_OutboundDeliveryDtlOID", value);
        return this;
    }

    public DM_CheckOrder_Loader CI_BrandID(Long value) throws Throwable {
		addFieldValue("CI_BrandID", value);
        return this;
    }

    public DM_CheckOrder_Loader PriceUnitID(Long value) throws Throwable {
		addFieldValue("PriceUnitID", value);
        return this;
    }

    public DM_CheckOrder_Loader CO_CostTypeID(Long value) throws Throwable {
		addFieldValue("CO_CostTypeID", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_MatchNotes(String value) throws Throwable {
		addFieldValue("CD_MatchNotes", value);
        return this;
    }

    public DM_CheckOrder_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
        return this;
    }

    public DM_CheckOrder_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
        return this;
    }

    public DM_CheckOrder_Loader IsChecked(int value) throws Throwable {
		addFieldValue("IsChecked", value);
        return this;
    }

    public DM_CheckOrder_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
        return this;
    }

    public DM_CheckOrder_Loader CO_CurrencyID(Long value) throws Throwable {
		addFieldValue("CO_CurrencyID", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_GoodsReceiptItemNo(String value) throws Throwable {
		addFieldValue("CD_GoodsReceiptItemNo", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_Unit(String value) throws Throwable {
		addFieldValue("CD_Unit", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_MaterialCode(String value) throws Throwable {
		addFieldValue("CD_MaterialCode", value);
        return this;
    }

    /**
     * The direction value is forwarded as a plain int; no set of allowed values is enforced in
     * this class.
     */
    public DM_CheckOrder_Loader SaleOrderDtlDirection(int value) throws Throwable {
		addFieldValue("SaleOrderDtlDirection", value);
        return this;
    }

    public DM_CheckOrder_Loader Dtl_ShipToPartyID(Long value) throws Throwable {
		addFieldValue("Dtl_ShipToPartyID", value);
        return this;
    }

    public DM_CheckOrder_Loader CD_MatchedStatus(int value) throws Throwable {
		addFieldValue("CD_MatchedStatus", value);
        return this;
    }

    public DM_CheckOrder_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
        return this;
    }

    public DM_CheckOrder_Loader OutboundDeliverySOID(Long value) throws Throwable {
		addFieldValue("OutboundDeliverySOID", value);
        return this;
    }

    public DM_CheckOrder_Loader SaleBillingSOID(Long value) throws Throwable {
		addFieldValue("SaleBillingSOID", value);
        return this;
    }

    public DM_CheckOrder_Loader CheckDifferReasonID(Long value) throws Throwable {
		addFieldValue("CheckDifferReasonID", value);
        return this;
    }

    public DM_CheckOrder_Loader OutboundDeliveryDtlOID(Long value) throws Throwable {
		addFieldValue("OutboundDeliveryDtlOID", value);
        return this;
    }

    public DM_CheckOrder_Loader Dtl_SoldToPartyID(Long value) throws Throwable {
		addFieldValue("Dtl_SoldToPartyID", value);
        return this;
    }

	/**
	 * The system key setters OID, SOID and POID follow the same pattern, with the parameter named
	 * after the field; the key literal, not the parameter name, decides the target field.
	 */
	public DM_CheckOrder_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
        return this;
    }

	public DM_CheckOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
        return this;
    }

	public DM_CheckOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
        return this;
    }

	/**
	 * VERID and DVERID are int, so a version value of 0 is forwarded as 0 and cannot be left unset
	 * by passing null.
	 */
	public DM_CheckOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
        return this;
    }

	public DM_CheckOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
        return this;
    }

    //按主键取对象，取不到时报错
    public DM_CheckOrder load(Long oid) throws Throwable {
        // The key lookup below passes only the context, class and oid, so any condition held in
        // whereExpression would be silently ignored; rejecting the call here stops a caller from
        // believing its filter applied.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses the oid alone; for example, load(1001L) asks findBillEntity for the
        // DM_CheckOrder with key 1001 regardless of any earlier setter calls whose values did not
        // set whereExpression.
        DM_CheckOrder obj = (DM_CheckOrder)EntityContext.findBillEntity(this.context, DM_CheckOrder.class, oid);
        // A missing row is reported with both the class and the oid, so an error for load(1001L)
        // can name the key that was not found.
        if(obj == null){
            throwBillEntityNotNullError(DM_CheckOrder.class,oid);
        }
        // Control only reaches here with a null obj if throwBillEntityNotNullError returns instead
        // of throwing.
        return obj;
    }

    @Override
    public DM_CheckOrder load() throws Throwable {
        // Here the loader itself is the criteria, so every value recorded by the chained setters
        // is handed to findBillEntity; a null result is returned to the caller unchanged.
        return (DM_CheckOrder)EntityContext.findBillEntity(context, DM_CheckOrder.class, this);
    }

    @Override
    public DM_CheckOrder loadNotNull() throws Throwable {
        // Reuses load() so both methods apply the same criteria; the only difference is the null
        // check that follows.
        DM_CheckOrder obj = this.load();
        // Unlike load(oid), the error call here gets no key, since the lookup was by field values
        // rather than a single oid.
        if(obj == null){
            throwBillEntityNotNullError(DM_CheckOrder.class);
        }
        // A caller of loadNotNull can use the returned object without a null check, provided
        // throwBillEntityNotNullError throws.
        return obj;
    }
}
