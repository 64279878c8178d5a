/*
 * Builds lookups for MM_ActivateSplitValuation bills. Each field method records a field condition
 * through addFieldValue and returns the loader for chaining. load() then resolves those conditions
 * through EntityContext.findBillEntity. load(Long) fetches by primary key only and refuses to run
 * once whereExpression is set. The methods that must return an entity pass the empty case to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ActivateSplitValuation_Loader extends AbstractBillLoader<MM_ActivateSplitValuation_Loader> {


	protected MM_ActivateSplitValuation_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the MM_ActivateSplitValuation form key, which AbstractBillLoader
		// uses for every lookup.
		super(context, MM_ActivateSplitValuation.MM_ActivateSplitValuation);
	}

	/**
	 * Each condition method adds one field and value and returns this, so calls chain before
	 * load() or loadNotNull().
	 */
	public MM_ActivateSplitValuation_Loader IsSplitValuationActive(int value) throws Throwable {
		addFieldValue(MM_ActivateSplitValuation.IsSplitValuationActive, value);
		return this;
	}

	public MM_ActivateSplitValuation_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_ActivateSplitValuation.SOID, value);
		return this;
	}

	public MM_ActivateSplitValuation_Loader IsSplitValuationNotActive(int value) throws Throwable {
		addFieldValue(MM_ActivateSplitValuation.IsSplitValuationNotActive, value);
		return this;
	}

	public MM_ActivateSplitValuation_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_ActivateSplitValuation.ClientID, value);
		return this;
	}

	public MM_ActivateSplitValuation_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_ActivateSplitValuation.OID, value);
		return this;
	}

	public MM_ActivateSplitValuation_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_ActivateSplitValuation.POID, value);
		return this;
	}

	public MM_ActivateSplitValuation_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_ActivateSplitValuation.VERID, value);
		return this;
	}

	public MM_ActivateSplitValuation_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_ActivateSplitValuation.DVERID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public MM_ActivateSplitValuation load(Long primaryValue)  throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ActivateSplitValuation result = (MM_ActivateSplitValuation) EntityContext.findBillEntity(this.context, MM_ActivateSplitValuation.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(MM_ActivateSplitValuation.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public MM_ActivateSplitValuation load()  throws Throwable {
		return (MM_ActivateSplitValuation) EntityContext.findBillEntity(this.context, MM_ActivateSplitValuation.class, this);
	}

	@SuppressWarnings("unchecked")
	public MM_ActivateSplitValuation loadNotNull()  throws Throwable {
		MM_ActivateSplitValuation result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_ActivateSplitValuation.class);
		}
		return result;
	}


}
