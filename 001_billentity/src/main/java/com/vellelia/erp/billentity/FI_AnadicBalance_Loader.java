/*
 * Builds lookups that return FI_AnalysisDictBalance bill entities, using the key FI_AnadicBalance.
 * Each chained setter passes one field name and value to the inherited addFieldValue and returns
 * the same loader, so several conditions can be stacked in one expression before a terminal load.
 * The no-argument load passes the loader itself to EntityContext.findBillEntity. load(Long)
 * instead looks up one entity by primary key and refuses to run once the inherited whereExpression
 * is set. loadNotNull and load(Long) both hand an absent result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own type as the generic argument of AbstractBillLoader, and every setter below
 * returns that same type.
 */
public class FI_AnadicBalance_Loader extends AbstractBillLoader<FI_AnadicBalance_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can construct it. The string passed to
     * super is the only place this loader names its key. The load methods name the entity class
     * FI_AnalysisDictBalance separately.
     */
    protected FI_AnadicBalance_Loader(RichDocumentContext context) throws Throwable {
        super(context,"FI_AnadicBalance");
    }
    
    /**
     * Reports that this loader has no cluster, and clusterKey below matches that by returning an
     * empty string.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * The currency and company setters (this one, HardCurrencyID, CompanyCodeCurrencyID,
     * CurrencyID and CompanyCodeID) take a boxed Long, so a null can reach addFieldValue. The
     * DicID setters take a primitive int instead.
     */
    public FI_AnadicBalance_Loader ClientCurrencyID(Long value) throws Throwable {
        addFieldValue("ClientCurrencyID", value);
        return this;
    }
    
    /**
     * DisDicName1 to DisDicName10 are fields separate from DicName1 to DicName10, and each setter
     * writes only the field named in its literal.
     */
    public FI_AnadicBalance_Loader DisDicName10(String value) throws Throwable {
        addFieldValue("DisDicName10", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader HardCurrencyID(Long value) throws Throwable {
        addFieldValue("HardCurrencyID", value);
        return this;
    }
    
    /**
     * DicID1 through DicID10 take a primitive int, so they cannot receive null. A caller holding a
     * Long identifier must narrow it first, and the int is boxed when it is passed to
     * addFieldValue.
     */
    public FI_AnadicBalance_Loader DicID9(int value) throws Throwable {
        addFieldValue("DicID9", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicID8(int value) throws Throwable {
        addFieldValue("DicID8", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicID7(int value) throws Throwable {
        addFieldValue("DicID7", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicID6(int value) throws Throwable {
        addFieldValue("DicID6", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicID5(int value) throws Throwable {
        addFieldValue("DicID5", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicID4(int value) throws Throwable {
        addFieldValue("DicID4", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicID3(int value) throws Throwable {
        addFieldValue("DicID3", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicID2(int value) throws Throwable {
        addFieldValue("DicID2", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicID1(int value) throws Throwable {
        addFieldValue("DicID1", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicID10(int value) throws Throwable {
        addFieldValue("DicID10", value);
        return this;
    }
    
    /**
     * The numbered setters are not declared in numeric order; DicCode10, DicKey10 and DicName10,
     * for example, sit further down among the others.
     */
    public FI_AnadicBalance_Loader DicCode1(String value) throws Throwable {
        addFieldValue("DicCode1", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicCode2(String value) throws Throwable {
        addFieldValue("DicCode2", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicCode5(String value) throws Throwable {
        addFieldValue("DicCode5", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicCode6(String value) throws Throwable {
        addFieldValue("DicCode6", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicCode3(String value) throws Throwable {
        addFieldValue("DicCode3", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicCode4(String value) throws Throwable {
        addFieldValue("DicCode4", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicCode9(String value) throws Throwable {
        addFieldValue("DicCode9", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicCode7(String value) throws Throwable {
        addFieldValue("DicCode7", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicCode8(String value) throws Throwable {
        addFieldValue("DicCode8", value);
        return this;
    }
    
    /**
     * Each DicKey setter takes a String, unlike the int DicID setter with the same number. The
     * field name is a plain string literal and is not checked at compile time, so it must be
     * spelled exactly as the entity field.
     */
    public FI_AnadicBalance_Loader DicKey9(String value) throws Throwable {
        addFieldValue("DicKey9", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicKey4(String value) throws Throwable {
        addFieldValue("DicKey4", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicKey3(String value) throws Throwable {
        addFieldValue("DicKey3", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader CompanyCodeCurrencyID(Long value) throws Throwable {
        addFieldValue("CompanyCodeCurrencyID", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicKey2(String value) throws Throwable {
        addFieldValue("DicKey2", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicKey1(String value) throws Throwable {
        addFieldValue("DicKey1", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicKey8(String value) throws Throwable {
        addFieldValue("DicKey8", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicKey7(String value) throws Throwable {
        addFieldValue("DicKey7", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicName10(String value) throws Throwable {
        addFieldValue("DicName10", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicKey6(String value) throws Throwable {
        addFieldValue("DicKey6", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicKey5(String value) throws Throwable {
        addFieldValue("DicKey5", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicName7(String value) throws Throwable {
        addFieldValue("DicName7", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicName8(String value) throws Throwable {
        addFieldValue("DicName8", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicName5(String value) throws Throwable {
        addFieldValue("DicName5", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicName6(String value) throws Throwable {
        addFieldValue("DicName6", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicName3(String value) throws Throwable {
        addFieldValue("DicName3", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicName4(String value) throws Throwable {
        addFieldValue("DicName4", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicName1(String value) throws Throwable {
        addFieldValue("DicName1", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicName2(String value) throws Throwable {
        addFieldValue("DicName2", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DisDicName2(String value) throws Throwable {
        addFieldValue("DisDicName2", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DisDicName1(String value) throws Throwable {
        addFieldValue("DisDicName1", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicName9(String value) throws Throwable {
        addFieldValue("DicName9", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DisDicName6(String value) throws Throwable {
        addFieldValue("DisDicName6", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DisDicName5(String value) throws Throwable {
        addFieldValue("DisDicName5", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DisDicName4(String value) throws Throwable {
        addFieldValue("DisDicName4", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicCode10(String value) throws Throwable {
        addFieldValue("DicCode10", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DisDicName3(String value) throws Throwable {
        addFieldValue("DisDicName3", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DisDicName9(String value) throws Throwable {
        addFieldValue("DisDicName9", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DicKey10(String value) throws Throwable {
        addFieldValue("DicKey10", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DisDicName8(String value) throws Throwable {
        addFieldValue("DisDicName8", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DisDicName7(String value) throws Throwable {
        addFieldValue("DisDicName7", value);
        return this;
    }
    
    /**
     * OID, SOID, POID, VERID and DVERID are the same system fields that FM_FundEdit declares as
     * constants. The three identifiers take Long, and the two version fields take int.
     */
    public FI_AnadicBalance_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public FI_AnadicBalance_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Fetches exactly one entity by primary key without using any field conditions. A missing
     * entity is reported through throwBillEntityNotNullError together with the key that was asked
     * for.
     */
    public FI_AnalysisDictBalance load(Long primaryValue) throws Throwable {
        // findBillEntity below receives only the key, so conditions added earlier would be
        // silently dropped; the method throws instead, with the message that no other conditions
        // may be set before a primary-key fetch.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The class argument tells findBillEntity which entity type to look up, and the cast
        // narrows its result to that type.
        FI_AnalysisDictBalance result = (FI_AnalysisDictBalance)EntityContext.findBillEntity(this.context,FI_AnalysisDictBalance.class,primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(FI_AnalysisDictBalance.class,primaryValue);
        }
        return result;
    }
    
    /**
     * Uses this loader, with every field value added so far, as the lookup criteria. A null result
     * is returned to the caller unchanged, which is why loadNotNull exists.
     */
    public FI_AnalysisDictBalance load() throws Throwable {
        return (FI_AnalysisDictBalance)EntityContext.findBillEntity(this.context,FI_AnalysisDictBalance.class,this);
    }
    
    /**
     * Wraps load() for callers that require a result. The error call carries no key because this
     * lookup ran on conditions rather than on a primary key.
     */
    public FI_AnalysisDictBalance loadNotNull() throws Throwable {
        FI_AnalysisDictBalance result = load();
        if (result == null) {
            throwBillEntityNotNullError(FI_AnalysisDictBalance.class);
        }
        return result;
    }
    
}
