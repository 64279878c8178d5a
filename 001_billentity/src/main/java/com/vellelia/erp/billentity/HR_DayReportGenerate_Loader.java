/*
 * Builds the lookup for HR_DayReportGenerate entities. Chained field methods record conditions
 * through addFieldValue, and the load methods resolve the entity through EntityContext, either by
 * primary key, which requires that no conditions were set first, or by the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_DayReportGenerate_Loader extends AbstractBillLoader<HR_DayReportGenerate_Loader> {

	protected HR_DayReportGenerate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_DayReportGenerate");
	}

	/**
	 * Reports that this loader has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return  "";
	}

	/**
	 * Each of these methods adds one field condition and returns this loader for chaining.
	 */
	public HR_DayReportGenerate_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_DayReportGenerate_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_DayReportGenerate_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_DayReportGenerate_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_DayReportGenerate_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is set. A key with no match is reported as an error
	 * together with the key.
	 */
	public HR_DayReportGenerate load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_DayReportGenerate result = (HR_DayReportGenerate) EntityContext.findBillEntity(context, HR_DayReportGenerate.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_DayReportGenerate.class, primaryValue);
		}
		return result;
	}

	/**
	 * Searches with the loader's collected conditions and may return null.
	 */
	@Override
	public HR_DayReportGenerate load() throws Throwable {
		return (HR_DayReportGenerate) EntityContext.findBillEntity(context, HR_DayReportGenerate.class, this);
	}

	/**
	 * Same lookup as load(), but a null result becomes a not-found error.
	 */
	@Override
	public HR_DayReportGenerate loadNotNull() throws Throwable {
		HR_DayReportGenerate result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_DayReportGenerate.class);
		}
		return result;
	}
}
