/*
 * Builds lookup conditions for MM_DefineCalculationofProductQtyfromBaseQty and fetches the bill
 * through EntityContext. Each fluent field method records one condition via addFieldValue and
 * returns the loader for chaining. load() then passes the loader itself as the query, while
 * load(primaryValue) fetches by key and refuses to run once a where expression is set. The bill is
 * declared unclustered, so clusterKey returns an empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_DefineCalculationofProductQtyfromBaseQty_Loader extends
		AbstractBillLoader<MM_DefineCalculationofProductQtyfromBaseQty_Loader> {

	protected MM_DefineCalculationofProductQtyfromBaseQty_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the bill's form key constant.
		super(context, MM_DefineCalculationofProductQtyfromBaseQty.MM_DefineCalculationofProductQtyfromBaseQty);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Field names match the entity's field constants; each call adds one condition for the query
	 * that load() runs.
	 */
	public MM_DefineCalculationofProductQtyfromBaseQty_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_DefineCalculationofProductQtyfromBaseQty_Loader BatchSpecificMaterialUnitID(Long BatchSpecificMaterialUnitID) throws Throwable {
		addFieldValue("BatchSpecificMaterialUnitID", BatchSpecificMaterialUnitID);
		return this;
	}

	public MM_DefineCalculationofProductQtyfromBaseQty_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public MM_DefineCalculationofProductQtyfromBaseQty_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_DefineCalculationofProductQtyfromBaseQty_Loader CharacteristicUnitID(Long CharacteristicUnitID) throws Throwable {
		addFieldValue("CharacteristicUnitID", CharacteristicUnitID);
		return this;
	}

	public MM_DefineCalculationofProductQtyfromBaseQty_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public MM_DefineCalculationofProductQtyfromBaseQty_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_DefineCalculationofProductQtyfromBaseQty_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_DefineCalculationofProductQtyfromBaseQty_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_DefineCalculationofProductQtyfromBaseQty_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unused")
	public MM_DefineCalculationofProductQtyfromBaseQty load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions, so a non-null whereExpression
		// raises an exception before any fetch.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_DefineCalculationofProductQtyfromBaseQty result = (MM_DefineCalculationofProductQtyfromBaseQty) EntityContext.findBillEntity(this.context,MM_DefineCalculationofProductQtyfromBaseQty.class, primaryValue);
		// When no bill matches the key, the not-found error is raised instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(MM_DefineCalculationofProductQtyfromBaseQty.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public MM_DefineCalculationofProductQtyfromBaseQty load() throws Throwable {
	   // Returns null when nothing matches the collected conditions; loadNotNull turns that case
	   // into an error.
	   return (MM_DefineCalculationofProductQtyfromBaseQty) EntityContext.findBillEntity(this.context, MM_DefineCalculationofProductQtyfromBaseQty.class, this);
	}

	@SuppressWarnings("unchecked")
	public MM_DefineCalculationofProductQtyfromBaseQty loadNotNull() throws Throwable {
		// Reuses load() and raises the not-found error when it returns null.
		MM_DefineCalculationofProductQtyfromBaseQty result = (MM_DefineCalculationofProductQtyfromBaseQty) load();
		if (result == null) {
			throwBillEntityNotNullError(MM_DefineCalculationofProductQtyfromBaseQty.class);
		}
		return result;
	}
}
