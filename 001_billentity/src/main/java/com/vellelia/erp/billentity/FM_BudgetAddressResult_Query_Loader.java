/*
 * Builds lookup criteria for FM_BudgetAddressResult_Query bills and fetches them through
 * EntityContext. Each criterion method hands one field key and value to addFieldValue and returns
 * the same loader, so conditions can be chained. A chain ends in load() or loadNotNull(), which
 * pass the whole loader to EntityContext.findBillEntity. load(Long) instead looks a bill up by
 * primary key and refuses to run once a where-expression exists. The form key given to the
 * superclass binds the loader to this one bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetAddressResult_Query_Loader extends AbstractBillLoader<FM_BudgetAddressResult_Query_Loader> {
    
    /**
     * The key passed up is the bill's form key; every query this loader runs is against that form.
     */
    protected FM_BudgetAddressResult_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_BudgetAddressResult_Query");
    }

    /**
     * This bill has no cluster, and clusterKey returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    } 

	/**
	 * Each criterion adds one condition and returns this, so for example
	 * IsSelect(1).LedgerID(id).load() queries with both conditions at once.
	 */
	public FM_BudgetAddressResult_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader BudgetStructureID(Long value) throws Throwable {
		addFieldValue("BudgetStructureID", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader CommitmentItemID(Long value) throws Throwable {
		addFieldValue("CommitmentItemID", value);
		return this;
	}

	/**
	 * Year and flag fields take int, while the ID fields below take Long.
	 */
	public FM_BudgetAddressResult_Query_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader ObjectNumber(String value) throws Throwable {
		addFieldValue("ObjectNumber", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader FundID(Long value) throws Throwable {
		addFieldValue("FundID", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader FundProgramID(Long value) throws Throwable {
		addFieldValue("FundProgramID", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader FundCenterID(Long value) throws Throwable {
		addFieldValue("FundCenterID", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_BudgetAddressResult_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}


    /**
     * The version fields are added as criteria exactly like the business fields.
     */
    public FM_BudgetAddressResult_Query_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public FM_BudgetAddressResult_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * A primary-key fetch passes only the key to EntityContext, so chained criteria would be
     * silently ignored; the check raises an exception instead. A key with no bill is reported
     * through throwBillEntityNotNullError rather than returned as null.
     */
    public FM_BudgetAddressResult_Query load(Long primaryValue) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        FM_BudgetAddressResult_Query result = (FM_BudgetAddressResult_Query) EntityContext.findBillEntity(this.context, FM_BudgetAddressResult_Query.class, primaryValue);
        if (result == null) {
	        throwBillEntityNotNullError(FM_BudgetAddressResult_Query.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Hands the loader itself to EntityContext so the chained criteria are applied; the result is
     * null when nothing matches.
     */
    @Override
    public FM_BudgetAddressResult_Query load() throws Throwable {
    	return (FM_BudgetAddressResult_Query) EntityContext.findBillEntity(this.context, FM_BudgetAddressResult_Query.class, this);
    }
    
    /**
     * Runs the same query as load() and routes a null result to throwBillEntityNotNullError.
     */
    @Override
    public FM_BudgetAddressResult_Query loadNotNull() throws Throwable {
    	FM_BudgetAddressResult_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetAddressResult_Query.class);
		}
        return result;
    }
    
}
