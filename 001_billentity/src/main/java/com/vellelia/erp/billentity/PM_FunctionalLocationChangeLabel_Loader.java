/*
 * Builds lookups for PM_FunctionalLocationChangeLabel. Each field method adds one condition
 * through addFieldValue and returns this for chaining, and load(), loadNotNull() or
 * load(primaryValue) then runs the lookup through EntityContext.findBillEntity. Clustering is
 * reported as absent, with an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_FunctionalLocationChangeLabel_Loader extends AbstractBillLoader<PM_FunctionalLocationChangeLabel_Loader> {
	protected PM_FunctionalLocationChangeLabel_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_FunctionalLocationChangeLabel");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	public PM_FunctionalLocationChangeLabel_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public PM_FunctionalLocationChangeLabel_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public PM_FunctionalLocationChangeLabel_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public PM_FunctionalLocationChangeLabel_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public PM_FunctionalLocationChangeLabel_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	public PM_FunctionalLocationChangeLabel load(Long primaryValue) throws Throwable {
		// A key lookup refuses to run once a where expression exists, so a primary-key search
		// never mixes with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_FunctionalLocationChangeLabel result = (PM_FunctionalLocationChangeLabel)EntityContext.findBillEntity(this.context, PM_FunctionalLocationChangeLabel.class, primaryValue);
		if (result == null){
			// A miss is handed to throwBillEntityNotNullError with the key rather than returned.
			this.throwBillEntityNotNullError(PM_FunctionalLocationChangeLabel.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public PM_FunctionalLocationChangeLabel load() throws Throwable {
		// Uses the conditions gathered on this loader and may return null; loadNotNull is the
		// variant that reports a miss instead.
		return (PM_FunctionalLocationChangeLabel)EntityContext.findBillEntity(context, PM_FunctionalLocationChangeLabel.class, this);
	}
	
	@Override
	public PM_FunctionalLocationChangeLabel loadNotNull() throws Throwable {
		PM_FunctionalLocationChangeLabel result = this.load();
		if (result == null){
			this.throwBillEntityNotNullError(PM_FunctionalLocationChangeLabel.class);
		}
		return result;
	}
}
