/*
 * Builds and runs lookups for FM_PostAddressResult_Query bill entities within the context given at
 * construction. Each field method records one condition through addFieldValue under the matching
 * field name and returns the same loader, so calls can be chained in any order before a terminal
 * load. load() passes the whole loader to EntityContext.findBillEntity and may return null, while
 * loadNotNull turns that null into an error. load(Long) takes a separate primary-key path and
 * throws if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_PostAddressResult_Query_Loader extends AbstractBillLoader<FM_PostAddressResult_Query_Loader> {
    
    /**
     * Protected, so callers outside the package or subclasses cannot build it directly; binds the
     * context and the bill key that every lookup in this loader targets.
     */
    protected FM_PostAddressResult_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_PostAddressResult_Query");
    }

    /**
     * Reports that this bill has no cluster, which is why clusterKey has no key to give.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Records the IsSelect condition from the int given as usedForFilter, stored unchanged.
     */
    public FM_PostAddressResult_Query_Loader IsSelect(int usedForFilter) throws Throwable {
        addFieldValue("IsSelect", usedForFilter);
        return this;
    }
    
    /**
     * The object number bounds are strings, while the other From/To bounds are Long IDs or int
     * years.
     */
    public FM_PostAddressResult_Query_Loader ToObjectNumber(String ToObjectNumber) throws Throwable {
        addFieldValue("ToObjectNumber", ToObjectNumber);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
        addFieldValue("ToFunctionalAreaID", ToFunctionalAreaID);
        return this;
    }
    
    /**
     * Each side of a From/To range is its own call, so setting only one side adds only that one
     * condition, and nothing here checks that the two bounds are in order.
     */
    public FM_PostAddressResult_Query_Loader FromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
        addFieldValue("FromFunctionalAreaID", FromFunctionalAreaID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader FromFundID(Long FromFundID) throws Throwable {
        addFieldValue("FromFundID", FromFundID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader FromFundCenterID(Long FromFundCenterID) throws Throwable {
        addFieldValue("FromFundCenterID", FromFundCenterID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
        addFieldValue("ToFundProgramID", ToFundProgramID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader FromObjectNumber(String FromObjectNumber) throws Throwable {
        addFieldValue("FromObjectNumber", FromObjectNumber);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader ToLedgerID(Long ToLedgerID) throws Throwable {
        addFieldValue("ToLedgerID", ToLedgerID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
        addFieldValue("ToFundCenterID", ToFundCenterID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader FromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
        addFieldValue("FromCommitmentItemID", FromCommitmentItemID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader FromFundProgramID(Long FromFundProgramID) throws Throwable {
        addFieldValue("FromFundProgramID", FromFundProgramID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader ToFundID(Long ToFundID) throws Throwable {
        addFieldValue("ToFundID", ToFundID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
        addFieldValue("ToCommitmentItemID", ToCommitmentItemID);
        return this;
    }
    
    /**
     * Fiscal years take a primitive int, so unlike the Long ID setters this bound can never be
     * null.
     */
    public FM_PostAddressResult_Query_Loader FromFiscalYear(int FromFiscalYear) throws Throwable {
        addFieldValue("FromFiscalYear", FromFiscalYear);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader FromLedgerID(Long FromLedgerID) throws Throwable {
        addFieldValue("FromLedgerID", FromLedgerID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader ToFiscalYear(int ToFiscalYear) throws Throwable {
        addFieldValue("ToFiscalYear", ToFiscalYear);
        return this;
    }
    
    /**
     * Adds OID as an ordinary condition for load(); the key-only lookup is load(Long), which
     * rejects this mix if a where expression exists.
     */
    public FM_PostAddressResult_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID take primitive ints; DVERID stores the value passed as basedDVERID.
     */
    public FM_PostAddressResult_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public FM_PostAddressResult_Query_Loader DVERID(int basedDVERID) throws Throwable {
        addFieldValue("DVERID", basedDVERID);
        return this;
    }
    
    public FM_PostAddressResult_Query load(Long OID) throws Throwable {
        // The key lookup refuses to run when a where expression is present, so it throws before
        // touching EntityContext.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Searches by OID alone; any conditions recorded on this loader play no part in this path.
        FM_PostAddressResult_Query entity = (FM_PostAddressResult_Query)EntityContext.findBillEntity(this.context, FM_PostAddressResult_Query.class, OID);
        if (entity == null) {
            // A missing entity is reported as an error naming the class and the OID, so this
            // method does not return null on the normal path.
            this.throwBillEntityNotNullError(FM_PostAddressResult_Query.class, OID);
        }
        return entity;
    }
    
    @Override
    public FM_PostAddressResult_Query load() throws Throwable {
        // Hands the loader itself to findBillEntity, so every condition added through the field
        // methods shapes the search; when nothing matches the result is null.
        return (FM_PostAddressResult_Query)EntityContext.findBillEntity(this.context, FM_PostAddressResult_Query.class, this);
    }
    
    @Override
    public FM_PostAddressResult_Query loadNotNull() throws Throwable {
        FM_PostAddressResult_Query entity = this.load();
        // Same search as load(), but a null result becomes an error naming only the class, since
        // no single key applies here.
        if (entity == null) {
            this.throwBillEntityNotNullError(FM_PostAddressResult_Query.class);
        }
        return entity;
    }
}
