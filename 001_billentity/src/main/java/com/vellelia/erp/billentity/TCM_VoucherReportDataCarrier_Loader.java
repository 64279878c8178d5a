/*
 * Builds lookup conditions for the TCM_VoucherReportDataCarrier bill and fetches it through
 * EntityContext. Each fluent setter records one named field value through the inherited
 * addFieldValue and returns the same loader, so calls chain before ending in one of three load
 * methods. load(Long) fetches by primary key and refuses to run once a where expression exists.
 * load() hands the loader itself over as the criteria. loadNotNull() wraps load() and reports a
 * missing result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the base loader is parameterised with the concrete
 * loader type.
 */
public class TCM_VoucherReportDataCarrier_Loader extends AbstractBillLoader<TCM_VoucherReportDataCarrier_Loader> {
    
    /**
     * Protected, so instances come from this package or from subclasses; the string passed up
     * names the bill this loader queries.
     */
    protected TCM_VoucherReportDataCarrier_Loader(RichDocumentContext context) throws Throwable {
        super(context,"TCM_VoucherReportDataCarrier");
    }

    /**
     * Each setter stores its argument under a field name spelled exactly like the method, then
     * returns this. A chain such as CompanyCodeID(c).CurrencyID(k).load() therefore collects both
     * conditions before the single lookup. Renaming a method leaves the stored field name alone,
     * but editing the string changes which field is matched.
     */
    public TCM_VoucherReportDataCarrier_Loader CountryID(Long value) throws Throwable {
        addFieldValue("CountryID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader PaymentOrderOID(Long value) throws Throwable {
        addFieldValue("PaymentOrderOID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader PaymentOrderDocumentNum(String value) throws Throwable {
        addFieldValue("PaymentOrderDocumentNum", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader BankCommunicateTypeID(Long value) throws Throwable {
        addFieldValue("BankCommunicateTypeID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader BankInterface(String value) throws Throwable {
        addFieldValue("BankInterface", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader RecBankCodeID(Long value) throws Throwable {
        addFieldValue("RecBankCodeID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader CreateDate(Long value) throws Throwable {
        addFieldValue("CreateDate", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader OrganizationalUnitID(Long value) throws Throwable {
        addFieldValue("OrganizationalUnitID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader BankNumber(String value) throws Throwable {
        addFieldValue("BankNumber", value);
        return this;
    }

    /**
     * Target takes a primitive int, as do MessageStatus, SequenceValue, VERID and DVERID. A null
     * cannot be passed to these, unlike the Long and String setters.
     */
    public TCM_VoucherReportDataCarrier_Loader Target(int value) throws Throwable {
        addFieldValue("Target", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader RecCompanyCodeID(Long value) throws Throwable {
        addFieldValue("RecCompanyCodeID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader BankAccountSOID(Long value) throws Throwable {
        addFieldValue("BankAccountSOID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader CompanyCodeCurrencyID(Long value) throws Throwable {
        addFieldValue("CompanyCodeCurrencyID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader SwiftCode(String value) throws Throwable {
        addFieldValue("SwiftCode", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader HouseBankID(Long value) throws Throwable {
        addFieldValue("HouseBankID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader EbankPwd(String value) throws Throwable {
        addFieldValue("EbankPwd", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader VendorID(Long value) throws Throwable {
        addFieldValue("VendorID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader RunDate(Long value) throws Throwable {
        addFieldValue("RunDate", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader MessageStatus(int value) throws Throwable {
        addFieldValue("MessageStatus", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader EbankName(String value) throws Throwable {
        addFieldValue("EbankName", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader RecBankAccountNumber(String value) throws Throwable {
        addFieldValue("RecBankAccountNumber", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader EbankUrl(String value) throws Throwable {
        addFieldValue("EbankUrl", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader RecBankAccountName(String value) throws Throwable {
        addFieldValue("RecBankAccountName", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader EmployeeID(Long value) throws Throwable {
        addFieldValue("EmployeeID", value);
        return this;
    }

    public TCM_VoucherReportDataCarrier_Loader BankCodeID(Long value) throws Throwable {
        addFieldValue("BankCodeID", value);
        return this;
    }

    /**
     * OID, SOID and POID are recorded here as ordinary field conditions read by load(). To fetch
     * by primary key alone, call load(Long), which throws when a where expression has already been
     * set.
     */
    public TCM_VoucherReportDataCarrier_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public TCM_VoucherReportDataCarrier_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public TCM_VoucherReportDataCarrier_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public TCM_VoucherReportDataCarrier_Loader VERID(int value) throws Throwable {
         addFieldValue("VERID", value);
         return this;
    }
    
    public TCM_VoucherReportDataCarrier_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Primary-key lookup that uses only the context, the bill class and the key. Fields gathered
     * by the setters play no part in it.
     */
    public TCM_VoucherReportDataCarrier load(Long primaryValue) throws Throwable {
        // Since the key lookup never consults the loader's criteria, an earlier where expression
        // would simply be ignored. The exception, whose message says other conditions must not be
        // set before loading by primary key, stops that mix instead.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        TCM_VoucherReportDataCarrier result =  (TCM_VoucherReportDataCarrier)EntityContext.findBillEntity(this.context, TCM_VoucherReportDataCarrier.class, primaryValue);
        // A null result goes to throwBillEntityNotNullError together with the key that found
        // nothing, so the report can name it.
        if (result == null) {
            throwBillEntityNotNullError(TCM_VoucherReportDataCarrier.class, primaryValue);
        }
        return result;
    }

    /**
     * 根据Loader设置的值来获取单据对象
     */
    @Override
    public TCM_VoucherReportDataCarrier load() throws Throwable {
        // Passes the loader itself as the criteria, so every value set through the setters shapes
        // the search. The result can be null when nothing matches, so callers check it or use
        // loadNotNull.
        return (TCM_VoucherReportDataCarrier)EntityContext.findBillEntity(this.context, TCM_VoucherReportDataCarrier.class, this);
    }

    @Override
    public TCM_VoucherReportDataCarrier loadNotNull() throws Throwable {
        // Delegates to load() so both methods share the same criteria and lookup path.
        TCM_VoucherReportDataCarrier result = load();
        if (result == null) {
            // Unlike the key lookup, no key is passed here, because this search was by field
            // values rather than by a single primary value.
            throwBillEntityNotNullError(TCM_VoucherReportDataCarrier.class);
        }
        return result;
    }
}
