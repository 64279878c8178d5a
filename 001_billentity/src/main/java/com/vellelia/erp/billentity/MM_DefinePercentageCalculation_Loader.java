/*
 * Builds lookups for MM_DefinePercentageCalculation entities. Each fluent method adds one field
 * condition through addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() then resolve the entity through EntityContext.findBillEntity using the collected
 * conditions. load(Long) instead fetches by primary key and refuses to run once a where expression
 * is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_DefinePercentageCalculation_Loader extends
		AbstractBillLoader<MM_DefinePercentageCalculation_Loader> {

	protected MM_DefinePercentageCalculation_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the bill entity's form key, so the conditions apply to that form.
		super(context, MM_DefinePercentageCalculation.MM_DefinePercentageCalculation);
	}
	
	/**
	 * No cluster is used: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public MM_DefinePercentageCalculation_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue(MM_DefinePercentageCalculation.IsSelect, value);
		return this;
	}
	
	public MM_DefinePercentageCalculation_Loader CharacteryUnitID(
			Long value) throws Throwable {
		this.addFieldValue(MM_DefinePercentageCalculation.CharacteryUnitID, value);
		return this;
	}
	
	public MM_DefinePercentageCalculation_Loader Counter(int value) throws Throwable {
		this.addFieldValue(MM_DefinePercentageCalculation.Counter, value);
		return this;
	}
	
	public MM_DefinePercentageCalculation_Loader BaseUnitDenominator(int value) throws Throwable {
		this.addFieldValue(MM_DefinePercentageCalculation.BaseUnitDenominator, value);
		return this;
	}
	
	public MM_DefinePercentageCalculation_Loader Exponent(int value) throws Throwable {
		this.addFieldValue(MM_DefinePercentageCalculation.Exponent, value);
		return this;
	}
	
	public MM_DefinePercentageCalculation_Loader ClientID(
			Long value) throws Throwable {
		this.addFieldValue(MM_DefinePercentageCalculation.ClientID, value);
		return this;
	}
	
	public MM_DefinePercentageCalculation_Loader AllowedDimension(int value) throws Throwable {
		this.addFieldValue(MM_DefinePercentageCalculation.AllowedDimension, value);
		return this;
	}
	
	public MM_DefinePercentageCalculation_Loader Dtl_OID(
			Long value) throws Throwable {
		this.addFieldValue(MM_DefinePercentageCalculation.Dtl_OID, value);
		return this;
	}
	
	
	/**
	 * The system columns SOID, POID, VERID and DVERID are passed by literal name rather than
	 * through entity constants.
	 */
	public MM_DefinePercentageCalculation_Loader SOID(Long value)
			throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public MM_DefinePercentageCalculation_Loader POID(Long value)
			throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public MM_DefinePercentageCalculation_Loader VERID(int value)
			throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public MM_DefinePercentageCalculation_Loader DVERID(int value)
			throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	public MM_DefinePercentageCalculation load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be mixed with field conditions. If any where expression is
		// already set, it throws with a message that no other condition may be set first.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_DefinePercentageCalculation result = (MM_DefinePercentageCalculation) EntityContext.findBillEntity(this.context, MM_DefinePercentageCalculation.class, primaryValue);
		// A missing entity does not return null here. throwBillEntityNotNullError reports it with
		// the key.
		if (result == null) {
			this.throwBillEntityNotNullError(MM_DefinePercentageCalculation.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_DefinePercentageCalculation load() throws Throwable {
		// Returns null when no entity matches the conditions. Use loadNotNull to get an error
		// instead.
		return (MM_DefinePercentageCalculation) EntityContext.findBillEntity(this.context, MM_DefinePercentageCalculation.class, this);
	}	

	@Override
	public MM_DefinePercentageCalculation loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is turned into the not-null error without a
		// key.
		MM_DefinePercentageCalculation result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(MM_DefinePercentageCalculation.class);
		}
		return result;
	}

}
