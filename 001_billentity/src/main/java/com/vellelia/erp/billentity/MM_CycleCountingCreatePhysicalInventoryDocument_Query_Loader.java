/*
 * Builds a fluent query loader for the MM_CycleCountingCreatePhysicalInventoryDocument_Query bill,
 * naming that bill key in the inherited base-class constructor. Callers chain the setters, each of
 * which hands one field name and value to the inherited addFieldValue and returns the same loader.
 * Then they finish with one of three loads: load(Long) fetches by primary key, load() passes the
 * loader itself to EntityContext.findBillEntity, and loadNotNull() wraps load() with a
 * missing-result check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Binds the generic parameter to this class so that inherited chained calls keep returning this
 * concrete loader type.
 */
public class MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader extends
		AbstractBillLoader<MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader> {
	/**
	 * Protected, so instances are expected to come from code in this package or from subclasses
	 * rather than from arbitrary callers.
	 */
	protected MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_CycleCountingCreatePhysicalInventoryDocument_Query");
	}

	/**
	 * Reports that no cluster applies to this bill; clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter below follows this pattern: record one named field with the given value, then
	 * return this for chaining, as in loader.PlantID(5L).MaterialID(7L).load().
	 */
	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader MaterialID(Long value) throws Throwable {
		// Long-typed setters pass their argument as-is, so a null may reach addFieldValue, while
		// the int-typed ones such as MaxRow and VERID can never pass null.
		addFieldValue("MaterialID", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader InventoryReferNo(String value) throws Throwable {
		addFieldValue("InventoryReferNo", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader CCIdentityID(Long value) throws Throwable {
		addFieldValue("CCIdentityID", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader MaterialGroupID(Long value) throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader DynIdentityIDItemKey(String value) throws Throwable {
			addFieldValue("DynIdentityIDItemKey", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader MaxRow(int value) throws Throwable {
		addFieldValue("MaxRow", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader BatchCode(String value) throws Throwable {
			addFieldValue("BatchCode", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader IsBlockAccountQuantity(int value) throws Throwable {
		addFieldValue("IsBlockAccountQuantity", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader StockType(int value) throws Throwable {
		addFieldValue("StockType", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader DynIdentityID(Long value) throws Throwable {
			addFieldValue("DynIdentityID", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader ActualPlanInventoryDate(Long value) throws Throwable {
			addFieldValue("ActualPlanInventoryDate", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader PlanInventoryDate(Long value) throws Throwable {
			addFieldValue("PlanInventoryDate", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader IsAccountBlock(int value) throws Throwable {
		addFieldValue("IsAccountBlock", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Key lookup is a separate path from condition-based loading and must be started on a loader
	 * that holds no where-condition.
	 */
	public MM_CycleCountingCreatePhysicalInventoryDocument_Query load(Long primaryValue) throws Throwable {
		// Throws a plain Exception, whose message says conditions may not be set before loading by
		// primary key, whenever the inherited whereExpression is non-null.
		if(whereExpression != null){
		throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast assumes findBillEntity returns an instance of the requested class for this key,
		// or null when none is found.
		MM_CycleCountingCreatePhysicalInventoryDocument_Query result = (MM_CycleCountingCreatePhysicalInventoryDocument_Query)EntityContext.findBillEntity(this.context, MM_CycleCountingCreatePhysicalInventoryDocument_Query.class, primaryValue);
		if(result == null){
			// Passes the key so the missing-entity error can name the value that was looked up.
			throwBillEntityNotNullError(MM_CycleCountingCreatePhysicalInventoryDocument_Query.class, primaryValue);
		}		
		return result;
	}

	/**
	 * Unlike load(Long), this variant may return null when nothing matches.
	 */
	@Override
	public MM_CycleCountingCreatePhysicalInventoryDocument_Query load() throws Throwable {
		// Hands over the loader itself instead of a key, so the lookup works from whatever the
		// loader has collected.
		return (MM_CycleCountingCreatePhysicalInventoryDocument_Query)EntityContext.findBillEntity(this.context, MM_CycleCountingCreatePhysicalInventoryDocument_Query.class, this);
	}

	@Override
	public MM_CycleCountingCreatePhysicalInventoryDocument_Query loadNotNull() throws Throwable {
		// Reuses load() so that both entry points share one lookup path, and only the null
		// handling differs.
		MM_CycleCountingCreatePhysicalInventoryDocument_Query result = load();
		if(result == null){
			throwBillEntityNotNullError(MM_CycleCountingCreatePhysicalInventoryDocument_Query.class);
		}		
		return result;
	}
}
