/*
 * Builds query conditions for AM_DepSimulation bills and loads the matching bill through
 * EntityContext. Each field method records a column and value through addFieldValue and returns
 * this for chaining; load() then resolves the single bill matching those conditions. load(oid) is
 * a pure primary-key lookup and refuses to run once any other condition has been set, and
 * loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_DepSimulation_Loader extends  AbstractBillLoader<AM_DepSimulation_Loader> {
    
    protected AM_DepSimulation_Loader(RichDocumentContext context) throws Throwable  {
        super(context, AM_DepSimulation.AM_DepSimulation);	
    }

    /**
     * Reports no cluster for this bill, and clusterKey returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }
	
    public String clusterKey() {
        return "";
    }
    
	/**
	 * Values are recorded as given; int parameters are boxed by the call.
	 */
	public AM_DepSimulation_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public AM_DepSimulation_Loader DepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		addFieldValue("DepreciationKeyID", DepreciationKeyID);
		return this;
	}
	
	public AM_DepSimulation_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public AM_DepSimulation_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public AM_DepSimulation_Loader MainAssetNumber(String MainAssetNumber) throws Throwable {
		addFieldValue("MainAssetNumber", MainAssetNumber);
		return this;
	}
	
	public AM_DepSimulation_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		addFieldValue("DepreciationAreaID", DepreciationAreaID);
		return this;
	}
	
	public AM_DepSimulation_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public AM_DepSimulation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public AM_DepSimulation_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public AM_DepSimulation_Loader AssetClassID(Long AssetClassID) throws Throwable {
		addFieldValue("AssetClassID", AssetClassID);
		return this;
	}
	
	public AM_DepSimulation_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public AM_DepSimulation_Loader SubAssetNumber(int SubAssetNumber) throws Throwable {
		addFieldValue("SubAssetNumber", SubAssetNumber);
		return this;
	}
	
	public AM_DepSimulation_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_DepSimulation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    
	public AM_DepSimulation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_DepSimulation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    public AM_DepSimulation load(Long oid) throws Throwable {
        // A non-null inherited whereExpression means a condition is already present, so key lookup
        // fails with a checked Exception instead of mixing the two.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_DepSimulation dest = (AM_DepSimulation)EntityContext.findBillEntity(this.context, AM_DepSimulation.class, oid);
        // A missing bill raises through throwBillEntityNotNullError rather than returning null.
        if(dest == null){
            throwBillEntityNotNullError(AM_DepSimulation.class, oid);
        }
        return dest;
    }
    
    @Override
    public AM_DepSimulation load() throws Throwable {
        return (AM_DepSimulation)EntityContext.findBillEntity(this.context, AM_DepSimulation.class, this);
    }
    
    @Override
    public AM_DepSimulation loadNotNull() throws Throwable {
        // Same search as load(), but a null result raises through throwBillEntityNotNullError.
        AM_DepSimulation dest = load();
        if (dest == null) {
            throwBillEntityNotNullError(AM_DepSimulation.class);
        }
        
        return dest;        
    }

}
