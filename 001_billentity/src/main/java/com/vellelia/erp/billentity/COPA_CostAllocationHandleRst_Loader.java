/*
 * Builds queries for COPA_CostAllocationHandleRst bills. Each field method records a column-value
 * condition through addFieldValue and returns the loader for chaining. The load methods pass
 * either a primary key or the loader's collected conditions to EntityContext.findBillEntity. The
 * form key comes from the entity's constant, and no clustering is used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_CostAllocationHandleRst_Loader extends
		AbstractBillLoader<COPA_CostAllocationHandleRst_Loader> {

	protected COPA_CostAllocationHandleRst_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to the same form key that the entity checks in parseDocument.
		super(context, COPA_CostAllocationHandleRst.COPA_CostAllocationHandleRst);
	}

	/**
	 * No cluster applies to this form, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Column names are written as literals here and must match the entity's constants, such as
	 * IsSelect.
	 */
	public COPA_CostAllocationHandleRst_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader VersionID(Long value)
			throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader FiscalYear(int value)
			throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader TaskID(String value)
			throws Throwable {
		addFieldValue("TaskID", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader RecordType(int value)
			throws Throwable {
		addFieldValue("RecordType", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader IsTestRun(int value)
			throws Throwable {
		addFieldValue("IsTestRun", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader AllocationID(Long value)
			throws Throwable {
		addFieldValue("AllocationID", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader ControllingAreaID(Long value)
			throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader FiscalPeriod(int value)
			throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public COPA_CostAllocationHandleRst_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public COPA_CostAllocationHandleRst load(Long primaryValue)
			throws Throwable {
		// A primary-key lookup cannot be combined with a where expression that is already built;
		// the method throws instead of running with both.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_CostAllocationHandleRst result = (COPA_CostAllocationHandleRst) EntityContext
				.findBillEntity(this.context,
						COPA_CostAllocationHandleRst.class, primaryValue);
		// A missing bill is an error here: throwBillEntityNotNullError reports the key instead of
		// returning null.
		if (result == null) {
			throwBillEntityNotNullError(COPA_CostAllocationHandleRst.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public COPA_CostAllocationHandleRst load() throws Throwable {
		return (COPA_CostAllocationHandleRst) EntityContext.findBillEntity(
				this.context, COPA_CostAllocationHandleRst.class, this);
	}

	@Override
	public COPA_CostAllocationHandleRst loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result becomes an error.
		COPA_CostAllocationHandleRst result = load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_CostAllocationHandleRst.class);
		}
		return result;
	}
}
