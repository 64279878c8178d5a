/*
 * Fluent query builder for FM_BudgetRelease entities. Each field method records an equality
 * condition through addFieldValue and returns this, so calls chain before load() or loadNotNull()
 * runs the query through EntityContext.findBillEntity. load(Long) looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义批准方案(FM_BudgetRelease)单据加载器
 */
public class FM_BudgetRelease_Loader extends AbstractBillLoader<FM_BudgetRelease_Loader> {

    protected FM_BudgetRelease_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_BudgetRelease.FM_BudgetRelease);
	}
	    
	/**
	 * No cluster is used; clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_BudgetRelease_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
		return this;
	}

	public FM_BudgetRelease_Loader FinancialManagementAreaSOID(Long value) throws Throwable {
        addFieldValue("FinancialManagementAreaSOID", value);
		return this;
	}

	public FM_BudgetRelease_Loader IsReleaseIncome(int value) throws Throwable {
        addFieldValue("IsReleaseIncome", value);
		return this;
	}

	public FM_BudgetRelease_Loader ManagementPlan(String value) throws Throwable {
        addFieldValue("ManagementPlan", value);
		return this;
	}

	public FM_BudgetRelease_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
		return this;
	}

	public FM_BudgetRelease_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
		return this;
	}

	public FM_BudgetRelease_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
		return this;
	}

	public FM_BudgetRelease_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
		return this;
	}

    /**
     * Refuses to run once whereExpression has been set, because a key lookup ignores other
     * conditions. A null result goes to throwBillEntityNotNullError with the key.
     */
    public FM_BudgetRelease load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetRelease result = (FM_BudgetRelease)EntityContext.findBillEntity(this.context, FM_BudgetRelease.class, primaryValue);
		if (result == null) {
            throwBillEntityNotNullError(FM_BudgetRelease.class, primaryValue);
		}
        return result;
	}
	
    @Override
    public FM_BudgetRelease load() throws Throwable {
    	return (FM_BudgetRelease)EntityContext.findBillEntity(this.context, FM_BudgetRelease.class, this);
    }

    @Override
    public FM_BudgetRelease loadNotNull() throws Throwable {
        FM_BudgetRelease result = this.load();
        if (result == null){
            throwBillEntityNotNullError(FM_BudgetRelease.class);
        }
        return result;
    }

}
