/*
 * Builds lookups for toll invoice bills. Each field method passes a value to addFieldValue and
 * returns the loader, so conditions can be chained before load() or loadNotNull() resolves the
 * bill through EntityContext.findBillEntity. load(Long) takes the primary-key path instead and
 * refuses to run once a where expression is set. The constructor ties the loader to the
 * FI_OCRTollInvoice form key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OCRTollInvoice_Loader extends AbstractBillLoader<FI_OCRTollInvoice_Loader> {

	protected FI_OCRTollInvoice_Loader(RichDocumentContext context) throws Throwable {
		// Passes the same form key that FI_OCRTollInvoice.parseDocument checks; because the
		// constructor is protected, callers outside the package go through
		// FI_OCRTollInvoice.loader or FI_OCRTollInvoice.load.
		super(context, "FI_OCRTollInvoice");
	}

    public FI_OCRTollInvoice_Loader DepartureTime(String value) throws Throwable {
		// Every field method passes its value to addFieldValue under the same key the entity uses
		// and returns this for chaining; unlike the entity's setters, the loader also accepts
		// Creator, Modifier, OID, SOID, POID, VERID and DVERID.
		addFieldValue("DepartureTime", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader Qrcode(String value) throws Throwable {
		addFieldValue("Qrcode", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader Entrance(String value) throws Throwable {
		addFieldValue("Entrance", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader IdentificationID(String value) throws Throwable {
		addFieldValue("IdentificationID", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader Kind(String value) throws Throwable {
		addFieldValue("Kind", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader Export(String value) throws Throwable {
		addFieldValue("Export", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader InvoiceCode(String value) throws Throwable {
		addFieldValue("InvoiceCode", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader IsHighwayFlag(int value) throws Throwable {
		addFieldValue("IsHighwayFlag", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader DepartureDate(Long value) throws Throwable {
		addFieldValue("DepartureDate", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader InvoiceNumber(String value) throws Throwable {
		addFieldValue("InvoiceNumber", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader InvoiceTypeID(Long value) throws Throwable {
		addFieldValue("InvoiceTypeID", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader Barcode(String value) throws Throwable {
		addFieldValue("Barcode", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader UniqueImgKey(String value) throws Throwable {
		addFieldValue("UniqueImgKey", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
    }

    public FI_OCRTollInvoice_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
    }

    public FI_OCRTollInvoice load(Long primaryValue) throws Throwable {
        // A primary-key load cannot be combined with other conditions: a non-null whereExpression
        // makes it throw a checked Exception before any lookup happens.
        if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
        }
	    FI_OCRTollInvoice result = (FI_OCRTollInvoice)EntityContext.findBillEntity(context, FI_OCRTollInvoice.class, primaryValue);
	    // A missing bill is never returned as null; throwBillEntityNotNullError is called with the
	    // class and the key.
	    if (result == null) 
            throwBillEntityNotNullError(FI_OCRTollInvoice.class, primaryValue);
	    return result;
    }

    public FI_OCRTollInvoice load() throws Throwable {
        // Uses the conditions gathered on this loader and can return null when no bill matches;
        // loadNotNull is the variant that rejects null.
        return (FI_OCRTollInvoice)EntityContext.findBillEntity(context, FI_OCRTollInvoice.class, this);
    }

    public FI_OCRTollInvoice loadNotNull() throws Throwable {
        FI_OCRTollInvoice result = load();
        // Same lookup as load(), but a null result goes to throwBillEntityNotNullError.
        if (result == null) throwBillEntityNotNullError(FI_OCRTollInvoice.class);
        return result;
    }

}
