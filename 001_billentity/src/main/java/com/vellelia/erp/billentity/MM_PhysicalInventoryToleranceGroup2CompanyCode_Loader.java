/*
 * Builds lookups for MM_PhysicalInventoryToleranceGroup2CompanyCode bills. Each field method
 * records a column-value condition with addFieldValue and returns the loader, so conditions can be
 * chained. load() resolves a bill from these conditions through EntityContext.findBillEntity, and
 * loadNotNull turns a missing result into an error. load(oid) finds a bill by primary key, and it
 * refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader extends AbstractBillLoader<MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader> {
	
	protected MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key, so lookups resolve against this bill's form.
		super(context, MM_PhysicalInventoryToleranceGroup2CompanyCode.MM_PhysicalInventoryToleranceGroup2CompanyCode);
	}

	/**
	 * This bill reports no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
    
    /**
     * Each field method records the value as a condition on that column and returns this loader
     * for chaining.
     */
    public MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(MM_PhysicalInventoryToleranceGroup2CompanyCode.IsSelect, IsSelect);
        return this;
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue(MM_PhysicalInventoryToleranceGroup2CompanyCode.CompanyCodeID, CompanyCodeID);
        return this;
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(MM_PhysicalInventoryToleranceGroup2CompanyCode.SOID, SOID);
        return this;
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue(MM_PhysicalInventoryToleranceGroup2CompanyCode.ClientID, ClientID);
        return this;
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader PIToleranceGroupID(Long PIToleranceGroupID) throws Throwable {
        addFieldValue(MM_PhysicalInventoryToleranceGroup2CompanyCode.PIToleranceGroupID, PIToleranceGroupID);
        return this;
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader OID(Long OID) throws Throwable {
        addFieldValue(MM_PhysicalInventoryToleranceGroup2CompanyCode.OID, OID);
        return this;
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader POID(Long POID) throws Throwable {
        addFieldValue(MM_PhysicalInventoryToleranceGroup2CompanyCode.POID, POID);
        return this;
    }
    
    /**
     * The version columns take int values, while the ID columns take Long.
     */
    public MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader VERID(int VERID) throws Throwable {
        addFieldValue(MM_PhysicalInventoryToleranceGroup2CompanyCode.VERID, VERID);
        return this;
    }
    
    public MM_PhysicalInventoryToleranceGroup2CompanyCode_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(MM_PhysicalInventoryToleranceGroup2CompanyCode.DVERID, DVERID);
        return this;
    }
    
	public MM_PhysicalInventoryToleranceGroup2CompanyCode load(Long oid) throws Throwable {
		// A key lookup can't be combined with other conditions, so an exception is thrown if
		// whereExpression is already set.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PhysicalInventoryToleranceGroup2CompanyCode result = (MM_PhysicalInventoryToleranceGroup2CompanyCode) EntityContext.findBillEntity(this.context, MM_PhysicalInventoryToleranceGroup2CompanyCode.class, oid);
		// A missing bill raises an error here instead of returning null.
		if(result == null) {
			throwBillEntityNotNullError(MM_PhysicalInventoryToleranceGroup2CompanyCode.class, oid);
		}
		return result;
	}
	
	@Override
	public MM_PhysicalInventoryToleranceGroup2CompanyCode load() throws Throwable {
		// Looks up by the recorded conditions and may return null; loadNotNull turns that into an
		// error.
		return (MM_PhysicalInventoryToleranceGroup2CompanyCode) EntityContext.findBillEntity(context, MM_PhysicalInventoryToleranceGroup2CompanyCode.class, this);
	}
	
	@Override
	public MM_PhysicalInventoryToleranceGroup2CompanyCode loadNotNull() throws Throwable {
		MM_PhysicalInventoryToleranceGroup2CompanyCode result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_PhysicalInventoryToleranceGroup2CompanyCode.class);
		}
		return result;
	}
}
