/*
 * Builds lookups for PM_BatchOrder4PlanCompleteDialog entities on top of AbstractBillLoader. The
 * OID, SOID, POID, VERID and DVERID methods add field conditions through addFieldValue and return
 * the loader for chaining. load() resolves those conditions through EntityContext.findBillEntity,
 * while load(Long) looks up by primary key and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_BatchOrder4PlanCompleteDialog_Loader extends AbstractBillLoader<PM_BatchOrder4PlanCompleteDialog_Loader> {

	/**
	 * Protected; the entity's static loader and load methods create it, passing the form key to
	 * the base class.
	 */
	protected PM_BatchOrder4PlanCompleteDialog_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_BatchOrder4PlanCompleteDialog.PM_BatchOrder4PlanCompleteDialog);
	}

	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	public PM_BatchOrder4PlanCompleteDialog_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_BatchOrder4PlanCompleteDialog.OID, value);
		return this;
	}

	public PM_BatchOrder4PlanCompleteDialog_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_BatchOrder4PlanCompleteDialog.SOID, value);
		return this;
	}

	public PM_BatchOrder4PlanCompleteDialog_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_BatchOrder4PlanCompleteDialog.POID, value);
		return this;
	}

	public PM_BatchOrder4PlanCompleteDialog_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_BatchOrder4PlanCompleteDialog.VERID, value);
		return this;
	}

	public PM_BatchOrder4PlanCompleteDialog_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_BatchOrder4PlanCompleteDialog.DVERID, value);
		return this;
	}

	public PM_BatchOrder4PlanCompleteDialog load(Long primaryValue) throws Throwable {
		// whereExpression is inherited loader state; when it is non-null, the key lookup is
		// refused with a checked Exception before any search.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_BatchOrder4PlanCompleteDialog result = (PM_BatchOrder4PlanCompleteDialog)EntityContext.findBillEntity(context, PM_BatchOrder4PlanCompleteDialog.class, primaryValue);
		if (result == null) {
			// A key with no entity is reported through throwBillEntityNotNullError, with both the
			// class and the key value.
			throwBillEntityNotNullError(PM_BatchOrder4PlanCompleteDialog.class, primaryValue);
		}
		return result;
	}

	public PM_BatchOrder4PlanCompleteDialog load() throws Throwable {
		// Passes the loader itself so that findBillEntity can use its conditions; a miss returns
		// null here, unlike loadNotNull.
		PM_BatchOrder4PlanCompleteDialog result = (PM_BatchOrder4PlanCompleteDialog)EntityContext.findBillEntity(context, PM_BatchOrder4PlanCompleteDialog.class, this);
		return result;
	}

	@Override
	public PM_BatchOrder4PlanCompleteDialog loadNotNull() throws Throwable {
		PM_BatchOrder4PlanCompleteDialog result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_BatchOrder4PlanCompleteDialog.class);
		}
		return result;
	}

}
