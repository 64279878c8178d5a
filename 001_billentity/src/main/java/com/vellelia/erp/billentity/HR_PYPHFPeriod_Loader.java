/*
 * Builds lookups for HR_PYPHFPeriod bill entities: each field method records a column value
 * through addFieldValue and returns the loader for chaining. load() and loadNotNull() then find
 * the entity through EntityContext.findBillEntity using those values, while load(Long) looks up by
 * primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYPHFPeriod_Loader extends AbstractBillLoader<HR_PYPHFPeriod_Loader> {

	protected HR_PYPHFPeriod_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PYPHFPeriod.HR_PYPHFPeriod);
	}

	/**
	 * No cluster table exists for this form, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		// 本对象是否存在集群表
		return false;
	}

	public String clusterKey() {
		// 本对象对应的集群表Key
		return "";
	}

	public HR_PYPHFPeriod_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public HR_PYPHFPeriod_Loader ContributionAreaID(Long value) throws Throwable {
		addFieldValue("ContributionAreaID", value);
		return this;
	}

	public HR_PYPHFPeriod_Loader Period(int value) throws Throwable {
		addFieldValue("Period", value);
		return this;
	}

	public HR_PYPHFPeriod_Loader PAInfoTypeID(Long value) throws Throwable {
		addFieldValue("PAInfoTypeID", value);
		return this;
	}

	public HR_PYPHFPeriod_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addFieldValue("PAInfoSubTypeID", value);
		return this;
	}

	public HR_PYPHFPeriod_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_PYPHFPeriod_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_PYPHFPeriod_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_PYPHFPeriod_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_PYPHFPeriod_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_PYPHFPeriod load(Long primaryValue) throws Throwable {
		// A primary-key lookup may not be combined with a where expression; such a call throws
		// before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYPHFPeriod result = (HR_PYPHFPeriod) EntityContext.findBillEntity(context, HR_PYPHFPeriod.class, primaryValue);
		// A missing entity is raised as an error instead of returned as null.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYPHFPeriod.class, primaryValue);
		}
		return result;
	}

	public HR_PYPHFPeriod load() throws Throwable {
		// Uses the conditions gathered on this loader and may return null when nothing matches.
		return (HR_PYPHFPeriod) EntityContext.findBillEntity(context, HR_PYPHFPeriod.class, this);
	}

	public HR_PYPHFPeriod loadNotNull() throws Throwable {
		HR_PYPHFPeriod result = load();
		// Turns the null result of load() into an error.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYPHFPeriod.class);
		}
		return result;
	}
}
