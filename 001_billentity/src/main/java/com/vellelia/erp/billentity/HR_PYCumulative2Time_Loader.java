/*
 * Queries HR_PYCumulative2Time entities from a RichDocumentContext. Field methods pass each value
 * to addFieldValue and return the loader for chaining, and load() then hands the loader itself to
 * EntityContext.findBillEntity and may return null. load(Long) instead looks up one OID, refuses
 * to run once whereExpression is set, and raises an error when nothing is found; loadNotNull does
 * the same for a null result of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 指定累计类型到时间单位[HR_PYCumulative2Time]loader类
 */
public class HR_PYCumulative2Time_Loader extends AbstractBillLoader<HR_PYCumulative2Time_Loader> {

	protected HR_PYCumulative2Time_Loader(RichDocumentContext context) throws Throwable {
		// The key given to the base class matches the HR_PYCumulative2Time constant that the
		// entity's parseDocument checks against.
		super(context, "HR_PYCumulative2Time");
	}

	/**
	 * Always false, paired with an empty clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_PYCumulative2Time_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 功能组
	 */
	public HR_PYCumulative2Time_Loader FunctionGroup(int value) throws Throwable {
		addFieldValue("FunctionGroup", value);
		return this;
	}

	/**
	 * 累计类型
	 */
	public HR_PYCumulative2Time_Loader CumulativeTypeID(Long value) throws Throwable {
		addFieldValue("CumulativeTypeID", value);
		return this;
	}

	/**
	 * 时间单位
	 */
	public HR_PYCumulative2Time_Loader WageAccountUnitID(Long value) throws Throwable {
		addFieldValue("WageAccountUnitID", value);
		return this;
	}

	/**
	 * OID
	 */
	public HR_PYCumulative2Time_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public HR_PYCumulative2Time_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public HR_PYCumulative2Time_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public HR_PYCumulative2Time_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public HR_PYCumulative2Time_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_PYCumulative2Time load(Long primaryKey) throws Throwable {
		if (whereExpression != null) {
			// Field conditions cannot be mixed with a key lookup, so the loader must be fresh, as
			// in HR_PYCumulative2Time.load(context, oid).
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYCumulative2Time result = (HR_PYCumulative2Time) EntityContext.findBillEntity(context,
				HR_PYCumulative2Time.class, primaryKey);
		if (result == null) {
			throwBillEntityNotNullError(HR_PYCumulative2Time.class, primaryKey);
		}
		return (HR_PYCumulative2Time) result;
	}

	@Override
	public HR_PYCumulative2Time load() throws Throwable {
		return (HR_PYCumulative2Time) EntityContext.findBillEntity(context, HR_PYCumulative2Time.class, this);
	}

	@Override
	public HR_PYCumulative2Time loadNotNull() throws Throwable {
		// A null from load() becomes an error through throwBillEntityNotNullError, which gets only
		// the class because there is no key to report.
		HR_PYCumulative2Time result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PYCumulative2Time.class);
		}
		return (HR_PYCumulative2Time) result;
	}

}
