/*
 * Builds queries for TCM_AssignFlowItem bill entities. Each field method records a field/value
 * condition through addFieldValue and returns the loader for chaining, and load() or loadNotNull()
 * runs the query through EntityContext.findBillEntity. load(Long) looks up by primary key alone
 * and refuses to run if any condition was set first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_AssignFlowItem_Loader extends
		AbstractBillLoader<TCM_AssignFlowItem_Loader> {

	protected TCM_AssignFlowItem_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, TCM_AssignFlowItem.TCM_AssignFlowItem);
	}

	/**
	 * This form has no cluster partitioning, and clusterKey matches by returning an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public TCM_AssignFlowItem_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(TCM_AssignFlowItem.IsSelect, IsSelect);
		return this;
	}

	public TCM_AssignFlowItem_Loader PlanFlowItemID(Long PlanFlowItemID)
			throws Throwable {
		addFieldValue(TCM_AssignFlowItem.PlanFlowItemID, PlanFlowItemID);
		return this;
	}

	public TCM_AssignFlowItem_Loader OID(Long OID) throws Throwable {
		addFieldValue(TCM_AssignFlowItem.OID, OID);
		return this;
	}

	public TCM_AssignFlowItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(TCM_AssignFlowItem.SOID, SOID);
		return this;
	}

	public TCM_AssignFlowItem_Loader POID(Long POID) throws Throwable {
		addFieldValue(TCM_AssignFlowItem.POID, POID);
		return this;
	}

	public TCM_AssignFlowItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue(TCM_AssignFlowItem.VERID, VERID);
		return this;
	}

	public TCM_AssignFlowItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(TCM_AssignFlowItem.DVERID, DVERID);
		return this;
	}

	public TCM_AssignFlowItem load(Long OID) throws Throwable {
		// A primary-key load must start from a fresh loader; any earlier condition makes it throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_AssignFlowItem result = (TCM_AssignFlowItem) EntityContext
				.findBillEntity(context, TCM_AssignFlowItem.class, OID);
		// A missing entity raises the not-null error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(TCM_AssignFlowItem.class, OID);
		}
		return result;
	}

	@Override
	public TCM_AssignFlowItem load() throws Throwable {
		// Gives null when nothing matches; loadNotNull turns that into an error.
		return (TCM_AssignFlowItem) EntityContext.findBillEntity(context,
				TCM_AssignFlowItem.class, this);
	}

	@Override
	public TCM_AssignFlowItem loadNotNull() throws Throwable {
		TCM_AssignFlowItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(TCM_AssignFlowItem.class);
		}
		return result;
	}
}
