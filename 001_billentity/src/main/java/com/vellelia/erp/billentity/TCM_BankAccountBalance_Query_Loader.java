/*
 * Builds queries for the balance query form in fluent style: each field method records an equality
 * condition through addFieldValue under the column key from TCM_BankAccountBalance_Query, and
 * returns the loader for chaining. load(OID) looks an entity up by primary key alone, load()
 * searches with the recorded conditions and may return null, and loadNotNull turns a null into an
 * error. The form is not clustered, so no cluster key applies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_BankAccountBalance_Query_Loader extends AbstractBillLoader<TCM_BankAccountBalance_Query_Loader> {

    protected TCM_BankAccountBalance_Query_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the form key, so lookups target this form's bill entities.
        super(context, TCM_BankAccountBalance_Query.TCM_BankAccountBalance_Query);
    }

    /**
     * The form has no clustering, so clusterKey returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each field method adds one condition on the named column and returns this; calling one
     * before load(OID) makes that load fail.
     */
    public TCM_BankAccountBalance_Query_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.IsSelect, IsSelect);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader Money(String Money) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.Money, Money);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader Company(String Company) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.Company, Company);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader ExchangeRate(String ExchangeRate) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.ExchangeRate, ExchangeRate);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader TextDescribe(String TextDescribe) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.TextDescribe, TextDescribe);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader Currency(String Currency) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.Currency, Currency);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader BankCode(String BankCode) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.BankCode, BankCode);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader HouseBank(String HouseBank) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.HouseBank, HouseBank);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader TranslationDate(String TranslationDate) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.TranslationDate, TranslationDate);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader BankAccountNumber(String BankAccountNumber) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.BankAccountNumber, BankAccountNumber);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.OID, OID);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.SOID, SOID);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.POID, POID);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.VERID, VERID);
        return this;
    }

    public TCM_BankAccountBalance_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(TCM_BankAccountBalance_Query.DVERID, DVERID);
        return this;
    }

    /**
     * Key lookups cannot be mixed with field conditions: any existing whereExpression causes an
     * exception before lookup.
     */
    public TCM_BankAccountBalance_Query load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        TCM_BankAccountBalance_Query result = (TCM_BankAccountBalance_Query) EntityContext.findBillEntity(
                this.context, TCM_BankAccountBalance_Query.class, OID);
        // A missing entity is reported through throwBillEntityNotNullError with the requested OID,
        // so callers do not receive null from here.
        if (result == null) {
            throwBillEntityNotNullError(TCM_BankAccountBalance_Query.class, OID);
        }
        return result;
    }

    @Override
    public TCM_BankAccountBalance_Query load() throws Throwable {
        return (TCM_BankAccountBalance_Query) EntityContext.findBillEntity(this.context,
                TCM_BankAccountBalance_Query.class, this);
    }

    @Override
    public TCM_BankAccountBalance_Query loadNotNull() throws Throwable {
        TCM_BankAccountBalance_Query result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(TCM_BankAccountBalance_Query.class);
        }
        return result;
    }
}
