/*
 * Builds a query for TCM_CashBudgetConsumption_Rpt entities. Each chained method records one field
 * condition through addFieldValue and returns the loader, and a final load call resolves the
 * entity through EntityContext.findBillEntity. Lookup by primary key refuses to run once a where
 * expression is set, and loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_CashBudgetConsumption_Rpt_Loader extends AbstractBillLoader<TCM_CashBudgetConsumption_Rpt_Loader> {
	
	/**
	 * Protected, so instances come from TCM_CashBudgetConsumption_Rpt.loader or load; the form key
	 * ties the loader to that form.
	 */
	protected TCM_CashBudgetConsumption_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, TCM_CashBudgetConsumption_Rpt.TCM_CashBudgetConsumption_Rpt);
	}
	
	public boolean existCluster() {
		// Reports no cluster for this form.
		return false;
	}

	/**
	 * 路由信息
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Condition methods can be chained. Each passes the matching field key constant from
	 * TCM_CashBudgetConsumption_Rpt with the given value.
	 */
	public TCM_CashBudgetConsumption_Rpt_Loader PlanBudgetStatus(int value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.PlanBudgetStatus, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader Creator(Long value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.Creator, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader PlanFlowItemID(Long value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.PlanFlowItemID, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.CurrencyID, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader OrganizationalUnitID(Long value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.OrganizationalUnitID, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.Dtl_SOID, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader PlanPeriodID(Long value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.PlanPeriodID, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.DocumentDate, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader Notes(String value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.Notes, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.SOID, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.POID, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, unlike the Long ID conditions.
	 */
	public TCM_CashBudgetConsumption_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.VERID, value);
		return this;
	}
	
	public TCM_CashBudgetConsumption_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue(TCM_CashBudgetConsumption_Rpt.DVERID, value);
		return this;
	}

	public TCM_CashBudgetConsumption_Rpt load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions: a set where expression raises an
		// Exception before any search.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_CashBudgetConsumption_Rpt result = (TCM_CashBudgetConsumption_Rpt)EntityContext.findBillEntity(context, TCM_CashBudgetConsumption_Rpt.class, primaryValue);
		if (result==null) {
			// A missing entity is reported through throwBillEntityNotNullError with the key,
			// instead of null being returned.
			throwBillEntityNotNullError(TCM_CashBudgetConsumption_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public TCM_CashBudgetConsumption_Rpt load() throws Throwable {
		// Passes this loader itself, so the conditions added through the chained methods drive the
		// search; the result may be null.
		return (TCM_CashBudgetConsumption_Rpt)EntityContext.findBillEntity(context, TCM_CashBudgetConsumption_Rpt.class, this);
	}

	@Override
	public TCM_CashBudgetConsumption_Rpt loadNotNull() throws Throwable {
		// Runs the same search as load(), but turns a null result into an error.
		TCM_CashBudgetConsumption_Rpt result = load();
		if (result==null) {
			throwBillEntityNotNullError(TCM_CashBudgetConsumption_Rpt.class);
		}
		return result;
	}
}
