/*
 * Builds queries for BC_UserSetting bills: each field method records a column and value through
 * the inherited addFieldValue and returns the loader for chaining. load(), loadNotNull() and
 * load(OID) then resolve the bill through EntityContext.findBillEntity. load(OID) looks up by
 * primary key alone, and loadNotNull wraps load() with a missing-entity check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_UserSetting_Loader extends AbstractBillLoader<BC_UserSetting_Loader> {
    
    /**
     * Binds the loader to the same "BC_UserSetting" form key that the entity's parseDocument
     * checks.
     */
    protected BC_UserSetting_Loader(RichDocumentContext _context) throws Throwable {
	    	super(_context, "BC_UserSetting");
    }
    
    /**
     * No clustering for this bill: existCluster is false and clusterKey is an empty string.
     */
    public boolean existCluster() {
         return false;
    }

    public String clusterKey() {
        return "";
    }
    
	/**
	 * Each condition method stores its value under the entity's column constant; int columns such
	 * as FiscalYear take int, ID columns take Long.
	 */
	public BC_UserSetting_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue(BC_UserSetting.VersionID, VersionID);
        return this;
    }
    
	public BC_UserSetting_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue(BC_UserSetting.FiscalYear, FiscalYear);
        return this;
    }
    
	public BC_UserSetting_Loader LedgerID(Long LedgerID) throws Throwable {
        addFieldValue(BC_UserSetting.LedgerID, LedgerID);
        return this;
    }
    
	public BC_UserSetting_Loader OperatorID(Long OperatorID) throws Throwable {
        addFieldValue(BC_UserSetting.OperatorID, OperatorID);
        return this;
    }
    
	public BC_UserSetting_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
        addFieldValue(BC_UserSetting.ConsUnitID, ConsUnitID);
        return this;
    }
    
	public BC_UserSetting_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue(BC_UserSetting.FiscalPeriod, FiscalPeriod);
        return this;
    }
    
	public BC_UserSetting_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addFieldValue(BC_UserSetting.AccountChartID, AccountChartID);
        return this;
    }
    
	public BC_UserSetting_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue(BC_UserSetting.FiscalYearPeriod, FiscalYearPeriod);
        return this;
    }
    
	public BC_UserSetting_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
        addFieldValue(BC_UserSetting.ConsGroupID, ConsGroupID);
        return this;
    }
    
	public BC_UserSetting_Loader DimensionID(Long DimensionID) throws Throwable {
        addFieldValue(BC_UserSetting.DimensionID, DimensionID);
        return this;
    }
    
    /**
     * System key columns use literal names that match the entity's OID, SOID, POID, VERID and
     * DVERID constants.
     */
    public BC_UserSetting_Loader OID(Long oid) throws Throwable {
        this.addFieldValue("OID", oid);
        return this;
    }

    public BC_UserSetting_Loader SOID(Long soid) throws Throwable {
        this.addFieldValue("SOID", soid);
        return this;
    }

    public BC_UserSetting_Loader POID(Long poid) throws Throwable {
        this.addFieldValue("POID", poid);
        return this;
    }

    public BC_UserSetting_Loader VERID(int verID) throws Throwable {
    		addFieldValue("VERID", verID);
        return this;
    }

    public BC_UserSetting_Loader DVERID(int dverID) throws Throwable {
		addFieldValue("DVERID", dverID);
        return this;
    }
    

    public BC_UserSetting load(Long OID) throws Throwable {
        // Primary-key loading refuses to mix with conditions: if a where expression already
        // exists, it throws before any lookup.
        if (whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");

        // The OID alone identifies the bill; a null result goes to throwBillEntityNotNullError
        // rather than being returned.
        BC_UserSetting obj = (BC_UserSetting)EntityContext.findBillEntity(this.context, BC_UserSetting.class, OID);
        if (obj == null) {
            this.throwBillEntityNotNullError(BC_UserSetting.class, OID);
        }
        return obj;
    }

    @Override
    public BC_UserSetting load() throws Throwable {
    	// Passes this loader, with its recorded conditions, to findBillEntity; a null result is
    	// returned as is when nothing matches.
    	return (BC_UserSetting)EntityContext.findBillEntity(this.context, BC_UserSetting.class, this);
    }

    @Override
    public BC_UserSetting loadNotNull() throws Throwable {
    	// Same query as load(), but a null result is handed to throwBillEntityNotNullError without
    	// an OID.
    	BC_UserSetting obj = this.load();
    	if (obj == null) {
            this.throwBillEntityNotNullError(BC_UserSetting.class);
        }
		return obj;
    }
}
