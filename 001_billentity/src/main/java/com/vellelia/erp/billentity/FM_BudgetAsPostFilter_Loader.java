/*
 * Builds queries for FM_BudgetAsPostFilter bills. Each criterion method passes one field key and
 * value to addFieldValue and returns the loader, so conditions chain. The chain ends in load() or
 * loadNotNull(), which hand the loader to EntityContext.findBillEntity. load(Long) looks a bill up
 * by primary key and refuses to run once a where-expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetAsPostFilter_Loader extends AbstractBillLoader<FM_BudgetAsPostFilter_Loader> {
    
    /**
     * Protected; FM_BudgetAsPostFilter.loader and FM_BudgetAsPostFilter.load are where instances
     * are created.
     */
    protected FM_BudgetAsPostFilter_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_BudgetAsPostFilter");
    }

    /**
     * This bill has no cluster, hence the empty cluster key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    } 

	/**
	 * Criteria use the bill's field keys; for example IsSelect(1).LedgerID(id) adds two conditions
	 * before load().
	 */
	public FM_BudgetAsPostFilter_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FM_BudgetAsPostFilter_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}

	public FM_BudgetAsPostFilter_Loader WorkFlowStatus(String value) throws Throwable {
		addFieldValue("WorkFlowStatus", value);
		return this;
	}

	public FM_BudgetAsPostFilter_Loader FromFiscalYear(int value) throws Throwable {
		addFieldValue("FromFiscalYear", value);
		return this;
	}

	public FM_BudgetAsPostFilter_Loader BCSValType(String value) throws Throwable {
		addFieldValue("BCSValType", value);
		return this;
	}

	public FM_BudgetAsPostFilter_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}

	public FM_BudgetAsPostFilter_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_BudgetAsPostFilter_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_BudgetAsPostFilter_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_BudgetAsPostFilter_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}


    public FM_BudgetAsPostFilter_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public FM_BudgetAsPostFilter_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * A primary-key fetch passes only the key to EntityContext, so earlier criteria would be
     * ignored; the check throws instead. A key with no bill goes to throwBillEntityNotNullError.
     */
    public FM_BudgetAsPostFilter load(Long primaryValue) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        FM_BudgetAsPostFilter result = (FM_BudgetAsPostFilter) EntityContext.findBillEntity(this.context, FM_BudgetAsPostFilter.class, primaryValue);
        if (result == null) {
	        throwBillEntityNotNullError(FM_BudgetAsPostFilter.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Returns null when no bill matches the chained criteria.
     */
    @Override
    public FM_BudgetAsPostFilter load() throws Throwable {
    	return (FM_BudgetAsPostFilter) EntityContext.findBillEntity(this.context, FM_BudgetAsPostFilter.class, this);
    }
    
    /**
     * Runs load() and routes a null result to throwBillEntityNotNullError.
     */
    @Override
    public FM_BudgetAsPostFilter loadNotNull() throws Throwable {
    	FM_BudgetAsPostFilter result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetAsPostFilter.class);
		}
        return result;
    }
    
}
