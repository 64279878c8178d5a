/*
 * Builds a lookup for PP_CapacityRequirementsView entities. Each fluent method records a field
 * condition through addFieldValue and returns the same loader for chaining. The load methods then
 * resolve the entity through EntityContext.findBillEntity, either by primary key or by the
 * recorded conditions. The loader declares that it has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_CapacityRequirementsView_Loader extends AbstractBillLoader<PP_CapacityRequirementsView_Loader> {

	@SuppressWarnings("unchecked")
	protected PP_CapacityRequirementsView_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_CapacityRequirementsView.PP_CapacityRequirementsView);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method records one value under the view's column key. IsSelect, VERID and
	 * DVERID take int; the others take Long or String, matching the view's accessors.
	 */
	public PP_CapacityRequirementsView_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.IsSelect, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.SOID, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader SOPOrderID(Long value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.SOPOrderID, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader TaskListType(String value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.TaskListType, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader RoutingID(Long value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.RoutingID, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader SchedulingTypeID(Long value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.SchedulingTypeID, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader PlanOrderSOID(Long value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.PlanOrderSOID, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader TaskListGroup(String value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.TaskListGroup, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader OrderCategory(String value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.OrderCategory, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.DocumentDate, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader ProductionOrderSOID(Long value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.ProductionOrderSOID, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.OID, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.POID, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.VERID, value);
		return this;
	}

	public PP_CapacityRequirementsView_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_CapacityRequirementsView.DVERID, value);
		return this;
	}

	/**
	 * A key lookup cannot be combined with conditions: if whereExpression has been set, it throws
	 * before any lookup. A key that matches nothing raises an error through
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public PP_CapacityRequirementsView load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_CapacityRequirementsView result = (PP_CapacityRequirementsView) EntityContext.findBillEntity(this.context, PP_CapacityRequirementsView.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_CapacityRequirementsView.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_CapacityRequirementsView load() throws Throwable {
		return (PP_CapacityRequirementsView) EntityContext.findBillEntity(this.context, PP_CapacityRequirementsView.class, this);
	}

	@Override
	public PP_CapacityRequirementsView loadNotNull() throws Throwable {
		PP_CapacityRequirementsView result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_CapacityRequirementsView.class);
		}
		return result;
	}

}
