/*
 * Builds lookups for FI_PaymentBankDetermination bills through chained calls. Each setter records
 * one field key and value through addFieldValue and returns the same loader. The keys fall into
 * groups marked by the BA_, AM_ and RO_ prefixes, plus unprefixed header keys. A terminal method
 * ends the chain. load() passes the whole loader to EntityContext.findBillEntity. load(Long)
 * passes only an oid and refuses to run once whereExpression is set. load(Long) and loadNotNull
 * send a missing bill to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * FI_PaymentBankDetermination 加载器
 */
public class FI_PaymentBankDetermination_Loader extends AbstractBillLoader<FI_PaymentBankDetermination_Loader> {
    
    /**
     * The bill key passed up must match the FI_PaymentBankDetermination class that the load
     * methods ask for. Because the constructor is protected, only this package or subclasses can
     * create the loader.
     */
    protected FI_PaymentBankDetermination_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_PaymentBankDetermination");
    }
    
    /**
     * BAHeadCompanyCodeID, AMHeadCompanyCodeID and ROHeadCompanyCodeID are three distinct keys.
     * Setting one leaves the others untouched.
     */
    public FI_PaymentBankDetermination_Loader BAHeadCompanyCodeID(Long BAHeadCompanyCodeID) throws Throwable {
        addFieldValue("BAHeadCompanyCodeID", BAHeadCompanyCodeID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader AMHeadCompanyCodeID(Long AMHeadCompanyCodeID) throws Throwable {
        addFieldValue("AMHeadCompanyCodeID", AMHeadCompanyCodeID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    public FI_PaymentBankDetermination_Loader ROHeadCompanyCodeID(Long ROHeadCompanyCodeID) throws Throwable {
        addFieldValue("ROHeadCompanyCodeID", ROHeadCompanyCodeID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    public FI_PaymentBankDetermination_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    public FI_PaymentBankDetermination_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    /**
     * Each BA_ setter writes only its own BA_-prefixed key. For example, BA_CurrencyID is not
     * shared with AM_CurrencyID or RO_CurrencyID.
     */
    public FI_PaymentBankDetermination_Loader BA_IsSelect(int BA_IsSelect) throws Throwable {
        addFieldValue("BA_IsSelect", BA_IsSelect);
        return this;
    }
    public FI_PaymentBankDetermination_Loader BA_HouseBankID(Long BA_HouseBankID) throws Throwable {
        addFieldValue("BA_HouseBankID", BA_HouseBankID);
        return this;
    }
    /**
     * The AM_ setters follow the same rule. AM_OID, AM_SOID, AM_HouseBankID and the rest are
     * separate keys from their BA_ and RO_ counterparts.
     */
    public FI_PaymentBankDetermination_Loader AM_OID(Long AM_OID) throws Throwable {
        addFieldValue("AM_OID", AM_OID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader BA_PaymentMethodID(Long BA_PaymentMethodID) throws Throwable {
        addFieldValue("BA_PaymentMethodID", BA_PaymentMethodID);
        return this;
    }
    /**
     * RO_CurrencyID, RO_HouseBankID and RO_PaymentMethodID have same-named BA_ or AM_
     * counterparts. They are still separate keys.
     */
    public FI_PaymentBankDetermination_Loader RO_CurrencyID(Long RO_CurrencyID) throws Throwable {
        addFieldValue("RO_CurrencyID", RO_CurrencyID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader RO_HouseBankID(Long RO_HouseBankID) throws Throwable {
        addFieldValue("RO_HouseBankID", RO_HouseBankID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader BA_OID(Long BA_OID) throws Throwable {
        addFieldValue("BA_OID", BA_OID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader AM_HouseAccountID(Long AM_HouseAccountID) throws Throwable {
        addFieldValue("AM_HouseAccountID", AM_HouseAccountID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader BA_HouseAccountID(Long BA_HouseAccountID) throws Throwable {
        addFieldValue("BA_HouseAccountID", BA_HouseAccountID);
        return this;
    }
    /**
     * RO_RankOrder and the three *_IsSelect setters take a primitive int, so these keys can never
     * be given null. The Long and String setters can.
     */
    public FI_PaymentBankDetermination_Loader RO_RankOrder(int RO_RankOrder) throws Throwable {
        addFieldValue("RO_RankOrder", RO_RankOrder);
        return this;
    }
    public FI_PaymentBankDetermination_Loader AM_CurrencyID(Long AM_CurrencyID) throws Throwable {
        addFieldValue("AM_CurrencyID", AM_CurrencyID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader AM_IsSelect(int AM_IsSelect) throws Throwable {
        addFieldValue("AM_IsSelect", AM_IsSelect);
        return this;
    }
    public FI_PaymentBankDetermination_Loader RO_PaymentMethodID(Long RO_PaymentMethodID) throws Throwable {
        addFieldValue("RO_PaymentMethodID", RO_PaymentMethodID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader BA_CurrencyID(Long BA_CurrencyID) throws Throwable {
        addFieldValue("BA_CurrencyID", BA_CurrencyID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader BA_SOID(Long BA_SOID) throws Throwable {
        addFieldValue("BA_SOID", BA_SOID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader AM_SOID(Long AM_SOID) throws Throwable {
        addFieldValue("AM_SOID", AM_SOID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader BA_BankSubAccountID(Long BA_BankSubAccountID) throws Throwable {
        addFieldValue("BA_BankSubAccountID", BA_BankSubAccountID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader RO_SOID(Long RO_SOID) throws Throwable {
        addFieldValue("RO_SOID", RO_SOID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader AM_HouseBankID(Long AM_HouseBankID) throws Throwable {
        addFieldValue("AM_HouseBankID", AM_HouseBankID);
        return this;
    }
    /**
     * AM_BankAccountNumber and BA_BankAccountNumber are the String-valued keys here. They are
     * recorded separately.
     */
    public FI_PaymentBankDetermination_Loader AM_BankAccountNumber(String AM_BankAccountNumber) throws Throwable {
        addFieldValue("AM_BankAccountNumber", AM_BankAccountNumber);
        return this;
    }
    public FI_PaymentBankDetermination_Loader BA_BankAccountNumber(String BA_BankAccountNumber) throws Throwable {
        addFieldValue("BA_BankAccountNumber", BA_BankAccountNumber);
        return this;
    }
    public FI_PaymentBankDetermination_Loader RO_OID(Long RO_OID) throws Throwable {
        addFieldValue("RO_OID", RO_OID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader RO_IsSelect(int RO_IsSelect) throws Throwable {
        addFieldValue("RO_IsSelect", RO_IsSelect);
        return this;
    }
    /**
     * POID, VERID and DVERID carry no group prefix, so a single call sets the value once for the
     * whole loader.
     */
    public FI_PaymentBankDetermination_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public FI_PaymentBankDetermination_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public FI_PaymentBankDetermination load(Long oid) throws Throwable {
        // A primary-key load may not be mixed with other conditions. If whereExpression is already
        // non-null, an Exception is thrown before any lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the oid reaches findBillEntity. None of the BA_, AM_ or RO_ values recorded by the
        // setters is passed to it.
        FI_PaymentBankDetermination entity = EntityContext.findBillEntity(context, FI_PaymentBankDetermination.class, oid);
        if (entity == null) {
            // A missing bill goes to throwBillEntityNotNullError with the oid that was requested.
            // If that call returned normally, the method would return null.
            throwBillEntityNotNullError(FI_PaymentBankDetermination.class, oid);
        }
    	return entity;
    }
    
    @Override
    public FI_PaymentBankDetermination load() throws Throwable {
    	// Passes the loader itself to findBillEntity in place of an id. The result is returned
    	// unchecked, so null can reach the caller.
    	return EntityContext.findBillEntity(context, FI_PaymentBankDetermination.class, this);
    }
    
    @Override
    public FI_PaymentBankDetermination loadNotNull() throws Throwable {
    	// Shares load() so both methods use one lookup path. Only the handling of a null result
    	// differs.
    	FI_PaymentBankDetermination entity = load();
    	if (entity == null) {
            // No key is passed to this overload, since the bill was searched for through the
            // loader rather than by oid.
            throwBillEntityNotNullError(FI_PaymentBankDetermination.class);
    	}
        return entity;
    }
}
