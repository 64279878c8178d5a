/*
 * Builds a fluent lookup for FM_ControlAddressResult_Query records, using the same pattern as the
 * FM_ControlAddressResult loader but with no IsSelect method. Each field method records one field
 * name and value through addFieldValue and returns this loader for chaining. The three load
 * methods then choose between a primary-key fetch, a criteria fetch that may return null, and a
 * criteria fetch that reports a missing result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ControlAddressResult_Query_Loader extends AbstractBillLoader<FM_ControlAddressResult_Query_Loader> {
	
    /**
     * Protected constructor; the key passed to the superclass ties this loader to the
     * FM_ControlAddressResult_Query entity and not to the non-query entity.
     */
    protected FM_ControlAddressResult_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_ControlAddressResult_Query");
    }
	
    /**
     * Declares that there is no cluster for this entity, which is why clusterKey returns an empty
     * key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * String fields such as ToObjectNumber and FromObjectNumber are forwarded exactly as given, so
     * trimming or case handling must happen before the call.
     */
    public FM_ControlAddressResult_Query_Loader ToObjectNumber(String ToObjectNumber) throws Throwable {
    	addFieldValue("ToObjectNumber", ToObjectNumber);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
    	addFieldValue("ToFunctionalAreaID", ToFunctionalAreaID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader FromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
    	addFieldValue("FromFunctionalAreaID", FromFunctionalAreaID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader FromFundID(Long FromFundID) throws Throwable {
    	addFieldValue("FromFundID", FromFundID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader FromFundCenterID(Long FromFundCenterID) throws Throwable {
    	addFieldValue("FromFundCenterID", FromFundCenterID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
    	addFieldValue("ToFundProgramID", ToFundProgramID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader FromObjectNumber(String FromObjectNumber) throws Throwable {
    	addFieldValue("FromObjectNumber", FromObjectNumber);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader ToLedgerID(Long ToLedgerID) throws Throwable {
    	addFieldValue("ToLedgerID", ToLedgerID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
    	addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
    	addFieldValue("ToFundCenterID", ToFundCenterID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader FromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
    	addFieldValue("FromCommitmentItemID", FromCommitmentItemID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader FromFundProgramID(Long FromFundProgramID) throws Throwable {
    	addFieldValue("FromFundProgramID", FromFundProgramID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader ToFundID(Long ToFundID) throws Throwable {
    	addFieldValue("ToFundID", ToFundID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
    	addFieldValue("ToCommitmentItemID", ToCommitmentItemID);
    	return this;
    }
    
    /**
     * The fiscal year methods take a primitive int, so leaving a year unset means not calling the
     * method at all; a null cannot be passed here.
     */
    public FM_ControlAddressResult_Query_Loader FromFiscalYear(int FromFiscalYear) throws Throwable {
    	addFieldValue("FromFiscalYear", FromFiscalYear);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader FromLedgerID(Long FromLedgerID) throws Throwable {
    	addFieldValue("FromLedgerID", FromLedgerID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader ToFiscalYear(int ToFiscalYear) throws Throwable {
    	addFieldValue("ToFiscalYear", ToFiscalYear);
    	return this;
    }
    
    /**
     * OID, SOID and POID filters only reach the criteria-based load(); load(Long) ignores them and
     * throws if whereExpression is set.
     */
    public FM_ControlAddressResult_Query_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
    	return this;
    }
    
    public FM_ControlAddressResult_Query_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }
    
    /**
     * 按单据某行的主键取数
     */
    public FM_ControlAddressResult_Query load(Long PrimaryValue) throws Throwable {
    	// Throws when whereExpression is non-null, so a key lookup is never combined with earlier
    	// conditions; a fresh loader is needed for each key fetch.
    	if (this.whereExpression != null)  {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}    	
        // A missing record for the key is reported with the key value through
        // throwBillEntityNotNullError instead of being handed back as null.
        FM_ControlAddressResult_Query obj = EntityContext.findBillEntity(this.context, FM_ControlAddressResult_Query.class, PrimaryValue);
        if (obj == null) {
            throwBillEntityNotNullError(FM_ControlAddressResult_Query.class, PrimaryValue);
        }
        return obj;
    }
    
    public FM_ControlAddressResult_Query load() throws Throwable {	
    	// The loader is its own criteria object, so every value chained so far takes part in the
    	// search; callers must handle a null result themselves.
    	return (FM_ControlAddressResult_Query)EntityContext.findBillEntity(this.context, FM_ControlAddressResult_Query.class, this);
    }
    
    public FM_ControlAddressResult_Query loadNotNull() throws Throwable {
    	// Wraps load() so callers who need a record get an error instead of null; the error call
    	// receives only the entity class, because there is no single key to name.
    	FM_ControlAddressResult_Query obj = load();
        if (obj == null) {
            throwBillEntityNotNullError(FM_ControlAddressResult_Query.class);
        }
        return obj;
    }
    

}
