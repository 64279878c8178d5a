/*
 * Builds queries for PM_BOMAlternativeDeter entities. Each chained field method records a value
 * under the column constant from PM_BOMAlternativeDeter and returns the loader. load() passes the
 * loader to EntityContext.findBillEntity, so those values select the bill. load(Long) searches by
 * primary key alone and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_BOMAlternativeDeter_Loader extends AbstractBillLoader<PM_BOMAlternativeDeter_Loader> {

	protected PM_BOMAlternativeDeter_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_BOMAlternativeDeter.PM_BOMAlternativeDeter);
	}

	/**
	 * Always false, so this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field methods add one value each and return this for chaining.
	 */
	public PM_BOMAlternativeDeter_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PM_BOMAlternativeDeter.IsSelect, value);
		return this;
	}

	public PM_BOMAlternativeDeter_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_BOMAlternativeDeter.SOID, value);
		return this;
	}

	public PM_BOMAlternativeDeter_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PM_BOMAlternativeDeter.ClientID, value);
		return this;
	}

	public PM_BOMAlternativeDeter_Loader ApplicationID(Long value) throws Throwable {
		addFieldValue(PM_BOMAlternativeDeter.ApplicationID, value);
		return this;
	}

	public PM_BOMAlternativeDeter_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_BOMAlternativeDeter.OID, value);
		return this;
	}

	public PM_BOMAlternativeDeter_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_BOMAlternativeDeter.POID, value);
		return this;
	}

	public PM_BOMAlternativeDeter_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_BOMAlternativeDeter.VERID, value);
		return this;
	}

	public PM_BOMAlternativeDeter_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_BOMAlternativeDeter.DVERID, value);
		return this;
	}

	public PM_BOMAlternativeDeter load(Long primaryValue) throws Throwable {
		// The key lookup never receives the loader's conditions, so a preset whereExpression is
		// rejected with an exception instead of being ignored.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PM_BOMAlternativeDeter result = (PM_BOMAlternativeDeter) EntityContext.findBillEntity(context,
				PM_BOMAlternativeDeter.class, primaryValue);
		// A null result goes to throwBillEntityNotNullError with the requested key.
		if (result == null) {
			throwBillEntityNotNullError(PM_BOMAlternativeDeter.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_BOMAlternativeDeter load() throws Throwable {
		// May return null when no bill matches the recorded values; loadNotNull turns that case
		// into the not-found error.
		return (PM_BOMAlternativeDeter) EntityContext.findBillEntity(this.context, PM_BOMAlternativeDeter.class,
				this);
	}

	@Override
	public PM_BOMAlternativeDeter loadNotNull() throws Throwable {
		PM_BOMAlternativeDeter entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_BOMAlternativeDeter.class);
		}
		return entity;
	}
}
