/*
 * Builds queries for the splitting-rule query entity by chaining calls. Each field method records
 * a condition through addFieldValue and returns the loader. load(Long) fetches by primary key, and
 * load() uses the recorded conditions. loadNotNull adds a check that raises an error when no
 * entity is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_DocumentSplittingRule_Query_Loader extends AbstractBillLoader<FI_DocumentSplittingRule_Query_Loader> {
	
	protected FI_DocumentSplittingRule_Query_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader knows which form to query.
		super(context,FI_DocumentSplittingRule_Query.FI_DocumentSplittingRule_Query);
	}

	/**
	 * Reports that no cluster applies to this form.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Records a condition on the field and returns this loader; for example,
	 * loader(ctx).SOID(5L).load() looks up by that SOID.
	 */
	public FI_DocumentSplittingRule_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FI_DocumentSplittingRule_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FI_DocumentSplittingRule_Query_Loader BusinessTransactionID(Long value) throws Throwable {
		addFieldValue("BusinessTransactionID", value);
		return this;
	}

	public FI_DocumentSplittingRule_Query_Loader BusinessTransactionVariantID(Long value) throws Throwable {
		addFieldValue("BusinessTransactionVariantID", value);
		return this;
	}

	public FI_DocumentSplittingRule_Query_Loader DocSplittingMethodID(Long value) throws Throwable {
		addFieldValue("DocSplittingMethodID", value);
		return this;
	}

	public FI_DocumentSplittingRule_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FI_DocumentSplittingRule_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FI_DocumentSplittingRule_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FI_DocumentSplittingRule_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * By primary key only: it throws if a where expression is already set. When nothing is found,
	 * throwBillEntityNotNullError is called instead of returning null.
	 */
	public FI_DocumentSplittingRule_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_DocumentSplittingRule_Query result = (FI_DocumentSplittingRule_Query) EntityContext.findBillEntity(this.context, FI_DocumentSplittingRule_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_DocumentSplittingRule_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public FI_DocumentSplittingRule_Query load() throws Throwable {
		return (FI_DocumentSplittingRule_Query) EntityContext.findBillEntity(this.context, FI_DocumentSplittingRule_Query.class, this);
	}

	@Override
	public FI_DocumentSplittingRule_Query loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result goes to throwBillEntityNotNullError.
		FI_DocumentSplittingRule_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_DocumentSplittingRule_Query.class);
		}
		return result;
	}
}
