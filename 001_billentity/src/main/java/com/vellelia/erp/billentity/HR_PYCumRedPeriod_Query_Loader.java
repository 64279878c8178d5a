/*
 * Builds lookups for HR_PYCumRedPeriod_Query entities from a RichDocumentContext. Each field
 * method passes its value to addFieldValue and returns the same loader, so conditions can be
 * chained before a final load call. load() hands the whole loader to EntityContext.findBillEntity
 * as the query and may return null. load(Long) looks up one entity by primary key and throws if
 * whereExpression is already set, and loadNotNull wraps load() and raises an error on a null
 * result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * HR_PYCumRedPeriod_Query的loader类
 */
public class HR_PYCumRedPeriod_Query_Loader extends AbstractBillLoader<HR_PYCumRedPeriod_Query_Loader> {

	protected HR_PYCumRedPeriod_Query_Loader(RichDocumentContext context) throws Throwable {
		// The key given to the base class with the context must match HR_PYCumRedPeriod_Query, the
		// entity type this loader returns.
		super(context, "HR_PYCumRedPeriod_Query");
	}

	/**
	 * Always reports false, and clusterKey matches it by returning an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_PYCumRedPeriod_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 功能组
	 */
	public HR_PYCumRedPeriod_Query_Loader FunctionalGroup(int value) throws Throwable {
		addFieldValue("FunctionalGroup", value);
		return this;
	}

	public HR_PYCumRedPeriod_Query_Loader CumulativeTypeID(Long value) throws Throwable {
		addFieldValue("CumulativeTypeID", value);
		return this;
	}

	public HR_PYCumRedPeriod_Query_Loader ControlPeriodNO(int value) throws Throwable {
		addFieldValue("ControlPeriodNO", value);
		return this;
	}

	public HR_PYCumRedPeriod_Query_Loader CumulativeNO(int value) throws Throwable {
		addFieldValue("CumulativeNO", value);
		return this;
	}

	public HR_PYCumRedPeriod_Query_Loader ControlPeriodYear(int value) throws Throwable {
		addFieldValue("ControlPeriodYear", value);
		return this;
	}

	public HR_PYCumRedPeriod_Query_Loader CumulativeYear(int value) throws Throwable {
		addFieldValue("CumulativeYear", value);
		return this;
	}

	/**
	 * OID
	 */
	public HR_PYCumRedPeriod_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public HR_PYCumRedPeriod_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public HR_PYCumRedPeriod_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public HR_PYCumRedPeriod_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public HR_PYCumRedPeriod_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_PYCumRedPeriod_Query load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// A primary-key lookup cannot be combined with other conditions, so any
			// whereExpression already present on this loader makes the call throw before querying.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYCumRedPeriod_Query result = (HR_PYCumRedPeriod_Query) EntityContext.findBillEntity(context,
				HR_PYCumRedPeriod_Query.class, primaryValue);
		// A missing entity is not returned as null here; throwBillEntityNotNullError is given the
		// class and the key instead.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYCumRedPeriod_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_PYCumRedPeriod_Query load() throws Throwable {
		return (HR_PYCumRedPeriod_Query) EntityContext.findBillEntity(context, HR_PYCumRedPeriod_Query.class, this);
	}

	@Override
	public HR_PYCumRedPeriod_Query loadNotNull() throws Throwable {
		// Unlike load(Long), load() can return null, and this wrapper turns that null into an
		// error through throwBillEntityNotNullError.
		HR_PYCumRedPeriod_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PYCumRedPeriod_Query.class);
		}
		return result;
	}

}
