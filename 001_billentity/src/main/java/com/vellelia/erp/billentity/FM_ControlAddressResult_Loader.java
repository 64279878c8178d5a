/*
 * Builds a fluent lookup for FM_ControlAddressResult records. Each field method passes a field
 * name and its value to the inherited addFieldValue and returns the same loader, so the calls can
 * be chained in any order before a load method runs. load(Long) fetches one record by primary key
 * and refuses to run once whereExpression is non-null. load() passes the whole loader to
 * EntityContext.findBillEntity as the criteria and may return null. loadNotNull() wraps load() and
 * sends a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ControlAddressResult_Loader extends AbstractBillLoader<FM_ControlAddressResult_Loader> {
	
    /**
     * The constructor is protected, so a loader can only be built from this package or a subclass;
     * the key string given to the superclass names the entity this loader works against.
     */
    protected FM_ControlAddressResult_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_ControlAddressResult");
    }
	
    /**
     * Reports that the entity has no cluster, and clusterKey below returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * IsSelect takes a primitive int, so it can never pass null, unlike the Long ID methods;
     * FromFiscalYear, ToFiscalYear, VERID and DVERID follow the same rule.
     */
    public FM_ControlAddressResult_Loader IsSelect(int IsSelect) throws Throwable {
    	addFieldValue("IsSelect", IsSelect);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader ToObjectNumber(String ToObjectNumber) throws Throwable {
    	addFieldValue("ToObjectNumber", ToObjectNumber);
    	return this;
    }
    
    /**
     * Long ID methods accept null and forward it to addFieldValue unchanged; this class does no
     * checking of its own.
     */
    public FM_ControlAddressResult_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
    	addFieldValue("ToFunctionalAreaID", ToFunctionalAreaID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader FromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
    	addFieldValue("FromFunctionalAreaID", FromFunctionalAreaID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader FromFundID(Long FromFundID) throws Throwable {
    	addFieldValue("FromFundID", FromFundID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader FromFundCenterID(Long FromFundCenterID) throws Throwable {
    	addFieldValue("FromFundCenterID", FromFundCenterID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
    	addFieldValue("ToFundProgramID", ToFundProgramID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader FromObjectNumber(String FromObjectNumber) throws Throwable {
    	addFieldValue("FromObjectNumber", FromObjectNumber);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader ToLedgerID(Long ToLedgerID) throws Throwable {
    	addFieldValue("ToLedgerID", ToLedgerID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
    	addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
    	addFieldValue("ToFundCenterID", ToFundCenterID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader FromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
    	addFieldValue("FromCommitmentItemID", FromCommitmentItemID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader FromFundProgramID(Long FromFundProgramID) throws Throwable {
    	addFieldValue("FromFundProgramID", FromFundProgramID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader ToFundID(Long ToFundID) throws Throwable {
    	addFieldValue("ToFundID", ToFundID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
    	addFieldValue("ToCommitmentItemID", ToCommitmentItemID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader FromFiscalYear(int FromFiscalYear) throws Throwable {
    	addFieldValue("FromFiscalYear", FromFiscalYear);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader FromLedgerID(Long FromLedgerID) throws Throwable {
    	addFieldValue("FromLedgerID", FromLedgerID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader ToFiscalYear(int ToFiscalYear) throws Throwable {
    	addFieldValue("ToFiscalYear", ToFiscalYear);
    	return this;
    }
    
    /**
     * OID, SOID and POID are set like any business field, so filtering by OID this way goes
     * through load(), not through the primary-key path of load(Long).
     */
    public FM_ControlAddressResult_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
    	return this;
    }
    
    public FM_ControlAddressResult_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }
    
    /**
     * 按单据某行的主键取数
     */
    public FM_ControlAddressResult load(Long PrimaryValue) throws Throwable {
    	// A primary-key lookup must not be mixed with a condition already held in whereExpression,
    	// so any non-null expression throws before the lookup starts.
    	if (this.whereExpression != null)  {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}    	
        // The lookup uses the key alone; when no record matches, the key is passed to
        // throwBillEntityNotNullError instead of null being returned.
        FM_ControlAddressResult obj = EntityContext.findBillEntity(this.context, FM_ControlAddressResult.class, PrimaryValue);
        if (obj == null) {
            throwBillEntityNotNullError(FM_ControlAddressResult.class, PrimaryValue);
        }
        return obj;
    }
    
    public FM_ControlAddressResult load() throws Throwable {	
    	// Passes this loader itself as the criteria, so the field values chained before this call
    	// decide the match; when nothing matches, the result is null.
    	return (FM_ControlAddressResult)EntityContext.findBillEntity(this.context, FM_ControlAddressResult.class, this);
    }
    
    public FM_ControlAddressResult loadNotNull() throws Throwable {
    	// Runs the same lookup as load() and differs only on a null result, which is reported
    	// without a key because none is known.
    	FM_ControlAddressResult obj = load();
        if (obj == null) {
            throwBillEntityNotNullError(FM_ControlAddressResult.class);
        }
        return obj;
    }
    

}
