/*
 * Builds lookups for the ECS_ExpenseControlToStandard bill. Each field method adds an equality
 * condition through addFieldValue and returns this for chaining. load() finds a bill matching
 * those conditions and may return null. loadNotNull throws instead of returning null. load(oid)
 * looks up by primary key and refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseControlToStandard_Loader extends AbstractBillLoader<ECS_ExpenseControlToStandard_Loader>{

	protected ECS_ExpenseControlToStandard_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECS_ExpenseControlToStandard.ECS_ExpenseControlToStandard);
	}

	/**
	 * This bill has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public ECS_ExpenseControlToStandard_Loader IsSelect(int IsSelect) throws Throwable{
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public ECS_ExpenseControlToStandard_Loader ExpenseControlScopeID(Long ExpenseControlScopeID) throws Throwable{
		addFieldValue("ExpenseControlScopeID", ExpenseControlScopeID);
		return this;
	}

	public ECS_ExpenseControlToStandard_Loader DynExpenseStandardID(Long DynExpenseStandardID) throws Throwable{
		addFieldValue("DynExpenseStandardID", DynExpenseStandardID);
		return this;
	}

	public ECS_ExpenseControlToStandard_Loader DynExpenseStandardIDItemKey(String DynExpenseStandardIDItemKey) throws Throwable{
		addFieldValue("DynExpenseStandardIDItemKey", DynExpenseStandardIDItemKey);
		return this;
	}

	public ECS_ExpenseControlToStandard_Loader OID(Long OID) throws Throwable{
		addFieldValue("OID", OID);
		return this;
	}

	public ECS_ExpenseControlToStandard_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}

	public ECS_ExpenseControlToStandard_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}

	public ECS_ExpenseControlToStandard_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID", VERID);
		return this;
	}

	public ECS_ExpenseControlToStandard_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws when conditions are already set, since a key lookup would ignore them. It also throws
	 * when no bill has this oid, so it never returns null.
	 */
	public ECS_ExpenseControlToStandard load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseControlToStandard result = (ECS_ExpenseControlToStandard) EntityContext.findBillEntity(this.context, ECS_ExpenseControlToStandard.class, oid);
		if(result == null){
			throwBillEntityNotNullError(ECS_ExpenseControlToStandard.class, oid);
		}
		return result;
	}

	@Override
	public ECS_ExpenseControlToStandard load() throws Throwable {
		return (ECS_ExpenseControlToStandard) EntityContext.findBillEntity(this.context, ECS_ExpenseControlToStandard.class, this);
	}

	@Override
	public ECS_ExpenseControlToStandard loadNotNull() throws Throwable {
		ECS_ExpenseControlToStandard result = load();
		if (result == null) throwBillEntityNotNullError(ECS_ExpenseControlToStandard.class);
		return result;
	}


}
