/*
 * Builds lookup criteria for the FI_GRIRClearingResultDisplay bill and then fetches it. Each field
 * method passes a fixed field name and the caller's value to the inherited addFieldValue, then
 * returns the same loader, so calls chain in any order before a final load. load() passes the
 * loader itself to EntityContext.findBillEntity, so whatever was added shapes that lookup.
 * load(Long) instead fetches by primary value and is refused once whereExpression is non-null.
 * loadNotNull wraps load() and sends a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-type argument lets methods inherited from AbstractBillLoader return this concrete
 * loader, so inherited and local chain calls can be mixed freely.
 */
public class FI_GRIRClearingResultDisplay_Loader extends AbstractBillLoader<FI_GRIRClearingResultDisplay_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can create the loader. The bill key
     * string given to the superclass ties it to FI_GRIRClearingResultDisplay, and any Throwable
     * from the superclass constructor propagates.
     */
    protected FI_GRIRClearingResultDisplay_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_GRIRClearingResultDisplay");
    }

    /**
     * Returns false unconditionally; clusterKey below returns an empty key to match, and neither
     * method reads any loader state.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Every field method in this class follows this pattern: the literal field name and the value
     * go to addFieldValue, and the method returns this for chaining. Calling the same method twice
     * makes two addFieldValue calls; what that means is decided in the superclass.
     */
    public FI_GRIRClearingResultDisplay_Loader Cell44(String value) throws Throwable {
        addFieldValue("Cell44", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader SumByPurchase(String value) throws Throwable {
        addFieldValue("SumByPurchase", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell45(String value) throws Throwable {
        addFieldValue("Cell45", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell42(String value) throws Throwable {
        addFieldValue("Cell42", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell43(String value) throws Throwable {
        addFieldValue("Cell43", value);
        return this;
    }

    /**
     * Long parameters, as here, accept null and pass it through unchanged, whereas the int-typed
     * methods further down cannot receive null.
     */
    public FI_GRIRClearingResultDisplay_Loader PurchaseOrderID(Long value) throws Throwable {
        addFieldValue("PurchaseOrderID", value);
        return this;
    }

    /**
     * The string is Dtl_OID with its underscore, matching the method name; it is the literal, not
     * the method name, that addFieldValue receives.
     */
    public FI_GRIRClearingResultDisplay_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell9(String value) throws Throwable {
        addFieldValue("cell9", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell8(String value) throws Throwable {
        addFieldValue("cell8", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell7(String value) throws Throwable {
        addFieldValue("cell7", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell6(String value) throws Throwable {
        addFieldValue("cell6", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell5(String value) throws Throwable {
        addFieldValue("cell5", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell4(String value) throws Throwable {
        addFieldValue("cell4", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell3(String value) throws Throwable {
        addFieldValue("cell3", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell2(String value) throws Throwable {
        addFieldValue("cell2", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell1(String value) throws Throwable {
        addFieldValue("cell1", value);
        return this;
    }

    /**
     * Casing is mixed across these methods, lower-case cell for some numbers and upper-case Cell
     * for others such as Cell16 below. Each literal keeps its own spelling, so renaming a method
     * must not change the string it passes.
     */
    public FI_GRIRClearingResultDisplay_Loader cell15(String value) throws Throwable {
        addFieldValue("cell15", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell16(String value) throws Throwable {
        addFieldValue("Cell16", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell13(String value) throws Throwable {
        addFieldValue("cell13", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell14(String value) throws Throwable {
        addFieldValue("cell14", value);
        return this;
    }

    /**
     * Takes a String, like SumByPurchase and SumByAccountID, and the value is passed on as text
     * with no conversion here.
     */
    public FI_GRIRClearingResultDisplay_Loader SumByTransactionKey(String value) throws Throwable {
        addFieldValue("SumByTransactionKey", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell11(String value) throws Throwable {
        addFieldValue("cell11", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell12(String value) throws Throwable {
        addFieldValue("cell12", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell10(String value) throws Throwable {
        addFieldValue("cell10", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell19(String value) throws Throwable {
        addFieldValue("cell19", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell17(String value) throws Throwable {
        addFieldValue("Cell17", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader cell18(String value) throws Throwable {
        addFieldValue("cell18", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader FIVoucherDocNo(String value) throws Throwable {
        addFieldValue("FIVoucherDocNo", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader BusinessAreaID(Long value) throws Throwable {
        addFieldValue("BusinessAreaID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell30(String value) throws Throwable {
        addFieldValue("Cell30", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader LedgerID(Long value) throws Throwable {
        addFieldValue("LedgerID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader ReconAccountID(Long value) throws Throwable {
        addFieldValue("ReconAccountID", value);
        return this;
    }

    /**
     * The primitive int is autoboxed when passed to addFieldValue, so a caller cannot express an
     * absent Direction; 0 is passed as a real value.
     */
    public FI_GRIRClearingResultDisplay_Loader Direction(int value) throws Throwable {
        addFieldValue("Direction", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
        addFieldValue("PurchaseOrderDtlOID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell26(String value) throws Throwable {
        addFieldValue("Cell26", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell27(String value) throws Throwable {
        addFieldValue("Cell27", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell24(String value) throws Throwable {
        addFieldValue("Cell24", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell25(String value) throws Throwable {
        addFieldValue("Cell25", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader PurchaseOrderDocNo(String value) throws Throwable {
        addFieldValue("PurchaseOrderDocNo", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell22(String value) throws Throwable {
        addFieldValue("Cell22", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell23(String value) throws Throwable {
        addFieldValue("Cell23", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell20(String value) throws Throwable {
        addFieldValue("Cell20", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell21(String value) throws Throwable {
        addFieldValue("Cell21", value);
        return this;
    }

    /**
     * Same int handling as Direction: the item number is always present as a number and is boxed
     * on the call.
     */
    public FI_GRIRClearingResultDisplay_Loader PurchaseOrderItemNo(int value) throws Throwable {
        addFieldValue("PurchaseOrderItemNo", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell28(String value) throws Throwable {
        addFieldValue("Cell28", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell29(String value) throws Throwable {
        addFieldValue("Cell29", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader SumByAccountID(String value) throws Throwable {
        addFieldValue("SumByAccountID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader TaxCodeID(Long value) throws Throwable {
        addFieldValue("TaxCodeID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader AccountID(Long value) throws Throwable {
        addFieldValue("AccountID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader TransactionKeyID(Long value) throws Throwable {
        addFieldValue("TransactionKeyID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader VendorID(Long value) throws Throwable {
        addFieldValue("VendorID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell40(String value) throws Throwable {
        addFieldValue("Cell40", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell41(String value) throws Throwable {
        addFieldValue("Cell41", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell37(String value) throws Throwable {
        addFieldValue("Cell37", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell38(String value) throws Throwable {
        addFieldValue("Cell38", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell35(String value) throws Throwable {
        addFieldValue("Cell35", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell36(String value) throws Throwable {
        addFieldValue("Cell36", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell33(String value) throws Throwable {
        addFieldValue("Cell33", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell34(String value) throws Throwable {
        addFieldValue("Cell34", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell31(String value) throws Throwable {
        addFieldValue("Cell31", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell32(String value) throws Throwable {
        addFieldValue("Cell32", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader Cell39(String value) throws Throwable {
        addFieldValue("Cell39", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * VERID and DVERID below both take int, unlike the Long-typed SOID and POID, so they always
     * carry a concrete number.
     */
    public FI_GRIRClearingResultDisplay_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public FI_GRIRClearingResultDisplay_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Primary-key fetch that ignores any added field values: it checks only whereExpression, then
     * asks EntityContext for the bill with this id.
     */
    public FI_GRIRClearingResultDisplay load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means a condition is already set on this loader, and
        // combining it with a primary-key fetch is rejected with a plain Exception before any
        // lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by the given primary value alone; the cast relies on findBillEntity returning
        // an instance of the requested class.
        FI_GRIRClearingResultDisplay result = (FI_GRIRClearingResultDisplay)EntityContext.findBillEntity(this.context, FI_GRIRClearingResultDisplay.class, primaryValue);
        // A missing bill is not returned as null; it goes to throwBillEntityNotNullError together
        // with the id that was not found.
        if (result == null) {
            throwBillEntityNotNullError(FI_GRIRClearingResultDisplay.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Criteria fetch: the loader itself is the query argument, so every addFieldValue call made
     * earlier affects the result. Unlike load(Long), this returns null when nothing matches.
     */
    @Override
    public FI_GRIRClearingResultDisplay load() throws Throwable {
        return (FI_GRIRClearingResultDisplay)EntityContext.findBillEntity(this.context, FI_GRIRClearingResultDisplay.class, this);
    }

    /**
     * Same lookup as load(), with a missing result sent to throwBillEntityNotNullError; unlike
     * load(Long), there is no primary value to report.
     */
    @Override
    public FI_GRIRClearingResultDisplay loadNotNull() throws Throwable {
        FI_GRIRClearingResultDisplay result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FI_GRIRClearingResultDisplay.class);
        }
        return result;
    }
}
