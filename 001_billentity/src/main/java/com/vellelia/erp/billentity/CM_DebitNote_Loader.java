/*
 * Builds lookups for CM_DebitNote entities on the same pattern as the contract-type loader. Each
 * field method records one value through addFieldValue and returns the loader for chaining. load()
 * and loadNotNull() search through EntityContext with those conditions. load(Long) is a key lookup
 * that throws if a where expression is already set, and reports a miss with the key. There is no
 * lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_DebitNote_Loader extends AbstractBillLoader<CM_DebitNote_Loader> {
    /**
     * Passes the form key as the literal "CM_DebitNote" rather than a constant.
     */
    protected CM_DebitNote_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CM_DebitNote");
    }
    /**
     * Each method stores its value under the same literal field name and returns this, so several
     * conditions can be chained before load.
     */
    public CM_DebitNote_Loader DebitNotes(String value) throws Throwable {
        addFieldValue("DebitNotes", value);
        return this;
    }

    public CM_DebitNote_Loader ProjectID(Long value) throws Throwable {
        addFieldValue("ProjectID", value);
        return this;
    }

    public CM_DebitNote_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    public CM_DebitNote_Loader PurchaseContractSOID(Long value) throws Throwable {
        addFieldValue("PurchaseContractSOID", value);
        return this;
    }

    public CM_DebitNote_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
    }

    public CM_DebitNote_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public CM_DebitNote_Loader Status(int value) throws Throwable {
        addFieldValue("Status", value);
        return this;
    }

    public CM_DebitNote_Loader VendorID(Long value) throws Throwable {
        addFieldValue("VendorID", value);
        return this;
    }

    public CM_DebitNote_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    /**
     * EndDate and DocumentDate take Long values, not date objects, and are passed on unchanged.
     */
    public CM_DebitNote_Loader EndDate(Long value) throws Throwable {
        addFieldValue("EndDate", value);
        return this;
    }

    public CM_DebitNote_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }

    public CM_DebitNote_Loader DebitNoteName(String value) throws Throwable {
        addFieldValue("DebitNoteName", value);
        return this;
    }

    public CM_DebitNote_Loader ContractCurrencyID(Long value) throws Throwable {
        addFieldValue("ContractCurrencyID", value);
        return this;
    }

    public CM_DebitNote_Loader LocalCurrencyID(Long value) throws Throwable {
        addFieldValue("LocalCurrencyID", value);
        return this;
    }

    public CM_DebitNote_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    /**
     * SequenceValue and IsSelect take int values, as do VERID and DVERID below.
     */
    public CM_DebitNote_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
    }

    public CM_DebitNote_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public CM_DebitNote_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }

    public CM_DebitNote_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public CM_DebitNote_Loader FeeName(String value) throws Throwable {
        addFieldValue("FeeName", value);
        return this;
    }

    /**
     * Dtl_CurrencyID and Dtl_LocalCurrencyID are separate field names from CurrencyID and
     * LocalCurrencyID, so each pair is recorded independently.
     */
    public CM_DebitNote_Loader Dtl_CurrencyID(Long value) throws Throwable {
        addFieldValue("Dtl_CurrencyID", value);
        return this;
    }

    public CM_DebitNote_Loader Dtl_LocalCurrencyID(Long value) throws Throwable {
        addFieldValue("Dtl_LocalCurrencyID", value);
        return this;
    }

    public CM_DebitNote_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public CM_DebitNote_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public CM_DebitNote_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public CM_DebitNote_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public CM_DebitNote_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CM_DebitNote_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Throws before querying when a where expression is already set. A miss is reported through
     * throwBillEntityNotNullError with the key value.
     */
    public CM_DebitNote load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        CM_DebitNote result = (CM_DebitNote) EntityContext.findBillEntity(context, CM_DebitNote.class, primaryValue);
        if(result == null) {
            throwBillEntityNotNullError(CM_DebitNote.class, primaryValue);
        }

        return result;
    }
    /**
     * Hands the loader to EntityContext so its recorded conditions drive the search; returns null
     * on no match.
     */
    @Override
    public CM_DebitNote load() throws Throwable {
        return (CM_DebitNote)EntityContext.findBillEntity(context, CM_DebitNote.class,this);
    }

    /**
     * Calls load() and turns a null result into the not-found error.
     */
    @Override
    public CM_DebitNote loadNotNull() throws Throwable {
        CM_DebitNote result = (CM_DebitNote)load();
        if (result == null) {
            throwBillEntityNotNullError(CM_DebitNote.class);
        }

        return result;
    }
}
