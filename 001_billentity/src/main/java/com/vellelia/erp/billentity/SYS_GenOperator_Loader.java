/*
 * Collects OID, SOID, POID, VERID and DVERID conditions for loading a SYS_GenOperator. It takes
 * the form key and column names from that entity's constants. Each setter chains through
 * addFieldValue. load() uses the collected conditions, while load(Long) looks up by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SYS_GenOperator_Loader extends
		AbstractBillLoader<SYS_GenOperator_Loader> {

	protected SYS_GenOperator_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, SYS_GenOperator.SYS_GenOperator);
	}

	/**
	 * Declares that this form has no cluster; clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SYS_GenOperator_Loader OID(Long value)
			throws Throwable {
		addFieldValue(SYS_GenOperator.OID, value);
		return this;
	}

	public SYS_GenOperator_Loader SOID(Long value)
			throws Throwable {
		addFieldValue(SYS_GenOperator.SOID, value);
		return this;
	}

	public SYS_GenOperator_Loader POID(Long value)
			throws Throwable {
		addFieldValue(SYS_GenOperator.POID, value);
		return this;
	}

	public SYS_GenOperator_Loader VERID(int value)
			throws Throwable {
		addFieldValue(SYS_GenOperator.VERID, value);
		return this;
	}

	public SYS_GenOperator_Loader DVERID(int value)
			throws Throwable {
		addFieldValue(SYS_GenOperator.DVERID, value);
		return this;
	}

	/**
	 * A condition set earlier makes the key lookup throw, with a message saying no other condition
	 * may be set before fetching by primary key.
	 */
	public SYS_GenOperator load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SYS_GenOperator result = ((SYS_GenOperator) (EntityContext
				.findBillEntity(this.context, SYS_GenOperator.class,
						primaryValue)));
		// A key with no match goes to throwBillEntityNotNullError with that key.
		if (result == null) {
			throwBillEntityNotNullError(SYS_GenOperator.class, primaryValue);
		}

		return result;
	}

	/**
	 * May return null when no entity matches the conditions.
	 */
	public SYS_GenOperator load() throws Throwable {
		return ((SYS_GenOperator) (EntityContext
				.findBillEntity(this.context, SYS_GenOperator.class, this)));
	}

	/**
	 * A null from load() is handed to throwBillEntityNotNullError.
	 */
	public SYS_GenOperator loadNotNull() throws Throwable {
		SYS_GenOperator result = load();
		if (result == null) {
			throwBillEntityNotNullError(SYS_GenOperator.class);
		}
		return result;
	}

}
