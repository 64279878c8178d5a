/*
 * Builds queries for COPA_CostAllocationHandle bills, keyed by the literal form name. Field
 * methods add column conditions with addFieldValue and return the loader for chaining. load(Long)
 * finds one bill by primary key and fails if it is absent; load() uses the collected conditions
 * and may return null; loadNotNull() fails when nothing matches. Besides the fields shared with
 * the result loader, it can filter on ValidStartDate, AllocationCycleDefineID and Dtl_OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_CostAllocationHandle_Loader extends
		AbstractBillLoader<COPA_CostAllocationHandle_Loader> {

	protected COPA_CostAllocationHandle_Loader(RichDocumentContext context)
			throws Throwable {
		// The form key is a literal string, not a constant of the entity class.
		super(context, "COPA_CostAllocationHandle");
	}

	/**
	 * Clustering is off for this form, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public COPA_CostAllocationHandle_Loader VersionID(Long value)
			throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader FiscalYear(int value)
			throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader RecordType(int value)
			throws Throwable {
		addFieldValue("RecordType", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader IsTestRun(int value)
			throws Throwable {
		addFieldValue("IsTestRun", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader ControllingAreaID(Long value)
			throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader FiscalPeriod(int value)
			throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader ValidStartDate(Long value)
			throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader AllocationCycleDefineID(Long value)
			throws Throwable {
		addFieldValue("AllocationCycleDefineID", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader Dtl_OID(Long value)
			throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public COPA_CostAllocationHandle_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public COPA_CostAllocationHandle load(Long primaryValue) throws Throwable {
		// Refuses a key lookup once a where expression exists, so a key lookup never runs
		// alongside other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_CostAllocationHandle result = (COPA_CostAllocationHandle) EntityContext
				.findBillEntity(this.context, COPA_CostAllocationHandle.class,
						primaryValue);
		// A missing key raises an error through throwBillEntityNotNullError instead of returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(COPA_CostAllocationHandle.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public COPA_CostAllocationHandle load() throws Throwable {
		// The loader itself carries its conditions to findBillEntity; null means no bill matched.
		return (COPA_CostAllocationHandle) EntityContext.findBillEntity(
				this.context, COPA_CostAllocationHandle.class, this);
	}

	@Override
	public COPA_CostAllocationHandle loadNotNull() throws Throwable {
		// Wraps load() and raises an error when no bill matches.
		COPA_CostAllocationHandle result = load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_CostAllocationHandle.class);
		}
		return result;
	}
}
