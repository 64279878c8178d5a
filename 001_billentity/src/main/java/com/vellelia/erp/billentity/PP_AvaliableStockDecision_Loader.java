/*
 * Builds lookups for PP_AvaliableStockDecision entities, with chained field setters that each
 * record a condition through addFieldValue and return the loader. The entity is then found by
 * EntityContext.findBillEntity, either by OID through load(Long) or by the recorded conditions
 * through load() or loadNotNull(). Key lookup refuses to run once a where expression exists, so
 * the two styles cannot be mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_AvaliableStockDecision_Loader extends AbstractBillLoader<PP_AvaliableStockDecision_Loader> {

	/**
	 * Protected, so instances come from PP_AvaliableStockDecision.loader or load.
	 */
	protected PP_AvaliableStockDecision_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_AvaliableStockDecision.PP_AvaliableStockDecision);
	}

	/**
	 * This bill is not clustered, so no cluster key is supplied.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field setter adds one equality condition for that field and can be chained with the
	 * others.
	 */
	public PP_AvaliableStockDecision_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PP_AvaliableStockDecision.IsSelect, value);
		return this;
	}

	public PP_AvaliableStockDecision_Loader IsAvaliableRestrictedStock(int value) throws Throwable {
		addFieldValue(PP_AvaliableStockDecision.IsAvaliableRestrictedStock, value);
		return this;
	}

	public PP_AvaliableStockDecision_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_AvaliableStockDecision.ClientID, value);
		return this;
	}

	public PP_AvaliableStockDecision_Loader IsAvaliableBlockedStock(int value) throws Throwable {
		addFieldValue(PP_AvaliableStockDecision.IsAvaliableBlockedStock, value);
		return this;
	}

	public PP_AvaliableStockDecision_Loader IsAvaliableTransStock(int value) throws Throwable {
		addFieldValue(PP_AvaliableStockDecision.IsAvaliableTransStock, value);
		return this;
	}

	public PP_AvaliableStockDecision_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PP_AvaliableStockDecision.PlantID, value);
		return this;
	}

	public PP_AvaliableStockDecision_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_AvaliableStockDecision.OID, value);
		return this;
	}

	public PP_AvaliableStockDecision_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_AvaliableStockDecision.POID, value);
		return this;
	}

	public PP_AvaliableStockDecision_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_AvaliableStockDecision.VERID, value);
		return this;
	}

	public PP_AvaliableStockDecision_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_AvaliableStockDecision.DVERID, value);
		return this;
	}

	/**
	 * 按照主键OID进行加载
	 */
	public PP_AvaliableStockDecision load(Long primaryValue) throws Throwable {
		// Any condition already set makes key lookup fail rather than silently ignoring the
		// condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_AvaliableStockDecision result = (PP_AvaliableStockDecision) EntityContext.findBillEntity(this.context,
				PP_AvaliableStockDecision.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError with the requested key.
		if (result == null) {
			this.throwBillEntityNotNullError(PP_AvaliableStockDecision.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the recorded conditions; the result may be null when nothing matches.
	 */
	@Override
	public PP_AvaliableStockDecision load() throws Throwable {
		return (PP_AvaliableStockDecision) EntityContext.findBillEntity(this.context,
				PP_AvaliableStockDecision.class, this);
	}

	/**
	 * Same as load() but reports a missing entity through throwBillEntityNotNullError.
	 */
	@Override
	public PP_AvaliableStockDecision loadNotNull() throws Throwable {
		PP_AvaliableStockDecision result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_AvaliableStockDecision.class);
		}
		return result;
	}
}
