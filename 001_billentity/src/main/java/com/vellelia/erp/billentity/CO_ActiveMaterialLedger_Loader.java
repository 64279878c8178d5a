/*
 * Collects query conditions for CO_ActiveMaterialLedger and then fetches a matching bill entity.
 * Each field-named method records one condition through addFieldValue and returns the loader, so
 * conditions chain. load(oid) fetches by primary key and refuses to run once a where expression is
 * set. load() searches with the loader itself as the criteria and may return null, while
 * loadNotNull turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActiveMaterialLedger_Loader extends AbstractBillLoader<CO_ActiveMaterialLedger_Loader>
{
	protected CO_ActiveMaterialLedger_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, "CO_ActiveMaterialLedger");
	}

	public boolean existCluster()
	{
		// Reports that this bill has no cluster, so clusterKey() is returned as an empty string.
		return false;
	}

	public String clusterKey()
	{
		return "";
	}

	public CO_ActiveMaterialLedger_Loader IsSelect(int value) throws Throwable
	{
		// Each condition method records the field key and value through addFieldValue and returns
		// this for chaining.
		addFieldValue("IsSelect", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader CompanyCodeID(Long value) throws Throwable
	{
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader IsMLDetailAssigned(int value) throws Throwable
	{
		addFieldValue("IsMLDetailAssigned", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader IsActivateFullMonthPrice(int value) throws Throwable
	{
		addFieldValue("IsActivateFullMonthPrice", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader MaterialLedgerTypeID(Long value) throws Throwable
	{
		addFieldValue("MaterialLedgerTypeID", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader IsActive(int value) throws Throwable
	{
		addFieldValue("IsActive", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader PriceDetermination(int value) throws Throwable
	{
		addFieldValue("PriceDetermination", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader IsFixed(int value) throws Throwable
	{
		addFieldValue("IsFixed", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader DynValuationAreaIDItemKey(String value) throws Throwable
	{
		addFieldValue("DynValuationAreaIDItemKey", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader IsPlantValuationLevel(int value) throws Throwable
	{
		addFieldValue("IsPlantValuationLevel", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader MaterialUpdateStructureID(Long value) throws Throwable
	{
		addFieldValue("MaterialUpdateStructureID", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader DynValuationAreaID(Long value) throws Throwable
	{
		addFieldValue("DynValuationAreaID", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader OID(Long value) throws Throwable
	{
		addFieldValue("OID", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader SOID(Long value) throws Throwable
	{
		addFieldValue("SOID", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader POID(Long value) throws Throwable
	{
		addFieldValue("POID", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader VERID(int value) throws Throwable
	{
		addFieldValue("VERID", value);
		return this;
	}

	public CO_ActiveMaterialLedger_Loader DVERID(int value) throws Throwable
	{
		addFieldValue("DVERID", value);
		return this;
	}

	public CO_ActiveMaterialLedger load(Long oid) throws Throwable
	{
		if (this.whereExpression != null) {
			// Fetching by primary key cannot be mixed with other conditions; a set whereExpression
			// raises an Exception before any lookup.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ActiveMaterialLedger result = (CO_ActiveMaterialLedger) EntityContext.findBillEntity(this.context,
				CO_ActiveMaterialLedger.class, oid);
		if (result == null) {
			// A missing bill raises an error through throwBillEntityNotNullError rather than
			// returning null.
			throwBillEntityNotNullError(CO_ActiveMaterialLedger.class, oid);
		}
		return result;
	}

	public CO_ActiveMaterialLedger load() throws Throwable
	{
		// Passes the loader itself, with its collected conditions, as the search criteria; null
		// comes back when nothing matches.
		return (CO_ActiveMaterialLedger) EntityContext.findBillEntity(this.context, CO_ActiveMaterialLedger.class,
				this);
	}

	public CO_ActiveMaterialLedger loadNotNull() throws Throwable
	{
		CO_ActiveMaterialLedger result = load();
		// Turns the null result of load() into an error that names the entity class.
		if (result == null) {
			throwBillEntityNotNullError(CO_ActiveMaterialLedger.class);
		}
		return result;
	}
}
