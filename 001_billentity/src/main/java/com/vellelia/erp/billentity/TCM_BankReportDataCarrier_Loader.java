/*
 * Collects field values through chained setter calls and then fetches one
 * TCM_BankReportDataCarrier bill entity through EntityContext. Each setter hands its field name,
 * spelled exactly as the method name, and its argument to the inherited addFieldValue, then
 * returns the same loader so calls chain in one expression. load() passes the whole loader to
 * findBillEntity, while load(Long) looks up by primary key alone and refuses to run once
 * whereExpression is set. loadNotNull wraps load() and sends an empty result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_BankReportDataCarrier_Loader extends AbstractBillLoader<TCM_BankReportDataCarrier_Loader> {
    
    /**
     * Being protected, the constructor can only be called from this package or from subclasses;
     * the name given to the base constructor matches the entity class the load methods fetch.
     */
    protected TCM_BankReportDataCarrier_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "TCM_BankReportDataCarrier");
    }

    /**
     * Setters taking String or Long accept null as an argument; what a null does to the collected
     * values is left to addFieldValue.
     */
    public TCM_BankReportDataCarrier_Loader ReceiptMatchingCode(String value) throws Throwable {
    	addFieldValue("ReceiptMatchingCode", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader CountryID(Long value) throws Throwable {
    	addFieldValue("CountryID", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader BankInterface(String value) throws Throwable {
    	addFieldValue("BankInterface", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader Creator(Long value) throws Throwable {
    	addFieldValue("Creator", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader OppositeBankCodeID(Long value) throws Throwable {
    	addFieldValue("OppositeBankCodeID", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader BankAccountSOID(Long value) throws Throwable {
    	addFieldValue("BankAccountSOID", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader ResetPattern(String value) throws Throwable {
    	addFieldValue("ResetPattern", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader Modifier(Long value) throws Throwable {
    	addFieldValue("Modifier", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader Notes(String value) throws Throwable {
    	addFieldValue("Notes", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader TransactionDate(Long value) throws Throwable {
    	addFieldValue("TransactionDate", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader HouseBankID(Long value) throws Throwable {
    	addFieldValue("HouseBankID", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader AssociationDocumentNumber(String value) throws Throwable {
    	addFieldValue("AssociationDocumentNumber", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader DocumentNumber(String value) throws Throwable {
    	addFieldValue("DocumentNumber", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader OppositeAccountName(String value) throws Throwable {
    	addFieldValue("OppositeAccountName", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader CurrencyID(Long value) throws Throwable {
    	addFieldValue("CurrencyID", value);
    	return this;
    }

    /**
     * SequenceValue takes a primitive int, so a caller cannot pass null here; an Integer holding
     * null would throw NullPointerException when unboxed at the call.
     */
    public TCM_BankReportDataCarrier_Loader SequenceValue(int value) throws Throwable {
    	addFieldValue("SequenceValue", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader ClientID(Long value) throws Throwable {
    	addFieldValue("ClientID", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader BankCodeID(Long value) throws Throwable {
    	addFieldValue("BankCodeID", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader OppositeAccount(String value) throws Throwable {
    	addFieldValue("OppositeAccount", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader OID(Long value) throws Throwable {
    	addFieldValue("OID", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader SOID(Long value) throws Throwable {
    	addFieldValue("SOID", value);
    	return this;
    }

    public TCM_BankReportDataCarrier_Loader POID(Long value) throws Throwable {
    	addFieldValue("POID", value);
    	return this;
    }
    
    /**
     * VERID and DVERID also take int, so like SequenceValue they always carry a concrete number.
     */
    public TCM_BankReportDataCarrier_Loader VERID(int value) throws Throwable {
    	addFieldValue("VERID", value);
    	return this;
    }
    
    public TCM_BankReportDataCarrier_Loader DVERID(int value) throws Throwable {
    	addFieldValue("DVERID", value);
    	return this;
    }
    
    public TCM_BankReportDataCarrier load(Long primaryValue) throws Throwable {
    	// The guard runs before any lookup: once whereExpression is non-null, a key lookup is
    	// refused with an Exception whose message says other conditions must not be set before
    	// loading by primary key.
    	if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Only the context, the entity class and the key are passed, so values added through the
		// setters play no part in this lookup.
		TCM_BankReportDataCarrier entity = EntityContext.findBillEntity(this.context, TCM_BankReportDataCarrier.class, primaryValue);
		if (entity == null) {
			throwBillEntityNotNullError(TCM_BankReportDataCarrier.class, primaryValue);
		}
		return entity;
    }

	@Override
	public TCM_BankReportDataCarrier load() throws Throwable {
		return EntityContext.findBillEntity(this.context, TCM_BankReportDataCarrier.class, this);
	}

    @Override
    public TCM_BankReportDataCarrier loadNotNull() throws Throwable {
    	// Unlike load(Long), the not-found call below carries no key, because this search was
    	// driven by the loader's field values rather than one primary value.
    	TCM_BankReportDataCarrier entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(TCM_BankReportDataCarrier.class);
		}
		return entity;
    }
}
