/*
 * Builds queries for the installation/dismantling settings entity. Each field method records a
 * condition through addFieldValue and returns the same loader, so calls can be chained before a
 * load method runs. load(Long) looks up one entity by primary key through
 * EntityContext.findBillEntity and refuses to run once a where expression exists. load() passes
 * the loader itself, so its collected conditions drive the lookup, and loadNotNull adds a
 * not-found check on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader
 */
public class PM_Settings4InstallationDismantling_Loader extends AbstractBillLoader<PM_Settings4InstallationDismantling_Loader> {

	/**
	 * Instances come from the entity's loader and load helpers or from this package; the form key
	 * ties the loader to that entity type.
	 */
	protected PM_Settings4InstallationDismantling_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_Settings4InstallationDismantling.PM_Settings4InstallationDismantling);
	}
	
	public PM_Settings4InstallationDismantling_Loader DismantlingSpecialIdentity(String DismantlingSpecialIdentity) throws Throwable {
		addFieldValue(PM_Settings4InstallationDismantling.DismantlingSpecialIdentity, DismantlingSpecialIdentity);
		return this;
	}

	public PM_Settings4InstallationDismantling_Loader IstationMoveTypeID(Long IstationMoveTypeID) throws Throwable {
		addFieldValue(PM_Settings4InstallationDismantling.IstationMoveTypeID, IstationMoveTypeID);
		return this;
	}

	public PM_Settings4InstallationDismantling_Loader IstationSpecialIdentity(String IstationSpecialIdentity) throws Throwable {
		addFieldValue(PM_Settings4InstallationDismantling.IstationSpecialIdentity, IstationSpecialIdentity);
		return this;
	}

	public PM_Settings4InstallationDismantling_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PM_Settings4InstallationDismantling.ClientID, ClientID);
		return this;
	}

	public PM_Settings4InstallationDismantling_Loader DismantlingMoveTypeID(Long DismantlingMoveTypeID) throws Throwable {
		addFieldValue(PM_Settings4InstallationDismantling.DismantlingMoveTypeID, DismantlingMoveTypeID);
		return this;
	}

	/**
	 * Key fields can also be added as conditions here, but a lookup by key alone goes through
	 * load(Long).
	 */
	public PM_Settings4InstallationDismantling_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_Settings4InstallationDismantling.OID, OID);
		return this;
	}

	public PM_Settings4InstallationDismantling_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_Settings4InstallationDismantling.SOID, SOID);
		return this;
	}

	public PM_Settings4InstallationDismantling_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_Settings4InstallationDismantling.POID, POID);
		return this;
	}

	/**
	 * Version fields take an int, unlike the Long ID fields.
	 */
	public PM_Settings4InstallationDismantling_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_Settings4InstallationDismantling.VERID, VERID);
		return this;
	}

	public PM_Settings4InstallationDismantling_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_Settings4InstallationDismantling.DVERID, DVERID);
		return this;
	}

	public PM_Settings4InstallationDismantling load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions: a non-null whereExpression makes
		// it throw a checked Exception before any lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_Settings4InstallationDismantling result = (PM_Settings4InstallationDismantling) EntityContext.findBillEntity(context, PM_Settings4InstallationDismantling.class, primaryValue);
		// A missing entity is passed to throwBillEntityNotNullError together with the key that was
		// looked up.
		if (result == null) {
			throwBillEntityNotNullError(PM_Settings4InstallationDismantling.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_Settings4InstallationDismantling load() throws Throwable {
		// Passes the loader as the query, so every condition added by the chained field methods
		// takes part; on a miss it returns whatever findBillEntity gives, which may be null.
		return (PM_Settings4InstallationDismantling) EntityContext.findBillEntity(context, PM_Settings4InstallationDismantling.class, this);
	}

	@Override
	public PM_Settings4InstallationDismantling loadNotNull() throws Throwable {
		// Runs the same lookup as load(), and a null result goes to throwBillEntityNotNullError
		// without a key.
		PM_Settings4InstallationDismantling entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_Settings4InstallationDismantling.class);
		}
		return entity;
	}
}
