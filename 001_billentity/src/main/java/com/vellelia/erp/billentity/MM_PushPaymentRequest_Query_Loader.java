/*
 * Builds queries for the MM_PushPaymentRequest_Query form. It follows the same pattern as the
 * other loaders, but it passes column names as string literals, not as constants from an entity
 * class. Each field method records one column value and returns the loader for chaining.
 * load(Long) fetches by key only while no condition is set. load() uses the recorded conditions,
 * and loadNotNull passes a null result to the inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PushPaymentRequest_Query_Loader extends AbstractBillLoader<MM_PushPaymentRequest_Query_Loader> {

    protected MM_PushPaymentRequest_Query_Loader(RichDocumentContext context) throws Throwable {
        // The form key is written out here as a literal, so it must match the key the entity class
        // expects.
        super(context, "MM_PushPaymentRequest_Query");
    }

    /**
     * This form is not clustered, so the cluster key is not used.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * IsSelect takes an int, like the same column on the data style setting form.
     */
    public MM_PushPaymentRequest_Query_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    /**
     * The ID and SOID columns take Long values that refer to other records; the column string must
     * match the form's field key exactly, since nothing checks it at compile time.
     */
    public MM_PushPaymentRequest_Query_Loader PaymentTermID(Long value) throws Throwable {
        addFieldValue("PaymentTermID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader PaymentMethodID(Long value) throws Throwable {
        addFieldValue("PaymentMethodID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader SrcDocumentNo(String value) throws Throwable {
        addFieldValue("SrcDocumentNo", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader VendorID(Long value) throws Throwable {
        addFieldValue("VendorID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader ProjectID(Long value) throws Throwable {
        addFieldValue("ProjectID", value);
        return this;
    }

    /**
     * DocumentType is recorded as an int code; its values are not defined in this class.
     */
    public MM_PushPaymentRequest_Query_Loader DocumentType(int value) throws Throwable {
        addFieldValue("DocumentType", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader PurchaseContractSOID(Long value) throws Throwable {
        addFieldValue("PurchaseContractSOID", value);
        return this;
    }

    /**
     * The three date columns, BaseLineDate, DueDate and DocumentDate, are passed as Long values,
     * so callers must supply dates in the numeric form that the form's data uses.
     */
    public MM_PushPaymentRequest_Query_Loader BaseLineDate(Long value) throws Throwable {
        addFieldValue("BaseLineDate", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader IncomingInvoiceSOID(Long value) throws Throwable {
        addFieldValue("IncomingInvoiceSOID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader SpecialGLID(Long value) throws Throwable {
        addFieldValue("SpecialGLID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader DebitNoteSOID(Long value) throws Throwable {
        addFieldValue("DebitNoteSOID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader DueDate(Long value) throws Throwable {
        addFieldValue("DueDate", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader EmployeeID(Long value) throws Throwable {
        addFieldValue("EmployeeID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader ManualInvoiceSOID(Long value) throws Throwable {
        addFieldValue("ManualInvoiceSOID", value);
        return this;
    }

    /**
     * OID, SOID and POID are the row, owner and parent identity columns shared by every loader,
     * and VERID and DVERID are the two version columns, taken as int.
     */
    public MM_PushPaymentRequest_Query_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public MM_PushPaymentRequest_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /** 按主键值加载单个实体 */
    public MM_PushPaymentRequest_Query load(Long primaryValue) throws Throwable {
        // Setting any condition before a key lookup leaves whereExpression non-null, and this
        // throws before the database is queried.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup goes through EntityContext with the entity class and the key; a miss is
        // handed to throwBillEntityNotNullError with that key.
        MM_PushPaymentRequest_Query result = (MM_PushPaymentRequest_Query) EntityContext.findBillEntity(this.context, MM_PushPaymentRequest_Query.class, primaryValue);
        if (result == null  ) {
            throwBillEntityNotNullError(MM_PushPaymentRequest_Query.class, primaryValue);
        }
        return result;
    }

    /** 按设置的条件取数 */
    @Override
    public MM_PushPaymentRequest_Query load() throws Throwable {
        // May return null when nothing matches; use loadNotNull when a missing entity should be an
        // error.
        return (MM_PushPaymentRequest_Query) EntityContext.findBillEntity(this.context, MM_PushPaymentRequest_Query.class, this);
    }

    /** 按设置的条件取数，若数据库中无该单据，则抛出异常 */
    @Override
    public MM_PushPaymentRequest_Query loadNotNull() throws Throwable {
        // Runs the same conditional load and adds only the null check with the inherited error
        // helper.
        MM_PushPaymentRequest_Query result = load();
        if (result == null  ) {
            throwBillEntityNotNullError(MM_PushPaymentRequest_Query.class);
        }
        return result;
    }
}
