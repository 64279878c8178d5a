/*
 * Builds lookups for CO_WIPRowMarkAssignAccount entities. Each field method records a value for
 * the named column through addFieldValue and returns the loader, so conditions chain. load and
 * loadNotNull then pass the whole loader to EntityContext.findBillEntity. Loading by primary key
 * is a separate path: it throws once any condition is already set, and it hands a missing result
 * to throwBillEntityNotNullError with the class and key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WIPRowMarkAssignAccount_Loader extends AbstractBillLoader<CO_WIPRowMarkAssignAccount_Loader> {

	protected CO_WIPRowMarkAssignAccount_Loader(RichDocumentContext context) throws Throwable {
		// The form key is given as a literal string equal to the entity class name.
		super(context, "CO_WIPRowMarkAssignAccount");
	}

	/**
	 * Reports that this form has no cluster; clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect, VERID and DVERID take ints, CostType takes a String, and the ID columns take Long,
	 * matching the column types the values are recorded for.
	 */
	public CO_WIPRowMarkAssignAccount_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader ResultAnalysisKeyID(Long value) throws Throwable {
		addFieldValue("ResultAnalysisKeyID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader CostIncomeUseCostElementID(Long value) throws Throwable {
		addFieldValue("CostIncomeUseCostElementID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader ReserveUseCostElementID(Long value) throws Throwable {
		addFieldValue("ReserveUseCostElementID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader WIPRowMarkID(Long value) throws Throwable {
		addFieldValue("WIPRowMarkID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader CostType(String value) throws Throwable {
		addFieldValue("CostType", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader ResultAnalysisVersionID(Long value) throws Throwable {
		addFieldValue("ResultAnalysisVersionID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader WIPUseCostElementID(Long value) throws Throwable {
		addFieldValue("WIPUseCostElementID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader CostIncomeCostElementID(Long value) throws Throwable {
		addFieldValue("CostIncomeCostElementID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader WIPCostElementID(Long value) throws Throwable {
		addFieldValue("WIPCostElementID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader ReserveCostElementID(Long value) throws Throwable {
		addFieldValue("ReserveCostElementID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public CO_WIPRowMarkAssignAccount load(Long primaryValue) throws Throwable {
		// Any field method called before this one sets whereExpression and makes this throw; the
		// message says no other condition may be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up directly by OID; a null result goes to throwBillEntityNotNullError along with
		// the key that was asked for.
		CO_WIPRowMarkAssignAccount result = (CO_WIPRowMarkAssignAccount) EntityContext.findBillEntity(context, CO_WIPRowMarkAssignAccount.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPRowMarkAssignAccount.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_WIPRowMarkAssignAccount load() throws Throwable {
		// Passes the loader itself, so EntityContext can apply the recorded field values; the
		// result is null when nothing matches.
		return (CO_WIPRowMarkAssignAccount) EntityContext.findBillEntity(context, CO_WIPRowMarkAssignAccount.class, this);
	}

	@Override
	public CO_WIPRowMarkAssignAccount loadNotNull() throws Throwable {
		// Same query as load, with the empty result handed to throwBillEntityNotNullError instead
		// of returned.
		CO_WIPRowMarkAssignAccount result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPRowMarkAssignAccount.class);
		}
		return result;
	}

}
