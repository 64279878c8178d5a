/*
 * Builds a query for CO_BudgetUsing_Rpt bill entities. Each field method records one condition
 * through addFieldValue and returns the same loader, so calls can be chained. A load method then
 * resolves those conditions through EntityContext.findBillEntity. Fetching by primary key is a
 * separate path that refuses to run once other conditions exist. The NotNull variant reports a
 * missing result through throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_BudgetUsing_Rpt_Loader extends AbstractBillLoader<CO_BudgetUsing_Rpt_Loader> {
    
    protected CO_BudgetUsing_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_BudgetUsing_Rpt");
	}

	/**
	 * Reports that this loader has no cluster, which pairs with the empty key that clusterKey
	 * returns below.
	 */
	public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Int fields take a primitive, so a condition on them can never be null, while Long fields
     * such as CostOrderID accept null as given.
     */
    public CO_BudgetUsing_Rpt_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public CO_BudgetUsing_Rpt_Loader CostOrderID(Long value) throws Throwable {
        addFieldValue("CostOrderID", value);
        return this;
    }

    public CO_BudgetUsing_Rpt_Loader FiscalYear(int value) throws Throwable {
        addFieldValue("FiscalYear", value);
        return this;
    }

    public CO_BudgetUsing_Rpt_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public CO_BudgetUsing_Rpt_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public CO_BudgetUsing_Rpt_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public CO_BudgetUsing_Rpt_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CO_BudgetUsing_Rpt_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Lookup by primary key is exclusive: if a where expression has already been built, the call
     * throws rather than combining the key with those conditions.
     */
    public CO_BudgetUsing_Rpt load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_BudgetUsing_Rpt result = EntityContext.findBillEntity(this.context,CO_BudgetUsing_Rpt.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(CO_BudgetUsing_Rpt.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Passes the loader itself so that its collected conditions drive the search, and returns null
     * when nothing matches.
     */
    public CO_BudgetUsing_Rpt load() throws Throwable {
        return EntityContext.findBillEntity(this.context,CO_BudgetUsing_Rpt.class, this);
    }
    
    public CO_BudgetUsing_Rpt loadNotNull() throws Throwable {
        CO_BudgetUsing_Rpt result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(CO_BudgetUsing_Rpt.class);
        }
        return result;
    }
}
